/*
 * Tests DtmDirectory, which gives child ids automatically and finds nodes by dotted full id, and
 * ManageTreeDefination, which keeps nodes keyed by ManageTreeLocation. Locations sort segment by
 * segment as numbers, which drives iteration, child, uncle and depth queries, as well as
 * DirectoryText. The location tests also check ordering and that an empty path is rejected.
 */
package com.zenravio.oss.domainmodel.pm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/**
 * The directory tree and the management tree definition.
 */
public class TreeTest {

	@Test
	public void directoryTreeBuildsIdsAndFindsNodes() {
		// Child a gets the explicit id 3, and b, which is given none, gets 4. The first child of b
		// gets 1, so leaf's full id is "1.4.1".
		DtmDirectory root = DtmDirectory.createRootNode("root", "1", "R");
		DtmDirectory a = root.createChildNode("a", "3", "D");
		DtmDirectory b = root.createChildNode("b", "D");
		DtmDirectory leaf = b.createChildNode("leaf", "L");
		assertEquals("4", b.getId());
		assertEquals("1.4.1", leaf.getFullId());
		assertSame(leaf, root.findNode("1.4.1"));
		assertSame(a, root.findNode("1.3"));
		assertSame(b, root.findParentNode("1.4.1"));
		// An unknown child id or a wrong root id gives null.
		assertNull(root.findNode("1.5"));
		assertNull(root.findNode("2.4"));
		assertTrue(root.removeChildNode(a));
		assertNull(root.findNode("1.3"));
		// With a removed and only b (4) left, the next generated id is 5.
		assertEquals("5", root.createChildNode("c", "D").getId());
	}

	private static ManageTreeNodeMsg node(String path, String name, int cid) {
		ManageTreeNodeMsg msg = new ManageTreeNodeMsg();
		msg.setPathLocation(path);
		msg.setName(name);
		msg.setCid(cid);
		return msg;
	}

	@Test
	public void managementTreeQueriesInDottedPathOrder() {
		// Nodes are added out of order, with "1.10" before "1".
		ManageTreeDefination tree = new ManageTreeDefination();
		tree.addNodeMsg("1.10", node("1.10", "Core", 0));
		tree.addNodeMsg("1", node("1", "Root", 0));
		tree.addNodeMsg("1.9", node("1.9", "Radio", 0));
		tree.addNodeMsg("1.9.2", node("1.9.2", "eNB", 100));
		tree.addNodeMsg("1.9.1", node("1.9.1", "Cell", 200));
		tree.addNodeMsg("1.10.1", node("1.10.1", "MME", 300));

		List<String> order = new ArrayList<String>();
		for (Iterator<ManageTreeLocation> it = tree.getMapKeyItr(); it.hasNext();) {
			order.add(it.next().getPath());
		}
		// Iteration compares segments as numbers, so "1.9" comes before "1.10".
		assertEquals("[1, 1.9, 1.9.1, 1.9.2, 1.10, 1.10.1]", order.toString());

		assertEquals("Root", tree.getRootNode().getName());
		// The expected nodes have cid 0 yet match, so the children's cid is not part of equality
		// here.
		assertArrayEquals(new ManageTreeNodeMsg[] { node("1.9.1", "Cell", 0), node("1.9.2", "eNB", 0) },
				tree.getChildrenAtNodePath("1.9"));
		assertEquals(0, tree.getChildrenAtNodePath("1.9.1").length);
		assertEquals("1.9.2", tree.getNodePathLocation("eNB"));
		// The depth argument must match, so cid 300 is found at depth 3 but not at depth 2.
		assertEquals("1.10.1", tree.getNodePathLocation(300, 3));
		assertNull(tree.getNodePathLocation(300, 2));
		assertEquals(100, tree.getCidAtNENode("eNB"));
		assertEquals(-1, tree.getCidAtNENode("none"));
		assertEquals("Radio", tree.getParentNode(200).getName());
		assertNull(tree.getParentNode(999));
		// The uncles of MME (1.10.1) are all nodes at its parent's depth, including its parent
		// Core. An unknown cid gives null.
		assertArrayEquals(new ManageTreeNodeMsg[] { node("1.9", "Radio", 0), node("1.10", "Core", 0) },
				tree.getAllUncleNode(300));
		assertNull(tree.getAllUncleNode(999));
		assertEquals(3, tree.getNodeUnderDepth(3).length);
		assertEquals(0, tree.getNodeUnderDepth(0).length);

		ManageTreeNodeMsg msg = node("1.9.2", "eNB", 0);
		// Depth is the number of dotted segments. The root has no parent path, and an empty path
		// gives -1.
		assertEquals(3, msg.getDepth());
		assertEquals("1.9", msg.getParentPathLocation());
		assertNull(node("1", "x", 0).getParentPathLocation());
		assertEquals(-1, node("", "x", 0).getDepth());

		DirectoryText text = new DirectoryText(tree, new ManageTreeLocation("1.9.2"));
		// The directory joins names from below the root with a backslash. An unknown path or the
		// root alone gives "".
		assertEquals("Radio\\eNB", text.getDirectory());
		assertEquals("", new DirectoryText(tree, new ManageTreeLocation("1.8.1")).getDirectory());
		assertEquals("", new DirectoryText(tree, new ManageTreeLocation("1")).getDirectory());
		assertTrue(text.compareTo(new DirectoryText(tree, new ManageTreeLocation("1.10"))) < 0);

		// A shorter prefix sorts first, so "1" comes before "1.0" and "1.2" after "1".
		assertTrue(new ManageTreeLocation("1.2").compareTo(new ManageTreeLocation("1")) > 0);
		assertTrue(new ManageTreeLocation("1").compareTo(new ManageTreeLocation("1.0")) < 0);
		assertEquals(0, new ManageTreeLocation("2.3").compareTo(new ManageTreeLocation("2.3")));
		try {
			new ManageTreeLocation("");
			org.junit.Assert.fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
