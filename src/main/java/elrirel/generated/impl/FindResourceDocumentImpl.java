/*
 * Binds the findResource request document to its XML store. The outer class reaches the
 * findResource root element, and the nested class reaches the resourceNameQuery string inside it.
 * Each accessor takes the object's monitor(), calls check_orphaned() so a detached object fails
 * before it touches the store, and then looks up the child by QName at index 0. Getters return
 * null when the child is missing. Setters create the child first, so a set has an element to write
 * into, while addNew appends without looking.
 */
package elrirel.generated.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import elrirel.generated.FindResourceDocument;

/**
 * An XML document.
 */
public class FindResourceDocumentImpl extends XmlComplexContentImpl implements FindResourceDocument
{
    /**
     * Passes the schema type to the base class, which keeps it for this element.
     */
    public FindResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store lookup of the root element; QName equality compares both
     * namespace and local name, so both must match the document exactly.
     */
    private static final QName FINDRESOURCE$0 = 
        new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "findResource");
    
    
    /**
     * Gets the "findResource" element
     */
    public FindResourceDocument.FindResource getFindResource()
    {
        // Store access runs under the object's monitor, so the find-then-add in the setter is one
        // step with respect to other threads sharing the document.
        synchronized (monitor())
        {
            check_orphaned();
            FindResourceDocument.FindResource target = null;
            // Index 0 picks the first findResource child; any later ones are not reached by this
            // getter.
            target = (FindResourceDocument.FindResource)get_store().find_element_user(FINDRESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findResource" element
     */
    public void setFindResource(FindResourceDocument.FindResource findResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindResourceDocument.FindResource target = null;
            target = (FindResourceDocument.FindResource)get_store().find_element_user(FINDRESOURCE$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, so repeated sets write into the same
                // element instead of adding more.
                target = (FindResourceDocument.FindResource)get_store().add_element_user(FINDRESOURCE$0);
            }
            // Writes the argument's value into the element held by the store through
            // XmlObject.set, rather than inserting the argument object itself.
            target.set(findResource);
        }
    }
    
    /**
     * Appends and returns a new empty "findResource" element
     */
    public FindResourceDocument.FindResource addNewFindResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindResourceDocument.FindResource target = null;
            // Appends without checking for an existing child, unlike setFindResource; calling it
            // twice leaves two findResource elements, and getFindResource still returns the first.
            target = (FindResourceDocument.FindResource)get_store().add_element_user(FINDRESOURCE$0);
            return target;
        }
    }
    /**
     * An XML findResource element.
     *
     * This is a complex type.
     */
    public static class FindResourceImpl extends XmlComplexContentImpl implements FindResourceDocument.FindResource
    {
        public FindResourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the query child inside findResource, in the same namespace as the root
         * element.
         */
        private static final QName RESOURCENAMEQUERY$0 = 
            new QName("http://extreme.indiana.edu/elrirel2/2007_02_21", "resourceNameQuery");
        
        
        /**
         * Gets the "resourceNameQuery" element
         */
        public java.lang.String getResourceNameQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue so the text can be returned as a Java string;
                // xgetResourceNameQuery reads the same element as XmlString.
                target = (SimpleValue)get_store().find_element_user(RESOURCENAMEQUERY$0, 0);
                if (target == null)
                {
                    // A missing query element reads as null, which callers cannot tell apart from
                    // a nil element without using xget.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resourceNameQuery" element
         */
        public XmlString xgetResourceNameQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCENAMEQUERY$0, 0);
                // Returns the store's element, or null when it is absent, so callers can tell a
                // missing element from a nil one by calling isNil() on the result.
                return target;
            }
        }
        
        /**
         * True if the "resourceNameQuery" element is nil
         */
        public boolean isNilResourceNameQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCENAMEQUERY$0, 0);
                // A missing element counts as not nil, so false here does not mean that the
                // element exists.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "resourceNameQuery" element
         */
        public void setResourceNameQuery(java.lang.String resourceNameQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCENAMEQUERY$0, 0);
                if (target == null)
                {
                    // Appends the child when it is absent, so the first set adds it and later sets
                    // replace its text.
                    target = (SimpleValue)get_store().add_element_user(RESOURCENAMEQUERY$0);
                }
                target.setStringValue(resourceNameQuery);
            }
        }
        
        /**
         * Sets (as xml) the "resourceNameQuery" element
         */
        public void xsetResourceNameQuery(XmlString resourceNameQuery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCENAMEQUERY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOURCENAMEQUERY$0);
                }
                // Writes the XmlString's value into the element that stays in the store.
                target.set(resourceNameQuery);
            }
        }
        
        /**
         * Nils the "resourceNameQuery" element
         */
        public void setNilResourceNameQuery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCENAMEQUERY$0, 0);
                if (target == null)
                {
                    // Nil-ing a missing element first creates it, so after this call
                    // isNilResourceNameQuery returns true and xgetResourceNameQuery returns
                    // non-null.
                    target = (XmlString)get_store().add_element_user(RESOURCENAMEQUERY$0);
                }
                target.setNil();
            }
        }
    }
}
