/*
 * Loads a settings document from the path in the first argument, prints the service thread count,
 * the proxy when one is set and each time-stamp server address, then writes the same settings back
 * to standard output as indented XML. One JAXBContext, built from the ObjectFactory, serves both
 * reading and writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import com.brisarex.downloads.qsignservice.schemas.servicesettings.NetworkConnectionSettings;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.ObjectFactory;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.QSignServiceSettings;
import com.brisarex.downloads.qsignservice.schemas.servicesettings.TimeStampToken;

/**
 * Reads the service settings file named on the command line, prints a few of its values and
 * writes the document back to standard output.
 */
public class ReadSettings {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The unmarshaller returns Object, so the root is cast to the JAXBElement wrapper;
        // getValue then gives the bound settings.
        @SuppressWarnings("unchecked")
        JAXBElement<QSignServiceSettings> root =
                (JAXBElement<QSignServiceSettings>) context.createUnmarshaller().unmarshal(new File(args[0]));
        QSignServiceSettings settings = root.getValue();

        System.out.println("service threads: " + settings.getQsignService().getThreadCount());
        NetworkConnectionSettings proxy = settings.getNetworkRunEntitySettings().getProxy();
        // A document without a proxy prints no proxy line.
        if (proxy != null) {
            // value() gives the constant's XML spelling rather than its Java name, as the tests
            // show with DIRECT and "Direct".
            System.out.println("proxy: " + proxy.getConnectionType().value() + " " + proxy.getAddress() + ":"
                    + proxy.getPort());
        }
        for (TimeStampToken server : settings.getTimeStampRunEntitySettings().getTsServerInfo()) {
            System.out.println("time-stamp server: " + server.getWebAddress());
        }

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The settings are wrapped in their root element again, because the bare settings object
        // carries no root element name of its own.
        marshaller.marshal(new ObjectFactory().createServiceSettings(settings), System.out);
    }

}
