package com.fenranex.map.asngenerated;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

/**
 * This wraps a single BIT STRING so it can be used as a named type.
 */
@ASN1PreparedElement
@ASN1BoxedType ( name = "RequestedServingNode" )
public class RequestedServingNode implements IASN1PreparedElement
{

	// The constraint limits the bit string to 1 to 8 bits. The no-argument constructor leaves the
	// value null until setValue or the other constructor supplies one.
	@ASN1BitString( name = "RequestedServingNode" )
	@ASN1ValueRangeConstraint(min=1L,max=8L)
    private BitString value = null;

	public RequestedServingNode()
	{
	}

    public RequestedServingNode(BitString value) {
		this.value = value;
	}

    public void setValue(BitString value) {
        this.value = value;
    }

    public BitString getValue() {
		return this.value;
	}

	@Override
	public void initWithDefaults() {
		
	}

	// Built once when the class loads and shared by every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RequestedServingNode.class);

	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
		
	
}
