/*
 * Wraps a document whose root is a getAppDesc element with two string children, appQName and
 * hostName, each read and written on its own. The outer class finds or creates that root by name.
 * The nested class gives each child a get/set pair through plain Strings and an xget/xset pair
 * through XmlString nodes. All accessors share the document monitor and reject orphaned objects
 * before touching the store. Setters add a child only when it is missing.
 */
package elrirel.generated.impl;

/**
 * A document containing one getAppDesc(@http://extreme.indiana.edu/elrirel2/2007_02_21) element.
 *
 * This is a complex type.
 */
public class GetAppDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAppDescDocument
{
    
    public GetAppDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used for every find and add in the outer class.
     */
    private static final javax.xml.namespace.QName GETAPPDESC$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "getAppDesc");
    
    
    /**
     * Gets the "getAppDesc" element
     */
    public elrirel.generated.GetAppDescDocument.GetAppDesc getGetAppDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAppDescDocument.GetAppDesc target = null;
            // Null here means the document has no root yet, not that its children are empty.
            target = (elrirel.generated.GetAppDescDocument.GetAppDesc)get_store().find_element_user(GETAPPDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAppDesc" element
     */
    public void setGetAppDesc(elrirel.generated.GetAppDescDocument.GetAppDesc getAppDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAppDescDocument.GetAppDesc target = null;
            target = (elrirel.generated.GetAppDescDocument.GetAppDesc)get_store().find_element_user(GETAPPDESC$0, 0);
            if (target == null)
            {
                // The root is created on first set and overwritten afterward, so this setter never
                // adds a second one.
                target = (elrirel.generated.GetAppDescDocument.GetAppDesc)get_store().add_element_user(GETAPPDESC$0);
            }
            target.set(getAppDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "getAppDesc" element
     */
    public elrirel.generated.GetAppDescDocument.GetAppDesc addNewGetAppDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.GetAppDescDocument.GetAppDesc target = null;
            // Appends unconditionally; calling it on a document that already has a root leaves
            // two, and the getter returns the first.
            target = (elrirel.generated.GetAppDescDocument.GetAppDesc)get_store().add_element_user(GETAPPDESC$0);
            return target;
        }
    }
    /**
     * An XML getAppDesc(@http://extreme.indiana.edu/elrirel2/2007_02_21).
     *
     * This is a complex type.
     */
    public static class GetAppDescImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.GetAppDescDocument.GetAppDesc
    {
        
        public GetAppDescImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Despite its name, appQName is handled as an XmlString, unlike wsdlQName in the
         * abstract-WSDL request, which is read through getQNameValue.
         */
        private static final javax.xml.namespace.QName APPQNAME$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "appQName");
        /**
         * Second child of the request. Its accessors mirror those of appQName but look up this
         * name, so the two values never overwrite each other.
         */
        private static final javax.xml.namespace.QName HOSTNAME$2 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "hostName");
        
        
        /**
         * Gets the "appQName" element
         */
        public java.lang.String getAppQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text comes back as is, with no QName parsing or namespace resolution, so a
                // prefixed value keeps its prefix.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "appQName" element
         */
        public org.apache.xmlbeans.XmlString xgetAppQName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPQNAME$0, 0);
                // Returns null when appQName is absent, so presence can be checked without reading
                // the text.
                return target;
            }
        }
        
        /**
         * Sets the "appQName" element
         */
        public void setAppQName(java.lang.String appQName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                {
                    // Creates appQName only when missing; hostName is left untouched, and each
                    // child has to be set separately.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPQNAME$0);
                }
                target.setStringValue(appQName);
            }
        }
        
        /**
         * Sets (as xml) the "appQName" element
         */
        public void xsetAppQName(org.apache.xmlbeans.XmlString appQName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPQNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPQNAME$0);
                }
                // Same find-or-create step as setAppQName, but copies from an XmlString node.
                target.set(appQName);
            }
        }
        
        /**
         * Gets the "hostName" element
         */
        public java.lang.String getHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the hostName text, or null above if the element is absent; the value is
                // never checked against any host name format here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hostName" element
         */
        public org.apache.xmlbeans.XmlString xgetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$2, 0);
                // Null when hostName is absent, as with xgetAppQName.
                return target;
            }
        }
        
        /**
         * Sets the "hostName" element
         */
        public void setHostName(java.lang.String hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    // The first call adds hostName as a new child; the order relative to appQName
                    // follows whatever the store does on add_element_user.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTNAME$2);
                }
                target.setStringValue(hostName);
            }
        }
        
        /**
         * Sets (as xml) the "hostName" element
         */
        public void xsetHostName(org.apache.xmlbeans.XmlString hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTNAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTNAME$2);
                }
                // Same find-or-create step as setHostName, but copies from an XmlString node.
                target.set(hostName);
            }
        }
    }
}
