package de.garmeTec.swsl.sir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type. Localname: searchCriteria Java type:
 * de.garmeTec.swsl.sir.SearchCriteriaDocument
 */
public interface SearchCriteriaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface
	 * is used so that the schema type system is found next to it. The handle must name an entry in
	 * that type system, and a failed class lookup surfaces as NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SearchCriteriaDocument")
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
			.resolveHandle("searchcriteriad3c1doctype");

	/**
	 * Gets the "SearchCriteria" element
	 */
	SearchCriteriaDocument.SearchCriteria getSearchCriteria();

	/**
	 * Sets the "SearchCriteria" element
	 */
	void setSearchCriteria(SearchCriteriaDocument.SearchCriteria searchCriteria);

	/**
	 * Appends and returns a new empty "SearchCriteria" element
	 */
	SearchCriteriaDocument.SearchCriteria addNewSearchCriteria();

	/**
	 * Element type holding the search criteria. Repeated children (ServiceCriteria, searchText,
	 * phenomenon, uom) are kept as ordered lists, and their i-indexed accessors count from zero.
	 * BoundingBox and Time are optional, so check isSet before reading them.
	 */
	public interface SearchCriteria extends XmlObject {
		/**
		 * Nested types are looked up by their binary name with '$' separators, because
		 * Class.forName does not accept the dotted source form for inner types.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SearchCriteriaDocument$SearchCriteria")
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
				.resolveHandle("searchcriteria163eelemtype");

		/**
		 * Gets array of all "ServiceCriteria" elements
		 */
		ServiceCriteriaDocument.ServiceCriteria[] getServiceCriteriaArray();

		/**
		 * Gets ith "ServiceCriteria" element
		 */
		ServiceCriteriaDocument.ServiceCriteria getServiceCriteriaArray(int i);

		/**
		 * Returns number of "ServiceCriteria" element
		 */
		int sizeOfServiceCriteriaArray();

		/**
		 * Sets array of all "ServiceCriteria" element
		 */
		void setServiceCriteriaArray(ServiceCriteriaDocument.ServiceCriteria[] serviceCriteriaArray);

		/**
		 * Sets ith "ServiceCriteria" element
		 */
		void setServiceCriteriaArray(int i, ServiceCriteriaDocument.ServiceCriteria serviceCriteria);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "ServiceCriteria" element
		 */
		ServiceCriteriaDocument.ServiceCriteria insertNewServiceCriteria(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "ServiceCriteria" element
		 */
		ServiceCriteriaDocument.ServiceCriteria addNewServiceCriteria();

		/**
		 * Removes the ith "ServiceCriteria" element
		 */
		void removeServiceCriteria(int i);

		/**
		 * Gets array of all "SearchText" elements
		 */
		java.lang.String[] getSearchTextArray();

		/**
		 * Gets ith "SearchText" element
		 */
		java.lang.String getSearchTextArray(int i);

		/**
		 * Gets (as xml) array of all "SearchText" elements
		 */
		org.apache.xmlbeans.XmlString[] xgetSearchTextArray();

		/**
		 * Gets (as xml) ith "SearchText" element
		 */
		org.apache.xmlbeans.XmlString xgetSearchTextArray(int i);

		/**
		 * Returns number of "SearchText" element
		 */
		int sizeOfSearchTextArray();

		/**
		 * Sets array of all "SearchText" element
		 */
		void setSearchTextArray(java.lang.String[] searchTextArray);

		/**
		 * Sets ith "SearchText" element
		 */
		void setSearchTextArray(int i, java.lang.String searchText);

		/**
		 * Sets (as xml) array of all "SearchText" element
		 */
		void xsetSearchTextArray(org.apache.xmlbeans.XmlString[] searchTextArray);

		/**
		 * Sets (as xml) ith "SearchText" element
		 */
		void xsetSearchTextArray(int i, org.apache.xmlbeans.XmlString searchText);

		/**
		 * Inserts the value as the ith "SearchText" element
		 */
		void insertSearchText(int i, java.lang.String searchText);

		/**
		 * Appends the value as the last "SearchText" element
		 */
		void addSearchText(java.lang.String searchText);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SearchText" element
		 */
		org.apache.xmlbeans.XmlString insertNewSearchText(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SearchText" element
		 */
		org.apache.xmlbeans.XmlString addNewSearchText();

		/**
		 * Removes the ith "SearchText" element
		 */
		void removeSearchText(int i);

		/**
		 * Gets array of all "Phenomenon" elements
		 */
		SearchCriteriaDocument.SearchCriteria.Phenomenon[] getPhenomenonArray();

		/**
		 * Gets ith "Phenomenon" element
		 */
		SearchCriteriaDocument.SearchCriteria.Phenomenon getPhenomenonArray(int i);

		/**
		 * Returns number of "Phenomenon" element
		 */
		int sizeOfPhenomenonArray();

		/**
		 * Sets array of all "Phenomenon" element
		 */
		void setPhenomenonArray(SearchCriteriaDocument.SearchCriteria.Phenomenon[] phenomenonArray);

		/**
		 * Sets ith "Phenomenon" element
		 */
		void setPhenomenonArray(int i, SearchCriteriaDocument.SearchCriteria.Phenomenon phenomenon);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "Phenomenon" element
		 */
		SearchCriteriaDocument.SearchCriteria.Phenomenon insertNewPhenomenon(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "Phenomenon" element
		 */
		SearchCriteriaDocument.SearchCriteria.Phenomenon addNewPhenomenon();

		/**
		 * Removes the ith "Phenomenon" element
		 */
		void removePhenomenon(int i);

		/**
		 * Gets array of all "Uom" elements
		 */
		net.opengis.swe.x101.UomPropertyType[] getUomArray();

		/**
		 * Gets ith "Uom" element
		 */
		net.opengis.swe.x101.UomPropertyType getUomArray(int i);

		/**
		 * Returns number of "Uom" element
		 */
		int sizeOfUomArray();

		/**
		 * Sets array of all "Uom" element
		 */
		void setUomArray(net.opengis.swe.x101.UomPropertyType[] uomArray);

		/**
		 * Sets ith "Uom" element
		 */
		void setUomArray(int i, net.opengis.swe.x101.UomPropertyType uom);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Uom"
		 * element
		 */
		net.opengis.swe.x101.UomPropertyType insertNewUom(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Uom"
		 * element
		 */
		net.opengis.swe.x101.UomPropertyType addNewUom();

		/**
		 * Removes the ith "Uom" element
		 */
		void removeUom(int i);

		/**
		 * Gets the "BoundingBox" element
		 */
		net.opengis.ows.x11.BoundingBoxType getBoundingBox();

		/**
		 * True if has "BoundingBox" element
		 */
		boolean isSetBoundingBox();

		/**
		 * Sets the "BoundingBox" element
		 */
		void setBoundingBox(net.opengis.ows.x11.BoundingBoxType boundingBox);

		/**
		 * Appends and returns a new empty "BoundingBox" element
		 */
		net.opengis.ows.x11.BoundingBoxType addNewBoundingBox();

		/**
		 * Unsets the "BoundingBox" element
		 */
		void unsetBoundingBox();

		/**
		 * Gets the "Time" element
		 */
		net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType getTime();

		/**
		 * True if has "Time" element
		 */
		boolean isSetTime();

		/**
		 * Sets the "Time" element
		 */
		void setTime(net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType time);

		/**
		 * Appends and returns a new empty "Time" element
		 */
		net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType addNewTime();

		/**
		 * Unsets the "Time" element
		 */
		void unsetTime();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Passing null options makes the context type loader use its default settings.
			 */
			public static SearchCriteriaDocument.SearchCriteria newInstance() {
				return (SearchCriteriaDocument.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.type, null);
			}

			public static SearchCriteriaDocument.SearchCriteria newInstance(XmlOptions options) {
				return (SearchCriteriaDocument.SearchCriteria) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.type, options);
			}

			/**
			 * A private constructor keeps this holder of static methods from being instantiated.
			 */
			private Factory() {
			}
		}

		/**
		 * One phenomenon entry. The name is typed as xs:anyURI, so xgetPhenomenonName exposes the
		 * URI value while getPhenomenonName returns its plain text.
		 */
		public interface Phenomenon extends XmlObject {
			/**
			 * Uses the same type-system name as the outer types; only the handle differs, and it
			 * must stay in step with that type system.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SearchCriteriaDocument$SearchCriteria$Phenomenon")
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
					.resolveHandle("phenomenon6341elemtype");

			/**
			 * Gets the "PhenomenonName" element
			 */
			java.lang.String getPhenomenonName();

			/**
			 * Gets (as xml) the "PhenomenonName" element
			 */
			org.apache.xmlbeans.XmlAnyURI xgetPhenomenonName();

			/**
			 * Sets the "PhenomenonName" element
			 */
			void setPhenomenonName(java.lang.String phenomenonName);

			/**
			 * Sets (as xml) the "PhenomenonName" element
			 */
			void xsetPhenomenonName(org.apache.xmlbeans.XmlAnyURI phenomenonName);

			/**
			 * Gets the "SORParameters" element
			 */
			SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters getSORParameters();

			/**
			 * True if has "SORParameters" element
			 */
			boolean isSetSORParameters();

			/**
			 * Sets the "SORParameters" element
			 */
			void setSORParameters(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters sorParameters);

			/**
			 * Appends and returns a new empty "SORParameters" element
			 */
			SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters addNewSORParameters();

			/**
			 * Unsets the "SORParameters" element
			 */
			void unsetSORParameters();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				public static SearchCriteriaDocument.SearchCriteria.Phenomenon newInstance() {
					return (SearchCriteriaDocument.SearchCriteria.Phenomenon) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.type, null);
				}

				public static SearchCriteriaDocument.SearchCriteria.Phenomenon newInstance(XmlOptions options) {
					return (SearchCriteriaDocument.SearchCriteria.Phenomenon) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Optional settings for a phenomenon entry. SORURL is an anyURI, MatchingType is
			 * limited to three listed strings, and SearchDepth is an int.
			 */
			public interface SORParameters extends XmlObject {
				/**
				 * Same lookup rule as above: binary class name, shared type-system name, and a
				 * handle specific to this element type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SearchCriteriaDocument$SearchCriteria$Phenomenon$SORParameters")
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
						.resolveHandle("sorparameters6b55elemtype");

				/**
				 * Gets the "SORURL" element
				 */
				java.lang.String getSORURL();

				/**
				 * Gets (as xml) the "SORURL" element
				 */
				org.apache.xmlbeans.XmlAnyURI xgetSORURL();

				/**
				 * Sets the "SORURL" element
				 */
				void setSORURL(java.lang.String sorurl);

				/**
				 * Sets (as xml) the "SORURL" element
				 */
				void xsetSORURL(org.apache.xmlbeans.XmlAnyURI sorurl);

				/**
				 * Gets the "MatchingType" element
				 */
				SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.Enum getMatchingType();

				/**
				 * Gets (as xml) the "MatchingType" element
				 */
				SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType xgetMatchingType();

				/**
				 * Sets the "MatchingType" element
				 */
				void setMatchingType(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.Enum matchingType);

				/**
				 * Sets (as xml) the "MatchingType" element
				 */
				void xsetMatchingType(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType matchingType);

				/**
				 * Gets the "SearchDepth" element
				 */
				int getSearchDepth();

				/**
				 * Gets (as xml) the "SearchDepth" element
				 */
				SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth xgetSearchDepth();

				/**
				 * Sets the "SearchDepth" element
				 */
				void setSearchDepth(int searchDepth);

				/**
				 * Sets (as xml) the "SearchDepth" element
				 */
				void xsetSearchDepth(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth searchDepth);

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters newInstance() {
						return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.type, null);
					}

					public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters newInstance(XmlOptions options) {
						return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * String value restricted to SUPER_TYPE, EQUIVALENT_TYPE or SUB_TYPE.
				 * getMatchingType maps the text to one of the shared Enum instances below.
				 */
				public interface MatchingType extends org.apache.xmlbeans.XmlString {
					/**
					 * This type resolves its own handle, because the restricted string has its own
					 * schema type distinct from plain XmlString.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SearchCriteriaDocument$SearchCriteria$Phenomenon$SORParameters$MatchingType")
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
							.resolveHandle("matchingtype6f62elemtype");

					/**
					 * Returns the current value as an enum object, so it can be compared against
					 * the constants below.
					 */
					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * Stores the text of the given enum object as the element value.
					 */
					public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Looked up through Enum.table, which exists by the time forString runs
					 * because Enum is initialised on first use. Each constant is therefore the
					 * single shared instance for its string, and == comparison works.
					 */
					public static final Enum SUPER_TYPE = Enum.forString("SUPER_TYPE");
					public static final Enum EQUIVALENT_TYPE = Enum.forString("EQUIVALENT_TYPE");
					public static final Enum SUB_TYPE = Enum.forString("SUB_TYPE");

					/**
					 * Copies of the Enum int codes, so callers can switch on intValue() without
					 * naming the inner class.
					 */
					static final int INT_SUPER_TYPE = Enum.INT_SUPER_TYPE;
					static final int INT_EQUIVALENT_TYPE = Enum.INT_EQUIVALENT_TYPE;
					static final int INT_SUB_TYPE = Enum.INT_SUB_TYPE;

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Converts obj through this schema type, so the result carries the
						 * restricted string type rather than a plain XmlString.
						 */
						public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType newValue(Object obj) {
							return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.type.newValue(obj);
						}

						public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType newInstance() {
							return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.type, null);
						}

						public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType newInstance(XmlOptions options) {
							return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.MatchingType.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * Fixed set of instances keyed both by string and by int code. The table is
					 * the only place instances are created, apart from the private constructor it
					 * calls.
					 */
					final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

						/**
						 * Returns null when s is not one of the three listed strings.
						 */
						public static Enum forString(java.lang.String s) {
							return (Enum) table.forString(s);
						}

						/**
						 * Takes the codes 1 to 3 declared below; for example, forInt(2) gives the
						 * EQUIVALENT_TYPE instance.
						 */
						public static Enum forInt(int i) {
							return (Enum) table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * The codes must stay distinct and match the entries in the table. The
						 * INT_ copies in MatchingType read these values, so change them only here.
						 */
						static final int INT_SUPER_TYPE = 1;
						static final int INT_EQUIVALENT_TYPE = 2;
						static final int INT_SUB_TYPE = 3;

						/**
						 * Every enum value is created here exactly once. A new value needs an INT_
						 * code, a table entry and a matching constant in MatchingType.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("SUPER_TYPE", INT_SUPER_TYPE), new Enum("EQUIVALENT_TYPE", INT_EQUIVALENT_TYPE), new Enum("SUB_TYPE", INT_SUB_TYPE),});
						/**
						 * Fixed so that serialized values stay readable as long as the string and
						 * int codes are unchanged.
						 */
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialization would otherwise create a second instance; mapping back
						 * through forInt keeps one instance per value, so == still holds.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}
				}

				/**
				 * Int-valued element. getSearchDepth returns a primitive int, and xgetSearchDepth
				 * gives the XML object when the schema-typed value is needed.
				 */
				public interface SearchDepth extends org.apache.xmlbeans.XmlInt {
					/**
					 * Same resolution rule as the other nested types; the handle ties this
					 * interface to its int-based element type.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(ClassLookup.classForName("de.garmeTec.swsl.sir.SearchCriteriaDocument$SearchCriteria$Phenomenon$SORParameters$SearchDepth")
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDE1AC6020005094F9BE6F22D3D4D9EC5")
							.resolveHandle("searchdepth8c2eelemtype");

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Converts obj through this schema type, giving a value typed as
						 * SearchDepth rather than a bare XmlInt.
						 */
						public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth newValue(Object obj) {
							return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth.type.newValue(obj);
						}

						public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth newInstance() {
							return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth.type, null);
						}

						public static SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth newInstance(XmlOptions options) {
							return (SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.SearchCriteria.Phenomenon.SORParameters.SearchDepth.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document whose root element is still to be added with
		 * addNewSearchCriteria.
		 */
		public static SearchCriteriaDocument newInstance() {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument newInstance(XmlOptions options) {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().newInstance(SearchCriteriaDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static SearchCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this document type. Malformed XML raises XmlException, and
			// parsing alone does not run full schema validation, so call validate() on the result
			// when that matters.
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchCriteriaDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static SearchCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading problems surface as IOException, and XML content errors as XmlException.
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(file, SearchCriteriaDocument.type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static SearchCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(u, SearchCriteriaDocument.type, options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an xml document
		 */
		public static SearchCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read through the context type loader with default options; pass
			// XmlOptions to set things such as the character encoding.
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(is, SearchCriteriaDocument.type, options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an xml document
		 */
		public static SearchCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(r, SearchCriteriaDocument.type, options);
		}

		/**
		 * @param sr
		 *            an XMLStreamReader to use as the source of events for the
		 *            new object
		 */
		public static SearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(sr, SearchCriteriaDocument.type, options);
		}

		/**
		 * @param node
		 *            a DOM Node to use as the source of events for the new
		 *            object
		 */
		public static SearchCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(node, SearchCriteriaDocument.type, options);
		}

		/**
		 * Takes XMLBeans' own stream type, which is separate from javax.xml.stream.XMLStreamReader
		 * handled above.
		 */
		public static SearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCriteriaDocument.type, null);
		}

		public static SearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SearchCriteriaDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchCriteriaDocument.type, options);
		}

		/**
		 * Wraps xis so that events are checked against this document type as they are read,
		 * instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriteriaDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchCriteriaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
