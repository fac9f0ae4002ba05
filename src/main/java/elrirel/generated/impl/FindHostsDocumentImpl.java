/*
 * Reads and writes a findHosts document through the XMLBeans store: a single root element holding
 * one hostNameSearchStr text child. The outer class finds, replaces or appends the root, and the
 * nested class reads and writes the string child as a plain String or as a typed XmlString. Each
 * accessor locks the object's monitor, checks the object is still attached, and looks up its
 * element by qualified name. Only the set methods create an element that is missing.
 */
package elrirel.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindHostsDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class FindHostsDocumentImpl extends XmlComplexContentImpl
    implements FindHostsDocument
{

    public FindHostsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace and local name must match for the root to be found.
     */
    private static final QName FINDHOSTS$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findHosts");


    /**
     * Gets the "findHosts" element
     */
    public FindHostsDocument.FindHosts getFindHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindHostsDocument.FindHosts target = null;
            // Null when the document holds no findHosts element yet.
            target = (FindHostsDocument.FindHosts)get_store().find_element_user(FINDHOSTS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "findHosts" element
     */
    public void setFindHosts(FindHostsDocument.FindHosts findHosts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindHostsDocument.FindHosts target = null;
            target = (FindHostsDocument.FindHosts)get_store().find_element_user(FINDHOSTS$0, 0);
            // Appending happens only on a miss, so repeated set calls keep a single root element.
            if (target == null)
            {
                target = (FindHostsDocument.FindHosts)get_store().add_element_user(FINDHOSTS$0);
            }
            // Writes the argument's value into the found or newly added root.
            target.set(findHosts);
        }
    }

    /**
     * Appends and returns a new empty "findHosts" element
     */
    public FindHostsDocument.FindHosts addNewFindHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindHostsDocument.FindHosts target = null;
            // Appends without looking for an existing root, unlike the setter.
            target = (FindHostsDocument.FindHosts)get_store().add_element_user(FINDHOSTS$0);
            return target;
        }
    }
    /**
     * An XML findHosts.
     *
     * This is a complex type.
     */
    public static class FindHostsImpl extends XmlComplexContentImpl implements FindHostsDocument.FindHosts
    {

        public FindHostsImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "hostNameSearchStr" element
         */
        public String getHostNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent hostNameSearchStr gives null, which differs from an element holding
                // empty text.
                target = (SimpleValue)get_store().find_element_user(HOSTNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "hostNameSearchStr" element
         */
        public XmlString xgetHostNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed element itself, or null if it does not exist.
                target = (XmlString)get_store().find_element_user(HOSTNAMESEARCHSTR$0, 0);
                return target;
            }
        }

        /**
         * Sets the "hostNameSearchStr" element
         */
        public void setHostNameSearchStr(String hostNameSearchStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOSTNAMESEARCHSTR$0, 0);
                // Creates the child on first use, so a later getter call finds it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HOSTNAMESEARCHSTR$0);
                }
                target.setStringValue(hostNameSearchStr);
            }
        }

        /**
         * Sets (as xml) the "hostNameSearchStr" element
         */
        public void xsetHostNameSearchStr(XmlString hostNameSearchStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as the String setter, followed by a typed copy of the
                // value.
                target = (XmlString)get_store().find_element_user(HOSTNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HOSTNAMESEARCHSTR$0);
                }
                target.set(hostNameSearchStr);
            }
        }
        /**
         * Qualified name of the search-string child, in the same namespace as the root.
         */
        private static final QName HOSTNAMESEARCHSTR$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "hostNameSearchStr");
    }
}
