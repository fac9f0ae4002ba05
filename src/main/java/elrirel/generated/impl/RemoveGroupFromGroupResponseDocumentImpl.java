/*
 * Wraps an XML document whose root is a removeGroupFromGroupResponse element, and lets callers
 * read, replace or append that root through the store behind XmlComplexContentImpl. Each accessor
 * takes the object's monitor and calls check_orphaned before looking up or creating the root by
 * its QName. The nested element type has no fields, so only its presence carries meaning.
 */
package elrirel.generated.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.RemoveGroupFromGroupResponseDocument;

/**
 * A document containing one removeGroupFromGroupResponse element.
 *
 * This is a complex type.
 */
public class RemoveGroupFromGroupResponseDocumentImpl extends XmlComplexContentImpl implements RemoveGroupFromGroupResponseDocument
{
    /**
     * Every root lookup and insert in this class matches on this exact namespace and local name,
     * so an element with another namespace is not seen.
     */
    private static final javax.xml.namespace.QName REMOVEGROUPFROMGROUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "removeGroupFromGroupResponse");
    
    
    public RemoveGroupFromGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public RemoveGroupFromGroupResponse getRemoveGroupFromGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveGroupFromGroupResponse target = null;
            // Index 0 picks the first matching child, and a document that has no root yet reads as
            // null.
            target = (RemoveGroupFromGroupResponse)get_store().find_element_user(REMOVEGROUPFROMGROUPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemoveGroupFromGroupResponse(RemoveGroupFromGroupResponse removeGroupFromGroupResponse)
    {
        // The lock joins the find and the conditional add into one step; without it two threads
        // could both find nothing and each append a root.
        synchronized (monitor())
        {
            check_orphaned();
            RemoveGroupFromGroupResponse target = null;
            target = (RemoveGroupFromGroupResponse)get_store().find_element_user(REMOVEGROUPFROMGROUPRESPONSE$0, 0);
            if (target == null)
            {
                target = (RemoveGroupFromGroupResponse)get_store().add_element_user(REMOVEGROUPFROMGROUPRESPONSE$0);
            }
            target.set(removeGroupFromGroupResponse);
        }
    }
    
    public RemoveGroupFromGroupResponse addNewRemoveGroupFromGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveGroupFromGroupResponse target = null;
            // Appends without checking, so calling this on a document that already has a root
            // yields two, and the getter keeps returning the first.
            target = (RemoveGroupFromGroupResponse)get_store().add_element_user(REMOVEGROUPFROMGROUPRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML removeGroupFromGroupResponse element.
     *
     * This is an empty element.
     */
    public static class RemoveGroupFromGroupResponseImpl extends XmlComplexContentImpl implements RemoveGroupFromGroupResponse
    {
        
        public RemoveGroupFromGroupResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
