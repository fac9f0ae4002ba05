/*
 * Binds the findServiceDesc request document. The outer class reaches its findServiceDesc root
 * element, and the nested class reaches the serviceQNameSearchStr string child. Each accessor
 * takes monitor(), calls check_orphaned() before it touches the store, and looks the child up by
 * QName at index 0. Getters return null when the child is absent, and setters append the child
 * first so a set has an element to write into. The string child can be read and written either as
 * a Java String or as an XmlString.
 */
package elrirel.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindServiceDescDocument;

/**
 * An XML document.
 */
public class FindServiceDescDocumentImpl extends XmlComplexContentImpl implements FindServiceDescDocument
{
    public FindServiceDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local name.
     */
    private static final QName FINDSERVICEDESC$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findServiceDesc");
    
    
    /**
     * Gets the "findServiceDesc" element
     */
    public FindServiceDescDocument.FindServiceDesc getFindServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceDescDocument.FindServiceDesc target = null;
            // Only the first findServiceDesc child is returned; null means the document has none.
            target = (FindServiceDescDocument.FindServiceDesc)get_store().find_element_user(FINDSERVICEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findServiceDesc" element
     */
    public void setFindServiceDesc(FindServiceDescDocument.FindServiceDesc findServiceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceDescDocument.FindServiceDesc target = null;
            target = (FindServiceDescDocument.FindServiceDesc)get_store().find_element_user(FINDSERVICEDESC$0, 0);
            if (target == null)
            {
                // Creates the root on the first set only, so later sets reuse it.
                target = (FindServiceDescDocument.FindServiceDesc)get_store().add_element_user(FINDSERVICEDESC$0);
            }
            target.set(findServiceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "findServiceDesc" element
     */
    public FindServiceDescDocument.FindServiceDesc addNewFindServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceDescDocument.FindServiceDesc target = null;
            // Appends on each call, so calling it after a set leaves two root elements, and the
            // getter still returns the first.
            target = (FindServiceDescDocument.FindServiceDesc)get_store().add_element_user(FINDSERVICEDESC$0);
            return target;
        }
    }
    /**
     * An XML findServiceDesc element.
     *
     * This is a complex type.
     */
    public static class FindServiceDescImpl extends XmlComplexContentImpl implements FindServiceDescDocument.FindServiceDesc
    {
        public FindServiceDescImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name has a capital N in QName; matching is case-sensitive, so an element
         * spelled with other casing is not seen by these accessors.
         */
        private static final QName SERVICEQNAMESEARCHSTR$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "serviceQNameSearchStr");
        
        
        /**
         * Gets the "serviceQNameSearchStr" element
         */
        public java.lang.String getServiceQNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue to get the text as a Java string; the x-variants read the
                // same element as XmlString.
                target = (SimpleValue)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    // A missing element yields null rather than an empty string, so callers must
                    // check for null before they use the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceQNameSearchStr" element
         */
        public XmlString xgetServiceQNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                // Returns the store's own element or null, so changes made through the returned
                // XmlString apply to the document.
                return target;
            }
        }
        
        /**
         * Sets the "serviceQNameSearchStr" element
         */
        public void setServiceQNameSearchStr(java.lang.String serviceQNameSearchStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    // Appends the child when it is absent, so a set on a fresh findServiceDesc
                    // adds it.
                    target = (SimpleValue)get_store().add_element_user(SERVICEQNAMESEARCHSTR$0);
                }
                target.setStringValue(serviceQNameSearchStr);
            }
        }
        
        /**
         * Sets (as xml) the "serviceQNameSearchStr" element
         */
        public void xsetServiceQNameSearchStr(XmlString serviceQNameSearchStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICEQNAMESEARCHSTR$0);
                }
                // Writes the XmlString's value into the stored element instead of inserting the
                // argument object.
                target.set(serviceQNameSearchStr);
            }
        }
    }
}
