/*
 * Tests AttributeDesc and the default MOs that ClassDesc builds from it. The first two tests check
 * string setters that parse numbers and flags, how length and array length come from the data
 * type, and how defaults are filled and expanded for arrays. The last test checks that key
 * attributes take their values from the DN when one is given. The desc helper builds on
 * InformationModelTest.desc, so both test classes make descriptors the same way.
 */
package com.zenravio.oss.domainmodel.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zenravio.oss.domainmodel.cm.MO;

/**
 * Attribute descriptors and the default MOs made from them.
 */
public class AttributeDescTest {

	@Test
	public void parsingSettersAndMaskFlags() {
		AttributeDesc d = new AttributeDesc();
		d.setAttrID(" 7 ");
		// The mask is the decimal text of two OR'd bits, so the run-detail and read-only checks
		// below read false.
		d.setMask(String.valueOf(AttributeDesc.IS_KEY_MASK | AttributeDesc.IS_STATUS_RUN_MASK));
		d.setControl("13");
		assertEquals(7, d.getID());
		assertTrue(d.isKey());
		assertTrue(d.isRunStatus());
		assertFalse(d.isRunDetailStatus());
		assertFalse(d.isReadOnly());
		assertEquals(ControlType.ARRAY, d.getControlType());

		d.setAttrID(null);
		// Unparsable texts give -1 for numbers and null for the control type, while the bad mask
		// makes the read-only, run-detail and non-MDF checks all read true.
		d.setMask("bad");
		d.setControl("x");
		d.setRelatedCid("?");
		d.setLength(null);
		assertEquals(-1, d.getID());
		assertTrue(d.isReadOnly() && d.isRunDetailStatus() && d.isNonMdfAttribute());
		assertNull(d.getControlType());
		assertEquals(-1, d.getRelatedCid());
		// With the length set to null and the mask at 0, getLength reports 0.
		d.setMask("0");
		assertEquals(0, d.getLength());
	}

	@Test
	public void lengthsAndGeneratedDefaults() {
		AttributeDesc d = new AttributeDesc();
		d.setData("3");
		// Data type 3 reports length 4 even though 40 was set, has no array length (-1) and counts
		// as an int attribute.
		d.setLength("40");
		assertEquals(4, d.getLength());
		assertEquals(-1, d.getArrayLength());
		assertTrue(d.isIntAttribute());
		d.setData("34");
		assertEquals(6, d.getLength());
		// Data type 12 reports an array length of 20 from the length 40 that was set, and it is
		// not an int attribute.
		d.setData("12");
		assertEquals(20, d.getArrayLength());
		assertFalse(d.isIntAttribute());

		d.setData("2");
		// With only a min of 5, getDefaultValue(true) returns that min while the no-argument form
		// returns "".
		d.setMin("5");
		assertEquals("5", d.getDefaultValue(true));
		assertEquals("", d.getDefaultValue());
		// With the array mask and length 6, the min is expanded to three elements, "5:5:5". The
		// default "1:2" is repeated to six parts, but "1:2:3" is returned unchanged.
		d.setMask(String.valueOf(AttributeDesc.IS_ARRAY_MASK));
		d.setLength("6");
		assertEquals(6, d.getLength());
		assertEquals("5:5:5", d.getDefaultValue(true));
		d.setDefault("1:2");
		assertEquals("1:2:1:2:1:2", d.getDefaultValue(true));
		d.setDefault("1:2:3");
		assertEquals("1:2:3", d.getDefaultValue(true));

		AttributeDesc ip = new AttributeDesc();
		// Data type 27 gives DEFAULT_IPV4_STRING from createAttribute(), an explicit "" argument
		// overrides it, and data type 9 gives "".
		ip.setData("27");
		assertEquals(AttributeDesc.DEFAULT_IPV4_STRING, ip.createAttribute().getValue());
		assertEquals("", ip.createAttribute("").getValue());
		ip.setData("9");
		assertEquals("", ip.createAttribute().getValue());
	}

	@Test
	public void defaultMOTakesKeysFromTheDn() {
		ClassDesc cd = new ClassDesc(30, "Link");
		cd.setType("T");
		cd.setVersion("V1");
		cd.addAttrDesc(desc(1, AttributeDesc.IS_KEY_MASK, "1", null));
		cd.addAttrDesc(desc(2, AttributeDesc.IS_KEY_MASK, "1", null));
		cd.addAttrDesc(desc(4, 0, "20", "label"));

		// The last DN part "link=3-7" is split on the dash, and its values 3 and 7 go to key
		// attributes 1 and 2 in order, while the non-key attribute takes its default "label".
		MO mo = cd.createDefaultMO("ne=1,link=3-7");
		assertEquals(30, mo.getCid());
		assertEquals("V1", mo.getVersion());
		assertEquals("3", mo.getAttribute(1).getValue());
		assertEquals("7", mo.getAttribute(2).getValue());
		assertEquals("label", mo.getAttribute(4).getValue());

		// With no DN, key attribute 2 falls back to "0", and non-key defaults still apply.
		MO noDn = cd.createDefaultMOWithNoDn();
		assertNull(noDn.getDn());
		assertEquals("0", noDn.getAttribute(2).getValue());
		assertEquals("label", noDn.getAttribute(4).getValue());
	}

	/**
	 * Adds a data type and a default to the shared helper's descriptor, and passes the mask as an
	 * int.
	 */
	private static AttributeDesc desc(int aid, int mask, String dataType, String defaultValue) {
		AttributeDesc d = InformationModelTest.desc(aid, "a" + aid, mask);
		d.setData(dataType);
		d.setDefault(defaultValue);
		return d;
	}
}
