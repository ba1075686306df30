/*
 * Checks how a trace task stores its map of traced names as one string per element and rebuilds
 * the lists. Also checks how it clones and compares, and how the topology style and coverage beans
 * compare and report values.
 */
package com.zenravio.oss.domainmodel.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.zenravio.oss.domainmodel.topo.TopoCellCoverageInfo;
import com.zenravio.oss.domainmodel.topo.TopoCustomizeStyleBean;
import com.zenravio.oss.domainmodel.topo.TopoSubCustomizeInfo;
import com.zenravio.oss.domainmodel.trace.enumtype.ObjType;
import com.zenravio.oss.domainmodel.trace.enumtype.TraceType;

/**
 * Trace tasks and the topology display settings.
 */
public class TraceTest {

	@Test
	public void tracedDnMapEncodesAndDecodes() {
		TraceTask task = new TraceTask();
		Map<String, List<String>> traced = new HashMap<String, List<String>>();
		traced.put("ne=1", Arrays.asList("cell=1", "cell=2"));
		traced.put("ne=2", Collections.<String> emptyList());
		traced.put("ne=3", null);
		// Each list is stored as its items, each followed by ':', so cell=1 and cell=2 become
		// "cell=1:cell=2:" and an empty list becomes ":".
		task.setTracedDnMap(traced);
		assertEquals("cell=1:cell=2:", task.getNeMap().get("ne=1"));
		assertEquals(":", task.getNeMap().get("ne=2"));

		// Decoding reverses this, and both the empty and the null list come back as empty lists.
		Map<String, List<String>> decoded = task.getTracedDnMap();
		assertEquals(Arrays.asList("cell=1", "cell=2"), decoded.get("ne=1"));
		assertTrue(decoded.get("ne=2").isEmpty());
		assertTrue(decoded.get("ne=3").isEmpty());

		Map<String, List<String>> more = new HashMap<String, List<String>>();
		more.put("ne=1", Arrays.asList("cell=9"));
		// A second map replaces only its own keys and keeps the rest, so ne=1 changes while the
		// count stays at 3.
		task.setTracedDnMap(more);
		assertEquals("cell=9:", task.getNeMap().get("ne=1"));
		assertEquals(3, task.getNeMap().size());

		task.setTraceSessionRef("s1");
		task.setTraceType(TraceType.S1);
		task.setTraceObjType(ObjType.IMSI);
		// The clone owns a separate map, so adding ne=4 to it leaves the task at 3 entries.
		// Equality ignores that difference, but the trace type counts.
		TraceTask copy = task.clone();
		assertNotSame(task.getNeMap(), copy.getNeMap());
		copy.getNeMap().put("ne=4", ":");
		assertEquals(3, task.getNeMap().size());
		assertEquals(task, copy);
		copy.setTraceType(TraceType.X2);
		assertFalse(task.equals(copy));
		TraceTask fresh = new TraceTask();
		// Even an empty task's clone gets its own map.
		fresh.clone().setTracedDnMap(more);
		assertTrue(fresh.getNeMap().isEmpty());

		assertTrue(ObjType.isSameType(2, ObjType.IMSI));
		assertFalse(ObjType.isSameType(2, ObjType.IMEI));
		assertFalse(ObjType.isSameType(5, ObjType.MSISDN));
		assertTrue(TraceType.isSameType(4, TraceType.CELL));
		assertFalse(TraceType.isSameType(5, TraceType.S10));
	}

	@Test
	public void displayFlagsEqualityAndCoverageValues() {
		TopoCustomizeStyleBean a = new TopoCustomizeStyleBean();
		TopoCustomizeStyleBean b = new TopoCustomizeStyleBean();
		a.setUsername("tom");
		b.setUsername("tom");
		TopoSubCustomizeInfo page = new TopoSubCustomizeInfo();
		a.getSubCustomizeMap().put("main", page);
		b.getSubCustomizeMap().put("main", page);
		a.setPerfShow((byte) 0x01);
		// setPerfShow ORs bits in, so 0x01 and then 0x04 give 0x05, and clearPerfShow returns the
		// value to 0.
		a.setPerfShow((byte) 0x04);
		assertEquals(0x05, a.getPerfShow());
		b.setShowLine('N');
		// The beans compare equal although perfShow and showLine differ. Font size and an extra
		// page in the map do break equality.
		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		a.clearPerfShow();
		assertEquals(0, a.getPerfShow());
		b.setFont_size(12);
		assertFalse(a.equals(b));
		b.setFont_size(0);
		b.getSubCustomizeMap().put("alarm", new TopoSubCustomizeInfo());
		assertFalse(a.equals(b));

		TopoCellCoverageInfo cell = new TopoCellCoverageInfo();
		cell.setAntenna_num(4);
		cell.setCell_radius(1.5);
		cell.setFrequency(2600.0);
		// The map holds 22 entries, with the int antenna count as a double. Changing the map does
		// not affect the next call.
		Map<String, Double> values = cell.getAllDoubleInfo();
		assertEquals(22, values.size());
		assertEquals(4.0, values.get("antenna_num"), 0.0);
		assertEquals(1.5, values.get("cell_radius"), 0.0);
		assertEquals(2600.0, values.get("frequency"), 0.0);
		values.put("frequency", 0.0);
		assertEquals(2600.0, cell.getAllDoubleInfo().get("frequency"), 0.0);
	}
}
