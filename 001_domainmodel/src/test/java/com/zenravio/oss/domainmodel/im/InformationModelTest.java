/*
 * Checks how ControlType and FileType map int codes back to constants, then the information-model
 * lookups. These cover ClassDesc searches by id, name, index and mask flag, child ordering, IM
 * lookups, how deep clones copy, and ClassDescWrapper forwarding. The view-model part covers
 * NodeClassDesc visibility and parent and child walks, VM lookups, and EnumAttributeDesc entry and
 * group queries. The package-visible desc helper is also used by AttributeDescTest.
 */
package com.zenravio.oss.domainmodel.im;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.SortedMap;

import org.junit.Test;

import com.zenravio.oss.domainmodel.cm.FileType;

/**
 * Code mappings and the information model lookups.
 */
public class InformationModelTest {

	/**
	 * Passes the id and the mask as decimal strings, so descriptors go through the same string
	 * parsing the setters use elsewhere.
	 */
	static AttributeDesc desc(int aid, String name, int mask) {
		AttributeDesc d = new AttributeDesc();
		d.setAttrID(String.valueOf(aid));
		d.setName(name);
		d.setMask(String.valueOf(mask));
		return d;
	}

	@Test
	public void codesMapBackToTheirConstants() {
		for (ControlType ct : ControlType.values()) {
			// Each ControlType code maps back to its own constant, code 7 maps to none, and
			// CHECKBOX_MEMVIEW has code 16.
			assertSame(ct, ControlType.getCT(ct.intValue()));
		}
		assertNull(ControlType.getCT(7));
		assertEquals(16, ControlType.CHECKBOX_MEMVIEW.intValue());

		assertSame(FileType.FY_NODEB_LOG_ALL_OM, FileType.getFT(3));
		assertSame(FileType.NODEB_ALARMFILE, FileType.getFT(4));
		assertSame(FileType.SUPERNB_SYSDEBUGLOG, FileType.getFT(150));
		assertSame(FileType.FY_NODEB_LOG_DSP_98, FileType.getFT(FileType.FY_NODEB_LOG_DSP_98.intValue()));
		// The code of FULL does not map back through getFT, so not every FileType constant
		// round-trips.
		assertNull(FileType.getFT(FileType.FULL.intValue()));
	}

	@Test
	public void classDescLookupsFlagsAndStatusAttributes() {
		// The id text " 20 " parses to 20 with its spaces trimmed, while "0x10" below gives -1.
		ClassDesc cell = new ClassDesc(" 20 ", "Cell");
		cell.setTableName("t_cell");
		cell.setMask(ClassDesc.CANADD_MASK | ClassDesc.CANDELETE_MASK);
		AttributeDesc manage = desc(5, "admin", AttributeDesc.IS_STATUS_MANAGER_MASK);
		AttributeDesc run = desc(3, "oper", AttributeDesc.IS_STATUS_RUN_MASK);
		AttributeDesc detail = desc(4, "detail", AttributeDesc.IS_STATUS_RUNDETAIL_MASK);
		AttributeDesc friend = desc(2, "label", AttributeDesc.IS_FRIEND_NAME_MASK);
		AttributeDesc key = desc(1, "id", AttributeDesc.IS_KEY_MASK);
		cell.setAttrDescs(new AttributeDesc[] { manage, run, detail, friend, key });

		// getAttributeDescIndex(3) is 2, which is where id 3 falls in id order 1 to 5, not its
		// place in the array that was passed in.
		assertSame(run, cell.getAttributeDesc(3));
		assertSame(detail, cell.getAttributeDesc("detail"));
		assertNull(cell.getAttributeDesc(9));
		assertEquals(2, cell.getAttributeDescIndex(3));
		assertTrue(cell.getAttributeDescIndex(9) < 0);
		assertSame(run, cell.getRunStatusAttributeDesc());
		assertSame(detail, cell.getRunDetailStatusAttributeDesc());
		assertSame(manage, cell.getManageStatusAttributeDesc());
		assertSame(friend, cell.getFriendAttributeDesc());
		// Only the key-masked descriptor is returned as a key, and the other four count as
		// non-key.
		assertArrayEquals(new AttributeDesc[] { key }, cell.getKeyAttributeDesc());
		assertEquals(4, cell.getNonKeyAttributeDescs().length);
		assertTrue(cell.canAdd());
		assertTrue(cell.canDelete());
		assertFalse(cell.canModify());
		// An unparsable mask string clears the add permission that was set before.
		cell.setMask("abc");
		assertFalse(cell.canAdd());
		assertEquals(-1, new ClassDesc("0x10", "Bad").getID());

		ClassDesc ne = new ClassDesc(10, "NE");
		ne.addChild(cell);
		// Board (15) is added after Cell (20) but comes back first from getChildren.
		ne.addChild(new ClassDesc(15, "Board"));
		assertSame(cell, ne.getChild(20));
		assertSame(cell, ne.getChild("Cell"));
		assertNull(ne.getChild(16));
		assertEquals(15, ne.getChildren()[0].getID());

		// IM finds only the classes in the list it was given, so Board, which is a child of ne but
		// not listed, is not found.
		IM im = new IM("EMS", "V1", ne, Arrays.asList(ne, cell));
		assertSame(cell, im.getClassDesc(20));
		assertSame(cell, im.getClassDescByTableName("t_cell"));
		assertNull(im.getClassDesc(15));

		// The clone copies its attribute descriptors, so giving the copy's descriptor 3 mask 0
		// removes run status from the copy alone.
		ClassDesc copy = cell.clone();
		assertNotSame(run, copy.getAttributeDesc(3));
		copy.getAttributeDesc(3).setMask("0");
		assertSame(run, cell.getRunStatusAttributeDesc());
		assertNull(copy.getRunStatusAttributeDesc());
		// Attribute and SNMP descriptors added to a clone of a bare class do not show up on the
		// original.
		ClassDesc bareCopy = ne.clone();
		bareCopy.addAttrDesc(desc(9, "x", 0));
		bareCopy.addSnmpDesc(new SnmpDesc());
		assertNull(ne.getAttributeDesc(9));
		assertNull(ne.getSnmpDesc());

		ClassDescWrapper wrapper = new ClassDescWrapper(cell);
		assertEquals(20, wrapper.getID());
		assertSame(detail, wrapper.getRunDetailStatusAttributeDesc());
		// setDelegate switches the target of the wrapper's getters.
		wrapper.setDelegate(ne);
		assertEquals("NE", wrapper.getName());
	}

	@Test
	public void viewModelNodesAndEnumEntries() {
		NodeClassDesc logical = new NodeClassDesc();
		logical.setClassID(1);
		logical.setMask(NodeClassDesc.IS_VISIBLE_ON_LOGICAL_MASK | NodeClassDesc.IS_VISIBLE_ON_CMTREE_MASK);
		NodeClassDesc folder = new NodeClassDesc();
		folder.setClassID(2);
		folder.setMask(NodeClassDesc.IS_VIRTUAL_NODE_MASK | NodeClassDesc.IS_NOT_TYPE_NODE_MASK);
		folder.setParent(logical);
		logical.addChild(folder);
		// Adding the same child twice keeps only one entry.
		logical.addChild(folder);
		assertEquals(1, logical.getChildren().length);
		assertTrue(logical.acceptByLogicalTree());
		assertFalse(logical.acceptByPhysicalTree());
		// isVisible reads false even though the CM-tree visibility bit is set, and logical-tree
		// acceptance does not imply physical-tree acceptance.
		assertFalse(logical.isVisible());
		assertTrue(logical.isTypeNode());
		// The not-type-node bit makes folder a non-type node, and the virtual-node bit puts it
		// among the virtual children.
		assertFalse(folder.isTypeNode());
		assertArrayEquals(new NodeClassDesc[] { folder }, logical.getAllVirtualNodeChildren());
		assertEquals(0, logical.getAllNonVirtualNodeChildren().length);
		assertSame(logical, folder.getFirstNonVirtualParentNodeDesc());

		VM vm = new VM("EMS", "V1", logical, Arrays.asList(logical, folder));
		assertSame(folder, vm.getClassDesc(2));
		assertNull(vm.getClassDesc(3));

		// addEntry takes a group code, group name, value and entry name, all as text.
		EnumAttributeDesc state = new EnumAttributeDesc();
		state.addEntry("0", "state", "0", "down");
		state.addEntry("0", "state", "1", "up");
		state.addEntry("12", "bits", "4", "bit2");
		// An entry with a non-numeric group is dropped. One with a non-numeric value still records
		// group 5 and its name, as getGroupName and getAllGroup show.
		state.addEntry("x", "bad", "1", "ignored");
		state.addEntry("5", "half", "y", "ignored");
		assertEquals("up", state.getEnumName(0, 1));
		// Looking up 7 in group 12 reports the entry with value 4, and getGroupValue returns that
		// 4. The three-argument form with false returns null, and group 3, which has no entries,
		// gives -1.
		assertEquals("bit2", state.getEnumName(12, 7));
		assertNull(state.getEnumName(12, 7, false));
		assertEquals(4, state.getGroupValue(12, 7));
		assertEquals(-1, state.getGroupValue(3, 7));
		assertEquals(1, state.getEnumValue(0, "up"));
		assertEquals("half", state.getGroupName(5));
		// Groups come back in ascending order, whatever order they were added in.
		assertArrayEquals(new int[] { 0, 5, 12 }, state.getAllGroup());
		// The default map holds group 0's names in value order: 0 "down", then 1 "up".
		SortedMap<Long, String> map = state.getDefaultEnumMap();
		assertEquals(Arrays.asList("down", "up"), Arrays.asList(map.values().toArray()));
	}
}
