/*
 * Binds the findServiceInstance request document. The outer class reaches the findServiceInstance
 * root element, and the nested class reaches the serviceQnameSearchStr string child, which can
 * also be nil. Each accessor takes monitor() and calls check_orphaned() before it uses the store,
 * then looks the child up by QName at index 0. Getters return null and the nil check returns false
 * when the child is missing. Setters, including setNil, append the child first so they have an
 * element to write into.
 */
package elrirel.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindServiceInstanceDocument;

/**
 * An XML document.
 */
public class FindServiceInstanceDocumentImpl extends XmlComplexContentImpl implements FindServiceInstanceDocument
{
    public FindServiceInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; namespace and local name must both match.
     */
    private static final QName FINDSERVICEINSTANCE$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findServiceInstance");
    
    
    /**
     * Gets the "findServiceInstance" element
     */
    public FindServiceInstanceDocument.FindServiceInstance getFindServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceInstanceDocument.FindServiceInstance target = null;
            // Returns the first findServiceInstance child, or null when there is none.
            target = (FindServiceInstanceDocument.FindServiceInstance)get_store().find_element_user(FINDSERVICEINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findServiceInstance" element
     */
    public void setFindServiceInstance(FindServiceInstanceDocument.FindServiceInstance findServiceInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceInstanceDocument.FindServiceInstance target = null;
            target = (FindServiceInstanceDocument.FindServiceInstance)get_store().find_element_user(FINDSERVICEINSTANCE$0, 0);
            if (target == null)
            {
                // Creates the root on the first set only.
                target = (FindServiceInstanceDocument.FindServiceInstance)get_store().add_element_user(FINDSERVICEINSTANCE$0);
            }
            target.set(findServiceInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "findServiceInstance" element
     */
    public FindServiceInstanceDocument.FindServiceInstance addNewFindServiceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceInstanceDocument.FindServiceInstance target = null;
            // Appends on each call, so calling it after a set leaves two roots, and the getter
            // returns the first.
            target = (FindServiceInstanceDocument.FindServiceInstance)get_store().add_element_user(FINDSERVICEINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML findServiceInstance element.
     *
     * This is a complex type.
     */
    public static class FindServiceInstanceImpl extends XmlComplexContentImpl implements FindServiceInstanceDocument.FindServiceInstance
    {
        public FindServiceInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local name uses a lowercase n, so it is a different QName from serviceQNameSearchStr
         * with a capital N; case-sensitive matching means an element spelled the other way is not
         * found here.
         */
        private static final QName SERVICEQNAMESEARCHSTR$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "serviceQnameSearchStr");
        
        
        /**
         * Gets the "serviceQnameSearchStr" element
         */
        public java.lang.String getServiceQnameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the text comes back as a Java string.
                target = (SimpleValue)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    // A missing element reads as null, the same result a caller sees for an
                    // element that was never set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceQnameSearchStr" element
         */
        public XmlString xgetServiceQnameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                // Returns the live store element or null, so a caller can tell absent (null) from
                // nil (isNil() true).
                return target;
            }
        }
        
        /**
         * True if the "serviceQnameSearchStr" element is nil
         */
        public boolean isNilServiceQnameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                // A missing element is reported as not nil, so false does not prove the element
                // exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "serviceQnameSearchStr" element
         */
        public void setServiceQnameSearchStr(java.lang.String serviceQnameSearchStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    // Appends the child when it is absent, so the first set adds it and later sets
                    // replace its text.
                    target = (SimpleValue)get_store().add_element_user(SERVICEQNAMESEARCHSTR$0);
                }
                target.setStringValue(serviceQnameSearchStr);
            }
        }
        
        /**
         * Sets (as xml) the "serviceQnameSearchStr" element
         */
        public void xsetServiceQnameSearchStr(XmlString serviceQnameSearchStr)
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
                // Writes the XmlString's value into the element kept in the store.
                target.set(serviceQnameSearchStr);
            }
        }
        
        /**
         * Nils the "serviceQnameSearchStr" element
         */
        public void setNilServiceQnameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEQNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    // Nil-ing a missing element creates it first, so afterwards
                    // isNilServiceQnameSearchStr returns true and xgetServiceQnameSearchStr is
                    // non-null.
                    target = (XmlString)get_store().add_element_user(SERVICEQNAMESEARCHSTR$0);
                }
                target.setNil();
            }
        }
    }
}
