/*
 * Wraps a document whose root is a getAbstractWsdlResponse element with one wsdlAsStr child that
 * holds text and can be nil. The outer class locates or creates that root by name. The nested
 * class reads and writes wsdlAsStr as a Java String or as the XmlString node, and can also test or
 * set its nil state. Each method locks the document's monitor and checks that the object is still
 * attached. Writers create the child if it is missing.
 */
package elrirel.generated.impl;

/**
 * A document containing one getAbstractWsdlResponse(@http://extreme.indiana.edu/elrirel2/2007_02_21) element.
 *
 * This is a complex type.
 */
public class GetAbstractWsdlResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAbstractWsdlResponseDocument
{
    
    public GetAbstractWsdlResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used for every find and add in the outer class.
     */
    private static final javax.xml.namespace.QName GETABSTRACTWSDLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "getAbstractWsdlResponse");
    
    
    /**
     * Gets the "getAbstractWsdlResponse" element
     */
    public elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse getGetAbstractWsdlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse target = null;
            // Returns null when the root hasn't been added yet; callers must test for that before
            // reading wsdlAsStr.
            target = (elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse)get_store().find_element_user(GETABSTRACTWSDLRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAbstractWsdlResponse" element
     */
    public void setGetAbstractWsdlResponse(elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse getAbstractWsdlResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse target = null;
            target = (elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse)get_store().find_element_user(GETABSTRACTWSDLRESPONSE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one root no matter how often this setter runs; the
                // argument's content is then written into it.
                target = (elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse)get_store().add_element_user(GETABSTRACTWSDLRESPONSE$0);
            }
            target.set(getAbstractWsdlResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAbstractWsdlResponse" element
     */
    public elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse addNewGetAbstractWsdlResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse target = null;
            // Appends without checking for an existing root, so a second call leaves two roots, of
            // which the getter sees the first.
            target = (elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse)get_store().add_element_user(GETABSTRACTWSDLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getAbstractWsdlResponse(@http://extreme.indiana.edu/elrirel2/2007_02_21).
     *
     * This is a complex type.
     */
    public static class GetAbstractWsdlResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAbstractWsdlResponseDocument.GetAbstractWsdlResponse
    {
        
        public GetAbstractWsdlResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wsdlAsStr child carries text as an XmlString; the nested class's String and
         * XmlString accessors all read and write the first child with this name.
         */
        private static final javax.xml.namespace.QName WSDLASSTR$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "wsdlAsStr");
        
        
        /**
         * Gets the "wsdlAsStr" element
         */
        public java.lang.String getWsdlAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLASSTR$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content unchanged; an absent element already returned
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdlAsStr" element
         */
        public org.apache.xmlbeans.XmlString xgetWsdlAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns null when wsdlAsStr is absent, which lets callers tell an absent element
                // apart from a present one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLASSTR$0, 0);
                return target;
            }
        }
        
        /**
         * Tests for nil "wsdlAsStr" element
         */
        public boolean isNilWsdlAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLASSTR$0, 0);
                // An absent element counts as not nil, so false alone doesn't prove wsdlAsStr
                // exists; xgetWsdlAsStr shows whether it is present.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "wsdlAsStr" element
         */
        public void setWsdlAsStr(java.lang.String wsdlAsStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLASSTR$0, 0);
                if (target == null)
                {
                    // The element is created if missing before the text is stored, so the first
                    // call adds it and later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLASSTR$0);
                }
                target.setStringValue(wsdlAsStr);
            }
        }
        
        /**
         * Sets (as xml) the "wsdlAsStr" element
         */
        public void xsetWsdlAsStr(org.apache.xmlbeans.XmlString wsdlAsStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLASSTR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLASSTR$0);
                }
                // Same find-or-create step as setWsdlAsStr, but copies from an XmlString node
                // instead of a Java String.
                target.set(wsdlAsStr);
            }
        }
        
        /**
         * Nils the "wsdlAsStr" element
         */
        public void setNilWsdlAsStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WSDLASSTR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WSDLASSTR$0);
                }
                // Because the element is created first if needed, isNilWsdlAsStr returns true
                // after this call even on a response that had no wsdlAsStr before.
                target.setNil();
            }
        }
    }
}
