/*
 * Wraps a SEQUENCE OF MM_Code for the org.bn coder, declared to hold 1 to 10 codes. value is null
 * until it is set or initialized.
 */
package com.fenranex.map.asngenerated;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "MobilityTriggers" )
public class MobilityTriggers implements IASN1PreparedElement {

	// The 1-to-10 size is only declared; an empty collection passed to setValue is stored as is.
	@ASN1SequenceOf(name = "MobilityTriggers", isSetOf = false )	@ASN1ValueRangeConstraint(min = 1L, max = 10L 	)
	private Collection<MM_Code> value = null;
	
	public MobilityTriggers() {
	}
	public MobilityTriggers(Collection<MM_Code> value) {
		this.setValue(value);
	}
	
	
	public void setValue(Collection<MM_Code> value) {
		this.value = value;
	}
	
	public Collection<MM_Code> getValue() {
		return this.value;
	}

	// Calling this after items were added drops them, since a new empty LinkedList takes the old
	// one's place.
	public void initValue() { 
		this.setValue(new LinkedList<MM_Code>());
	}
	
	// Needs value to be non-null first, or it throws NullPointerException; items keep insertion
	// order when the collection is a list.
	public void add(MM_Code item) {
		this.value.add(item);
	}
	
	public void initWithDefaults() {		
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(MobilityTriggers.class);
	public IASN1PreparedElementData getPreparedData() { return preparedData; }
	
	
}
