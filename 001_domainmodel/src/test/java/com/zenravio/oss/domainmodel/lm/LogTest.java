/*
 * Tests event keys and saved log filters, then the log enums and records. CompositeEventKey and
 * EventKey are checked for text form, value equality and sort order. LogPresentCond is checked for
 * isSame, which ignores order and matches null with empty, for equality on name only, and for a
 * sort that puts unsaved filters first. Then the OperResult, SecEventType and TerminalType code
 * lookups, and the default values and text of LogRecordCond and NeEventLog.
 */
package com.zenravio.oss.domainmodel.lm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import com.zenravio.oss.domainmodel.lm.enumType.OpLogLevel;
import com.zenravio.oss.domainmodel.lm.enumType.OperResult;
import com.zenravio.oss.domainmodel.lm.enumType.SecEventType;
import com.zenravio.oss.domainmodel.lm.enumType.TerminalType;

/**
 * Event keys and saved log filters, and the log enums and records.
 */
public class LogTest {

	/**
	 * Sets the event sources in "b", "a" order, so comparisons must not depend on order when a
	 * test passes "a", "b".
	 */
	private static LogPresentCond cond(String name, Map<CompositeEventKey, int[]> types, int... results) {
		LogPresentCond c = new LogPresentCond();
		c.setPresentName(name);
		c.setEventTypes(types);
		c.setOperResults(results);
		c.setEventSources(new String[] { "b", "a" });
		return c;
	}

	@Test
	public void eventKeysAndSavedFilters() {
		CompositeEventKey k1 = new CompositeEventKey(1, 20);
		CompositeEventKey k2 = new CompositeEventKey(2, 5);

		// The text form joins both composite numbers and the event type with colons, and equality
		// is by value.
		EventKey e = new EventKey(k1, 7);
		assertEquals("1:20:7", e.toString());
		assertEquals(e, new EventKey(new CompositeEventKey(1, 20), 7));
		// Sorting goes by the first composite number, then the second, then the type: 1:20:7,
		// 1:20:9, 2:5:1.
		Map<EventKey, String> sorted = new TreeMap<EventKey, String>();
		sorted.put(new EventKey(k2, 1), "c");
		sorted.put(new EventKey(k1, 9), "b");
		sorted.put(e, "a");
		assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<String>(sorted.values()));

		// The two maps differ in key order and in the order inside the int arrays, and the result
		// arrays differ in order too, yet isSame is true.
		Map<CompositeEventKey, int[]> types = new LinkedHashMap<CompositeEventKey, int[]>();
		types.put(k2, new int[] { 3, 1 });
		types.put(k1, new int[] { 2 });
		Map<CompositeEventKey, int[]> same = new HashMap<CompositeEventKey, int[]>();
		same.put(new CompositeEventKey(1, 20), new int[] { 2 });
		same.put(new CompositeEventKey(2, 5), new int[] { 1, 3 });
		LogPresentCond c = cond("mine", types, 1, 0);
		LogPresentCond other = cond("mine", same, 0, 1);
		other.setEventSources(new String[] { "a", "b" });
		assertTrue(c.isSame(other));
		// Changing the map after setEventTypes is seen by other, and the shorter type array makes
		// the two differ.
		same.put(new CompositeEventKey(2, 5), new int[] { 1 });
		assertFalse(c.isSame(other));
		// A null type map matches an empty one, but result arrays of different length do not.
		assertTrue(cond("x", null).isSame(cond("x", new HashMap<CompositeEventKey, int[]>())));
		assertFalse(cond("x", null, 1).isSame(cond("x", null)));
		// A non-LogPresentCond argument never matches.
		assertFalse(c.isSame("mine"));

		// equals and hashCode agree with a filter that only shares the name, so types and results
		// play no part.
		assertEquals(c, cond("mine", null));
		assertEquals(c.hashCode(), cond("mine", null).hashCode());
		LogPresentCond a = cond("a", null);
		a.setId(3L);
		LogPresentCond b = cond("b", null);
		b.setId(4L);
		LogPresentCond unsaved = cond("z", null);
		// Filters with no id sort first, and those with ids sort by id. Two unsaved filters
		// compare by name, so "z" comes after "y".
		List<LogPresentCond> list = new ArrayList<LogPresentCond>(Arrays.asList(b, a, unsaved));
		Collections.sort(list);
		assertSame(unsaved, list.get(0));
		assertSame(a, list.get(1));
		assertTrue(a.compareTo(unsaved) > 0);
		assertTrue(unsaved.compareTo(cond("y", null)) > 0);
	}

	@Test
	public void logEnumsByCodeAndRecords() {
		// An unknown code gives null from OperResult and SecEventType, and the value map is keyed
		// by the code as text.
		assertSame(OperResult.FAIL, OperResult.valueOf(1));
		assertNull(OperResult.valueOf(2));
		assertEquals("成功", OperResult.getValueMap().get("0"));
		assertSame(SecEventType.LOGIN_OFF, SecEventType.valueOf(1));
		assertNull(SecEventType.valueOf(-1));
		assertEquals("[0, 1]", SecEventType.getValueMap().keySet().toString());
		assertSame(TerminalType.SYS_MNG, TerminalType.valueOf(120));
		// TerminalType throws on an unknown code instead of returning null.
		try {
			TerminalType.valueOf(1);
			fail();
		} catch (IllegalArgumentException expected) {
		}

		LogRecordCond record = new LogRecordCond();
		record.setOperLogLevel(OpLogLevel.HIGH);
		record.setRecordDataChange(true);
		// The text joins the level and two flags with "#", and the record-data-change flag comes
		// last.
		assertEquals("HIGH#false#true", record.toString());

		NeEventLog log = new NeEventLog();
		// The numeric wrappers start at 0, not null, and unset fields print as "null" in toString.
		assertEquals(0, log.getEventNo().intValue());
		assertEquals(0, log.getRepeatTimes().intValue());
		log.setEventDetailNo(4);
		assertEquals(4, log.getEventDetailNo().intValue());
		log.setNeObj("ne=1");
		assertEquals("[null ne=1 null]", log.toString());
	}
}
