package ru.gov.dordebex.v906.it615;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.gov.dordebex.v906.base.ContractPartyTypeEnum;
import ru.gov.dordebex.v906.base.TerminationGround615Ref;
import ru.gov.dordebex.v906.base.TerminationReason615Ref;
import ru.gov.dordebex.v906.common.AttachmentListType;
import ru.gov.dordebex.v906.common.DocPropertyType;
import ru.gov.dordebex.v906.it.ZfcsContractPenaltyType;

/**
 * FIELD access makes JAXB read and write the fields directly, so marshalling and unmarshalling
 * bypass the accessors, and logic added to them is not applied there. propOrder fixes the order of
 * child elements on output, and each mapped element field must appear in it or creating the JAXB
 * context fails. schemeVersion is bound as an attribute, so it is not in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contractProcedureType", propOrder = {
		"id",
		"externalId",
		"versionNumber",
		"commonInfo",
		"procedure",
		"penaltiesInfo",
		"printFormInfo",
		"extPrintFormInfo",
		"attachmentsInfo",
		"modificationInfo",
		"printFormFieldsInfo"
})
public class ContractProcedureType
{
	
	// Wrapper types let id and versionNumber be null, meaning the element is absent. They are
	// written only when set.
	protected Long id;
	protected String externalId;
	// A null versionNumber is omitted from the output, not written as zero.
	protected Integer versionNumber;
	// required = true shapes the generated schema and marks the element as mandatory, but the
	// setter accepts null. Unless a schema is set for validation, a null commonInfo is left out of
	// the output rather than rejected.
	@XmlElement(required = true)
	protected CommonInfo commonInfo;
	// procedure is required in the same way as commonInfo. Null is not rejected here, so callers
	// must set it before marshalling if the output has to pass the schema.
	@XmlElement(required = true)
	protected Procedure procedure;
	protected PenaltiesInfo penaltiesInfo;
	// printFormInfo, extPrintFormInfo and attachmentsInfo are optional and stay null when absent
	// from the input.
	protected PrintFormType printFormInfo;
	protected ExtPrintFormType extPrintFormInfo;
	protected AttachmentListType attachmentsInfo;
	// modificationInfo is optional as a whole, even though its own description field is required.
	protected ModificationInfo modificationInfo;
	protected PrintFormFieldsInfo printFormFieldsInfo;
	// schemeVersion is written as an attribute of this element, not as a child element. Its
	// required flag is enforced only under schema validation, so a null value omits the attribute.
	@XmlAttribute(name = "schemeVersion", required = true)
	protected String schemeVersion;
	
	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link Long }
	 *
	 */
	public Long getId()
	{
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link Long }
	 *
	 */
	public void setId(Long value)
	{
		this.id = value;
	}
	
	/**
	 * Gets the value of the externalId property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getExternalId()
	{
		return externalId;
	}
	
	/**
	 * Sets the value of the externalId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setExternalId(String value)
	{
		this.externalId = value;
	}
	
	/**
	 * Gets the value of the versionNumber property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getVersionNumber()
	{
		return versionNumber;
	}
	
	/**
	 * Sets the value of the versionNumber property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 *
	 */
	public void setVersionNumber(Integer value)
	{
		this.versionNumber = value;
	}
	
	/**
	 * Gets the value of the commonInfo property.
	 *
	 * @return possible object is
	 * {@link CommonInfo }
	 *
	 */
	public CommonInfo getCommonInfo()
	{
		return commonInfo;
	}
	
	/**
	 * Sets the value of the commonInfo property.
	 *
	 * @param value allowed object is
	 *              {@link CommonInfo }
	 *
	 */
	public void setCommonInfo(CommonInfo value)
	{
		this.commonInfo = value;
	}
	
	/**
	 * Gets the value of the procedure property.
	 *
	 * @return possible object is
	 * {@link Procedure }
	 *
	 */
	public Procedure getProcedure()
	{
		return procedure;
	}
	
	/**
	 * Sets the value of the procedure property.
	 *
	 * @param value allowed object is
	 *              {@link Procedure }
	 *
	 */
	public void setProcedure(Procedure value)
	{
		this.procedure = value;
	}
	
	/**
	 * Gets the value of the penaltiesInfo property.
	 *
	 * @return possible object is
	 * {@link PenaltiesInfo }
	 *
	 */
	public PenaltiesInfo getPenaltiesInfo()
	{
		return penaltiesInfo;
	}
	
	/**
	 * Sets the value of the penaltiesInfo property.
	 *
	 * @param value allowed object is
	 *              {@link PenaltiesInfo }
	 *
	 */
	public void setPenaltiesInfo(PenaltiesInfo value)
	{
		this.penaltiesInfo = value;
	}
	
	/**
	 * Gets the value of the printFormInfo property.
	 *
	 * @return possible object is
	 * {@link PrintFormType }
	 *
	 */
	public PrintFormType getPrintFormInfo()
	{
		return printFormInfo;
	}
	
	/**
	 * Sets the value of the printFormInfo property.
	 *
	 * @param value allowed object is
	 *              {@link PrintFormType }
	 *
	 */
	public void setPrintFormInfo(PrintFormType value)
	{
		this.printFormInfo = value;
	}
	
	/**
	 * Gets the value of the extPrintFormInfo property.
	 *
	 * @return possible object is
	 * {@link ExtPrintFormType }
	 *
	 */
	public ExtPrintFormType getExtPrintFormInfo()
	{
		return extPrintFormInfo;
	}
	
	/**
	 * Sets the value of the extPrintFormInfo property.
	 *
	 * @param value allowed object is
	 *              {@link ExtPrintFormType }
	 *
	 */
	public void setExtPrintFormInfo(ExtPrintFormType value)
	{
		this.extPrintFormInfo = value;
	}
	
	/**
	 * Gets the value of the attachmentsInfo property.
	 *
	 * @return possible object is
	 * {@link AttachmentListType }
	 *
	 */
	public AttachmentListType getAttachmentsInfo()
	{
		return attachmentsInfo;
	}
	
	/**
	 * Sets the value of the attachmentsInfo property.
	 *
	 * @param value allowed object is
	 *              {@link AttachmentListType }
	 *
	 */
	public void setAttachmentsInfo(AttachmentListType value)
	{
		this.attachmentsInfo = value;
	}
	
	/**
	 * Gets the value of the modificationInfo property.
	 *
	 * @return possible object is
	 * {@link ModificationInfo }
	 *
	 */
	public ModificationInfo getModificationInfo()
	{
		return modificationInfo;
	}
	
	/**
	 * Sets the value of the modificationInfo property.
	 *
	 * @param value allowed object is
	 *              {@link ModificationInfo }
	 *
	 */
	public void setModificationInfo(ModificationInfo value)
	{
		this.modificationInfo = value;
	}
	
	/**
	 * Gets the value of the printFormFieldsInfo property.
	 *
	 * @return possible object is
	 * {@link PrintFormFieldsInfo }
	 *
	 */
	public PrintFormFieldsInfo getPrintFormFieldsInfo()
	{
		return printFormFieldsInfo;
	}
	
	/**
	 * Sets the value of the printFormFieldsInfo property.
	 *
	 * @param value allowed object is
	 *              {@link PrintFormFieldsInfo }
	 *
	 */
	public void setPrintFormFieldsInfo(PrintFormFieldsInfo value)
	{
		this.printFormFieldsInfo = value;
	}
	
	/**
	 * Gets the value of the schemeVersion property.
	 *
	 * @return possible object is
	 * {@link String }
	 *
	 */
	public String getSchemeVersion()
	{
		return schemeVersion;
	}
	
	/**
	 * Sets the value of the schemeVersion property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 *
	 */
	public void setSchemeVersion(String value)
	{
		this.schemeVersion = value;
	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CommonInfo
			extends ContractDocCommonInfoType
	{
		
	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"description"
	})
	public static class ModificationInfo
	{
		
		// description is marked required, but the setter accepts null. Without schema validation,
		// a null description is omitted.
		@XmlElement(required = true)
		protected String description;
		
		/**
		 * Gets the value of the description property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getDescription()
		{
			return description;
		}
		
		/**
		 * Sets the value of the description property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setDescription(String value)
		{
			this.description = value;
		}
		
	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"penaltyText",
			"penaltyInfo"
	})
	public static class PenaltiesInfo
	{
		
		// Both fields of PenaltiesInfo are optional, so the text and the list may each be present
		// or absent on their own.
		protected String penaltyText;
		// This list is not marked required, so zero penalties is valid here, unlike the required
		// lists in PaymentsInfo, ReturnPaymentsInfo and Executions.
		protected List<PenaltyInfo> penaltyInfo;
		
		/**
		 * Gets the value of the penaltyText property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getPenaltyText()
		{
			return penaltyText;
		}
		
		/**
		 * Sets the value of the penaltyText property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setPenaltyText(String value)
		{
			this.penaltyText = value;
		}
		
		/**
		 * Gets the value of the penaltyInfo property.
		 *
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the penaltyInfo property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getPenaltyInfo().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link PenaltyInfo }
		 *
		 *
		 */
		public List<PenaltyInfo> getPenaltyInfo()
		{
			// The list is created on first access, so this getter never returns null. A null field
			// means no penaltyInfo elements were read or added. An empty list also marshals to no
			// elements, so calling the getter on a freshly read object does not change the output.
			if (penaltyInfo == null)
			{
				penaltyInfo = new ArrayList<PenaltyInfo>();
			}
			return this.penaltyInfo;
		}
		
		
		/**
		 * <p>Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"contractParty",
				"penaltyType",
				"prescriptionProperty",
				"accrualAmount",
				"paymentsInfo",
				"returnPaymentsInfo"
		})
		public static class PenaltyInfo
		{
			
			// The enum is bound as xs:string and written using its declared XML value rather than
			// the Java constant name.
			@XmlElement(required = true)
			@XmlSchemaType(name = "string")
			protected ContractPartyTypeEnum contractParty;
			// penaltyType uses the same xs:string binding as contractParty, and is required.
			@XmlElement(required = true)
			@XmlSchemaType(name = "string")
			protected ZfcsContractPenaltyType penaltyType;
			@XmlElement(required = true)
			protected DocPropertyType prescriptionProperty;
			// Amounts are kept as text. No numeric parsing, scale or rounding happens here, so
			// "1500.5" and "1500.50" stay different strings. Any arithmetic or comparison is left
			// to the caller.
			@XmlElement(required = true)
			protected String accrualAmount;
			protected PaymentsInfo paymentsInfo;
			protected ReturnPaymentsInfo returnPaymentsInfo;
			
			/**
			 * Gets the value of the contractParty property.
			 *
			 * @return possible object is
			 * {@link ContractPartyTypeEnum }
			 *
			 */
			public ContractPartyTypeEnum getContractParty()
			{
				return contractParty;
			}
			
			/**
			 * Sets the value of the contractParty property.
			 *
			 * @param value allowed object is
			 *              {@link ContractPartyTypeEnum }
			 *
			 */
			public void setContractParty(ContractPartyTypeEnum value)
			{
				this.contractParty = value;
			}
			
			/**
			 * Gets the value of the penaltyType property.
			 *
			 * @return possible object is
			 * {@link ZfcsContractPenaltyType }
			 *
			 */
			public ZfcsContractPenaltyType getPenaltyType()
			{
				return penaltyType;
			}
			
			/**
			 * Sets the value of the penaltyType property.
			 *
			 * @param value allowed object is
			 *              {@link ZfcsContractPenaltyType }
			 *
			 */
			public void setPenaltyType(ZfcsContractPenaltyType value)
			{
				this.penaltyType = value;
			}
			
			/**
			 * Gets the value of the prescriptionProperty property.
			 *
			 * @return possible object is
			 * {@link DocPropertyType }
			 *
			 */
			public DocPropertyType getPrescriptionProperty()
			{
				return prescriptionProperty;
			}
			
			/**
			 * Sets the value of the prescriptionProperty property.
			 *
			 * @param value allowed object is
			 *              {@link DocPropertyType }
			 *
			 */
			public void setPrescriptionProperty(DocPropertyType value)
			{
				this.prescriptionProperty = value;
			}
			
			/**
			 * Gets the value of the accrualAmount property.
			 *
			 * @return possible object is
			 * {@link String }
			 *
			 */
			public String getAccrualAmount()
			{
				return accrualAmount;
			}
			
			/**
			 * Sets the value of the accrualAmount property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 *
			 */
			public void setAccrualAmount(String value)
			{
				this.accrualAmount = value;
			}
			
			/**
			 * Gets the value of the paymentsInfo property.
			 *
			 * @return possible object is
			 * {@link PaymentsInfo }
			 *
			 */
			public PaymentsInfo getPaymentsInfo()
			{
				return paymentsInfo;
			}
			
			/**
			 * Sets the value of the paymentsInfo property.
			 *
			 * @param value allowed object is
			 *              {@link PaymentsInfo }
			 *
			 */
			public void setPaymentsInfo(PaymentsInfo value)
			{
				this.paymentsInfo = value;
			}
			
			/**
			 * Gets the value of the returnPaymentsInfo property.
			 *
			 * @return possible object is
			 * {@link ReturnPaymentsInfo }
			 *
			 */
			public ReturnPaymentsInfo getReturnPaymentsInfo()
			{
				return returnPaymentsInfo;
			}
			
			/**
			 * Sets the value of the returnPaymentsInfo property.
			 *
			 * @param value allowed object is
			 *              {@link ReturnPaymentsInfo }
			 *
			 */
			public void setReturnPaymentsInfo(ReturnPaymentsInfo value)
			{
				this.returnPaymentsInfo = value;
			}
			
			
			/**
			 * <p>Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"paymentInfo",
					"totalAmount"
			})
			public static class PaymentsInfo
			{
				
				// The schema requires at least one paymentInfo item, but nothing here checks the
				// list's size.
				@XmlElement(required = true)
				protected List<PaymentInfo> paymentInfo;
				// totalAmount is stored exactly as given, and nothing here ties it to the amounts
				// in paymentInfo. With two payments of "100.00" and "50.50", it still reads back
				// as whatever was last set, not "150.50", unless a caller sets that value.
				protected String totalAmount;
				
				/**
				 * Gets the value of the paymentInfo property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the paymentInfo property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getPaymentInfo().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link PaymentInfo }
				 *
				 *
				 */
				public List<PaymentInfo> getPaymentInfo()
				{
					// The list is created on first access, so this getter never returns null. The
					// field is marked required, but an empty list is accepted here and simply
					// writes no paymentInfo elements.
					if (paymentInfo == null)
					{
						paymentInfo = new ArrayList<PaymentInfo>();
					}
					return this.paymentInfo;
				}
				
				/**
				 * Gets the value of the totalAmount property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getTotalAmount()
				{
					return totalAmount;
				}
				
				/**
				 * Sets the value of the totalAmount property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setTotalAmount(String value)
				{
					this.totalAmount = value;
				}
				
				
				/**
				 * <p>Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"documentInfo",
						"amount"
				})
				public static class PaymentInfo
				{
					
					@XmlElement(required = true)
					protected DocPropertyType documentInfo;
					// amount is required text with no numeric check. Summing it with other
					// payments means parsing each string first.
					@XmlElement(required = true)
					protected String amount;
					
					/**
					 * Gets the value of the documentInfo property.
					 *
					 * @return possible object is
					 * {@link DocPropertyType }
					 *
					 */
					public DocPropertyType getDocumentInfo()
					{
						return documentInfo;
					}
					
					/**
					 * Sets the value of the documentInfo property.
					 *
					 * @param value allowed object is
					 *              {@link DocPropertyType }
					 *
					 */
					public void setDocumentInfo(DocPropertyType value)
					{
						this.documentInfo = value;
					}
					
					/**
					 * Gets the value of the amount property.
					 *
					 * @return possible object is
					 * {@link String }
					 *
					 */
					public String getAmount()
					{
						return amount;
					}
					
					/**
					 * Sets the value of the amount property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setAmount(String value)
					{
						this.amount = value;
					}
					
				}
				
			}
			
			
			/**
			 * <p>Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"returnPaymentInfo"
			})
			public static class ReturnPaymentsInfo
			{
				
				// At least one returnPaymentInfo item is expected by the schema, but an empty list
				// is accepted and writes nothing.
				@XmlElement(required = true)
				protected List<ReturnPaymentInfo> returnPaymentInfo;
				
				/**
				 * Gets the value of the returnPaymentInfo property.
				 *
				 * <p>This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object.
				 * This is why there is not a <CODE>set</CODE> method for the returnPaymentInfo property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 * <pre>
				 *    getReturnPaymentInfo().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>Objects of the following type(s) are allowed in the list
				 * {@link ReturnPaymentInfo }
				 *
				 *
				 */
				public List<ReturnPaymentInfo> getReturnPaymentInfo()
				{
					// The list is created on first access, so this getter never returns null, even
					// for an object read from input without such elements.
					if (returnPaymentInfo == null)
					{
						returnPaymentInfo = new ArrayList<ReturnPaymentInfo>();
					}
					return this.returnPaymentInfo;
				}
				
				
				/**
				 * <p>Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
						"prescriptionProperty",
						"returnedAmount",
						"paymentsInfo"
				})
				public static class ReturnPaymentInfo
				{
					
					// prescriptionProperty and returnedAmount are both required for each returned
					// payment, while the nested paymentsInfo may be absent.
					@XmlElement(required = true)
					protected DocPropertyType prescriptionProperty;
					@XmlElement(required = true)
					protected String returnedAmount;
					// Inside ReturnPaymentInfo the name PaymentsInfo refers to the class nested
					// just below, not to PenaltyInfo.PaymentsInfo. The two classes have the same
					// shape but are distinct types. An instance of one cannot be passed to the
					// other's setter, so moving payments between them means rebuilding each item
					// field by field.
					protected PaymentsInfo paymentsInfo;
					
					/**
					 * Gets the value of the prescriptionProperty property.
					 *
					 * @return possible object is
					 * {@link DocPropertyType }
					 *
					 */
					public DocPropertyType getPrescriptionProperty()
					{
						return prescriptionProperty;
					}
					
					/**
					 * Sets the value of the prescriptionProperty property.
					 *
					 * @param value allowed object is
					 *              {@link DocPropertyType }
					 *
					 */
					public void setPrescriptionProperty(DocPropertyType value)
					{
						this.prescriptionProperty = value;
					}
					
					/**
					 * Gets the value of the returnedAmount property.
					 *
					 * @return possible object is
					 * {@link String }
					 *
					 */
					public String getReturnedAmount()
					{
						return returnedAmount;
					}
					
					/**
					 * Sets the value of the returnedAmount property.
					 *
					 * @param value allowed object is
					 *              {@link String }
					 *
					 */
					public void setReturnedAmount(String value)
					{
						this.returnedAmount = value;
					}
					
					/**
					 * Gets the value of the paymentsInfo property.
					 *
					 * @return possible object is
					 * {@link PaymentsInfo }
					 *
					 */
					public PaymentsInfo getPaymentsInfo()
					{
						return paymentsInfo;
					}
					
					/**
					 * Sets the value of the paymentsInfo property.
					 *
					 * @param value allowed object is
					 *              {@link PaymentsInfo }
					 *
					 */
					public void setPaymentsInfo(PaymentsInfo value)
					{
						this.paymentsInfo = value;
					}
					
					
					/**
					 * <p>Java class for anonymous complex type.
					 *
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
							"paymentInfo",
							"totalAmount"
					})
					public static class PaymentsInfo
					{
						
						// This list follows the same rule as PenaltyInfo.PaymentsInfo. It is
						// required by the schema, created on first access, and written as nothing
						// when empty.
						@XmlElement(required = true)
						protected List<PaymentInfo> paymentInfo;
						// totalAmount is kept as given and is not derived from the paymentInfo
						// amounts in this nested class either.
						protected String totalAmount;
						
						/**
						 * Gets the value of the paymentInfo property.
						 *
						 * <p>This accessor method returns a reference to the live list,
						 * not a snapshot. Therefore any modification you make to the
						 * returned list will be present inside the JAXB object.
						 * This is why there is not a <CODE>set</CODE> method for the paymentInfo property.
						 *
						 * <p>For example, to add a new item, do as follows:
						 * <pre>
						 *    getPaymentInfo().add(newItem);
						 * </pre>
						 *
						 *
						 * <p>Objects of the following type(s) are allowed in the list
						 * {@link PaymentInfo }
						 *
						 *
						 */
						public List<PaymentInfo> getPaymentInfo()
						{
							// The list is created on first access, so this getter never returns
							// null.
							if (paymentInfo == null)
							{
								paymentInfo = new ArrayList<PaymentInfo>();
							}
							return this.paymentInfo;
						}
						
						/**
						 * Gets the value of the totalAmount property.
						 *
						 * @return possible object is
						 * {@link String }
						 *
						 */
						public String getTotalAmount()
						{
							return totalAmount;
						}
						
						/**
						 * Sets the value of the totalAmount property.
						 *
						 * @param value allowed object is
						 *              {@link String }
						 *
						 */
						public void setTotalAmount(String value)
						{
							this.totalAmount = value;
						}
						
						
						/**
						 * <p>Java class for anonymous complex type.
						 *
						 */
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
								"documentInfo",
								"amount"
						})
						public static class PaymentInfo
						{
							
							// documentInfo and amount are both required for each payment, but null
							// is not rejected by the setters.
							@XmlElement(required = true)
							protected DocPropertyType documentInfo;
							@XmlElement(required = true)
							protected String amount;
							
							/**
							 * Gets the value of the documentInfo property.
							 *
							 * @return possible object is
							 * {@link DocPropertyType }
							 *
							 */
							public DocPropertyType getDocumentInfo()
							{
								return documentInfo;
							}
							
							/**
							 * Sets the value of the documentInfo property.
							 *
							 * @param value allowed object is
							 *              {@link DocPropertyType }
							 *
							 */
							public void setDocumentInfo(DocPropertyType value)
							{
								this.documentInfo = value;
							}
							
							/**
							 * Gets the value of the amount property.
							 *
							 * @return possible object is
							 * {@link String }
							 *
							 */
							public String getAmount()
							{
								return amount;
							}
							
							/**
							 * Sets the value of the amount property.
							 *
							 * @param value allowed object is
							 *              {@link String }
							 *
							 */
							public void setAmount(String value)
							{
								this.amount = value;
							}
							
						}
						
					}
					
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"contractInfo",
			"fullNameSigner"
	})
	public static class PrintFormFieldsInfo
	{
		
		// All fields of PrintFormFieldsInfo are optional and may be null.
		protected ContractInfo contractInfo;
		// fullNameSigner is stored as a single string. It is not split into parts.
		protected String fullNameSigner;
		
		/**
		 * Gets the value of the contractInfo property.
		 *
		 * @return possible object is
		 * {@link ContractInfo }
		 *
		 */
		public ContractInfo getContractInfo()
		{
			return contractInfo;
		}
		
		/**
		 * Sets the value of the contractInfo property.
		 *
		 * @param value allowed object is
		 *              {@link ContractInfo }
		 *
		 */
		public void setContractInfo(ContractInfo value)
		{
			this.contractInfo = value;
		}
		
		/**
		 * Gets the value of the fullNameSigner property.
		 *
		 * @return possible object is
		 * {@link String }
		 *
		 */
		public String getFullNameSigner()
		{
			return fullNameSigner;
		}
		
		/**
		 * Sets the value of the fullNameSigner property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 *
		 */
		public void setFullNameSigner(String value)
		{
			this.fullNameSigner = value;
		}
		
		
		/**
		 * <p>Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"customerInfo",
				"signDate",
				"contractNumber"
		})
		public static class ContractInfo
		{
			
			// customerInfo, signDate and contractNumber are all optional, so any of them may be
			// null after reading.
			protected ContractOrganizationInfoType customerInfo;
			// The xs:date binding keeps signDate as a calendar day with an optional timezone
			// offset. Time-of-day fields set on the calendar are not part of that form.
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar signDate;
			// contractNumber is kept as text and its format is not checked.
			protected String contractNumber;
			
			/**
			 * Gets the value of the customerInfo property.
			 *
			 * @return possible object is
			 * {@link ContractOrganizationInfoType }
			 *
			 */
			public ContractOrganizationInfoType getCustomerInfo()
			{
				return customerInfo;
			}
			
			/**
			 * Sets the value of the customerInfo property.
			 *
			 * @param value allowed object is
			 *              {@link ContractOrganizationInfoType }
			 *
			 */
			public void setCustomerInfo(ContractOrganizationInfoType value)
			{
				this.customerInfo = value;
			}
			
			/**
			 * Gets the value of the signDate property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getSignDate()
			{
				return signDate;
			}
			
			/**
			 * Sets the value of the signDate property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 *
			 */
			public void setSignDate(XMLGregorianCalendar value)
			{
				// The caller's calendar reference is stored here rather than a copy.
				// XMLGregorianCalendar is mutable, so later changes made through that reference
				// show up in this object.
				this.signDate = value;
			}
			
			/**
			 * Gets the value of the contractNumber property.
			 *
			 * @return possible object is
			 * {@link String }
			 *
			 */
			public String getContractNumber()
			{
				return contractNumber;
			}
			
			/**
			 * Sets the value of the contractNumber property.
			 *
			 * @param value allowed object is
			 *              {@link String }
			 *
			 */
			public void setContractNumber(String value)
			{
				this.contractNumber = value;
			}
			
		}
		
	}
	
	
	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"executions",
			"termination"
	})
	public static class Procedure
	{
		
		// Both executions and termination are optional, so a Procedure may carry either, both or
		// neither. Readers must check each for null.
		protected Executions executions;
		protected Termination termination;
		
		/**
		 * Gets the value of the executions property.
		 *
		 * @return possible object is
		 * {@link Executions }
		 *
		 */
		public Executions getExecutions()
		{
			return executions;
		}
		
		/**
		 * Sets the value of the executions property.
		 *
		 * @param value allowed object is
		 *              {@link Executions }
		 *
		 */
		public void setExecutions(Executions value)
		{
			this.executions = value;
		}
		
		/**
		 * Gets the value of the termination property.
		 *
		 * @return possible object is
		 * {@link Termination }
		 *
		 */
		public Termination getTermination()
		{
			return termination;
		}
		
		/**
		 * Sets the value of the termination property.
		 *
		 * @param value allowed object is
		 *              {@link Termination }
		 *
		 */
		public void setTermination(Termination value)
		{
			this.termination = value;
		}
		
		
		/**
		 * <p>Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"stage",
				"finalStageExecution",
				"execution"
		})
		public static class Executions
		{
			
			// stage is required, but the setter accepts null. It is left out of the output when
			// null.
			@XmlElement(required = true)
			protected StageType stage;
			// A primitive boolean cannot be absent. When the element is missing from the input it
			// stays false, and on output it is always written, as false if never set. A document
			// without this element and one with it set to false therefore read back the same.
			protected boolean finalStageExecution;
			// The execution list is required by the schema, yet an empty list is accepted and
			// marshals to no elements.
			@XmlElement(required = true)
			protected List<Execution> execution;
			
			/**
			 * Gets the value of the stage property.
			 *
			 * @return possible object is
			 * {@link StageType }
			 *
			 */
			public StageType getStage()
			{
				return stage;
			}
			
			/**
			 * Sets the value of the stage property.
			 *
			 * @param value allowed object is
			 *              {@link StageType }
			 *
			 */
			public void setStage(StageType value)
			{
				this.stage = value;
			}
			
			/**
			 * Gets the value of the finalStageExecution property.
			 *
			 */
			public boolean isFinalStageExecution()
			{
				return finalStageExecution;
			}
			
			/**
			 * Sets the value of the finalStageExecution property.
			 *
			 */
			public void setFinalStageExecution(boolean value)
			{
				this.finalStageExecution = value;
			}
			
			/**
			 * Gets the value of the execution property.
			 *
			 * <p>This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the execution property.
			 *
			 * <p>For example, to add a new item, do as follows:
			 * <pre>
			 *    getExecution().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>Objects of the following type(s) are allowed in the list
			 * {@link Execution }
			 *
			 *
			 */
			public List<Execution> getExecution()
			{
				// The list is created on first access, so this getter never returns null.
				if (execution == null)
				{
					execution = new ArrayList<Execution>();
				}
				return this.execution;
			}
			
			
			/**
			 * <p>Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"prescriptionProperty",
					"paid",
					"product"
			})
			public static class Execution
			{
				
				// Each execution requires a prescriptionProperty, while paid and product may be
				// omitted.
				@XmlElement(required = true)
				protected DocPropertyType prescriptionProperty;
				// paid and product are optional free text and may be null. No format is checked
				// here.
				protected String paid;
				protected String product;
				
				/**
				 * Gets the value of the prescriptionProperty property.
				 *
				 * @return possible object is
				 * {@link DocPropertyType }
				 *
				 */
				public DocPropertyType getPrescriptionProperty()
				{
					return prescriptionProperty;
				}
				
				/**
				 * Sets the value of the prescriptionProperty property.
				 *
				 * @param value allowed object is
				 *              {@link DocPropertyType }
				 *
				 */
				public void setPrescriptionProperty(DocPropertyType value)
				{
					this.prescriptionProperty = value;
				}
				
				/**
				 * Gets the value of the paid property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getPaid()
				{
					return paid;
				}
				
				/**
				 * Sets the value of the paid property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setPaid(String value)
				{
					this.paid = value;
				}
				
				/**
				 * Gets the value of the product property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getProduct()
				{
					return product;
				}
				
				/**
				 * Sets the value of the product property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setProduct(String value)
				{
					this.product = value;
				}
				
			}
			
		}
		
		
		/**
		 * <p>Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"terminationGround",
				"prescriptionProperty",
				"terminationDate",
				"reasonInfo"
		})
		public static class Termination
		{
			
			// terminationGround is required in the schema, but null is still accepted by the
			// setter.
			@XmlElement(required = true)
			protected TerminationGround615Ref terminationGround;
			// Unlike in PenaltyInfo, Execution and ReturnPaymentInfo, prescriptionProperty is
			// optional here and may be null.
			protected DocPropertyType prescriptionProperty;
			// terminationDate is required and bound as an xs:date, so only the day and an optional
			// timezone offset are carried.
			@XmlElement(required = true)
			@XmlSchemaType(name = "date")
			protected XMLGregorianCalendar terminationDate;
			// reasonInfo is optional. When present, its two fields may still both be null.
			protected ReasonInfo reasonInfo;
			
			/**
			 * Gets the value of the terminationGround property.
			 *
			 * @return possible object is
			 * {@link TerminationGround615Ref }
			 *
			 */
			public TerminationGround615Ref getTerminationGround()
			{
				return terminationGround;
			}
			
			/**
			 * Sets the value of the terminationGround property.
			 *
			 * @param value allowed object is
			 *              {@link TerminationGround615Ref }
			 *
			 */
			public void setTerminationGround(TerminationGround615Ref value)
			{
				this.terminationGround = value;
			}
			
			/**
			 * Gets the value of the prescriptionProperty property.
			 *
			 * @return possible object is
			 * {@link DocPropertyType }
			 *
			 */
			public DocPropertyType getPrescriptionProperty()
			{
				return prescriptionProperty;
			}
			
			/**
			 * Sets the value of the prescriptionProperty property.
			 *
			 * @param value allowed object is
			 *              {@link DocPropertyType }
			 *
			 */
			public void setPrescriptionProperty(DocPropertyType value)
			{
				this.prescriptionProperty = value;
			}
			
			/**
			 * Gets the value of the terminationDate property.
			 *
			 * @return possible object is
			 * {@link XMLGregorianCalendar }
			 *
			 */
			public XMLGregorianCalendar getTerminationDate()
			{
				return terminationDate;
			}
			
			/**
			 * Sets the value of the terminationDate property.
			 *
			 * @param value allowed object is
			 *              {@link XMLGregorianCalendar }
			 *
			 */
			public void setTerminationDate(XMLGregorianCalendar value)
			{
				// As with other setters, the calendar reference is kept as passed. Changing that
				// calendar afterwards changes the termination date held here.
				this.terminationDate = value;
			}
			
			/**
			 * Gets the value of the reasonInfo property.
			 *
			 * @return possible object is
			 * {@link ReasonInfo }
			 *
			 */
			public ReasonInfo getReasonInfo()
			{
				return reasonInfo;
			}
			
			/**
			 * Sets the value of the reasonInfo property.
			 *
			 * @param value allowed object is
			 *              {@link ReasonInfo }
			 *
			 */
			public void setReasonInfo(ReasonInfo value)
			{
				this.reasonInfo = value;
			}
			
			
			/**
			 * <p>Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"reasonUsingReferenceInfo",
					"reasonUsingTextForm"
			})
			public static class ReasonInfo
			{
				
				// Neither reason field is required. Both may be null or both set, and nothing here
				// makes them mutually exclusive.
				protected TerminationReason615Ref reasonUsingReferenceInfo;
				protected String reasonUsingTextForm;
				
				/**
				 * Gets the value of the reasonUsingReferenceInfo property.
				 *
				 * @return possible object is
				 * {@link TerminationReason615Ref }
				 *
				 */
				public TerminationReason615Ref getReasonUsingReferenceInfo()
				{
					return reasonUsingReferenceInfo;
				}
				
				/**
				 * Sets the value of the reasonUsingReferenceInfo property.
				 *
				 * @param value allowed object is
				 *              {@link TerminationReason615Ref }
				 *
				 */
				public void setReasonUsingReferenceInfo(TerminationReason615Ref value)
				{
					this.reasonUsingReferenceInfo = value;
				}
				
				/**
				 * Gets the value of the reasonUsingTextForm property.
				 *
				 * @return possible object is
				 * {@link String }
				 *
				 */
				public String getReasonUsingTextForm()
				{
					return reasonUsingTextForm;
				}
				
				/**
				 * Sets the value of the reasonUsingTextForm property.
				 *
				 * @param value allowed object is
				 *              {@link String }
				 *
				 */
				public void setReasonUsingTextForm(String value)
				{
					this.reasonUsingTextForm = value;
				}
				
			}
			
		}
		
	}
	
}
