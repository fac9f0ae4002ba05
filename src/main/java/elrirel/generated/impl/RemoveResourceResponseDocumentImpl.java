/*
 * Binds an XML document whose root is an empty removeResourceResponse element. Each accessor locks
 * the monitor and calls check_orphaned before finding the root by QName or appending it. The
 * nested element class declares no members, so only whether the root exists carries meaning.
 */
package elrirel.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.RemoveResourceResponseDocument;

/**
 * A document containing one removeResourceResponse element.
 *
 * This is a complex type.
 */
public class RemoveResourceResponseDocumentImpl extends XmlComplexContentImpl implements RemoveResourceResponseDocument
{
    /**
     * Root lookups and inserts match only this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName REMOVERESOURCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "removeResourceResponse");
    
    
    public RemoveResourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RemoveResourceResponse getRemoveResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResourceResponse target = null;
            // Returns the first matching root, or null when the document has none.
            target = (RemoveResourceResponse)get_store().find_element_user(REMOVERESOURCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoveResourceResponse(RemoveResourceResponse removeResourceResponse)
    {
        // Keeping the find and the add under one lock prevents two threads from each adding a root
        // after both found none.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResourceResponse target = null;
            target = (RemoveResourceResponse)get_store().find_element_user(REMOVERESOURCERESPONSE$0, 0);
            if (target == null)
            {
                target = (RemoveResourceResponse)get_store().add_element_user(REMOVERESOURCERESPONSE$0);
            }
            target.set(removeResourceResponse);
        }
    }
    
    public RemoveResourceResponse addNewRemoveResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResourceResponse target = null;
            // Appends even if a root exists, giving two roots, while the getter keeps returning
            // the first.
            target = (RemoveResourceResponse)get_store().add_element_user(REMOVERESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML removeResourceResponse element.
     *
     * This is an empty element.
     */
    public static class RemoveResourceResponseImpl extends XmlComplexContentImpl implements RemoveResourceResponse
    {
        
        public RemoveResourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
