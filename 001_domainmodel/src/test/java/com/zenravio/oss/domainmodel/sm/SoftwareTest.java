/*
 * Checks that software and task codes map back to their constants, how a version number becomes
 * text, and how task beans form a tree, track progress and clone.
 */
package com.zenravio.oss.domainmodel.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zenravio.oss.domainmodel.im.NeType;

/**
 * Software and task codes, version text and tasks.
 */
public class SoftwareTest {

	@Test
	public void codesMapBackToTheirConstants() {
		// Each constant must round-trip through its int code, and code 0 maps to no constant.
		for (SWType type : SWType.values()) {
			assertSame(type, SWType.getST(type.intValue()));
		}
		assertNull(SWType.getST(0));
		assertEquals(91, SWType.EMME_SW.intValue());

		for (TaskType type : TaskType.values()) {
			assertSame(type, TaskType.getST(type.intValue()));
		}
		assertSame(TaskType.DL, TaskType.getST(1));
		assertEquals(TaskType.AP.intValue(), TaskType.getAP_TTYPE());
	}

	@Test
	public void versionIsTheLowThreeBytesAsPaddedParts() {
		SWBean sw = new SWBean();
		assertEquals("00.00.00", sw.getVer());
		// Each of the low three bytes becomes a two-digit decimal part, so 0x010A0F gives 01, 10
		// and 15.
		sw.setVerNum(0x010A0F);
		assertEquals("01.10.15", sw.getVer());
		sw.setVerNum(0xFF12FF05);
		// The top byte is dropped: 0xFF12FF05 keeps 0x12, 0xFF and 0x05, which gives 18.255.05.
		assertEquals("18.255.05", sw.getVer());
	}

	@Test
	public void taskTreeProgressAndCopy() {
		TaskBean parent = new TaskBean(1);
		TaskBean child = new TaskBean(2, 1);
		parent.addChildrens(child);
		// A null child is ignored rather than added.
		parent.addChildrens(null);
		assertEquals(1, parent.getChildrens().size());

		// Progress 99 is not finished, but 100 is.
		child.setRate(99);
		assertFalse(child.isFinished());
		child.setRate(100);
		assertTrue(child.isFinished());

		assertFalse(child.isToContinue());
		// Each setToContinue(true) adds one, so two calls give 2. Setting it to false makes
		// isToContinue false again.
		child.setToContinue(true);
		child.setToContinue(true);
		assertEquals(2, child.getToContinue());
		child.setToContinue(false);
		assertFalse(child.isToContinue());

		child.setNeType(new NeType(0x2000001));
		child.setSWName("enb.pkg");
		child.setOpDN("ne=5");
		child.setParent(parent);
		child.setToContinue(3);
		// The clone keeps the type, parent id, counter, progress and operation text, but it drops
		// the parent link and the children.
		TaskBean copy = child.clone();
		assertEquals(0x2000001, copy.getNeType());
		assertEquals(1, copy.getParentID());
		assertEquals(3, copy.getToContinue());
		assertTrue(copy.isFinished());
		assertNull(copy.getParent());
		assertTrue(copy.getChildrens().isEmpty());
		assertEquals("enb.pkg", copy.getOperContent());
		assertEquals("ne=5", copy.getOperObj());

		UpgradeConfig config = new UpgradeConfig();
		config.setNeType(new NeType(7));
		assertEquals(7, config.getNeType());
		NeType ne = new NeType(8);
		assertSame(ne, new UpgradeQuery(ne).getNeType());
	}

}
