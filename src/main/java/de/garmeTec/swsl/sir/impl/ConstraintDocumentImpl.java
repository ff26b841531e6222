/*
 * Gives typed access to a Constraint document whose root holds comparison children. These are
 * IsEqualTo and IsNotEqualTo, whose union values may be string, double, boolean or integer; the
 * double thresholds IsGreaterThan, IsLessThan, IsGreaterThanOrEqualTo and IsLessThanOrEqualTo; and
 * an IsBetween range with LowerBoundary and UpperBoundary. Every accessor takes the store's shared
 * monitor and calls check_orphaned before touching the XMLBeans store. Each comparison child is an
 * optional element of its own with get, xget, isSet, set, xset and unset accessors. Setting one
 * child leaves the others as they are.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.ConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Document wrapper for a single Constraint root element in the sir namespace.
 */
public class ConstraintDocumentImpl extends XmlComplexContentImpl implements ConstraintDocument
{
    /**
     * XMLBeans calls this with the schema type of the Constraint document.
     */
    public ConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The sir-namespace name of the Constraint root that the document accessors look up or add.
     */
    private static final QName CONSTRAINT$0 = new QName("http://swsl.uni-muenster.de/sir","Constraint");

    /**
     * Returns the first Constraint root as the node that lives in the tree, or null when there is
     * none.
     */
    public Constraint getConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the root, then copies the argument's content into it; a present root is
     * overwritten rather than joined by a second one.
     */
    public void setConstraint(Constraint constraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().find_element_user(CONSTRAINT$0, 0);
            if (target == null)
            {
                target = (Constraint)get_store().add_element_user(CONSTRAINT$0);
            }
            target.set(constraint);
        }
    }

    /**
     * Appends a new empty Constraint root on every call; fill the returned node with the operator
     * setters.
     */
    public Constraint addNewConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Constraint target = null;
            target = (Constraint)get_store().add_element_user(CONSTRAINT$0);
            return target;
        }
    }

    /**
     * An XML Constraint(@http://swsl.uni-muenster.de/sir).
     *
     * This is a complex type.
     */
    public static class ConstraintImpl extends XmlComplexContentImpl implements ConstraintDocument.Constraint
    {
        public ConstraintImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the optional operator children, all in the sir namespace; each accessor pair
         * below is bound to one of them.
         */
        private static final QName ISEQUALTO$0 = new QName("http://swsl.uni-muenster.de/sir","IsEqualTo");
        private static final QName ISNOTEQUALTO$2 = new QName("http://swsl.uni-muenster.de/sir","IsNotEqualTo");
        private static final QName ISGREATERTHAN$4 = new QName("http://swsl.uni-muenster.de/sir","IsGreaterThan");
        private static final QName ISLESSTHAN$6 = new QName("http://swsl.uni-muenster.de/sir","IsLessThan");
        private static final QName ISGREATERTHANOREQUALTO$8 = new QName("http://swsl.uni-muenster.de/sir","IsGreaterThanOrEqualTo");
        private static final QName ISLESSTHANOREQUALTO$10 = new QName("http://swsl.uni-muenster.de/sir","IsLessThanOrEqualTo");
        private static final QName ISBETWEEN$12 = new QName("http://swsl.uni-muenster.de/sir","IsBetween");

        /**
         * Returns the IsEqualTo value as a Java object whose class depends on the union member
         * type the stored value matched, or null when the element is absent.
         */
        public java.lang.Object getIsEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUALTO$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue gives a converted value that is not tied to the tree; use
                // xgetIsEqualTo to work on the union node itself.
                return target.getObjectValue();
            }
        }

        /**
         * Returns the union-typed node, or null when absent.
         */
        public ConstraintDocument.Constraint.IsEqualTo xgetIsEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsEqualTo)get_store().find_element_user(ISEQUALTO$0, 0);
                return target;
            }
        }

        /**
         * True when at least one IsEqualTo element exists, whatever its value.
         */
        public boolean isSetIsEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISEQUALTO$0) != 0;
            }
        }

        /**
         * Creates IsEqualTo when missing and hands the object to the union node, which must fit it
         * to one of the union's member types.
         */
        public void setIsEqualTo(java.lang.Object isEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEQUALTO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEQUALTO$0);
                }
                target.setObjectValue(isEqualTo);
            }
        }

        /**
         * Copies the content of a union node into the first IsEqualTo, creating it first when
         * there is none.
         */
        public void xsetIsEqualTo(ConstraintDocument.Constraint.IsEqualTo isEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsEqualTo)get_store().find_element_user(ISEQUALTO$0, 0);
                if (target == null)
                {
                    target = (ConstraintDocument.Constraint.IsEqualTo)get_store().add_element_user(ISEQUALTO$0);
                }
                target.set(isEqualTo);
            }
        }

        /**
         * Removes the first IsEqualTo element, after which getIsEqualTo returns null.
         */
        public void unsetIsEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISEQUALTO$0, 0);
            }
        }

        /**
         * Same scheme as getIsEqualTo for IsNotEqualTo: a Java object picked by the matching
         * member type, or null when absent.
         */
        public java.lang.Object getIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Returns the IsNotEqualTo union node, or null when absent.
         */
        public ConstraintDocument.Constraint.IsNotEqualTo xgetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsNotEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                return target;
            }
        }

        public boolean isSetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISNOTEQUALTO$2) != 0;
            }
        }

        /**
         * Finds or adds IsNotEqualTo and stores the object through the union's value conversion.
         */
        public void setIsNotEqualTo(java.lang.Object isNotEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISNOTEQUALTO$2);
                }
                target.setObjectValue(isNotEqualTo);
            }
        }

        /**
         * Copies a typed union node's content into IsNotEqualTo, creating the element if needed.
         */
        public void xsetIsNotEqualTo(ConstraintDocument.Constraint.IsNotEqualTo isNotEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsNotEqualTo target = null;
                target = (ConstraintDocument.Constraint.IsNotEqualTo)get_store().find_element_user(ISNOTEQUALTO$2, 0);
                if (target == null)
                {
                    target = (ConstraintDocument.Constraint.IsNotEqualTo)get_store().add_element_user(ISNOTEQUALTO$2);
                }
                target.set(isNotEqualTo);
            }
        }

        /**
         * Removes the first IsNotEqualTo element.
         */
        public void unsetIsNotEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISNOTEQUALTO$2, 0);
            }
        }

        /**
         * Reads the threshold as a double, returning 0.0 when the element is missing.
         */
        public double getIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHAN$4, 0);
                if (target == null)
                {
                    // A missing threshold and a stored 0.0 both give 0.0 here; for example, a
                    // Constraint with only IsLessThan 5 still reports IsGreaterThan as 0.0, so
                    // check isSetIsGreaterThan before using it.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Returns the XmlDouble node, or null when absent; this is how to tell a missing threshold
         * apart without calling isSet.
         */
        public org.apache.xmlbeans.XmlDouble xgetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHAN$4, 0);
                return target;
            }
        }

        /**
         * True when an IsGreaterThan element exists.
         */
        public boolean isSetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISGREATERTHAN$4) != 0;
            }
        }

        /**
         * Creates IsGreaterThan when absent and stores the double; repeated calls overwrite the
         * first element.
         */
        public void setIsGreaterThan(double isGreaterThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHAN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGREATERTHAN$4);
                }
                target.setDoubleValue(isGreaterThan);
            }
        }

        /**
         * Copies a typed XmlDouble node into IsGreaterThan.
         */
        public void xsetIsGreaterThan(org.apache.xmlbeans.XmlDouble isGreaterThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHAN$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISGREATERTHAN$4);
                }
                target.set(isGreaterThan);
            }
        }

        /**
         * Removes the first IsGreaterThan, so its getter falls back to 0.0.
         */
        public void unsetIsGreaterThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISGREATERTHAN$4, 0);
            }
        }

        /**
         * Reads IsLessThan, with the same 0.0 fallback as getIsGreaterThan when the element is
         * absent.
         */
        public double getIsLessThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHAN$6, 0);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        public org.apache.xmlbeans.XmlDouble xgetIsLessThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHAN$6, 0);
                return target;
            }
        }

        /**
         * Tells an absent IsLessThan apart from a stored 0.0.
         */
        public boolean isSetIsLessThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISLESSTHAN$6) != 0;
            }
        }

        /**
         * Finds or creates IsLessThan and stores the double.
         */
        public void setIsLessThan(double isLessThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHAN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLESSTHAN$6);
                }
                target.setDoubleValue(isLessThan);
            }
        }

        public void xsetIsLessThan(org.apache.xmlbeans.XmlDouble isLessThan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHAN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISLESSTHAN$6);
                }
                target.set(isLessThan);
            }
        }

        public void unsetIsLessThan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISLESSTHAN$6, 0);
            }
        }

        /**
         * Reads the inclusive lower threshold, or 0.0 when the element is missing.
         */
        public double getIsGreaterThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        public org.apache.xmlbeans.XmlDouble xgetIsGreaterThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                return target;
            }
        }

        /**
         * True when IsGreaterThanOrEqualTo exists; needed because the getter cannot signal that it
         * is absent.
         */
        public boolean isSetIsGreaterThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISGREATERTHANOREQUALTO$8) != 0;
            }
        }

        /**
         * Finds or creates IsGreaterThanOrEqualTo and stores the double.
         */
        public void setIsGreaterThanOrEqualTo(double isGreaterThanOrEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISGREATERTHANOREQUALTO$8);
                }
                target.setDoubleValue(isGreaterThanOrEqualTo);
            }
        }

        public void xsetIsGreaterThanOrEqualTo(org.apache.xmlbeans.XmlDouble isGreaterThanOrEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISGREATERTHANOREQUALTO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISGREATERTHANOREQUALTO$8);
                }
                target.set(isGreaterThanOrEqualTo);
            }
        }

        public void unsetIsGreaterThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISGREATERTHANOREQUALTO$8, 0);
            }
        }

        /**
         * Reads the inclusive upper threshold, or 0.0 when the element is missing.
         */
        public double getIsLessThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        public org.apache.xmlbeans.XmlDouble xgetIsLessThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                return target;
            }
        }

        /**
         * True when IsLessThanOrEqualTo exists.
         */
        public boolean isSetIsLessThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISLESSTHANOREQUALTO$10) != 0;
            }
        }

        /**
         * Finds or creates IsLessThanOrEqualTo and stores the double.
         */
        public void setIsLessThanOrEqualTo(double isLessThanOrEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLESSTHANOREQUALTO$10);
                }
                target.setDoubleValue(isLessThanOrEqualTo);
            }
        }

        public void xsetIsLessThanOrEqualTo(org.apache.xmlbeans.XmlDouble isLessThanOrEqualTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ISLESSTHANOREQUALTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ISLESSTHANOREQUALTO$10);
                }
                target.set(isLessThanOrEqualTo);
            }
        }

        /**
         * Removes the first IsLessThanOrEqualTo element.
         */
        public void unsetIsLessThanOrEqualTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISLESSTHANOREQUALTO$10, 0);
            }
        }

        /**
         * Returns the IsBetween node that lives in the tree, or null when no range is set; there
         * is no separate xget because the node is already the typed object.
         */
        public ConstraintDocument.Constraint.IsBetween getIsBetween()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsBetween target = null;
                target = (ConstraintDocument.Constraint.IsBetween)get_store().find_element_user(ISBETWEEN$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one IsBetween element exists.
         */
        public boolean isSetIsBetween()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISBETWEEN$12) != 0;
            }
        }

        /**
         * Copies a whole range, both boundaries included, into the first IsBetween, adding that
         * element when missing.
         */
        public void setIsBetween(ConstraintDocument.Constraint.IsBetween isBetween)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsBetween target = null;
                target = (ConstraintDocument.Constraint.IsBetween)get_store().find_element_user(ISBETWEEN$12, 0);
                if (target == null)
                {
                    target = (ConstraintDocument.Constraint.IsBetween)get_store().add_element_user(ISBETWEEN$12);
                }
                target.set(isBetween);
            }
        }

        /**
         * Always appends an empty IsBetween and returns it so that its boundaries can be set; a
         * second call adds a second range that the getter does not see.
         */
        public ConstraintDocument.Constraint.IsBetween addNewIsBetween()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConstraintDocument.Constraint.IsBetween target = null;
                target = (ConstraintDocument.Constraint.IsBetween)get_store().add_element_user(ISBETWEEN$12);
                return target;
            }
        }

        /**
         * Removes the first IsBetween range with both of its boundaries.
         */
        public void unsetIsBetween()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISBETWEEN$12, 0);
            }
        }

        /**
         * An XML IsEqualTo(@http://swsl.uni-muenster.de/sir).
         *
         * This is a union type of string, double, boolean and integer values.
         */
        public static class IsEqualToImpl extends XmlUnionImpl implements ConstraintDocument.Constraint.IsEqualTo, XmlString, XmlDouble, XmlBoolean, XmlInteger
        {
            /**
             * The public constructor passes false as the union base class's flag.
             */
            public IsEqualToImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets subclasses choose the union base class's flag themselves.
             */
            protected IsEqualToImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML IsNotEqualTo(@http://swsl.uni-muenster.de/sir).
         *
         * This is a union type of string, double, boolean and integer values.
         */
        public static class IsNotEqualToImpl extends XmlUnionImpl implements ConstraintDocument.Constraint.IsNotEqualTo, XmlString, XmlDouble, XmlBoolean, XmlInteger
        {
            /**
             * The public constructor passes false as the union base class's flag, as IsEqualToImpl
             * does.
             */
            public IsNotEqualToImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected IsNotEqualToImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML IsBetween(@http://swsl.uni-muenster.de/sir).
         *
         * This is a complex type.
         */
        public static class IsBetweenImpl extends XmlComplexContentImpl implements ConstraintDocument.Constraint.IsBetween
        {
            /**
             * XMLBeans calls this with the IsBetween schema type.
             */
            public IsBetweenImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Boundary children in the sir namespace; they have no isSet or unset accessors, so
             * once written they stay in the range.
             */
            private static final QName LOWERBOUNDARY$0 = new QName("http://swsl.uni-muenster.de/sir","LowerBoundary");
            private static final QName UPPERBOUNDARY$2 = new QName("http://swsl.uni-muenster.de/sir","UpperBoundary");

            /**
             * Reads the lower bound, or 0.0 when it is missing.
             */
            public double getLowerBoundary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    if (target == null)
                    {
                        // For example, a range made with addNewIsBetween and only
                        // setUpperBoundary(10.0) reports a lower bound of 0.0 here;
                        // xgetLowerBoundary returns null in that case.
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Returns the lower bound node, or null when absent.
             */
            public org.apache.xmlbeans.XmlDouble xgetLowerBoundary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    return target;
                }
            }

            /**
             * Finds or creates LowerBoundary and stores the double; the code does not compare it
             * with UpperBoundary.
             */
            public void setLowerBoundary(double lowerBoundary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERBOUNDARY$0);
                    }
                    target.setDoubleValue(lowerBoundary);
                }
            }

            /**
             * Copies a typed XmlDouble into LowerBoundary, creating the element first when it is
             * missing.
             */
            public void xsetLowerBoundary(org.apache.xmlbeans.XmlDouble lowerBoundary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LOWERBOUNDARY$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LOWERBOUNDARY$0);
                    }
                    target.set(lowerBoundary);
                }
            }

            /**
             * Reads the upper bound, or 0.0 when it is missing.
             */
            public double getUpperBoundary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    if (target == null)
                    {
                        return 0.0;
                    }
                    return target.getDoubleValue();
                }
            }

            /**
             * Returns the upper bound node, or null when absent.
             */
            public org.apache.xmlbeans.XmlDouble xgetUpperBoundary()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    return target;
                }
            }

            /**
             * Finds or creates UpperBoundary and stores the double.
             */
            public void setUpperBoundary(double upperBoundary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERBOUNDARY$2);
                    }
                    target.setDoubleValue(upperBoundary);
                }
            }

            /**
             * Copies a typed XmlDouble into UpperBoundary, creating the element first when it is
             * missing.
             */
            public void xsetUpperBoundary(org.apache.xmlbeans.XmlDouble upperBoundary)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(UPPERBOUNDARY$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(UPPERBOUNDARY$2);
                    }
                    target.set(upperBoundary);
                }
            }
        }
    }
}
