/*
 * Reads and writes a findHostsResponse document through the XMLBeans store: a root element holding
 * a repeatable list of results children of type HostDescData. The outer class finds, replaces or
 * appends the root. The nested class offers whole-array and position-based reads, writes, inserts
 * and removals on that list. Positions are zero-based among results children in document order.
 * Every method locks the object's monitor and checks the object is still attached before touching
 * the store.
 */
package elrirel.generated.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindHostsResponseDocument;
import elrirel.generated.HostDescData;

/**
 * An XML document.
 * This is a document type.
 */
public class FindHostsResponseDocumentImpl extends XmlComplexContentImpl
    implements FindHostsResponseDocument
{

    public FindHostsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local name when locating the root.
     */
    private static final QName FINDHOSTSRESPONSE$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findHostsResponse");


    /**
     * Gets the "findHostsResponse" element
     */
    public FindHostsResponseDocument.FindHostsResponse getFindHostsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindHostsResponseDocument.FindHostsResponse target = null;
            // Null when no root element exists yet.
            target = (FindHostsResponseDocument.FindHostsResponse)get_store().find_element_user(FINDHOSTSRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "findHostsResponse" element
     */
    public void setFindHostsResponse(FindHostsResponseDocument.FindHostsResponse findHostsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindHostsResponseDocument.FindHostsResponse target = null;
            target = (FindHostsResponseDocument.FindHostsResponse)get_store().find_element_user(FINDHOSTSRESPONSE$0, 0);
            // Only a missing root is appended, so this setter keeps at most the one it finds or
            // makes.
            if (target == null)
            {
                target = (FindHostsResponseDocument.FindHostsResponse)get_store().add_element_user(FINDHOSTSRESPONSE$0);
            }
            // Writes the argument's value into the found or newly added root.
            target.set(findHostsResponse);
        }
    }

    /**
     * Appends and returns a new empty "findHostsResponse" element
     */
    public FindHostsResponseDocument.FindHostsResponse addNewFindHostsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindHostsResponseDocument.FindHostsResponse target = null;
            // Appends unconditionally, without checking for an existing root.
            target = (FindHostsResponseDocument.FindHostsResponse)get_store().add_element_user(FINDHOSTSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findHostsResponse.
     *
     * This is a complex type.
     */
    public static class FindHostsResponseImpl extends XmlComplexContentImpl implements FindHostsResponseDocument.FindHostsResponse
    {

        public FindHostsResponseImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets array of all "results" elements
         */
        public HostDescData[] getResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every results child in document order. An empty list gives a zero-length
                // array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULTS$0, targetList);
                // Sized to the exact count, so toArray fills this array. A fresh array is built
                // each call, so editing it does not alter the document.
                HostDescData[] result = new HostDescData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "results" element
         */
        public HostDescData getResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostDescData target = null;
                // Position i among results children only.
                target = (HostDescData)get_store().find_element_user(RESULTS$0, i);
                if (target == null)
                {
                    // With three results, any i of 3 or more finds nothing and throws here rather
                    // than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Tests for nil ith "results" element
         */
        public boolean isNilResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostDescData target = null;
                target = (HostDescData)get_store().find_element_user(RESULTS$0, i);
                // Nil can only be tested on an element that exists; a missing position throws like
                // the getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "results" element
         */
        public int sizeOfResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store directly, without creating an array.
                return get_store().count_elements(RESULTS$0);
            }
        }

        /**
         * Sets array of all "results" element
         */
        public void setResultsArray(HostDescData[] resultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the results children match the given array, so the
                // count afterwards follows the array's length.
                arraySetterHelper(resultsArray, RESULTS$0);
            }
        }

        /**
         * Sets ith "results" element
         */
        public void setResultsArray(int i, HostDescData results)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostDescData target = null;
                target = (HostDescData)get_store().find_element_user(RESULTS$0, i);
                // The element at i must already exist. This method overwrites content and never
                // appends.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(results);
            }
        }

        /**
         * Nils the ith "results" element
         */
        public void setNilResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostDescData target = null;
                target = (HostDescData)get_store().find_element_user(RESULTS$0, i);
                // Marks the existing element nil without removing it, so the count stays the same.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "results" element
         */
        public HostDescData insertNewResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostDescData target = null;
                // The new element takes position i and later ones move up one. With two results,
                // inserting at 0 moves the old 0 and 1 to 1 and 2.
                target = (HostDescData)get_store().insert_element_user(RESULTS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "results" element
         */
        public HostDescData addNewResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HostDescData target = null;
                // Appended last, so its index equals the count before the call.
                target = (HostDescData)get_store().add_element_user(RESULTS$0);
                return target;
            }
        }

        /**
         * Removes the ith "results" element
         */
        public void removeResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one. Indices a caller held past i now refer to the
                // next element.
                get_store().remove_element(RESULTS$0, i);
            }
        }
        /**
         * Qualified name of the repeated results children.
         */
        private static final QName RESULTS$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "results");
    }
}
