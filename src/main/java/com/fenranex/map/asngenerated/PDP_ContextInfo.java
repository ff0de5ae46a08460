package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Null;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.NullObject;

/**
 * SEQUENCE (not SET), so the coder writes the elements in field order. Every element carries a
 * context tag equal to its `tag` value. A null field means the element is absent from the
 * encoding.
 */
@ASN1PreparedElement
@ASN1Sequence(name = "PDP_ContextInfo", isSet = false)
public class PDP_ContextInfo implements IASN1PreparedElement {

	/**
	 * Mandatory (isOptional = false), tag 0. It has no presence check, so it should hold a value
	 * before encoding.
	 */
	@ASN1Element(name = "pdp-ContextIdentifier", isOptional = false, hasTag = true, tag = 0, hasDefaultValue = false)
	private ContextId pdp_ContextIdentifier = null;

	

	/**
	 * ASN.1 NULL with tag 1: only its presence matters, and the object carries no data.
	 */
	@ASN1Element(name = "pdp-ContextActive", isOptional = true , hasTag = true, tag = 1)
	@ASN1Null(name="pdp-ContextActive")
	private NullObject pdp_ContextActive = null;
	
	

	/**
	 * Mandatory, tag 2. Like the context identifier, it must be non-null for a complete encoding.
	 */
	@ASN1Element(name = "pdp-Type", isOptional = false, hasTag = true, tag = 2, hasDefaultValue = false)
	private PDP_Type pdp_Type = null;
	
	

	/**
	 * From here on, every element except pdp-Type is optional and needs no value. The
	 * is...Present() methods simply test for non-null.
	 */
	@ASN1Element(name = "pdp-Address", isOptional = true , hasTag = true, tag = 3)
	private PDP_Address pdp_Address = null;
	
	

	@ASN1Element(name = "apn-Subscribed", isOptional = true , hasTag = true, tag = 4)
	private APN apn_Subscribed = null;
	
	

	@ASN1Element(name = "apn-InUse", isOptional = true , hasTag = true, tag = 5)
	private APN apn_InUse = null;
	
	

	@ASN1Element(name = "nsapi", isOptional = true , hasTag = true, tag = 6)
	private NSAPI nsapi = null;
	
	

	@ASN1Element(name = "transactionId", isOptional = true , hasTag = true, tag = 7)
	private TransactionId transactionId = null;
	
	

	@ASN1Element(name = "teid-ForGnAndGp", isOptional = true , hasTag = true, tag = 8)
	private TEID teid_ForGnAndGp = null;
	
	

	@ASN1Element(name = "teid-ForIu", isOptional = true , hasTag = true, tag = 9)
	private TEID teid_ForIu = null;
	
	

	@ASN1Element(name = "ggsn-Address", isOptional = true , hasTag = true, tag = 10)
	private GSN_Address ggsn_Address = null;
	
	
	/**
	 * The subscribed, requested and negotiated QoS fields share one type. Only their tags (11, 12,
	 * 13) tell them apart on the wire.
	 */
	@ASN1Element(name = "qos-Subscribed", isOptional = true , hasTag = true, tag = 11)
    private Ext_QoS_Subscribed qos_Subscribed = null;
	

	@ASN1Element(name = "qos-Requested", isOptional = true , hasTag = true, tag = 12)
	private Ext_QoS_Subscribed qos_Requested = null;
	
	

	@ASN1Element(name = "qos-Negotiated", isOptional = true , hasTag = true, tag = 13)
	private Ext_QoS_Subscribed qos_Negotiated = null;
	
	

	@ASN1Element(name = "chargingId", isOptional = true , hasTag = true, tag = 14)
	private GPRSChargingID chargingId = null;
	
	

	@ASN1Element(name = "chargingCharacteristics", isOptional = true , hasTag = true, tag = 15)
	private ChargingCharacteristics chargingCharacteristics = null;
	
	

	@ASN1Element(name = "rnc-Address", isOptional = true , hasTag = true, tag = 16)
	private GSN_Address rnc_Address = null;
	
	

	@ASN1Element(name = "extensionContainer", isOptional = true , hasTag = true, tag = 17)
	private ExtensionContainer extensionContainer = null;

	/**
	 * The qos2 fields repeat the subscribed, requested and negotiated pattern with tags 18 to 20.
	 * Each field stands alone and is not derived from its qos counterpart.
	 */
	@ASN1Element(name = "qos2-Subscribed", isOptional = true , hasTag = true, tag = 18)
    private Ext2_QoS_Subscribed qos2_Subscribed = null;
	

	@ASN1Element(name = "qos2-Requested", isOptional = true , hasTag = true, tag = 19)
	private Ext2_QoS_Subscribed qos2_Requested = null;
	
	

	@ASN1Element(name = "qos2-Negotiated", isOptional = true , hasTag = true, tag = 20)
	private Ext2_QoS_Subscribed qos2_Negotiated = null;
	
	/**
	 * The qos3 fields use tags 21 to 23. The same rule holds: one type, and each use is told apart
	 * by its tag.
	 */
	@ASN1Element(name = "qos3-Subscribed", isOptional = true , hasTag = true, tag = 21)
    private Ext3_QoS_Subscribed qos3_Subscribed = null;
    
    
    @ASN1Element(name = "qos3-Requested", isOptional = true , hasTag = true, tag = 22)
    private Ext3_QoS_Subscribed qos3_Requested = null;
    
    
    @ASN1Element(name = "qos3-Negotiated", isOptional = true , hasTag = true, tag = 23)
    private Ext3_QoS_Subscribed qos3_Negotiated = null;
    
    
    /**
     * The tags go from 23 straight to 25. No field in this class carries tag 24, so keep the gap
     * when adding or renumbering fields.
     */
    @ASN1Element(name = "qos4-Subscribed", isOptional = true , hasTag = true, tag = 25)
    private Ext4_QoS_Subscribed qos4_Subscribed = null;
    
    
    @ASN1Element(name = "qos4-Requested", isOptional = true , hasTag = true, tag = 26)
    private Ext4_QoS_Subscribed qos4_Requested = null;
    
    
    @ASN1Element(name = "qos4-Negotiated", isOptional = true , hasTag = true, tag = 27)
    private Ext4_QoS_Subscribed qos4_Negotiated = null;
    
    
	@ASN1Element(name = "ext-pdp-Type", isOptional = true , hasTag = true, tag = 28)
    private Ext_PDP_Type ext_pdp_Type = null;
	

	/**
	 * Uses the same type as pdp-Address and differs only by tag (29 versus 3). The two fields are
	 * set and read independently.
	 */
	@ASN1Element(name = "ext-pdp-Address", isOptional = true , hasTag = true, tag = 29)
	private PDP_Address ext_pdp_Address = null;

	public PDP_ContextInfo() {
	}

	/**
	 * Returns null until the field is set or decoded.
	 */
	public ContextId getPdp_ContextIdentifier() {
		return this.pdp_ContextIdentifier;
	}

	public void setPdp_ContextIdentifier(ContextId value) {
		this.pdp_ContextIdentifier = value;
	}

	
	 /**
	  * The lower-case 'p' breaks the getter naming used elsewhere. Returns null when the element
	  * was absent.
	  */
	 public  NullObject getpdp_ContextActive(){
		   return  pdp_ContextActive; 
		   }
	 
			 /**
			  * True only when the NULL element was present.
			  */
			 public   boolean isPdp_ContextActiveSelected(){
			  return  pdp_ContextActive != null;
}

	public PDP_Type getPdp_Type() {
		return this.pdp_Type;
	}

	public void setPdp_Type(PDP_Type value) {
		this.pdp_Type = value;
	}

	public PDP_Address getPdp_Address() {
		return this.pdp_Address;
	}

	public boolean isPdp_AddressPresent() {
		return this.pdp_Address != null;
	}

	public void setPdp_Address(PDP_Address value) {
		this.pdp_Address = value;
	}

	public APN getApn_Subscribed() {
		return this.apn_Subscribed;
	}

	public boolean isApn_SubscribedPresent() {
		return this.apn_Subscribed != null;
	}

	public void setApn_Subscribed(APN value) {
		this.apn_Subscribed = value;
	}

	public APN getApn_InUse() {
		return this.apn_InUse;
	}

	public boolean isApn_InUsePresent() {
		return this.apn_InUse != null;
	}

	public void setApn_InUse(APN value) {
		this.apn_InUse = value;
	}

	public NSAPI getNsapi() {
		return this.nsapi;
	}

	public boolean isNsapiPresent() {
		return this.nsapi != null;
	}

	public void setNsapi(NSAPI value) {
		this.nsapi = value;
	}

	public TransactionId getTransactionId() {
		return this.transactionId;
	}

	public boolean isTransactionIdPresent() {
		return this.transactionId != null;
	}

	public void setTransactionId(TransactionId value) {
		this.transactionId = value;
	}

	public TEID getTeid_ForGnAndGp() {
		return this.teid_ForGnAndGp;
	}

	public boolean isTeid_ForGnAndGpPresent() {
		return this.teid_ForGnAndGp != null;
	}

	public void setTeid_ForGnAndGp(TEID value) {
		this.teid_ForGnAndGp = value;
	}

	public TEID getTeid_ForIu() {
		return this.teid_ForIu;
	}

	public boolean isTeid_ForIuPresent() {
		return this.teid_ForIu != null;
	}

	public void setTeid_ForIu(TEID value) {
		this.teid_ForIu = value;
	}

	public GSN_Address getGgsn_Address() {
		return this.ggsn_Address;
	}

	public boolean isGgsn_AddressPresent() {
		return this.ggsn_Address != null;
	}

	public void setGgsn_Address(GSN_Address value) {
		this.ggsn_Address = value;
	}

	 public Ext_QoS_Subscribed getQos_Subscribed(){
		    return qos_Subscribed; 
		    }
		  
		   public boolean isQos_SubscribedPresent(){
		     return qos_Subscribed != null;
		}
		  
		 	 
		 	  public void setQos_Subscribed(Ext_QoS_Subscribed value){
		 	    this.qos_Subscribed=value; 
		 	   }

	public Ext_QoS_Subscribed getQos_Requested() {
		return this.qos_Requested;
	}

	public boolean isQos_RequestedPresent() {
		return this.qos_Requested != null;
	}

	public void setQos_Requested(Ext_QoS_Subscribed value) {
		this.qos_Requested = value;
	}

	public Ext_QoS_Subscribed getQos_Negotiated() {
		return this.qos_Negotiated;
	}

	public boolean isQos_NegotiatedPresent() {
		return this.qos_Negotiated != null;
	}

	public void setQos_Negotiated(Ext_QoS_Subscribed value) {
		this.qos_Negotiated = value;
	}

	public GPRSChargingID getChargingId() {
		return this.chargingId;
	}

	public boolean isChargingIdPresent() {
		return this.chargingId != null;
	}

	public void setChargingId(GPRSChargingID value) {
		this.chargingId = value;
	}

	public ChargingCharacteristics getChargingCharacteristics() {
		return this.chargingCharacteristics;
	}

	public boolean isChargingCharacteristicsPresent() {
		return this.chargingCharacteristics != null;
	}

	public void setChargingCharacteristics(ChargingCharacteristics value) {
		this.chargingCharacteristics = value;
	}

	public GSN_Address getRnc_Address() {
		return this.rnc_Address;
	}

	public boolean isRnc_AddressPresent() {
		return this.rnc_Address != null;
	}

	public void setRnc_Address(GSN_Address value) {
		this.rnc_Address = value;
	}

	public ExtensionContainer getExtensionContainer() {
		return this.extensionContainer;
	}

	public boolean isExtensionContainerPresent() {
		return this.extensionContainer != null;
	}

	public void setExtensionContainer(ExtensionContainer value) {
		this.extensionContainer = value;
	}
	public Ext2_QoS_Subscribed getQos2_Subscribed(){
	    return qos2_Subscribed;
	    }
	  
	   public boolean isQos2_SubscribedPresent(){
	     return qos2_Subscribed != null;
	}
	  
	 	 
	 	  public void setQos2_Subscribed(Ext2_QoS_Subscribed value){
	 	    this.qos2_Subscribed=value;
	 	   }
	public Ext2_QoS_Subscribed getQos2_Requested() {
		return this.qos2_Requested;
	}

	public boolean isQos2_RequestedPresent() {
		return this.qos2_Requested != null;
	}

	public void setQos2_Requested(Ext2_QoS_Subscribed value) {
		this.qos2_Requested = value;
	}

	public Ext2_QoS_Subscribed getQos2_Negotiated() {
		return this.qos2_Negotiated;
	}

	public boolean isQos2_NegotiatedPresent() {
		return this.qos2_Negotiated != null;
	}

	public void setQos2_Negotiated(Ext2_QoS_Subscribed value) {
		this.qos2_Negotiated = value;
	}
	public Ext3_QoS_Subscribed getQos3_Subscribed(){
        return qos3_Subscribed; 
    }
  
   public boolean isQos3_SubscribedPresent(){
     return qos3_Subscribed != null;
}

    public void setQos3_Subscribed(Ext3_QoS_Subscribed value){
        this.qos3_Subscribed=value; 
       }
 

    public Ext3_QoS_Subscribed getQos3_Requested(){
        return qos3_Requested; 
    }
  
   public boolean isQos3_RequestedPresent(){
     return qos3_Requested != null;
}

    public void setQos3_Requested(Ext3_QoS_Subscribed value){
        this.qos3_Requested=value; 
       }
 

    public Ext3_QoS_Subscribed getQos3_Negotiated(){
        return qos3_Negotiated; 
    }
  
   public boolean isQos3_NegotiatedPresent(){
     return qos3_Negotiated != null;
}

    public void setQos3_Negotiated(Ext3_QoS_Subscribed value){
        this.qos3_Negotiated=value; 
       }
    
    /**
   * @return the qos4_Subscribed
   */
  public Ext4_QoS_Subscribed getQos4_Subscribed() {
    return qos4_Subscribed;
  }

  /**
   * @return whether qos4_Subscribed is present
   */
  public boolean isQos4_SubscribedPresent() {
    return qos4_Subscribed != null;
  }

  /**
   * @param qos4_Subscribed the qos4_Subscribed to set
   */
  public void setQos4_Subscribed(Ext4_QoS_Subscribed qos4_Subscribed) {
    this.qos4_Subscribed = qos4_Subscribed;
  }

  /**
   * @return the qos4_Requested
   */
  public Ext4_QoS_Subscribed getQos4_Requested() {
    return qos4_Requested;
  }

  /**
   * @return whether qos4_Requested is present
   */
  public boolean isQos4_RequestedPresent() {
    return qos4_Requested != null;
  }

  /**
   * @param qos4_Requested the qos4_Requested to set
   */
  public void setQos4_Requested(Ext4_QoS_Subscribed qos4_Requested) {
    this.qos4_Requested = qos4_Requested;
  }

  /**
   * @return the qos4_Negotiated
   */
  public Ext4_QoS_Subscribed getQos4_Negotiated() {
    return qos4_Negotiated;
  }

  /**
   * @return whether qos4_Negotiated is present
   */
  public boolean isQos4_NegotiatedPresent() {
    return qos4_Negotiated != null;
  }

  /**
   * @param qos4_Negotiated the qos4_Negotiated to set
   */
  public void setQos4_Negotiated(Ext4_QoS_Subscribed qos4_Negotiated) {
    this.qos4_Negotiated = qos4_Negotiated;
  }

  /**
	 * @return the ext_pdp_Type
	 */
	public Ext_PDP_Type getExt_pdp_Type() {
		return ext_pdp_Type;
	}

	

	/**
	 * @return whether ext_pdp_Type is present
	 */
	public boolean isExt_pdp_TypePresent() {
		return ext_pdp_Type != null;
	}



	/**
	 * @param ext_pdp_Type the ext_pdp_Type to set
	 */
	public void setExt_pdp_Type(Ext_PDP_Type ext_pdp_Type) {
		this.ext_pdp_Type = ext_pdp_Type;
	}

	/**
	 * @return the ext_pdp_Address
	 */
	public PDP_Address getExt_pdp_Address() {
		return ext_pdp_Address;
	}

	/**
	 * @return whether ext_pdp_Address is present
	 */
	public boolean isExt_pdp_AddressPresent() {
		return ext_pdp_Address != null;
	}

	/**
	 * @param ext_pdp_Address the ext_pdp_Address to set
	 */
	public void setExt_pdp_Address(PDP_Address ext_pdp_Address) {
		this.ext_pdp_Address = ext_pdp_Address;
	}

	public NullObject getPdp_ContextActive() {
		return this.pdp_ContextActive;
	}

	public void setPdp_ContextActive(NullObject value) {
		this.pdp_ContextActive = value;
	}

	/**
	 * Empty because no element declares a default value, so there is nothing to fill in.
	 */
	@Override
	public void initWithDefaults() {
	}

	/**
	 * Built once when the class loads and shared by every instance. It holds the annotation
	 * metadata the coder reads for this type.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance()
			.newPreparedElementData(PDP_ContextInfo.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
