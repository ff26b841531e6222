package de.garmeTec.swsl.sir;

/**
 * A document containing one constraint element.
 */
public interface ConstraintDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type system is loaded through the class loader of this interface, so the schema
	 * resources must be reachable from that same loader. The handle string must name a component
	 * in that type system, and the cast narrows the resolved component to a schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.constraintDocumentClass == null ? ClassLiterals.constraintDocumentClass = ClassLiterals.classForName("de.garmeTec.swsl.sir.ConstraintDocument") : ClassLiterals.constraintDocumentClass)
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
					.resolveHandle("constraint64f7doctype");

	/**
	 * The constraint element.
	 */
	public interface Constraint extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the same lookup as for the document type, here resolving the element type of
		 * constraint. The class is cached in ClassLiterals, so later lookups reuse the resolved
		 * class instead of searching by name again.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.constraintClass == null ? ClassLiterals.constraintClass = ClassLiterals.classForName("de.garmeTec.swsl.sir.ConstraintDocument$Constraint") : ClassLiterals.constraintClass)
						.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
						.resolveHandle("constraint6cfeelemtype");

		/**
		 * The simple value of the isEqualTo element.
		 */
		public interface IsEqualTo extends org.apache.xmlbeans.XmlAnySimpleType {
			/**
			 * This is the simple type of isEqualTo. It extends the any-simple type, so its content
			 * is carried as a plain Object rather than as a fixed Java type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.isEqualToClass == null ? ClassLiterals.isEqualToClass = ClassLiterals.classForName("de.garmeTec.swsl.sir.ConstraintDocument$Constraint$IsEqualTo")
									: ClassLiterals.isEqualToClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
							.resolveHandle("isequaltoe44felemtype");

			/**
			 * Gets the Object value.
			 */
			java.lang.Object getObjectValue();

			/**
			 * Sets Object value.
			 */
			void setObjectValue(java.lang.Object objectValue);

			/**
			 * Gets the Object value.
			 */
			java.lang.Object objectValue();

			/**
			 * Sets Object value.
			 */
			void objectSet(java.lang.Object objectValue);

			/**
			 * Gets the actual schema type of this value.
			 */
			org.apache.xmlbeans.SchemaType instanceType();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Converts the given Java object into a value of this simple type, following the
				 * conversion rules of the XmlBeans schema type.
				 */
				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsEqualTo newValue(
						java.lang.Object obj) {
					// This uses the nested type field, not the document type, so the result is
					// typed as isEqualTo.
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsEqualTo) type
							.newValue(obj);
				}

				/**
				 * Instances come from the context type loader, which follows the thread's context
				 * class loader, while the type itself was found through this interface's loader.
				 * The cast holds only when both loaders see the same type system.
				 */
				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsEqualTo newInstance() {
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsEqualTo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Passing null options behaves like the no-argument overload.
				 */
				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsEqualTo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsEqualTo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Gets the "IsEqualTo" element
		 */
		java.lang.Object getIsEqualTo();

		/**
		 * Gets (as xml) the "IsEqualTo" element
		 */
		IsEqualTo xgetIsEqualTo();

		/**
		 * True if has "IsEqualTo" element
		 */
		boolean isSetIsEqualTo();

		/**
		 * Sets the "IsEqualTo" element
		 */
		void setIsEqualTo(java.lang.Object isEqualTo);

		/**
		 * Sets (as xml) the "IsEqualTo" element
		 */
		void xsetIsEqualTo(IsEqualTo isEqualTo);

		/**
		 * Unsets the "IsEqualTo" element
		 */
		void unsetIsEqualTo();

		/**
		 * The simple value of the isNotEqualTo element.
		 */
		public interface IsNotEqualTo extends
				org.apache.xmlbeans.XmlAnySimpleType {
			/**
			 * This is a type separate from isEqualTo even though its accessors match, so a value
			 * of one cannot be passed to the setter of the other.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.isNotEqualToClass == null ? ClassLiterals.isNotEqualToClass = ClassLiterals.classForName("de.garmeTec.swsl.sir.ConstraintDocument$Constraint$IsNotEqualTo")
									: ClassLiterals.isNotEqualToClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
							.resolveHandle("isnotequalto5a80elemtype");

			/**
			 * Gets the Object value.
			 */
			java.lang.Object getObjectValue();

			/**
			 * Sets Object value.
			 */
			void setObjectValue(java.lang.Object objectValue);

			/**
			 * Gets the Object value.
			 */
			java.lang.Object objectValue();

			/**
			 * Sets Object value.
			 */
			void objectSet(java.lang.Object objectValue);

			/**
			 * Gets the actual schema type of this value.
			 */
			org.apache.xmlbeans.SchemaType instanceType();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * Converts the given Java object into a value typed as isNotEqualTo.
				 */
				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsNotEqualTo newValue(
						java.lang.Object obj) {
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsNotEqualTo) type
							.newValue(obj);
				}

				/**
				 * This has the same loader rule as the other factories: the cast needs the context
				 * loader to see this type system.
				 */
				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsNotEqualTo newInstance() {
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsNotEqualTo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsNotEqualTo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsNotEqualTo) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Gets the "IsNotEqualTo" element
		 */
		java.lang.Object getIsNotEqualTo();

		/**
		 * Gets (as xml) the "IsNotEqualTo" element
		 */
		IsNotEqualTo xgetIsNotEqualTo();

		/**
		 * True if has "IsNotEqualTo" element
		 */
		boolean isSetIsNotEqualTo();

		/**
		 * Sets the "IsNotEqualTo" element
		 */
		void setIsNotEqualTo(java.lang.Object isNotEqualTo);

		/**
		 * Sets (as xml) the "IsNotEqualTo" element
		 */
		void xsetIsNotEqualTo(IsNotEqualTo isNotEqualTo);

		/**
		 * Unsets the "IsNotEqualTo" element
		 */
		void unsetIsNotEqualTo();

		/**
		 * Gets the "IsGreaterThan" element
		 */
		double getIsGreaterThan();

		/**
		 * Gets (as xml) the "IsGreaterThan" element
		 */
		org.apache.xmlbeans.XmlDouble xgetIsGreaterThan();

		/**
		 * True if has "IsGreaterThan" element
		 */
		boolean isSetIsGreaterThan();

		/**
		 * Sets the "IsGreaterThan" element
		 */
		void setIsGreaterThan(double isGreaterThan);

		/**
		 * Sets (as xml) the "IsGreaterThan" element
		 */
		void xsetIsGreaterThan(org.apache.xmlbeans.XmlDouble isGreaterThan);

		/**
		 * Unsets the "IsGreaterThan" element
		 */
		void unsetIsGreaterThan();

		/**
		 * Gets the "IsLessThan" element
		 */
		double getIsLessThan();

		/**
		 * Gets (as xml) the "IsLessThan" element
		 */
		org.apache.xmlbeans.XmlDouble xgetIsLessThan();

		/**
		 * True if has "IsLessThan" element
		 */
		boolean isSetIsLessThan();

		/**
		 * Sets the "IsLessThan" element
		 */
		void setIsLessThan(double isLessThan);

		/**
		 * Sets (as xml) the "IsLessThan" element
		 */
		void xsetIsLessThan(org.apache.xmlbeans.XmlDouble isLessThan);

		/**
		 * Unsets the "IsLessThan" element
		 */
		void unsetIsLessThan();

		/**
		 * Gets the "IsGreaterThanOrEqualTo" element
		 */
		double getIsGreaterThanOrEqualTo();

		/**
		 * Gets (as xml) the "IsGreaterThanOrEqualTo" element
		 */
		org.apache.xmlbeans.XmlDouble xgetIsGreaterThanOrEqualTo();

		/**
		 * True if has "IsGreaterThanOrEqualTo" element
		 */
		boolean isSetIsGreaterThanOrEqualTo();

		/**
		 * Sets the "IsGreaterThanOrEqualTo" element
		 */
		void setIsGreaterThanOrEqualTo(double isGreaterThanOrEqualTo);

		/**
		 * Sets (as xml) the "IsGreaterThanOrEqualTo" element
		 */
		void xsetIsGreaterThanOrEqualTo(
				org.apache.xmlbeans.XmlDouble isGreaterThanOrEqualTo);

		/**
		 * Unsets the "IsGreaterThanOrEqualTo" element
		 */
		void unsetIsGreaterThanOrEqualTo();

		/**
		 * Gets the "IsLessThanOrEqualTo" element
		 */
		double getIsLessThanOrEqualTo();

		/**
		 * Gets (as xml) the "IsLessThanOrEqualTo" element
		 */
		org.apache.xmlbeans.XmlDouble xgetIsLessThanOrEqualTo();

		/**
		 * True if has "IsLessThanOrEqualTo" element
		 */
		boolean isSetIsLessThanOrEqualTo();

		/**
		 * Sets the "IsLessThanOrEqualTo" element
		 */
		void setIsLessThanOrEqualTo(double isLessThanOrEqualTo);

		/**
		 * Sets (as xml) the "IsLessThanOrEqualTo" element
		 */
		void xsetIsLessThanOrEqualTo(
				org.apache.xmlbeans.XmlDouble isLessThanOrEqualTo);

		/**
		 * Unsets the "IsLessThanOrEqualTo" element
		 */
		void unsetIsLessThanOrEqualTo();

		/**
		 * The isBetween element with lower and upper boundary.
		 */
		public interface IsBetween extends org.apache.xmlbeans.XmlObject {
			/**
			 * This is a complex type, so its factory offers no newValue. Its two boundaries have
			 * no isSet or unset accessors, unlike the optional comparison elements of a
			 * constraint.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ClassLiterals.isBetweenClass == null ? ClassLiterals.isBetweenClass = ClassLiterals.classForName("de.garmeTec.swsl.sir.ConstraintDocument$Constraint$IsBetween")
									: ClassLiterals.isBetweenClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
							.resolveHandle("isbetweenb248elemtype");

			/**
			 * Gets the "LowerBoundary" element
			 */
			double getLowerBoundary();

			/**
			 * Gets (as xml) the "LowerBoundary" element
			 */
			org.apache.xmlbeans.XmlDouble xgetLowerBoundary();

			/**
			 * Sets the "LowerBoundary" element
			 */
			void setLowerBoundary(double lowerBoundary);

			/**
			 * Sets (as xml) the "LowerBoundary" element
			 */
			void xsetLowerBoundary(org.apache.xmlbeans.XmlDouble lowerBoundary);

			/**
			 * Gets the "UpperBoundary" element
			 */
			double getUpperBoundary();

			/**
			 * Gets (as xml) the "UpperBoundary" element
			 */
			org.apache.xmlbeans.XmlDouble xgetUpperBoundary();

			/**
			 * Sets the "UpperBoundary" element
			 */
			void setUpperBoundary(double upperBoundary);

			/**
			 * Sets (as xml) the "UpperBoundary" element
			 */
			void xsetUpperBoundary(org.apache.xmlbeans.XmlDouble upperBoundary);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				/**
				 * The returned isBetween has no boundaries yet. Reading one returns a primitive
				 * double, which cannot show that it was never set.
				 */
				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsBetween newInstance() {
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsBetween) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsBetween newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsBetween) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Gets the "IsBetween" element
		 */
		de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsBetween getIsBetween();

		/**
		 * True if has "IsBetween" element
		 */
		boolean isSetIsBetween();

		/**
		 * Sets the "IsBetween" element
		 */
		void setIsBetween(
				de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsBetween isBetween);

		/**
		 * Appends and returns a new empty "IsBetween" element
		 */
		de.garmeTec.swsl.sir.ConstraintDocument.Constraint.IsBetween addNewIsBetween();

		/**
		 * Unsets the "IsBetween" element
		 */
		void unsetIsBetween();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * All comparison elements of a constraint are optional. The double-valued ones return
			 * primitives, so presence must be checked with the matching isSet method before
			 * reading.
			 */
			public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint newInstance() {
				return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static de.garmeTec.swsl.sir.ConstraintDocument.Constraint newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (de.garmeTec.swsl.sir.ConstraintDocument.Constraint) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "Constraint" element
	 */
	Constraint getConstraint();

	/**
	 * Sets the "Constraint" element
	 */
	void setConstraint(Constraint constraint);

	/**
	 * Appends and returns a new empty "Constraint" element
	 */
	Constraint addNewConstraint();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no constraint element. Use addNewConstraint or
		 * setConstraint to supply one.
		 */
		public static ConstraintDocument newInstance() {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ConstraintDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ConstraintDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing against this type rejects input whose root is not this document type with an
			// XmlException. Element content is not schema-validated here; call validate() on the
			// result for that.
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ConstraintDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ConstraintDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File, URL, stream and reader sources also throw IOException when reading fails. This
			// is separate from XmlException, which covers malformed or mistyped XML.
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ConstraintDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ConstraintDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ConstraintDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ConstraintDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ConstraintDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ConstraintDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ConstraintDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX readers are consumed from their current position, so the reader must be positioned
		 * where the document starts.
		 */
		public static ConstraintDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ConstraintDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * The DOM node supplies the content. Its root must still match this document type, or an
		 * XmlException follows.
		 */
		public static ConstraintDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ConstraintDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the XmlBeans stream package, and read failures surface as its
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static ConstraintDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ConstraintDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ConstraintDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps every factory static-only, and no instance can exist.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
