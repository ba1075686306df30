/*
 * Builds a one-class information model and creates a default MO from a DN. It sets two attributes
 * by id and prints the friend name and key attributes that the model marks. It then wraps the MO
 * in a modify request that changes the power and prints the request's new MO.
 */
import java.util.Arrays;

import com.zenravio.oss.domainmodel.cm.Attribute;
import com.zenravio.oss.domainmodel.cm.MO;
import com.zenravio.oss.domainmodel.cm.OperType;
import com.zenravio.oss.domainmodel.cm.RequestMO;
import com.zenravio.oss.domainmodel.im.AttributeDesc;
import com.zenravio.oss.domainmodel.im.ClassDesc;
import com.zenravio.oss.domainmodel.im.IM;

/**
 * Builds a small information model, creates a default MO from it and changes it through a request.
 */
public class ModelExample {

	public static void main(String[] args) {
		ClassDesc cell = new ClassDesc(100, "Cell");
		cell.setAlias("Cell");
		cell.setType("LTE");
		cell.setVersion("V1");
		// The masks mark cellId as the key and userLabel as the friend name, and power has no mask
		// bits.
		cell.addAttrDesc(attributeDesc(1, "cellId", AttributeDesc.IS_KEY_MASK, "3"));
		cell.addAttrDesc(attributeDesc(2, "userLabel", AttributeDesc.IS_FRIEND_NAME_MASK, "20"));
		cell.addAttrDesc(attributeDesc(3, "power", 0, "2"));
		IM im = new IM("EMS", "V1", cell, Arrays.asList(cell));

		MO mo = cell.createDefaultMO("ne=1,cell=7");
		mo.getAttribute(2).setValue("North cell");
		mo.getAttribute(3).setValue("40");

		System.out.println("Friend name: " + mo.getFriendName(im));
		for (Attribute key : mo.getKeyAttribute(im)) {
			System.out.println("Key attribute " + key.getAid() + " = " + key.getValue());
		}

		RequestMO request = new RequestMO(mo, OperType.MODIFY);
		Attribute power = new Attribute(3);
		power.setValue("43");
		request.addChangedAttribute(power);
		System.out.println("New MO:" + request.getNewMO());
	}

	/**
	 * The id and the mask are stored as their decimal strings.
	 */
	private static AttributeDesc attributeDesc(int aid, String name, int mask, String dataType) {
		AttributeDesc desc = new AttributeDesc();
		desc.setAttrID(String.valueOf(aid));
		desc.setName(name);
		desc.setMask(String.valueOf(mask));
		desc.setData(dataType);
		return desc;
	}
}
