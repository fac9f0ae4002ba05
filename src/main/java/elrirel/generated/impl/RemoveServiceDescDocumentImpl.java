/*
 * Binds an XML document whose root is a removeServiceDesc element, which holds one serviceQname
 * child typed as an XML QName. The outer class reads, replaces or appends the root. The nested
 * class reads and writes serviceQname as a javax QName, as a typed XmlQName, or as an explicit
 * nil. Each accessor holds the shared monitor and calls check_orphaned, so an object detached from
 * its document fails instead of reading a stale store. Reads take the first child with the
 * matching name, and writes reuse that child or append one when it is absent.
 */
package elrirel.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.RemoveServiceDescDocument;

/**
 * A document containing one removeServiceDesc element.
 *
 * This is a complex type.
 */
public class RemoveServiceDescDocumentImpl extends XmlComplexContentImpl implements RemoveServiceDescDocument
{
    /**
     * Root lookups and inserts match on this exact namespace and local name; an element with
     * another namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName REMOVESERVICEDESC$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "removeServiceDesc");
    
    
    public RemoveServiceDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RemoveServiceDesc getRemoveServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveServiceDesc target = null;
            // Index 0 selects the first matching child; a document with no root reads as null, for
            // example right after creation.
            target = (RemoveServiceDesc)get_store().find_element_user(REMOVESERVICEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoveServiceDesc(RemoveServiceDesc removeServiceDesc)
    {
        // The lock makes the find and the conditional add one step; without it two threads could
        // both miss the root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveServiceDesc target = null;
            target = (RemoveServiceDesc)get_store().find_element_user(REMOVESERVICEDESC$0, 0);
            if (target == null)
            {
                // Added only when missing, so a second call overwrites the same root instead of
                // creating a sibling.
                target = (RemoveServiceDesc)get_store().add_element_user(REMOVESERVICEDESC$0);
            }
            target.set(removeServiceDesc);
        }
    }
    
    public RemoveServiceDesc addNewRemoveServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveServiceDesc target = null;
            // Always appends, so on a document that already has a root this yields two, and
            // getRemoveServiceDesc keeps returning the first.
            target = (RemoveServiceDesc)get_store().add_element_user(REMOVESERVICEDESC$0);
            return target;
        }
    }
    /**
     * An XML removeServiceDesc element.
     *
     * This is a complex type.
     */
    public static class RemoveServiceDescImpl extends XmlComplexContentImpl implements RemoveServiceDesc
    {
        /**
         * Element name that all six serviceQname accessors below match on.
         */
        private static final javax.xml.namespace.QName SERVICEQNAME$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "serviceQname");
        
        
        public RemoveServiceDescImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public QName getServiceQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEQNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getQNameValue reads the text as a QName, resolving its prefix against namespace
                // declarations in scope; an absent child has already returned null above.
                return target.getQNameValue();
            }
        }
        
        public XmlQName xgetServiceQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(SERVICEQNAME$0, 0);
                // An absent child already comes back as null, so no branch is needed; a present
                // one is returned as the typed object itself.
                return target;
            }
        }
        
        public boolean isNilServiceQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(SERVICEQNAME$0, 0);
                if (target == null)
                {
                    // Absence counts as not nil, so false means either no serviceQname child or
                    // one holding a value; xgetServiceQname tells these apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setServiceQname(QName serviceQname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEQNAME$0, 0);
                if (target == null)
                {
                    // Created on demand, so one call completes a fresh removeServiceDesc, and
                    // later calls rewrite the same child.
                    target = (SimpleValue)get_store().add_element_user(SERVICEQNAME$0);
                }
                // Example: setServiceQname with a QName for local name s1 on an empty element adds
                // one serviceQname child; a later call with local name s2 reuses it, and
                // getServiceQname then returns the s2 name.
                target.setQNameValue(serviceQname);
            }
        }
        
        public void xsetServiceQname(XmlQName serviceQname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(SERVICEQNAME$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(SERVICEQNAME$0);
                }
                // Takes a typed XmlQName and applies it with set rather than converting from a
                // javax QName.
                target.set(serviceQname);
            }
        }
        
        public void setNilServiceQname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(SERVICEQNAME$0, 0);
                if (target == null)
                {
                    target = (XmlQName)get_store().add_element_user(SERVICEQNAME$0);
                }
                // setNil keeps the child and marks it nil, so afterwards isNilServiceQname returns
                // true and xgetServiceQname returns a non-null object.
                target.setNil();
            }
        }
    }
}
