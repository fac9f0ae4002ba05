/*
 * Reads and writes an XML document whose root is a findAppDesc element holding one
 * appNameSearchStr text child, with all data kept in the XMLBeans store behind these objects. The
 * outer class finds, replaces or appends the root element, and the nested class reads and writes
 * its string child as a plain String or as a typed XmlString that can be nil. Every accessor locks
 * the object's monitor, checks the object is still attached to its store, then looks up the
 * element by qualified name. Only the set methods create a missing element.
 */
package elrirel.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindAppDescDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class FindAppDescDocumentImpl extends XmlComplexContentImpl
    implements FindAppDescDocument
{

    public FindAppDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the root. Both namespace and local name must
     * match, so a findAppDesc element in another namespace is not found.
     */
    private static final QName FINDAPPDESC$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findAppDesc");


    /**
     * Gets the "findAppDesc" element
     */
    public FindAppDescDocument.FindAppDesc getFindAppDesc()
    {
        // Locking the monitor keeps this lookup from interleaving with other accessors that change
        // the same tree.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its store.
            check_orphaned();
            FindAppDescDocument.FindAppDesc target = null;
            // Index 0 asks for the first matching child. When the document has no findAppDesc
            // element yet, the lookup gives null and that null is returned.
            target = (FindAppDescDocument.FindAppDesc)get_store().find_element_user(FINDAPPDESC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "findAppDesc" element
     */
    public void setFindAppDesc(FindAppDescDocument.FindAppDesc findAppDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAppDescDocument.FindAppDesc target = null;
            target = (FindAppDescDocument.FindAppDesc)get_store().find_element_user(FINDAPPDESC$0, 0);
            // Find-or-create: a root element is appended only when none exists, so repeated calls
            // reuse the same element instead of adding more.
            if (target == null)
            {
                target = (FindAppDescDocument.FindAppDesc)get_store().add_element_user(FINDAPPDESC$0);
            }
            // Writes the argument's value into the element found or created above.
            target.set(findAppDesc);
        }
    }

    /**
     * Appends and returns a new empty "findAppDesc" element
     */
    public FindAppDescDocument.FindAppDesc addNewFindAppDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindAppDescDocument.FindAppDesc target = null;
            // Unlike the setter, this appends without first looking for an existing root.
            target = (FindAppDescDocument.FindAppDesc)get_store().add_element_user(FINDAPPDESC$0);
            return target;
        }
    }
    /**
     * An XML findAppDesc.
     *
     * This is a complex type.
     */
    public static class FindAppDescImpl extends XmlComplexContentImpl implements FindAppDescDocument.FindAppDesc
    {

        public FindAppDescImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "appNameSearchStr" element
         */
        public String getAppNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing appNameSearchStr child yields null rather than an empty string, so
                // callers can tell an absent value from an empty one.
                target = (SimpleValue)get_store().find_element_user(APPNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "appNameSearchStr" element
         */
        public XmlString xgetAppNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed element itself, or null when it is absent, so callers can
                // inspect nil state or validity.
                target = (XmlString)get_store().find_element_user(APPNAMESEARCHSTR$0, 0);
                return target;
            }
        }

        /**
         * Tests for nil "appNameSearchStr" element; false if it is absent
         */
        public boolean isNilAppNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPNAMESEARCHSTR$0, 0);
                // An absent element counts as not nil. Only a present element carrying the nil
                // marker returns true.
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Sets the "appNameSearchStr" element
         */
        public void setAppNameSearchStr(String appNameSearchStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(APPNAMESEARCHSTR$0, 0);
                // The element exists after any set call, even if it was missing before.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPNAMESEARCHSTR$0);
                }
                target.setStringValue(appNameSearchStr);
            }
        }

        /**
         * Sets (as xml) the "appNameSearchStr" element
         */
        public void xsetAppNameSearchStr(XmlString appNameSearchStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPNAMESEARCHSTR$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPNAMESEARCHSTR$0);
                }
                target.set(appNameSearchStr);
            }
        }

        /**
         * Nils the "appNameSearchStr" element
         */
        public void setNilAppNameSearchStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(APPNAMESEARCHSTR$0, 0);
                // A missing element is created first, so the result is a present element marked
                // nil, which isNilAppNameSearchStr reports as true.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(APPNAMESEARCHSTR$0);
                }
                target.setNil();
            }
        }
        /**
         * Qualified name for the appNameSearchStr child, in the same namespace as the root
         * element.
         */
        private static final QName APPNAMESEARCHSTR$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "appNameSearchStr");
    }
}
