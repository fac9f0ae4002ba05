/*
 * Checks the behaviour of the generated XMLBeans types that the round-trip tests depend on:
 * out-of-range indexes, how list insert, remove and replace shift entries, single-child setters,
 * absent versus nil children, case-sensitive element names and required children. Results are
 * checked by counting children with selectChildren, by reading host names back or by calling
 * validate.
 */
package elrirel.generated;

import static elrirel.generated.MessageOperationsTest.assertValid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The rules of the impl classes that the operations rest on: list indexes, single children,
 * nil and absent children, element names and required children.
 */
public class ImplRulesTest
{
    /**
     * Schema namespace; selectChildren and the inline XML below must use it to match the elements.
     */
    private static final String NS = "http://extreme.indiana.edu/elrirel2/2007_02_21";

    /**
     * Passes only on IndexOutOfBoundsException; fail() sits after run() so a normal return fails
     * the test, and other exceptions propagate.
     */
    private static void assertOutOfBounds(Runnable call)
    {
        try
        {
            call.run();
            fail("expected IndexOutOfBoundsException");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    /**
     * Joins host names in list order with single spaces, so entries a, b, c give "a b c".
     */
    private static String hostNames(FindAppDescResponseDocument.FindAppDescResponse body)
    {
        StringBuilder names = new StringBuilder();
        for (FindAppDescResponseDocument.FindAppDescResponse.AppData app : body.getAppDataArray())
        {
            names.append(app.getHostName()).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void indexedAccessPastTheEndThrows()
    {
        FindHostsResponseDocument.FindHostsResponse hosts =
            FindHostsResponseDocument.Factory.newInstance().addNewFindHostsResponse();
        hosts.addNewResults();
        // Only index 0 exists after one addNewResults, so both reading and nil-checking index 1
        // must throw.
        assertOutOfBounds(() -> hosts.getResultsArray(1));
        assertOutOfBounds(() -> hosts.isNilResultsArray(1));
        FindResourceResponseDocument.FindResourceResponse resources =
            FindResourceResponseDocument.Factory.newInstance().addNewFindResourceResponse();
        // On an empty list, setting index 0 throws instead of appending.
        assertOutOfBounds(() -> resources.setResourceArray(0, ResourceData.Factory.newInstance()));
        FindServiceDescResponseDocument.FindServiceDescResponse services =
            FindServiceDescResponseDocument.Factory.newInstance().addNewFindServiceDescResponse();
        assertOutOfBounds(() -> services.setNilServiceNameArray(0));
    }

    @Test
    public void insertRemoveAndReplaceShiftTheList()
    {
        FindAppDescResponseDocument.FindAppDescResponse body =
            FindAppDescResponseDocument.Factory.newInstance().addNewFindAppDescResponse();
        body.addNewAppData().setHostName("a");
        body.addNewAppData().setHostName("c");
        // Inserting at 1 puts b between a and c.
        body.insertNewAppData(1).setHostName("b");
        assertEquals("a b c", hostNames(body));
        body.removeAppData(0);
        assertEquals("b c", hostNames(body));

        FindAppDescResponseDocument.FindAppDescResponse other =
            FindAppDescResponseDocument.Factory.newInstance().addNewFindAppDescResponse();
        other.addNewAppData().setHostName("x");
        // Replacing index 1 with x from another document swaps out c and keeps two entries; the
        // array setter then replaces the whole list.
        body.setAppDataArray(1, other.getAppDataArray(0));
        assertEquals("b x", hostNames(body));
        body.setAppDataArray(other.getAppDataArray());
        assertEquals("x", hostNames(body));
    }

    @Test
    public void singleChildSettersReuseTheElementAndAddNewAppends()
    {
        GetAppDescDocument document = GetAppDescDocument.Factory.newInstance();
        GetAppDescDocument.GetAppDesc body = document.addNewGetAppDesc();
        body.setAppQName("apps:A");
        body.setHostName("node1");
        // A second setHostName overwrites the single hostName element; the counts of 1 below
        // confirm there are no duplicates.
        body.setHostName("node2");
        XmlString host = XmlString.Factory.newInstance();
        host.setStringValue("node3");
        body.xsetAppQName(host);
        assertEquals(1, body.selectChildren(new QName(NS, "hostName")).length);
        assertEquals(1, body.selectChildren(new QName(NS, "appQName")).length);
        assertEquals("node2", body.getHostName());
        assertEquals("node3", body.getAppQName());
        assertValid(document);

        // Setting the document root replaces the existing getAppDesc, whereas addNewGetAppDesc
        // appends a second one.
        document.setGetAppDesc(GetAppDescDocument.GetAppDesc.Factory.newInstance());
        assertEquals(1, document.selectChildren(new QName(NS, "getAppDesc")).length);
        document.addNewGetAppDesc();
        assertEquals(2, document.selectChildren(new QName(NS, "getAppDesc")).length);
    }

    @Test
    public void absentChildIsNullAndNotNilUntilSetNil()
    {
        RemoveResourceDocument.RemoveResource body =
            RemoveResourceDocument.Factory.newInstance().addNewRemoveResource();
        // An absent child reads as null from both getters and is not nil; setNil creates it with a
        // nil marker, and the body still validates.
        assertNull(body.getResourceName());
        assertNull(body.xgetResourceName());
        assertFalse(body.isNilResourceName());
        body.setNilResourceName();
        assertNotNull(body.xgetResourceName());
        assertTrue(body.isNilResourceName());
        assertValid(body);
    }

    @Test
    public void theTwoServiceNameSpellingsAreDistinctElements() throws Exception
    {
        // The two element names differ only in the case of q, so parsing the other spelling leaves
        // the getter null and fails validation.
        FindServiceInstanceDocument instance = FindServiceInstanceDocument.Factory.parse(
            "<findServiceInstance xmlns='" + NS + "'><serviceQNameSearchStr>Echo</serviceQNameSearchStr></findServiceInstance>");
        assertNull(instance.getFindServiceInstance().getServiceQnameSearchStr());
        assertFalse(instance.validate());
        FindServiceDescDocument desc = FindServiceDescDocument.Factory.parse(
            "<findServiceDesc xmlns='" + NS + "'><serviceQnameSearchStr>Echo</serviceQnameSearchStr></findServiceDesc>");
        assertNull(desc.getFindServiceDesc().getServiceQNameSearchStr());
        assertFalse(desc.validate());
    }

    @Test
    public void requestWithoutItsRequiredChildFailsValidation()
    {
        // Each body lacks a child the schema requires: findHosts has none at all, and getAppDesc
        // has no hostName.
        FindHostsDocument findHosts = FindHostsDocument.Factory.newInstance();
        findHosts.addNewFindHosts();
        assertFalse(findHosts.validate());
        GetAppDescDocument getAppDesc = GetAppDescDocument.Factory.newInstance();
        getAppDesc.addNewGetAppDesc().setAppQName("apps:A");
        assertFalse(getAppDesc.validate());
    }
}
