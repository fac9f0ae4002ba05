/*
 * Binds an XML document whose root is a removeResource element, which holds one resourceName child
 * typed as an XML QName. The outer class reads, replaces or appends the root. The nested class
 * reads and writes resourceName as a javax QName, as a typed XmlQName, or as an explicit nil. Each
 * accessor locks the shared monitor and calls check_orphaned first. It then finds the child by its
 * QName constant and, for writes, appends the child when none exists, so get and set act on the
 * first matching child.
 */
package elrirel.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.RemoveResourceDocument;

/**
 * A document containing one removeResource element.
 *
 * This is a complex type.
 */
public class RemoveResourceDocumentImpl extends XmlComplexContentImpl implements RemoveResourceDocument
{
    /**
     * Root lookups and inserts match on this exact namespace and local name; a root in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName REMOVERESOURCE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "removeResource");
    
    
    public RemoveResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RemoveResource getRemoveResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResource target = null;
            // Index 0 is the first matching child; a document without a root reads as null.
            target = (RemoveResource)get_store().find_element_user(REMOVERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoveResource(RemoveResource removeResource)
    {
        // The lock makes find-then-add atomic, so two threads cannot each append a root after both
        // saw none.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResource target = null;
            target = (RemoveResource)get_store().find_element_user(REMOVERESOURCE$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated calls keep one root and overwrite its
                // content.
                target = (RemoveResource)get_store().add_element_user(REMOVERESOURCE$0);
            }
            target.set(removeResource);
        }
    }
    
    public RemoveResource addNewRemoveResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResource target = null;
            // Appends unconditionally, so a second call leaves two roots and the getter keeps
            // returning the first.
            target = (RemoveResource)get_store().add_element_user(REMOVERESOURCE$0);
            return target;
        }
    }
    /**
     * An XML removeResource element.
     *
     * This is a complex type.
     */
    public static class RemoveResourceImpl extends XmlComplexContentImpl implements RemoveResource
    {
        /**
         * Element name shared by all six resourceName accessors.
         */
        private static final javax.xml.namespace.QName RESOURCENAME$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "resourceName");
        
        
        public RemoveResourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public QName getResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue reads the element text as a QName, resolving its prefix against
                // the namespace declarations in scope; an absent child already returned null
                // above.
                return target.getQNameValue();
            }
        }
        
        public XmlQName xgetResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCENAME$0, 0);
                // An absent child comes back as null from the store, so this needs no branch; a
                // present one is returned as the typed object itself.
                return target;
            }
        }
        
        public boolean isNilResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    // Absence counts as not nil, so false covers both a missing child and one with
                    // a value; xgetResourceName separates the two cases.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setResourceName(QName resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    // Created on demand, so one call fills a fresh removeResource, and later calls
                    // reuse the same child rather than adding siblings.
                    target = (SimpleValue)get_store().add_element_user(RESOURCENAME$0);
                }
                // Example: setResourceName with a QName for local name r1 on an empty element adds
                // one resourceName child; a second call with local name r2 rewrites that child,
                // and getResourceName then returns the r2 name.
                target.setQNameValue(resourceName);
            }
        }
        
        public void xsetResourceName(XmlQName resourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESOURCENAME$0);
                }
                // Takes a typed XmlQName and applies it with set instead of converting from a
                // javax QName.
                target.set(resourceName);
            }
        }
        
        public void setNilResourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCENAME$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(RESOURCENAME$0);
                }
                // The child is kept and marked nil, so isNilResourceName now returns true and
                // xgetResourceName returns a non-null object.
                target.setNil();
            }
        }
    }
}
