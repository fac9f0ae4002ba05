/*
 * Binds the findServiceDescResponse document, whose root element holds a repeated list of
 * serviceName children typed as ServiceDescData. The outer class manages the root by lookup at
 * index 0, create-on-set and append-on-addNew. The nested class gives whole-array and indexed
 * access to the list, plus per-index nil handling. Each accessor takes monitor() and calls
 * check_orphaned() before it uses the store. Indexed get, set, isNil and setNil throw
 * IndexOutOfBoundsException for a position with no element and never extend the list; only insert
 * and append add elements.
 */
package elrirel.generated.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindServiceDescResponseDocument;
import elrirel.generated.ServiceDescData;

/**
 * An XML document.
 */
public class FindServiceDescResponseDocumentImpl extends XmlComplexContentImpl implements FindServiceDescResponseDocument
{
    public FindServiceDescResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, compared by namespace and local name.
     */
    private static final QName FINDSERVICEDESCRESPONSE$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findServiceDescResponse");
    
    
    /**
     * Gets the "findServiceDescResponse" element
     */
    public FindServiceDescResponseDocument.FindServiceDescResponse getFindServiceDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceDescResponseDocument.FindServiceDescResponse target = null;
            // Returns the first root child, or null when there is none.
            target = (FindServiceDescResponseDocument.FindServiceDescResponse)get_store().find_element_user(FINDSERVICEDESCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findServiceDescResponse" element
     */
    public void setFindServiceDescResponse(FindServiceDescResponseDocument.FindServiceDescResponse findServiceDescResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceDescResponseDocument.FindServiceDescResponse target = null;
            target = (FindServiceDescResponseDocument.FindServiceDescResponse)get_store().find_element_user(FINDSERVICEDESCRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, so repeated sets share one element.
                target = (FindServiceDescResponseDocument.FindServiceDescResponse)get_store().add_element_user(FINDSERVICEDESCRESPONSE$0);
            }
            target.set(findServiceDescResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "findServiceDescResponse" element
     */
    public FindServiceDescResponseDocument.FindServiceDescResponse addNewFindServiceDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindServiceDescResponseDocument.FindServiceDescResponse target = null;
            // Appends without looking for an existing root, so calling it twice yields two.
            target = (FindServiceDescResponseDocument.FindServiceDescResponse)get_store().add_element_user(FINDSERVICEDESCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findServiceDescResponse element.
     *
     * This is a complex type.
     */
    public static class FindServiceDescResponseImpl extends XmlComplexContentImpl implements FindServiceDescResponseDocument.FindServiceDescResponse
    {
        public FindServiceDescResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for every list operation below; indexes and counts cover only children with this
         * exact name.
         */
        private static final QName SERVICENAME$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "serviceName");
        
        
        /**
         * Gets array of all "serviceName" elements
         */
        public ServiceDescData[] getServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects the matching children in document order; the array is new,
                // but its entries are the live store elements.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICENAME$0, targetList);
                // With four serviceName children the array has length 4, and with none it has
                // length 0 rather than being null.
                ServiceDescData[] result = new ServiceDescData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "serviceName" element
         */
        public ServiceDescData getServiceNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDescData target = null;
                // Position i counts only serviceName children; with two present, i = 2 returns
                // null here and then throws.
                target = (ServiceDescData)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * True if the ith "serviceName" element is nil
         */
        public boolean isNilServiceNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDescData target = null;
                // A missing position throws here instead of returning false, so call
                // sizeOfServiceNameArray first when the index may be out of range.
                target = (ServiceDescData)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the element at i exists and is marked nil.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "serviceName" element
         */
        public int sizeOfServiceNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts serviceName children only, giving the exclusive upper bound for the
                // indexed methods.
                return get_store().count_elements(SERVICENAME$0);
            }
        }
        
        /**
         * Sets array of all "serviceName" element
         */
        public void setServiceNameArray(ServiceDescData[] serviceNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates whole-list replacement to the base-class helper, keyed by
                // SERVICENAME$0, under the lock.
                arraySetterHelper(serviceNameArray, SERVICENAME$0);
            }
        }
        
        /**
         * Sets ith "serviceName" element
         */
        public void setServiceNameArray(int i, ServiceDescData serviceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDescData target = null;
                // No element is created for a missing position: with three present, i = 3 throws.
                target = (ServiceDescData)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element already at position i.
                target.set(serviceName);
            }
        }
        
        /**
         * Nils the ith "serviceName" element
         */
        public void setNilServiceNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDescData target = null;
                // Nil-ing needs an existing element at i, so
                // setNilServiceNameArray(sizeOfServiceNameArray()) throws instead of appending.
                target = (ServiceDescData)get_store().find_element_user(SERVICENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceName" element
         */
        public ServiceDescData insertNewServiceName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDescData target = null;
                // Places a new empty element at i and shifts later ones up; inserting at 0 into
                // two elements moves them to 1 and 2.
                target = (ServiceDescData)get_store().insert_element_user(SERVICENAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "serviceName" element
         */
        public ServiceDescData addNewServiceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDescData target = null;
                // Appends after the last serviceName child, so the new index equals the previous
                // count.
                target = (ServiceDescData)get_store().add_element_user(SERVICENAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "serviceName" element
         */
        public void removeServiceName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes by position, so later elements move down one; removing 1 from three
                // leaves the former 2 at 1.
                get_store().remove_element(SERVICENAME$0, i);
            }
        }
    }
}
