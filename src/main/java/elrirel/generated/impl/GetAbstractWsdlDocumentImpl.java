/*
 * Wraps a document whose root is a getAbstractWsdl element holding one wsdlQName child, and maps
 * that child to and from javax.xml.namespace.QName. The outer class finds the root by name, or
 * creates it on set, under the document's monitor. The nested class gives two views of wsdlQName:
 * get and set convert through QName values, while xget and xset work on the XmlQName node itself.
 * Each accessor checks for orphaning first, and writers create the child on demand.
 */
package elrirel.generated.impl;

/**
 * A document containing one getAbstractWsdl(@http://extreme.indiana.edu/elrirel2/2007_02_21) element.
 *
 * This is a complex type.
 */
public class GetAbstractWsdlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAbstractWsdlDocument
{
    
    public GetAbstractWsdlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every lookup, creation and append in the outer class goes
     * through it.
     */
    private static final javax.xml.namespace.QName GETABSTRACTWSDL$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "getAbstractWsdl");
    
    
    /**
     * Gets the "getAbstractWsdl" element
     */
    public elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl getGetAbstractWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl target = null;
            // A document whose root hasn't been added yet yields null, so callers must check
            // before reading wsdlQName from it.
            target = (elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl)get_store().find_element_user(GETABSTRACTWSDL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAbstractWsdl" element
     */
    public void setGetAbstractWsdl(elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl getAbstractWsdl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl target = null;
            target = (elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl)get_store().find_element_user(GETABSTRACTWSDL$0, 0);
            if (target == null)
            {
                // On first use the root is created here; later calls find it at index 0 and
                // overwrite it, so this setter never makes a second root.
                target = (elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl)get_store().add_element_user(GETABSTRACTWSDL$0);
            }
            target.set(getAbstractWsdl);
        }
    }
    
    /**
     * Appends and returns a new empty "getAbstractWsdl" element
     */
    public elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl addNewGetAbstractWsdl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl target = null;
            // Always appends, even if a root already exists; the getter keeps returning the first
            // one.
            target = (elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl)get_store().add_element_user(GETABSTRACTWSDL$0);
            return target;
        }
    }
    /**
     * An XML getAbstractWsdl(@http://extreme.indiana.edu/elrirel2/2007_02_21).
     *
     * This is a complex type.
     */
    public static class GetAbstractWsdlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAbstractWsdlDocument.GetAbstractWsdl
    {
        
        public GetAbstractWsdlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wsdlQName child is typed as an XML QName, so its text is read and written as a
         * namespace-qualified name, not as a plain string.
         */
        private static final javax.xml.namespace.QName WSDLQNAME$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "wsdlQName");
        
        
        /**
         * Gets the "wsdlQName" element
         */
        public javax.xml.namespace.QName getWsdlQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLQNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue returns the content as a QName with namespace URI and local part,
                // not the raw prefixed text.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "wsdlQName" element
         */
        public org.apache.xmlbeans.XmlQName xgetWsdlQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // No null guard is needed: an absent wsdlQName simply comes back as null, the same
                // result the typed getter gives.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(WSDLQNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "wsdlQName" element
         */
        public void setWsdlQName(javax.xml.namespace.QName wsdlQName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSDLQNAME$0, 0);
                if (target == null)
                {
                    // Creating the child only when missing keeps a single wsdlQName from this
                    // setter's point of view, however often it is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSDLQNAME$0);
                }
                target.setQNameValue(wsdlQName);
            }
        }
        
        /**
         * Sets (as xml) the "wsdlQName" element
         */
        public void xsetWsdlQName(org.apache.xmlbeans.XmlQName wsdlQName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(WSDLQNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(WSDLQNAME$0);
                }
                // Same find-or-create step as setWsdlQName, but copies from an XmlQName node
                // instead of converting from a Java QName.
                target.set(wsdlQName);
            }
        }
    }
}
