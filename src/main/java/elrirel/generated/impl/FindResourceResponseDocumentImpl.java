/*
 * Binds the findResourceResponse document, whose root element holds a repeated list of resource
 * children typed as ResourceData. The outer class handles the root like the other single-child
 * documents: it looks up the root at index 0, creates it on set and appends it on addNew. The
 * nested class exposes the list through the store: whole-array reads and writes, a count, and
 * indexed get, set, insert, append and remove. Each of these runs under monitor() after
 * check_orphaned(). Indexed get and set throw IndexOutOfBoundsException for a position with no
 * element, while insert and remove pass the index straight to the store.
 */
package elrirel.generated.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindResourceResponseDocument;
import elrirel.generated.ResourceData;

/**
 * An XML document.
 */
public class FindResourceResponseDocumentImpl extends XmlComplexContentImpl implements FindResourceResponseDocument
{
    public FindResourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, matched on both namespace and local name.
     */
    private static final QName FINDRESOURCERESPONSE$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findResourceResponse");
    
    
    /**
     * Gets the "findResourceResponse" element
     */
    public FindResourceResponseDocument.FindResourceResponse getFindResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindResourceResponseDocument.FindResourceResponse target = null;
            // Returns the first findResourceResponse child, or null when the document has none.
            target = (FindResourceResponseDocument.FindResourceResponse)get_store().find_element_user(FINDRESOURCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findResourceResponse" element
     */
    public void setFindResourceResponse(FindResourceResponseDocument.FindResourceResponse findResourceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindResourceResponseDocument.FindResourceResponse target = null;
            target = (FindResourceResponseDocument.FindResourceResponse)get_store().find_element_user(FINDRESOURCERESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so a second set overwrites the same
                // element.
                target = (FindResourceResponseDocument.FindResourceResponse)get_store().add_element_user(FINDRESOURCERESPONSE$0);
            }
            target.set(findResourceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "findResourceResponse" element
     */
    public FindResourceResponseDocument.FindResourceResponse addNewFindResourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindResourceResponseDocument.FindResourceResponse target = null;
            // Appends on each call, so two calls leave two root elements, and the getter sees only
            // the first.
            target = (FindResourceResponseDocument.FindResourceResponse)get_store().add_element_user(FINDRESOURCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findResourceResponse element.
     *
     * This is a complex type.
     */
    public static class FindResourceResponseImpl extends XmlComplexContentImpl implements FindResourceResponseDocument.FindResourceResponse
    {
        public FindResourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every list operation below; counts and indexes refer only to children with this
         * exact name.
         */
        private static final QName RESOURCE$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "resource");
        
        
        /**
         * Gets array of all "resource" elements
         */
        public ResourceData[] getResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order; the array built from it is new, but
                // its entries are the store's element objects.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCE$0, targetList);
                // Sizing the array to the list lets toArray fill it in place; with three resources
                // the result has length 3, and with none it has length 0.
                ResourceData[] result = new ResourceData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "resource" element
         */
        public ResourceData getResourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceData target = null;
                // Index i counts only resource children; with two of them, i = 2 finds nothing and
                // reaches the exception below.
                target = (ResourceData)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    // Indexes past the last element raise this instead of returning null; the store
                    // answers a negative index with the first element, so it does not reach here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "resource" element
         */
        public int sizeOfResourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named resource, which is the range that the indexed methods
                // accept.
                return get_store().count_elements(RESOURCE$0);
            }
        }
        
        /**
         * Sets array of all "resource" element
         */
        public void setResourceArray(ResourceData[] resourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates the whole-list replacement to the base-class helper, keyed by
                // RESOURCE$0, while the lock is held.
                arraySetterHelper(resourceArray, RESOURCE$0);
            }
        }
        
        /**
         * Sets ith "resource" element
         */
        public void setResourceArray(int i, ResourceData resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceData target = null;
                // A missing position is not created here: with three elements, i = 3 throws, so
                // the list grows only through addNewResource or insertNewResource.
                target = (ResourceData)get_store().find_element_user(RESOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(resource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "resource" element
         */
        public ResourceData insertNewResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceData target = null;
                // Places a new empty element at position i and shifts the later ones up; with
                // elements at 0 and 1, inserting at 1 leaves the new one at 1 and the old one at
                // 2.
                target = (ResourceData)get_store().insert_element_user(RESOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "resource" element
         */
        public ResourceData addNewResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResourceData target = null;
                // Appends after the last resource child, so the new element's index equals the
                // previous sizeOfResourceArray().
                target = (ResourceData)get_store().add_element_user(RESOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "resource" element
         */
        public void removeResource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position among resource children, so the later ones move down;
                // removing index 0 of three leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(RESOURCE$0, i);
            }
        }
    }
}
