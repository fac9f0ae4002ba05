/*
 * Round-trips each registry message through XMLBeans: a request and, where tested, a response are
 * built with Factory.newInstance and add-new or setter calls, serialized with xmlText, parsed back
 * with Factory.parse and then read and validated. Reading from the parsed copy rather than the
 * built object checks that values and nil markers survive serialization. The list responses mix
 * nil and non-nil entries to show that each index keeps its own nil flag. ImplRulesTest reuses
 * assertValid.
 */
package elrirel.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import elrirel.generated.impl.FindAppDescResponseDocumentImpl;

/**
 * One round trip per registry operation: each request and response is built through its
 * Factory, written with xmlText(), parsed back with Factory.parse and validated.
 */
public class MessageOperationsTest
{
    /**
     * Validates with an error listener so that a failing assertion message shows the collected
     * XmlErrors instead of just false; it is package-private so ImplRulesTest can import it
     * statically.
     */
    static void assertValid(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void findAppDesc() throws Exception
    {
        FindAppDescDocument request = FindAppDescDocument.Factory.newInstance();
        request.addNewFindAppDesc().setAppNameSearchStr("gauss*");
        // Reassigning request to the parsed copy means every check below tests the serialized
        // form, not the in-memory object.
        request = FindAppDescDocument.Factory.parse(request.xmlText());
        assertEquals("gauss*", request.getFindAppDesc().getAppNameSearchStr());
        assertValid(request);

        FindAppDescResponseDocument response = FindAppDescResponseDocument.Factory.newInstance();
        // Confirms that the Factory returns the generated implementation class from the impl
        // package.
        assertTrue(response instanceof FindAppDescResponseDocumentImpl);
        FindAppDescResponseDocument.FindAppDescResponse body = response.addNewFindAppDescResponse();
        body.addNewAppData().setHostName("node1");
        // The middle entry is added empty and then marked nil at index 1, so after parsing index 1
        // must be nil while the entries on both sides keep their host names.
        body.addNewAppData();
        body.addNewAppData().setHostName("node3");
        body.setNilAppDataArray(1);
        response = FindAppDescResponseDocument.Factory.parse(response.xmlText());
        body = response.getFindAppDescResponse();
        assertEquals(3, body.sizeOfAppDataArray());
        assertEquals("node1", body.getAppDataArray(0).getHostName());
        assertTrue(body.isNilAppDataArray(1));
        assertFalse(body.isNilAppDataArray(2));
        // Reads index 2 through the array getter instead of the indexed one, so both access paths
        // are covered.
        assertEquals("node3", body.getAppDataArray()[2].getHostName());
        assertValid(response);
    }

    @Test
    public void findHosts() throws Exception
    {
        FindHostsDocument request = FindHostsDocument.Factory.newInstance();
        request.addNewFindHosts().setHostNameSearchStr("node*");
        request = FindHostsDocument.Factory.parse(request.xmlText());
        assertEquals("node*", request.getFindHosts().getHostNameSearchStr());
        assertValid(request);

        FindHostsResponseDocument response = FindHostsResponseDocument.Factory.newInstance();
        FindHostsResponseDocument.FindHostsResponse body = response.addNewFindHostsResponse();
        body.addNewResults();
        body.addNewResults();
        // Nil is set on the first of two results; the parsed copy must still report index 0 as nil
        // and index 1 as not nil, checked once through the list accessor and once on the element
        // itself.
        body.setNilResultsArray(0);
        response = FindHostsResponseDocument.Factory.parse(response.xmlText());
        body = response.getFindHostsResponse();
        assertEquals(2, body.getResultsArray().length);
        assertTrue(body.isNilResultsArray(0));
        assertFalse(body.getResultsArray(1).isNil());
        assertValid(response);
    }

    @Test
    public void findResource() throws Exception
    {
        FindResourceDocument request = FindResourceDocument.Factory.newInstance();
        request.addNewFindResource().setResourceNameQuery("disk*");
        request = FindResourceDocument.Factory.parse(request.xmlText());
        assertEquals("disk*", request.getFindResource().getResourceNameQuery());
        // A resourceNameQuery that was given a value is not nil after the round trip.
        assertFalse(request.getFindResource().isNilResourceNameQuery());
        assertValid(request);

        FindResourceResponseDocument response = FindResourceResponseDocument.Factory.newInstance();
        FindResourceResponseDocument.FindResourceResponse body = response.addNewFindResourceResponse();
        // Two empty resource entries are enough to check the count and that index 1 survives
        // parsing as a non-null element; the response still validates.
        body.addNewResource();
        body.addNewResource();
        response = FindResourceResponseDocument.Factory.parse(response.xmlText());
        body = response.getFindResourceResponse();
        assertEquals(2, body.sizeOfResourceArray());
        assertNotNull(body.getResourceArray(1));
        assertValid(response);
    }

    @Test
    public void findServiceDesc() throws Exception
    {
        FindServiceDescDocument request = FindServiceDescDocument.Factory.newInstance();
        // The search string with braces and an asterisk is stored as plain text and must come back
        // character for character.
        request.addNewFindServiceDesc().setServiceQNameSearchStr("{urn:svc}Echo*");
        request = FindServiceDescDocument.Factory.parse(request.xmlText());
        assertEquals("{urn:svc}Echo*", request.getFindServiceDesc().getServiceQNameSearchStr());
        assertValid(request);

        FindServiceDescResponseDocument response = FindServiceDescResponseDocument.Factory.newInstance();
        FindServiceDescResponseDocument.FindServiceDescResponse body = response.addNewFindServiceDescResponse();
        body.addNewServiceName();
        body.addNewServiceName();
        // Here the second entry is nil, the reverse of findHosts, and the check reads it through
        // the element's own isNil rather than isNilServiceNameArray.
        body.setNilServiceNameArray(1);
        response = FindServiceDescResponseDocument.Factory.parse(response.xmlText());
        body = response.getFindServiceDescResponse();
        assertEquals(2, body.sizeOfServiceNameArray());
        assertFalse(body.isNilServiceNameArray(0));
        assertTrue(body.getServiceNameArray()[1].isNil());
        assertValid(response);
    }

    @Test
    public void findServiceInstance() throws Exception
    {
        FindServiceInstanceDocument request = FindServiceInstanceDocument.Factory.newInstance();
        // Uses this message's lowercase-q setter; ImplRulesTest shows the two spellings are not
        // interchangeable.
        request.addNewFindServiceInstance().setServiceQnameSearchStr("Echo*");
        request = FindServiceInstanceDocument.Factory.parse(request.xmlText());
        assertEquals("Echo*", request.getFindServiceInstance().getServiceQnameSearchStr());
        assertValid(request);

        FindServiceInstanceResponseDocument response = FindServiceInstanceResponseDocument.Factory.newInstance();
        FindServiceInstanceResponseDocument.FindServiceInstanceResponse body = response.addNewFindServiceInstanceResponse();
        body.addNewServiceInstance();
        body.addNewServiceInstance();
        body.setNilServiceInstanceArray(0);
        response = FindServiceInstanceResponseDocument.Factory.parse(response.xmlText());
        body = response.getFindServiceInstanceResponse();
        assertEquals(2, body.sizeOfServiceInstanceArray());
        assertTrue(body.isNilServiceInstanceArray(0));
        assertFalse(body.getServiceInstanceArray(1).isNil());
        assertValid(response);
    }

    @Test
    public void getAbstractWsdl() throws Exception
    {
        // QName values must come back equal in both namespace URI and local part after the round
        // trip.
        QName wsdl = new QName("urn:services", "EchoService");
        GetAbstractWsdlDocument request = GetAbstractWsdlDocument.Factory.newInstance();
        request.addNewGetAbstractWsdl().setWsdlQName(wsdl);
        request = GetAbstractWsdlDocument.Factory.parse(request.xmlText());
        assertEquals(wsdl, request.getGetAbstractWsdl().getWsdlQName());
        assertValid(request);

        GetAbstractWsdlResponseDocument response = GetAbstractWsdlResponseDocument.Factory.newInstance();
        // The WSDL text is a string value, so its angle brackets are escaped on output and
        // restored on parse rather than becoming child elements.
        response.addNewGetAbstractWsdlResponse().setWsdlAsStr("<definitions/>");
        response = GetAbstractWsdlResponseDocument.Factory.parse(response.xmlText());
        assertEquals("<definitions/>", response.getGetAbstractWsdlResponse().getWsdlAsStr());
        assertValid(response);

        // A second response covers the case with no WSDL: wsdlAsStr is present but nil, and that
        // form must also validate.
        GetAbstractWsdlResponseDocument none = GetAbstractWsdlResponseDocument.Factory.newInstance();
        none.addNewGetAbstractWsdlResponse().setNilWsdlAsStr();
        none = GetAbstractWsdlResponseDocument.Factory.parse(none.xmlText());
        assertTrue(none.getGetAbstractWsdlResponse().isNilWsdlAsStr());
        assertValid(none);
    }

    @Test
    public void getAppDesc() throws Exception
    {
        GetAppDescDocument request = GetAppDescDocument.Factory.newInstance();
        // Both appQName and hostName are set because, as ImplRulesTest shows, a getAppDesc without
        // hostName fails validation.
        GetAppDescDocument.GetAppDesc body = request.addNewGetAppDesc();
        body.setAppQName("apps:Gaussian");
        body.setHostName("node1");
        request = GetAppDescDocument.Factory.parse(request.xmlText());
        assertEquals("apps:Gaussian", request.getGetAppDesc().getAppQName());
        assertEquals("node1", request.getGetAppDesc().getHostName());
        assertValid(request);

        GetAppDescResponseDocument response = GetAppDescResponseDocument.Factory.newInstance();
        response.addNewGetAppDescResponse().setAppdescAsStr("<application/>");
        response = GetAppDescResponseDocument.Factory.parse(response.xmlText());
        assertEquals("<application/>", response.getGetAppDescResponse().getAppdescAsStr());
        assertValid(response);

        // The same nil-response check as in getAbstractWsdl, applied to the appdescAsStr child.
        GetAppDescResponseDocument none = GetAppDescResponseDocument.Factory.newInstance();
        none.addNewGetAppDescResponse().setNilAppdescAsStr();
        none = GetAppDescResponseDocument.Factory.parse(none.xmlText());
        assertTrue(none.getGetAppDescResponse().isNilAppdescAsStr());
        assertValid(none);
    }

    @Test
    public void removeHostDesc() throws Exception
    {
        RemoveHostDescDocument request = RemoveHostDescDocument.Factory.newInstance();
        request.addNewRemoveHostDesc().setHostName("node1");
        request = RemoveHostDescDocument.Factory.parse(request.xmlText());
        assertEquals("node1", request.getRemoveHostDesc().getHostName());
        assertValid(request);

        RemoveHostDescResponseDocument response = RemoveHostDescResponseDocument.Factory.newInstance();
        // The remove responses carry no data here; the test only checks that an empty body element
        // survives parsing and validates.
        response.addNewRemoveHostDescResponse();
        response = RemoveHostDescResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(response.getRemoveHostDescResponse());
        assertValid(response);
    }

    @Test
    public void removeResource() throws Exception
    {
        QName resource = new QName("urn:resources", "disk1");
        RemoveResourceDocument request = RemoveResourceDocument.Factory.newInstance();
        // resourceName is a QName and is compared with equals after parsing, like the WSDL name
        // above.
        request.addNewRemoveResource().setResourceName(resource);
        request = RemoveResourceDocument.Factory.parse(request.xmlText());
        assertEquals(resource, request.getRemoveResource().getResourceName());
        assertValid(request);

        RemoveResourceResponseDocument response = RemoveResourceResponseDocument.Factory.newInstance();
        response.addNewRemoveResourceResponse();
        response = RemoveResourceResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(response.getRemoveResourceResponse());
        assertValid(response);
    }

    @Test
    public void removeServiceDesc() throws Exception
    {
        QName service = new QName("urn:services", "EchoService");
        RemoveServiceDescDocument request = RemoveServiceDescDocument.Factory.newInstance();
        // serviceQname is also a QName, set here through the lowercase-q accessor.
        request.addNewRemoveServiceDesc().setServiceQname(service);
        request = RemoveServiceDescDocument.Factory.parse(request.xmlText());
        assertEquals(service, request.getRemoveServiceDesc().getServiceQname());
        assertValid(request);

        RemoveServiceDescResponseDocument response = RemoveServiceDescResponseDocument.Factory.newInstance();
        response.addNewRemoveServiceDescResponse();
        response = RemoveServiceDescResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(response.getRemoveServiceDescResponse());
        assertValid(response);
    }

    @Test
    public void removeGroupFromGroup() throws Exception
    {
        // Covers just the response message, as an empty body that must parse and validate.
        RemoveGroupFromGroupResponseDocument response = RemoveGroupFromGroupResponseDocument.Factory.newInstance();
        response.addNewRemoveGroupFromGroupResponse();
        response = RemoveGroupFromGroupResponseDocument.Factory.parse(response.xmlText());
        assertNotNull(response.getRemoveGroupFromGroupResponse());
        assertValid(response);
    }
}
