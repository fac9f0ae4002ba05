/*
 * Binds an XML document whose root is a removeHostDesc element, which holds one hostName string
 * child. The outer class reads, replaces or appends the root. The nested class reads and writes
 * hostName as a plain Java string, as a typed XmlString, or as an explicit nil. Each accessor
 * locks the shared monitor and calls check_orphaned, so an object cut from its document fails
 * instead of working on a stale store. It then finds the child by QName and, for writes, appends
 * the child when it is absent, so get and set work on the first matching child.
 */
package elrirel.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.RemoveHostDescDocument;

/**
 * A document containing one removeHostDesc element.
 *
 * This is a complex type.
 */
public class RemoveHostDescDocumentImpl extends XmlComplexContentImpl implements RemoveHostDescDocument
{
    /**
     * Root lookups and inserts match on this exact namespace and local name; an element under any
     * other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName REMOVEHOSTDESC$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "removeHostDesc");
    
    
    public RemoveHostDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RemoveHostDesc getRemoveHostDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveHostDesc target = null;
            // Index 0 selects the first matching child; null comes back when the document has no
            // root, for example straight after creation.
            target = (RemoveHostDesc)get_store().find_element_user(REMOVEHOSTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoveHostDesc(RemoveHostDesc removeHostDesc)
    {
        // The lock makes the find and the conditional add one step; without it two threads could
        // both miss the root and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveHostDesc target = null;
            target = (RemoveHostDesc)get_store().find_element_user(REMOVEHOSTDESC$0, 0);
            if (target == null)
            {
                // Added only when missing, so calling this setter twice leaves one root holding
                // the content from the second call.
                target = (RemoveHostDesc)get_store().add_element_user(REMOVEHOSTDESC$0);
            }
            // set gives the existing root the argument's content rather than linking the argument
            // object itself into this document.
            target.set(removeHostDesc);
        }
    }
    
    public RemoveHostDesc addNewRemoveHostDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveHostDesc target = null;
            // Appends unconditionally: on a document that already has a root this produces a
            // second one, and getRemoveHostDesc still returns the first.
            target = (RemoveHostDesc)get_store().add_element_user(REMOVEHOSTDESC$0);
            return target;
        }
    }
    /**
     * An XML removeHostDesc element.
     *
     * This is a complex type.
     */
    public static class RemoveHostDescImpl extends XmlComplexContentImpl implements RemoveHostDesc
    {
        /**
         * Child name that all six hostName accessors below match on.
         */
        private static final javax.xml.namespace.QName HOSTNAME$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "hostName");
        
        
        public RemoveHostDescImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through SimpleValue lets the child's text convert straight to a Java
                // String; an absent child gives null.
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // A nil element is present, so it reaches this line rather than the null branch;
                // it reads as null too, so check isNilHostName to tell nil from absent.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // An absent child already comes back as null from the store, so no branch is
                // needed; a present child is returned as the typed object itself.
                target = (XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                return target;
            }
        }
        
        public boolean isNilHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null)
                {
                    // Absence counts as not nil, so false means either no hostName child or one
                    // holding a real value; xgetHostName tells these two apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setHostName(String hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null)
                {
                    // Created on demand, so one call fills a fresh removeHostDesc and later calls
                    // rewrite the same child.
                    target = (SimpleValue)get_store().add_element_user(HOSTNAME$0);
                }
                // Example: setHostName("node1") on an empty element adds one hostName child; a
                // later setHostName("node2") reuses it, leaving a single child that getHostName
                // reads as node2.
                target.setStringValue(hostName);
            }
        }
        
        public void xsetHostName(XmlString hostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOSTNAME$0);
                }
                // Unlike setHostName, the value arrives as a typed XmlString and is applied with
                // set, not through a string conversion.
                target.set(hostName);
            }
        }
        
        public void setNilHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOSTNAME$0);
                }
                // setNil marks the child as nil instead of removing it, so afterwards
                // isNilHostName returns true and xgetHostName returns a non-null object.
                target.setNil();
            }
        }
    }
}
