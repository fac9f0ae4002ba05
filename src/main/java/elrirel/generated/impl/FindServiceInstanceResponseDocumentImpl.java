/*
 * Wraps an XML document whose root is a findServiceInstanceResponse element, and exposes that root
 * and its repeated serviceInstance children as typed objects. Every accessor locks the document's
 * monitor and calls check_orphaned before it touches the store. It then reads or writes children
 * through get_store by qualified name and position. The outer class manages the single root and
 * creates it on first set. The nested class treats serviceInstance as an ordered list addressed by
 * zero-based index, counting only children with that name.
 */
package elrirel.generated.impl;

/**
 * A document containing one findServiceInstanceResponse(@http://extreme.indiana.edu/elrirel2/2007_02_21) element.
 *
 * This is a complex type.
 */
public class FindServiceInstanceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.FindServiceInstanceResponseDocument
{
    
    /**
     * Hands the schema type straight to the base class; apart from the static names below, this
     * class keeps no state of its own.
     */
    public FindServiceInstanceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root child. Namespace and local name must
     * both match the document, or find_element_user returns null and the getter reports no
     * element.
     */
    private static final javax.xml.namespace.QName FINDSERVICEINSTANCERESPONSE$0 = 
        new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findServiceInstanceResponse");
    
    
    /**
     * Gets the "findServiceInstanceResponse" element
     */
    public elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse getFindServiceInstanceResponse()
    {
        // Holding the shared monitor keeps the lookup consistent with other accessors on the same
        // document; check_orphaned rejects an object that is no longer attached to its store.
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse target = null;
            // Index 0 picks the first matching child, so if addNewFindServiceInstanceResponse has
            // been called more than once, only the first copy is seen here.
            target = (elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse)get_store().find_element_user(FINDSERVICEINSTANCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findServiceInstanceResponse" element
     */
    public void setFindServiceInstanceResponse(elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse findServiceInstanceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse target = null;
            target = (elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse)get_store().find_element_user(FINDSERVICEINSTANCERESPONSE$0, 0);
            // The child is created only when absent, so repeated calls overwrite the same child in
            // place instead of adding more.
            if (target == null)
            {
                target = (elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse)get_store().add_element_user(FINDSERVICEINSTANCERESPONSE$0);
            }
            // set writes the argument's content into whichever element was found or just created
            // above.
            target.set(findServiceInstanceResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "findServiceInstanceResponse" element
     */
    public elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse addNewFindServiceInstanceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse target = null;
            // Unlike the setter, this always appends: on a document that already has the element
            // it leaves two, and the getter still returns the first.
            target = (elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse)get_store().add_element_user(FINDSERVICEINSTANCERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findServiceInstanceResponse(@http://extreme.indiana.edu/elrirel2/2007_02_21).
     *
     * This is a complex type.
     */
    public static class FindServiceInstanceResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements elrirel.generated.FindServiceInstanceResponseDocument.FindServiceInstanceResponse
    {
        
        public FindServiceInstanceResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all the list accessors below. Count, lookup, insert and removal all
         * filter children by it, so other child elements never shift these indexes.
         */
        private static final javax.xml.namespace.QName SERVICEINSTANCE$0 = 
            new javax.xml.namespace.QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "serviceInstance");
        
        
        /**
         * Gets array of all "serviceInstance" elements
         */
        public elrirel.generated.WsdlData[] getServiceInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order; the array is sized to
                // match, so toArray fills it in place. With no serviceInstance children the result
                // is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICEINSTANCE$0, targetList);
                elrirel.generated.WsdlData[] result = new elrirel.generated.WsdlData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceInstance" element
         */
        public elrirel.generated.WsdlData getServiceInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elrirel.generated.WsdlData target = null;
                target = (elrirel.generated.WsdlData)get_store().find_element_user(SERVICEINSTANCE$0, i);
                // A null lookup means i lies outside 0..size-1, for example i = 3 with three
                // elements; that case becomes an IndexOutOfBoundsException instead of a null
                // return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "serviceInstance" element
         */
        public boolean isNilServiceInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elrirel.generated.WsdlData target = null;
                target = (elrirel.generated.WsdlData)get_store().find_element_user(SERVICEINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Unlike the single-element nil tests in the other response types, a missing index
                // here throws instead of reporting false.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "serviceInstance" element
         */
        public int sizeOfServiceInstanceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only serviceInstance children, so this is the exclusive upper bound for
                // the index-based accessors.
                return get_store().count_elements(SERVICEINSTANCE$0);
            }
        }
        
        /**
         * Sets array of all "serviceInstance" element
         */
        public void setServiceInstanceArray(elrirel.generated.WsdlData[] serviceInstanceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of serviceInstance children with the
                // array's contents, so afterward the element count follows the array length.
                arraySetterHelper(serviceInstanceArray, SERVICEINSTANCE$0);
            }
        }
        
        /**
         * Sets ith "serviceInstance" element
         */
        public void setServiceInstanceArray(int i, elrirel.generated.WsdlData serviceInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elrirel.generated.WsdlData target = null;
                target = (elrirel.generated.WsdlData)get_store().find_element_user(SERVICEINSTANCE$0, i);
                // Only an existing position can be overwritten; to grow the list, call
                // addNewServiceInstance or insertNewServiceInstance first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceInstance);
            }
        }
        
        /**
         * Nils the ith "serviceInstance" element
         */
        public void setNilServiceInstanceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elrirel.generated.WsdlData target = null;
                target = (elrirel.generated.WsdlData)get_store().find_element_user(SERVICEINSTANCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setNil marks the element as xsi:nil; its position and the element count stay the
                // same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceInstance" element
         */
        public elrirel.generated.WsdlData insertNewServiceInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                elrirel.generated.WsdlData target = null;
                // The new empty element takes position i, and elements from i onward move one
                // place later; inserting at 0 into [a, b] gives [new, a, b].
                target = (elrirel.generated.WsdlData)get_store().insert_element_user(SERVICEINSTANCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceInstance" element
         */
        public elrirel.generated.WsdlData addNewServiceInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                elrirel.generated.WsdlData target = null;
                // Appends after the current last serviceInstance; the returned object is live, so
                // filling it in edits this document.
                target = (elrirel.generated.WsdlData)get_store().add_element_user(SERVICEINSTANCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceInstance" element
         */
        public void removeServiceInstance(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After a removal, later elements move down one place, so removing several by
                // index in a loop should go from the highest index down.
                get_store().remove_element(SERVICEINSTANCE$0, i);
            }
        }
    }
}
