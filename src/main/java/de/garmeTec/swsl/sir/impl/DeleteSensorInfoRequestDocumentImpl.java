/*
 * XmlBeans binding for a SIR DeleteSensorInfoRequest message: the outer class wraps the document
 * root, and nested classes map the request, its repeated InfoToBeDeleted entries, and each entry's
 * optional ServiceInfo list of ServiceReference children. Each accessor locks the shared
 * monitor(), calls check_orphaned() so a detached object is not used, and then reads or edits the
 * underlying XmlBeans store by QName. Getters return the live store objects, so editing a returned
 * child changes the document itself. Single-valued setters reuse the child at index 0 or add one
 * first, then copy the argument into it. Repeated children are addressed by zero-based position in
 * document order.
 */
package de.garmeTec.swsl.sir.impl;

import de.garmeTec.swsl.sir.DeleteSensorInfoRequestDocument;
import de.garmeTec.swsl.sir.SensorIdentificationDocument;
import de.garmeTec.swsl.sir.ServiceReferenceDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSensorInfoRequestDocumentImpl extends XmlComplexContentImpl implements DeleteSensorInfoRequestDocument
{
	/**
	 * Root element name; store lookups match only elements with both this namespace URI and this
	 * local name.
	 */
	private static final QName DELETESENSORINFOREQUEST$0 = new QName("http://swsl.uni-muenster.de/sir", "DeleteSensorInfoRequest");

	public DeleteSensorInfoRequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Looks up the first root child (index 0) and returns it, or null when the document has none
	 * yet.
	 */
	public DeleteSensorInfoRequest getDeleteSensorInfoRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeleteSensorInfoRequest target = null;
			target = (DeleteSensorInfoRequest) get_store().find_element_user(DELETESENSORINFOREQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies newRequest into the existing root child, or into a freshly added one when absent, so
	 * repeated calls overwrite rather than add a second root.
	 */
	public void setDeleteSensorInfoRequest(DeleteSensorInfoRequest newRequest)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeleteSensorInfoRequest target = null;
			target = (DeleteSensorInfoRequest) get_store().find_element_user(DELETESENSORINFOREQUEST$0, 0);
			if (target == null)
			{
				target = (DeleteSensorInfoRequest) get_store().add_element_user(DELETESENSORINFOREQUEST$0);
			}
			target.set(newRequest);
		}
	}

	/**
	 * Appends a new empty root child without checking for an existing one, so calling it after the
	 * setter leaves two children.
	 */
	public DeleteSensorInfoRequest addNewDeleteSensorInfoRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeleteSensorInfoRequest target = null;
			target = (DeleteSensorInfoRequest) get_store().add_element_user(DELETESENSORINFOREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML DeleteSensorInfoRequest(@http://swsl.uni-muenster.de/sir).
	 * 
	 * This is a complex type.
	 */
	public static class DeleteSensorInfoRequestImpl extends XmlComplexContentImpl implements DeleteSensorInfoRequest
	{
		/**
		 * Element name for the repeated entries; the service and version attributes below use an
		 * empty namespace, so they match only unqualified attributes.
		 */
		private static final QName INFOTOBEDELETED$0 = new QName("http://swsl.uni-muenster.de/sir", "InfoToBeDeleted");
		private static final QName SERVICE$2 = new QName("", "service");
		private static final QName VERSION$4 = new QName("", "version");

		public DeleteSensorInfoRequestImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Collects every InfoToBeDeleted child in document order into a list and copies it into an
		 * exactly sized array; with no entries the result is a zero-length array, not null.
		 */
		public InfoToBeDeleted[] getInfoToBeDeletedArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(INFOTOBEDELETED$0, targetList);
				InfoToBeDeleted[] result = new InfoToBeDeleted[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * The store returns null past the last entry, which is turned into
		 * IndexOutOfBoundsException; with two entries, index 2 throws.
		 */
		public InfoToBeDeleted getInfoToBeDeletedArray(int index)
		{
			synchronized (monitor())
			{
				check_orphaned();
				InfoToBeDeleted target = null;
				target = (InfoToBeDeleted) get_store().find_element_user(INFOTOBEDELETED$0, index);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfInfoToBeDeletedArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(INFOTOBEDELETED$0);
			}
		}

		/**
		 * arraySetterHelper makes the stored sequence of InfoToBeDeleted children follow the given
		 * array as a whole, unlike the indexed setter, which edits one existing entry.
		 */
		public void setInfoToBeDeletedArray(InfoToBeDeleted[] infoToBeDeletedArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(infoToBeDeletedArray, INFOTOBEDELETED$0);
			}
		}

		/**
		 * Overwrites an existing entry in place; it never appends, so i equal to the current size
		 * throws IndexOutOfBoundsException.
		 */
		public void setInfoToBeDeletedArray(int i, InfoToBeDeleted newInfoToBeDeleted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				InfoToBeDeleted infoToBeDeleted = null;
				infoToBeDeleted = (InfoToBeDeleted) get_store().find_element_user(INFOTOBEDELETED$0, i);
				if (infoToBeDeleted == null)
				{
					throw new IndexOutOfBoundsException();
				}
				infoToBeDeleted.set(newInfoToBeDeleted);
			}
		}

		/**
		 * Inserts a new empty entry at position i and shifts later ones; inserting at 0 into [A,
		 * B] gives [new, A, B].
		 */
		public InfoToBeDeleted insertNewInfoToBeDeleted(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				InfoToBeDeleted target = null;
				target = (InfoToBeDeleted) get_store().insert_element_user(INFOTOBEDELETED$0, i);
				return target;
			}
		}

		public InfoToBeDeleted addNewInfoToBeDeleted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				InfoToBeDeleted target = null;
				target = (InfoToBeDeleted) get_store().add_element_user(INFOTOBEDELETED$0);
				return target;
			}
		}

		/**
		 * Removes the entry at position i; later entries move down one index, so removing several
		 * by ascending index skips elements.
		 */
		public void removeInfoToBeDeleted(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(INFOTOBEDELETED$0, i);
			}
		}

		/**
		 * When the attribute is absent, falls back to the schema default value; returns null only
		 * if neither is present.
		 */
		public String getService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue attr = null;
				attr = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (attr == null)
				{
					attr = (SimpleValue) get_default_attribute_value(SERVICE$2);
				}
				if (attr == null)
				{
					return null;
				}
				return attr.getStringValue();
			}
		}

		/**
		 * Same lookup and default fallback as getService, but returns the typed XmlString, which
		 * is null when there is neither an attribute nor a default.
		 */
		public XmlString xgetService()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString attr = null;
				attr = (XmlString) get_store().find_attribute_user(SERVICE$2);
				if (attr == null)
				{
					attr = (XmlString) get_default_attribute_value(SERVICE$2);
				}
				return attr;
			}
		}

		/**
		 * Creates the attribute on first use and then stores the text, so the attribute always
		 * exists after this call.
		 */
		public void setService(String service)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue attr = null;
				attr = (SimpleValue) get_store().find_attribute_user(SERVICE$2);
				if (attr == null)
				{
					attr = (SimpleValue) get_store().add_attribute_user(SERVICE$2);
				}
				attr.setStringValue(service);
			}
		}

		/**
		 * Copies the typed value into the existing or newly added attribute rather than attaching
		 * the argument object itself.
		 */
		public void xsetService(XmlString service)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString attr = null;
				attr = (XmlString) get_store().find_attribute_user(SERVICE$2);
				if (attr == null)
				{
					attr = (XmlString) get_store().add_attribute_user(SERVICE$2);
				}
				attr.set(service);
			}
		}

		/**
		 * Mirrors getService for the version attribute, including the schema default fallback.
		 */
		public String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue attr = null;
				attr = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (attr == null)
				{
					attr = (SimpleValue) get_default_attribute_value(VERSION$4);
				}
				if (attr == null)
				{
					return null;
				}
				return attr.getStringValue();
			}
		}

		public XmlString xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString attr = null;
				attr = (XmlString) get_store().find_attribute_user(VERSION$4);
				if (attr == null)
				{
					attr = (XmlString) get_default_attribute_value(VERSION$4);
				}
				return attr;
			}
		}

		/**
		 * Adds the version attribute if missing before writing the string, as setService does.
		 */
		public void setVersion(String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue attr = null;
				attr = (SimpleValue) get_store().find_attribute_user(VERSION$4);
				if (attr == null)
				{
					attr = (SimpleValue) get_store().add_attribute_user(VERSION$4);
				}
				attr.setStringValue(version);
			}
		}

		public void xsetVersion(XmlString version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString attr = null;
				attr = (XmlString) get_store().find_attribute_user(VERSION$4);
				if (attr == null)
				{
					attr = (XmlString) get_store().add_attribute_user(VERSION$4);
				}
				attr.set(version);
			}
		}

		/**
		 * An XML InfoToBeDeleted(@http://swsl.uni-muenster.de/sir).
		 * 
		 * This is a complex type.
		 */
		public static class InfoToBeDeletedImpl extends XmlComplexContentImpl implements InfoToBeDeleted
		{
			/**
			 * Child element names of one entry; each is read and written at index 0, so only the
			 * first occurrence counts.
			 */
			private static final QName SENSORIDENTIFICATION$0 = new QName("http://swsl.uni-muenster.de/sir", "SensorIdentification");
			private static final QName DELETESENSOR$2 = new QName("http://swsl.uni-muenster.de/sir", "DeleteSensor");
			private static final QName SERVICEINFO$4 = new QName("http://swsl.uni-muenster.de/sir", "ServiceInfo");

			public InfoToBeDeletedImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Returns the first SensorIdentification child, or null when the entry has none.
			 */
			public SensorIdentificationDocument.SensorIdentification getSensorIdentification()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SensorIdentificationDocument.SensorIdentification target = null;
					target = (SensorIdentificationDocument.SensorIdentification) get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Copies id into the existing identification child or a newly added one, keeping a
			 * single child.
			 */
			public void setSensorIdentification(SensorIdentificationDocument.SensorIdentification id)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SensorIdentificationDocument.SensorIdentification target = null;
					target = (SensorIdentificationDocument.SensorIdentification) get_store().find_element_user(SENSORIDENTIFICATION$0, 0);
					if (target == null)
					{
						target = (SensorIdentificationDocument.SensorIdentification) get_store().add_element_user(SENSORIDENTIFICATION$0);
					}
					target.set(id);
				}
			}

			/**
			 * Always appends, so calling it on an entry that already has an identification yields
			 * two.
			 */
			public SensorIdentificationDocument.SensorIdentification addNewSensorIdentification()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SensorIdentificationDocument.SensorIdentification target = null;
					target = (SensorIdentificationDocument.SensorIdentification) get_store().add_element_user(SENSORIDENTIFICATION$0);
					return target;
				}
			}

			/**
			 * An absent DeleteSensor element reads as false, so absence cannot be told apart from
			 * an explicit false here; isSetDeleteSensor makes that distinction.
			 */
			public boolean getDeleteSensor()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(DELETESENSOR$2, 0);
					if (target == null)
					{
						return false;
					}
					return target.getBooleanValue();
				}
			}
			/**
			 * Has no default fallback, unlike the attribute getters, so it returns null when the
			 * element is absent.
			 */
			public XmlBoolean xgetDeleteSensor()
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(DELETESENSOR$2, 0);
					return target;
				}
			}

			public boolean isSetDeleteSensor()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Tests presence by counting matching children; any count above zero means
					// set.
					return get_store().count_elements(DELETESENSOR$2) != 0;
				}
			}

			/**
			 * Adds the element on first write, after which isSetDeleteSensor returns true.
			 */
			public void setDeleteSensor(boolean deleteSensor)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue simpleValue = null;
					simpleValue = (SimpleValue) get_store().find_element_user(DELETESENSOR$2, 0);
					if (simpleValue == null)
					{
						simpleValue = (SimpleValue) get_store().add_element_user(DELETESENSOR$2);
					}
					simpleValue.setBooleanValue(deleteSensor);
				}
			}

			public void xsetDeleteSensor(XmlBoolean deleteSensor)
			{
				synchronized (monitor())
				{
					check_orphaned();
					XmlBoolean target = null;
					target = (XmlBoolean) get_store().find_element_user(DELETESENSOR$2, 0);
					if (target == null)
					{
						target = (XmlBoolean) get_store().add_element_user(DELETESENSOR$2);
					}
					target.set(deleteSensor);
				}
			}

			/**
			 * Removes only the first DeleteSensor child, at index 0.
			 */
			public void unsetDeleteSensor()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(DELETESENSOR$2, 0);
				}
			}

			/**
			 * ServiceInfo is optional; null means the entry carries none.
			 */
			public ServiceInfo getServiceInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ServiceInfo target = null;
					target = (ServiceInfo) get_store().find_element_user(SERVICEINFO$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Presence test for the optional ServiceInfo, by element count as for DeleteSensor.
			 */
			public boolean isSetServiceInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(SERVICEINFO$4) != 0;
				}
			}

			/**
			 * Copies serviceInfo's content into the existing or newly added child instead of
			 * storing the argument object.
			 */
			public void setServiceInfo(ServiceInfo serviceInfo)
			{
				synchronized (monitor())
				{
					check_orphaned();
					ServiceInfo target = null;
					target = (ServiceInfo) get_store().find_element_user(SERVICEINFO$4, 0);
					if (target == null)
					{
						target = (ServiceInfo) get_store().add_element_user(SERVICEINFO$4);
					}
					target.set(serviceInfo);
				}
			}

			/**
			 * Appends regardless of an existing ServiceInfo; use setServiceInfo to keep a single
			 * one.
			 */
			public ServiceInfo addNewServiceInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					ServiceInfo target = null;
					target = (ServiceInfo) get_store().add_element_user(SERVICEINFO$4);
					return target;
				}
			}

			/**
			 * Removes only the first ServiceInfo child, at index 0.
			 */
			public void unsetServiceInfo()
			{
				synchronized (monitor())
				{
					check_orphaned();
					get_store().remove_element(SERVICEINFO$4, 0);
				}
			}

			/**
			 * An XML ServiceInfo(@http://swsl.uni-muenster.de/sir).
			 * 
			 * This is a complex type.
			 */
			public static class ServiceInfoImpl extends XmlComplexContentImpl implements ServiceInfo
			{
				/**
				 * Element name for the repeated references held inside one ServiceInfo.
				 */
				private static final QName SERVICEREFERENCE$0 = new QName("http://swsl.uni-muenster.de/sir", "ServiceReference");

				public ServiceInfoImpl(SchemaType sType)
				{
					super(sType);
				}

				/**
				 * Returns all references in document order as a fresh array, zero-length when none
				 * exist.
				 */
				public ServiceReferenceDocument.ServiceReference[] getServiceReferenceArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(SERVICEREFERENCE$0, targetList);
						ServiceReferenceDocument.ServiceReference[] result = new ServiceReferenceDocument.ServiceReference[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Out-of-range indexes yield a null lookup and are reported as
				 * IndexOutOfBoundsException.
				 */
				public ServiceReferenceDocument.ServiceReference getServiceReferenceArray(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ServiceReferenceDocument.ServiceReference target = null;
						target = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(SERVICEREFERENCE$0, index);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfServiceReferenceArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						return get_store().count_elements(SERVICEREFERENCE$0);
					}
				}

				/**
				 * Makes the stored references follow newRefs as a whole through arraySetterHelper.
				 */
				public void setServiceReferenceArray(ServiceReferenceDocument.ServiceReference[] newRefs)
				{
					synchronized (monitor())
					{
						check_orphaned();
						arraySetterHelper(newRefs, SERVICEREFERENCE$0);
					}
				}

				/**
				 * Replaces the content of an existing reference only; it never grows the list.
				 */
				public void setServiceReferenceArray(int index, ServiceReferenceDocument.ServiceReference ref)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ServiceReferenceDocument.ServiceReference serviceReference = null;
						serviceReference = (ServiceReferenceDocument.ServiceReference) get_store().find_element_user(SERVICEREFERENCE$0, index);
						if (serviceReference == null)
						{
							throw new IndexOutOfBoundsException();
						}
						serviceReference.set(ref);
					}
				}

				/**
				 * Inserts an empty reference at index, shifting later ones up by one.
				 */
				public ServiceReferenceDocument.ServiceReference insertNewServiceReference(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						ServiceReferenceDocument.ServiceReference target = null;
						target = (ServiceReferenceDocument.ServiceReference) get_store().insert_element_user(SERVICEREFERENCE$0, index);
						return target;
					}
				}

				/**
				 * Appends an empty reference after the last one and returns it for filling in.
				 */
				public ServiceReferenceDocument.ServiceReference addNewServiceReference()
				{
					synchronized (monitor())
					{
						check_orphaned();
						ServiceReferenceDocument.ServiceReference target = null;
						target = (ServiceReferenceDocument.ServiceReference) get_store().add_element_user(SERVICEREFERENCE$0);
						return target;
					}
				}

				/**
				 * Deletes the reference at index; later references move down one index.
				 */
				public void removeServiceReference(int index)
				{
					synchronized (monitor())
					{
						check_orphaned();
						get_store().remove_element(SERVICEREFERENCE$0, index);
					}
				}
			}
		}
	}
}
