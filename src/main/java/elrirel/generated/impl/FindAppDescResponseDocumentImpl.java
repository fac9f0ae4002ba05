/*
 * Reads and writes a findAppDescResponse document through the XMLBeans store: a root element with
 * a repeatable list of appData children, each of which also has a hostName text element. The outer
 * class finds, replaces or appends the root. The middle class manages the appData list by
 * position. The innermost class, which extends ResourceDataImpl, reads and writes hostName.
 * Indices are zero-based positions among appData children in document order. Every access runs
 * under the object's monitor after a check that the object is still attached to its store.
 */
package elrirel.generated.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindAppDescResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class FindAppDescResponseDocumentImpl extends XmlComplexContentImpl
    implements FindAppDescResponseDocument
{

    public FindAppDescResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched against the root element by both namespace and local name.
     */
    private static final QName FINDAPPDESCRESPONSE$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findAppDescResponse");


    /**
     * Gets the "findAppDescResponse" element
     */
    public FindAppDescResponseDocument.FindAppDescResponse getFindAppDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAppDescResponseDocument.FindAppDescResponse target = null;
            // Null when the document has no root element yet.
            target = (FindAppDescResponseDocument.FindAppDescResponse)get_store().find_element_user(FINDAPPDESCRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "findAppDescResponse" element
     */
    public void setFindAppDescResponse(FindAppDescResponseDocument.FindAppDescResponse findAppDescResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAppDescResponseDocument.FindAppDescResponse target = null;
            target = (FindAppDescResponseDocument.FindAppDescResponse)get_store().find_element_user(FINDAPPDESCRESPONSE$0, 0);
            // A root is appended only when none is found, so this setter never creates a second
            // one.
            if (target == null)
            {
                target = (FindAppDescResponseDocument.FindAppDescResponse)get_store().add_element_user(FINDAPPDESCRESPONSE$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(findAppDescResponse);
        }
    }

    /**
     * Appends and returns a new empty "findAppDescResponse" element
     */
    public FindAppDescResponseDocument.FindAppDescResponse addNewFindAppDescResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAppDescResponseDocument.FindAppDescResponse target = null;
            // Appends without checking for an existing root, unlike the setter above.
            target = (FindAppDescResponseDocument.FindAppDescResponse)get_store().add_element_user(FINDAPPDESCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML findAppDescResponse.
     *
     * This is a complex type.
     */
    public static class FindAppDescResponseImpl extends XmlComplexContentImpl implements FindAppDescResponseDocument.FindAppDescResponse
    {

        public FindAppDescResponseImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * An XML appData.
         *
         * This is an element.
         * This is a complex type.
         */
        public static class AppDataImpl extends ResourceDataImpl implements FindAppDescResponseDocument.FindAppDescResponse.AppData
        {

            public AppDataImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Gets the "hostName" element
             */
            public String getHostName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing hostName child reads as null, not as an empty string.
                    target = (SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hostName" element
             */
            public XmlString xgetHostName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed view of the same element, null when it is absent.
                    target = (XmlString)get_store().find_element_user(HOSTNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "hostName" element
             */
            public void setHostName(String hostName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HOSTNAME$0, 0);
                    // The hostName child is created only when missing, then its text is
                    // overwritten.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HOSTNAME$0);
                    }
                    target.setStringValue(hostName);
                }
            }

            /**
             * Sets (as xml) the "hostName" element
             */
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
                    // Writes the XmlString's value into the found or newly added element.
                    target.set(hostName);
                }
            }
            /**
             * Qualified name for hostName, looked up among the children of this appData element
             * only.
             */
            private static final QName HOSTNAME$0 = 
                new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "hostName");
        }

        /**
         * Gets array of all "appData" elements
         */
        public FindAppDescResponseDocument.FindAppDescResponse.AppData[] getAppDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all appData children in document order. With no children, the list and
                // the resulting array are empty, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(APPDATA$0, targetList);
                // Sized exactly to the number found, so toArray fills this array rather than
                // allocating another. The array is new on each call, so changing its slots does
                // not change the document.
                FindAppDescResponseDocument.FindAppDescResponse.AppData[] result = new FindAppDescResponseDocument.FindAppDescResponse.AppData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "appData" element
         */
        public FindAppDescResponseDocument.FindAppDescResponse.AppData getAppDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FindAppDescResponseDocument.FindAppDescResponse.AppData target = null;
                // Looks up position i among appData children only.
                target = (FindAppDescResponseDocument.FindAppDescResponse.AppData)get_store().find_element_user(APPDATA$0, i);
                if (target == null)
                {
                    // With two appData elements, i = 2 finds nothing and throws here instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Tests for nil ith "appData" element
         */
        public boolean isNilAppDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FindAppDescResponseDocument.FindAppDescResponse.AppData target = null;
                // Same bounds rule as the indexed getter: nil is tested only on an element that
                // exists.
                target = (FindAppDescResponseDocument.FindAppDescResponse.AppData)get_store().find_element_user(APPDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "appData" element
         */
        public int sizeOfAppDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts appData children directly in the store without building an array.
                return get_store().count_elements(APPDATA$0);
            }
        }

        /**
         * Sets array of all "appData" element
         */
        public void setAppDataArray(FindAppDescResponseDocument.FindAppDescResponse.AppData[] appDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the appData children match the given array, so
                // afterwards the count follows the array's length.
                arraySetterHelper(appDataArray, APPDATA$0);
            }
        }

        /**
         * Sets ith "appData" element
         */
        public void setAppDataArray(int i, FindAppDescResponseDocument.FindAppDescResponse.AppData appData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FindAppDescResponseDocument.FindAppDescResponse.AppData target = null;
                // Only replaces the content of an existing element and never grows the list.
                // Setting at an index equal to the current size throws.
                target = (FindAppDescResponseDocument.FindAppDescResponse.AppData)get_store().find_element_user(APPDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appData);
            }
        }

        /**
         * Nils the ith "appData" element
         */
        public void setNilAppDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FindAppDescResponseDocument.FindAppDescResponse.AppData target = null;
                // Marks an existing element nil. Its position stays, so sizeOfAppDataArray is
                // unchanged.
                target = (FindAppDescResponseDocument.FindAppDescResponse.AppData)get_store().find_element_user(APPDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "appData" element
         */
        public FindAppDescResponseDocument.FindAppDescResponse.AppData insertNewAppData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FindAppDescResponseDocument.FindAppDescResponse.AppData target = null;
                // The new empty element takes position i, and elements from i on shift up by one.
                // With three elements, inserting at 1 moves the old 1 and 2 to 2 and 3.
                target = (FindAppDescResponseDocument.FindAppDescResponse.AppData)get_store().insert_element_user(APPDATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "appData" element
         */
        public FindAppDescResponseDocument.FindAppDescResponse.AppData addNewAppData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FindAppDescResponseDocument.FindAppDescResponse.AppData target = null;
                // Appends at the end, so the new element's index equals the size before the call.
                target = (FindAppDescResponseDocument.FindAppDescResponse.AppData)get_store().add_element_user(APPDATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "appData" element
         */
        public void removeAppData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one. An index a caller kept for a later element
                // then points at the element that followed it.
                get_store().remove_element(APPDATA$0, i);
            }
        }
        /**
         * Qualified name of the repeated appData children.
         */
        private static final QName APPDATA$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "appData");
    }
}
