/*
 * Binds an XML document whose root is an empty removeServiceDescResponse element. Each accessor
 * locks the monitor and calls check_orphaned, then finds the root by QName or appends it. The
 * nested element class declares no members of its own, so only the root's presence carries
 * information.
 */
package elrirel.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.RemoveServiceDescResponseDocument;

/**
 * A document containing one removeServiceDescResponse element.
 *
 * This is a complex type.
 */
public class RemoveServiceDescResponseDocumentImpl extends XmlComplexContentImpl implements RemoveServiceDescResponseDocument
{
    /**
     * Root lookups and inserts match on this exact namespace and local name only.
     */
    private static final javax.xml.namespace.QName REMOVESERVICEDESCRESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "removeServiceDescResponse");
    
    
    public RemoveServiceDescResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RemoveServiceDescResponse getRemoveServiceDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveServiceDescResponse target = null;
            // The first matching root is returned, or null when the document has none yet.
            target = (RemoveServiceDescResponse)get_store().find_element_user(REMOVESERVICEDESCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoveServiceDescResponse(RemoveServiceDescResponse removeServiceDescResponse)
    {
        // Holding the lock across the find and the add prevents two threads from each appending a
        // root after both saw none.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveServiceDescResponse target = null;
            target = (RemoveServiceDescResponse)get_store().find_element_user(REMOVESERVICEDESCRESPONSE$0, 0);
            if (target == null)
            {
                target = (RemoveServiceDescResponse)get_store().add_element_user(REMOVESERVICEDESCRESPONSE$0);
            }
            target.set(removeServiceDescResponse);
        }
    }
    
    public RemoveServiceDescResponse addNewRemoveServiceDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveServiceDescResponse target = null;
            // Appends unconditionally, so calling this on a document that already has a root
            // leaves two, and the getter still returns the first.
            target = (RemoveServiceDescResponse)get_store().add_element_user(REMOVESERVICEDESCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML removeServiceDescResponse element.
     *
     * This is an empty element.
     */
    public static class RemoveServiceDescResponseImpl extends XmlComplexContentImpl implements RemoveServiceDescResponse
    {
        
        public RemoveServiceDescResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
