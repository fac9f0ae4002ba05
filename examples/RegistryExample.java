/*
 * Builds a findAppDesc request in memory and prints it, then parses a fixed findAppDescResponse
 * string and prints the number of appData entries and each entry's host name.
 */
import org.apache.xmlbeans.XmlOptions;

import elrirel.generated.FindAppDescDocument;
import elrirel.generated.FindAppDescResponseDocument;

/**
 * Builds a findAppDesc request and reads a findAppDescResponse, as a caller of the registry
 * service would.
 */
public class RegistryExample
{
    /**
     * The response holds two appData entries, so the loop below prints a count of 2 and then one
     * host line for each.
     */
    private static final String RESPONSE =
        "<findAppDescResponse xmlns=\"http://extreme.indiana.edu/elrirel2/2007_02_21\">"
        + "<appData><hostName>node1.example.org</hostName></appData>"
        + "<appData><hostName>node2.example.org</hostName></appData>"
        + "</findAppDescResponse>";

    public static void main(String[] args) throws Exception
    {
        FindAppDescDocument request = FindAppDescDocument.Factory.newInstance();
        request.addNewFindAppDesc().setAppNameSearchStr("gaussian");
        System.out.println("Request:");
        // Pretty printing indents the output, and the default-namespace option asks the saver to
        // declare the namespace with xmlns rather than prefixing each element.
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint().setUseDefaultNamespace()));

        FindAppDescResponseDocument response = FindAppDescResponseDocument.Factory.parse(RESPONSE);
        FindAppDescResponseDocument.FindAppDescResponse.AppData[] apps =
            response.getFindAppDescResponse().getAppDataArray();
        System.out.println("Response: " + apps.length + " applications");
        for (FindAppDescResponseDocument.FindAppDescResponse.AppData app : apps)
        {
            System.out.println("  on host " + app.getHostName());
        }
    }
}
