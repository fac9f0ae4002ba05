/*
 * Wraps a document whose root is a getAppDescResponse element with one appdescAsStr text child
 * that supports nil. The outer class finds the root by name under the document monitor, or creates
 * it on set. The nested class reads and writes appdescAsStr as a String or as an XmlString node,
 * and can test or set its nil state. Every accessor first confirms the object is still attached to
 * its store. Writers create the child only if it isn't there yet.
 */
package elrirel.generated.impl;

/**
 * A document containing one getAppDescResponse(@http://extreme.indiana.edu/elrirel2/2007_02_21) element.
 *
 * This is a complex type.
 */
public class GetAppDescResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAppDescResponseDocument
{
    
    public GetAppDescResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used for every find and add in the outer class.
     */
    private static final javax.xml.namespace.QName GETAPPDESCRESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "getAppDescResponse");
    
    
    /**
     * Gets the "getAppDescResponse" element
     */
    public elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse getGetAppDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse target = null;
            // A document without a root yields null here, so callers must check before going on to
            // appdescAsStr.
            target = (elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse)get_store().find_element_user(GETAPPDESCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAppDescResponse" element
     */
    public void setGetAppDescResponse(elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse getAppDescResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse target = null;
            target = (elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse)get_store().find_element_user(GETAPPDESCRESPONSE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one root however often this setter is called.
                target = (elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse)get_store().add_element_user(GETAPPDESCRESPONSE$0);
            }
            target.set(getAppDescResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAppDescResponse" element
     */
    public elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse addNewGetAppDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse target = null;
            // Always appends, even when a root already exists; the getter then still returns the
            // first.
            target = (elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse)get_store().add_element_user(GETAPPDESCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAppDescResponse(@http://extreme.indiana.edu/elrirel2/2007_02_21).
     *
     * This is a complex type.
     */
    public static class GetAppDescResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAppDescResponseDocument.GetAppDescResponse
    {
        
        /**
         * Hands the schema type to the base class; all element access below goes through the store
         * the base class provides.
         */
        public GetAppDescResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * appdescAsStr holds text and may be nil; the getter gives null for absent and nil alike.
         */
        private static final javax.xml.namespace.QName APPDESCASSTR$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "appdescAsStr");
        
        
        /**
         * Gets the "appdescAsStr" element
         */
        public java.lang.String getAppdescAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDESCASSTR$0, 0);
                // Only a missing element takes this branch; a nil element reads as null below too,
                // so check isNilAppdescAsStr to tell them apart.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "appdescAsStr" element
         */
        public org.apache.xmlbeans.XmlString xgetAppdescAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPDESCASSTR$0, 0);
                // Null only when the element is absent; a nil element is returned as a node whose
                // isNil reports true.
                return target;
            }
        }
        
        /**
         * Tests for nil "appdescAsStr" element
         */
        public boolean isNilAppdescAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPDESCASSTR$0, 0);
                // An absent element reports false, the same answer as a present non-nil one;
                // xgetAppdescAsStr tells those two apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "appdescAsStr" element
         */
        public void setAppdescAsStr(java.lang.String appdescAsStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPDESCASSTR$0, 0);
                if (target == null)
                {
                    // The first call adds appdescAsStr and later calls overwrite its text; the
                    // child is never duplicated by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPDESCASSTR$0);
                }
                target.setStringValue(appdescAsStr);
            }
        }
        
        /**
         * Sets (as xml) the "appdescAsStr" element
         */
        public void xsetAppdescAsStr(org.apache.xmlbeans.XmlString appdescAsStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPDESCASSTR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPDESCASSTR$0);
                }
                // Same find-or-create step as setAppdescAsStr, but copies from an XmlString node.
                target.set(appdescAsStr);
            }
        }
        
        /**
         * Nils the "appdescAsStr" element
         */
        public void setNilAppdescAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPDESCASSTR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPDESCASSTR$0);
                }
                // The element is created first if needed, so after this call isNilAppdescAsStr
                // returns true even if the response had no appdescAsStr before.
                target.setNil();
            }
        }
    }
}
