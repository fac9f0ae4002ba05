/*
 * Binds an XML document whose root is an empty removeHostDescResponse element. Every accessor
 * locks the monitor and calls check_orphaned, then finds the root by QName or appends it. The
 * nested element class declares nothing of its own, so only its presence in the document matters.
 */
package elrirel.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.RemoveHostDescResponseDocument;

/**
 * A document containing one removeHostDescResponse element.
 *
 * This is a complex type.
 */
public class RemoveHostDescResponseDocumentImpl extends XmlComplexContentImpl implements RemoveHostDescResponseDocument
{
    /**
     * Root lookups and inserts match only this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName REMOVEHOSTDESCRESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "removeHostDescResponse");
    
    
    public RemoveHostDescResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RemoveHostDescResponse getRemoveHostDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveHostDescResponse target = null;
            // The first matching child is returned, or null if the document has no root yet.
            target = (RemoveHostDescResponse)get_store().find_element_user(REMOVEHOSTDESCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoveHostDescResponse(RemoveHostDescResponse removeHostDescResponse)
    {
        // Holding the lock across the find and the add stops two threads from each appending a
        // root after both found none.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveHostDescResponse target = null;
            target = (RemoveHostDescResponse)get_store().find_element_user(REMOVEHOSTDESCRESPONSE$0, 0);
            if (target == null)
            {
                target = (RemoveHostDescResponse)get_store().add_element_user(REMOVEHOSTDESCRESPONSE$0);
            }
            target.set(removeHostDescResponse);
        }
    }
    
    public RemoveHostDescResponse addNewRemoveHostDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveHostDescResponse target = null;
            // Always appends, so a document that already has a root gains a second one, while the
            // getter still returns the first.
            target = (RemoveHostDescResponse)get_store().add_element_user(REMOVEHOSTDESCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML removeHostDescResponse element.
     *
     * This is an empty element.
     */
    public static class RemoveHostDescResponseImpl extends XmlComplexContentImpl implements RemoveHostDescResponse
    {
        
        public RemoveHostDescResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
