import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import com.fenranex.map.asngenerated.AnyTimeModificationArg;
import com.fenranex.map.asngenerated.AddressString;
import com.fenranex.map.asngenerated.IMSI;
import com.fenranex.map.asngenerated.ISDN_AddressString;
import com.fenranex.map.asngenerated.ModificationInstruction;
import com.fenranex.map.asngenerated.ModificationRequestFor_CF_Info;
import com.fenranex.map.asngenerated.SS_Code;
import com.fenranex.map.asngenerated.SubscriberIdentity;

import org.bn.coders.ber.NullFieldBERDecoder;
import org.bn.coders.ber.NullFieldBEREncoder;
import org.bn.types.NullObject;

/**
 * Builds an AnyTimeModification request, encodes it to BER, prints the bytes in hex, decodes them
 * and prints what it read.
 */
public class AnyTimeModificationExample {

	public static void main(String[] args) throws Exception {
		SubscriberIdentity subscriber = new SubscriberIdentity();
		subscriber.selectImsi(new IMSI(new byte[] { 0x32, 0x14, 0x10, 0x00, 0x00, 0x00, 0x10, (byte) 0xf2 }));

		ModificationRequestFor_CF_Info callForwarding = new ModificationRequestFor_CF_Info();
		callForwarding.setSs_Code(new SS_Code(new byte[] { 0x2a })); // call forwarding on no reply
		callForwarding.setForwardedToNumber(new AddressString(new byte[] { (byte) 0x91, 0x44, 0x77, 0x21, 0x43 }));
		ModificationInstruction activate = new ModificationInstruction();
		activate.setValue(ModificationInstruction.EnumType.activate);
		callForwarding.setModifyNotificationToCSE(activate);

		AnyTimeModificationArg arg = new AnyTimeModificationArg();
		arg.setSubscriberIdentity(subscriber);
		arg.setGsmSCF_Address(new ISDN_AddressString(new byte[] { (byte) 0x91, 0x44, 0x77, 0x00, 0x01 }));
		arg.setModificationRequestFor_CF_Info(callForwarding);
		arg.setLongFTN_Supported(new NullObject());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new NullFieldBEREncoder().encode(arg, out);
		System.out.println("encoded: " + hex(out.toByteArray()));

		AnyTimeModificationArg read = new NullFieldBERDecoder().decode(new ByteArrayInputStream(out.toByteArray()),
				AnyTimeModificationArg.class);
		ModificationRequestFor_CF_Info cf = read.getModificationRequestFor_CF_Info();
		System.out.println("imsi: " + hex(read.getSubscriberIdentity().getImsi().getValue()));
		System.out.println("gsmSCF-Address: " + hex(read.getGsmSCF_Address().getValue()));
		System.out.println("call forwarding: ss-Code " + hex(cf.getSs_Code().getValue()) + ", forwardedToNumber "
				+ hex(cf.getForwardedToNumber().getValue()) + ", modifyNotificationToCSE "
				+ cf.getModifyNotificationToCSE().getValue());
		System.out.println("longFTN-Supported: " + (read.getLongFTN_Supported() != null));
	}

	private static String hex(byte[] bytes) {
		StringBuilder s = new StringBuilder();
		for (byte b : bytes) {
			s.append(String.format("%02x", b));
		}
		return s.toString();
	}
}
