/*
 * Tests how MO keeps one attribute per aid in aid order, how it splits its dn, that equality rests
 * on the dn alone, and that clones are deep. It also tests that the friend name and key attributes
 * are read through the class description held by an IM.
 */
package com.zenravio.oss.domainmodel.cm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.zenravio.oss.domainmodel.im.AttributeDesc;
import com.zenravio.oss.domainmodel.im.ClassDesc;
import com.zenravio.oss.domainmodel.im.IM;

/**
 * The MO attribute store, its dn helpers and identity, and the friend name and key attributes
 * through the information model.
 */
public class MOTest {

	/**
	 * Builds an Attribute with the given aid and value, for use as a fixture here and in
	 * RequestMOTest.
	 */
	static Attribute attr(int aid, String value) {
		Attribute a = new Attribute(aid);
		a.setValue(value);
		return a;
	}

	/**
	 * Lists the aids in array order, so an assertion can check both the sort order and that no aid
	 * appears twice.
	 */
	static int[] aids(Attribute[] attrs) {
		int[] ids = new int[attrs.length];
		for (int i = 0; i < attrs.length; i++) {
			ids[i] = attrs[i].getAid();
		}
		return ids;
	}

	@Test
	public void attributeStoreKeepsOneSortedEntryPerAid() {
		MO mo = new MO("a=1", 100, "T", "V1");
		// The input order is 30, 10, 20 and the result is 10, 20, 30, which shows that
		// setAttributes sorts by aid. An aid with no entry, 25 here, gives null.
		mo.setAttributes(new Attribute[] { attr(30, "c"), attr(10, "a"), attr(20, "b") });
		assertArrayEquals(new int[] { 10, 20, 30 }, aids(mo.getAttributes()));
		assertEquals("b", mo.getAttribute(20).getValue());
		assertNull(mo.getAttribute(25));

		// Appending aid 20 again replaces its value instead of adding a second entry. The new aid
		// 25 goes into its sorted place, and appending null changes nothing.
		mo.append(attr(20, "B"));
		mo.append(attr(25, "new"));
		mo.append(null);
		assertArrayEquals(new int[] { 10, 20, 25, 30 }, aids(mo.getAttributes()));
		assertEquals("B", mo.getAttribute(20).getValue());
		assertEquals("new", mo.getAttribute(25).getValue());

		mo.removeAttribute(mo.getAttribute(10));
		assertNull(mo.getAttribute(10));
		assertEquals("c", mo.getAttribute(30).getValue());

		// The list overload sorts as well (2, 1 becomes 1, 2), and a later append keeps that
		// order.
		mo.setAttributes(Arrays.asList(attr(2, "y"), attr(1, "x")));
		mo.append(attr(3, "z"));
		assertArrayEquals(new int[] { 1, 2, 3 }, aids(mo.getAttributes()));
		// A null array leaves an empty array, not null.
		mo.setAttributes((Attribute[]) null);
		assertEquals(0, mo.getAttributes().length);
	}

	@Test
	public void dnHelpersIdentityAndCopy() {
		MO mo = new MO("a=1,b=2-3", 100, "T", "V1");
		// For a=1,b=2-3 the key value comes from the last RDN and reads 2.3. The parent dn drops
		// that last RDN, so a one-level dn or no dn has no parent.
		assertEquals("2.3", mo.getKeyValue());
		assertEquals("a=1", mo.getParentDn());
		assertNull(new MO("a=1", 100, "T", "V1").getParentDn());
		assertNull(new MO().getParentDn());

		// This MO differs in cid, type and version yet is equal and hashes the same, so only the
		// dn counts. Two MOs without a dn are not equal.
		MO same = new MO("a=1,b=2-3", 200, "X", "V2");
		assertEquals(mo, same);
		assertEquals(mo.hashCode(), same.hashCode());
		assertFalse(mo.equals(new MO("a=1,b=9", 100, "T", "V1")));
		assertFalse(new MO().equals(new MO()));
		MO bare = new MO("a=2", 100, "T", "V1");
		// Even the clone of an MO with no attributes has its own store, so appending to the clone
		// leaves the original empty.
		bare.clone().append(attr(1, "one"));
		assertNull(bare.getAttribute(1));

		mo.append(attr(1, "one"));
		MO copy = mo.clone();
		assertEquals(mo, copy);
		// The clone holds new Attribute objects, so changing a value or appending on the copy
		// leaves the original untouched.
		assertNotSame(mo.getAttribute(1), copy.getAttribute(1));
		copy.getAttribute(1).setValue("changed");
		copy.append(attr(2, "two"));
		assertEquals("one", mo.getAttribute(1).getValue());
		assertNull(mo.getAttribute(2));

		String text = mo.toString();
		assertTrue(text.contains("MO dn:a=1,b=2-3"));
		assertTrue(text.contains("aid:1"));
		assertTrue(text.contains("one"));
	}

	@Test
	public void friendNameAndKeyAttributesComeFromTheModel() {
		ClassDesc cd = new ClassDesc(100, "Cell");
		cd.setAlias("小区");
		// Aid 1 is marked as a key, aid 2 as the friend name and aid 3 as neither. Aid 9 has no
		// descriptor at all.
		cd.addAttrDesc(desc(1, AttributeDesc.IS_KEY_MASK));
		cd.addAttrDesc(desc(2, AttributeDesc.IS_FRIEND_NAME_MASK));
		cd.addAttrDesc(desc(3, 0));
		IM im = new IM("EMS", "V1", cd, Arrays.asList(cd));

		MO mo = new MO("ne=1,cell=7", 100, "T", "V1");
		mo.setAttributes(new Attribute[] { attr(1, "7"), attr(2, "north"), attr(3, "x"), attr(9, "?") });
		// The friend name comes from the attribute marked as friend name. Only aid 1 counts as a
		// key attribute, so aid 9, which has no descriptor, is left out.
		assertEquals("north", mo.getFriendName(im));
		assertArrayEquals(new int[] { 1 }, aids(mo.getKeyAttribute(im)));

		// When the friend name is blank or missing, the result falls back to the class alias plus
		// the key value: "小区" and "7" give "小区 7".
		mo.getAttribute(2).setValue("  ");
		assertEquals("小区 7", mo.getFriendName(im));
		mo.removeAttribute(mo.getAttribute(2));
		assertEquals("小区 7", mo.getFriendName(im));

		assertEquals(0, new MO("x=1", 100, "T", "V1").getKeyAttribute(im).length);
		// cid 555 has no class description in the IM, so both lookups throw
		// IllegalArgumentException.
		MO unknown = new MO("x=1", 555, "T", "V1");
		unknown.append(attr(1, "1"));
		try {
			unknown.getFriendName(im);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			unknown.getKeyAttribute(im);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		assertSame(cd, im.getClassDesc("Cell"));
	}

	/**
	 * Builds an attribute descriptor whose id and mask are both passed as decimal strings, as the
	 * AttributeDesc setters take them.
	 */
	static AttributeDesc desc(int aid, int mask) {
		AttributeDesc d = new AttributeDesc();
		d.setAttrID(String.valueOf(aid));
		d.setName("attr" + aid);
		d.setMask(String.valueOf(mask));
		return d;
	}
}
