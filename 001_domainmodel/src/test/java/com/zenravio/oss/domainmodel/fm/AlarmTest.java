/*
 * Tests the identity, copy and ordering of active alarms, and the identity rules of the other
 * alarm records. It also tests reason and knowledge lookup in AlarmReasonDesc, the equality and
 * deep copy of TimeTemplate, enum labels, EmailInfo text, and the operation-log views of alarms.
 */
package com.zenravio.oss.domainmodel.fm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import com.zenravio.oss.domainmodel.lm.OperLogArgument;
import com.zenravio.oss.domainmodel.pm.Segment;

/**
 * Alarm identity and ordering, reason knowledge lookup, time templates, and the labels and
 * adapters.
 */
public class AlarmTest {

	/**
	 * Builds an active alarm whose create time is id seconds, so alarm 2 is created at 2000 ms.
	 */
	private static ActiveAlarm alarm(int id, String dn, int possible, long specific) {
		ActiveAlarm a = new ActiveAlarm();
		a.setAlarmId(id);
		a.setDn(dn);
		a.setPossibleReason(possible);
		a.setSpecificReason(specific);
		a.setCreateTime(new Date(1000L * id));
		return a;
	}

	private static int[] ids(List<ActiveAlarm> alarms) {
		int[] ids = new int[alarms.size()];
		for (int i = 0; i < ids.length; i++) {
			ids[i] = alarms.get(i).getAlarmId();
		}
		return ids;
	}

	@Test
	public void activeAlarmIdentityAndOrderByChosenColumn() {
		// These two alarms differ in alarm id, create time and level yet are equal with the same
		// hash, so none of those three fields counts.
		ActiveAlarm a = alarm(1, "ne=1", 10, 100);
		ActiveAlarm same = alarm(2, "ne=1", 10, 100);
		same.setLevel(5);
		assertEquals(a, same);
		assertEquals(a.hashCode(), same.hashCode());
		// The class takes part in equals but not in the act key, which still matches along with
		// its hash.
		same.setClazz(1);
		assertFalse(a.equals(same));
		assertEquals(a.getActKey(), same.getActKey());
		assertEquals(a.getActKey().hashCode(), same.getActKey().hashCode());
		// A null dn and location compare equal to empty strings, both in equals and in the act
		// key.
		a.setDn(null);
		a.setLocation(null);
		ActiveAlarm empty = alarm(3, "", 10, 100);
		empty.setLocation("");
		assertEquals(a, empty);
		assertEquals(a.getActKey(), empty.getActKey());

		// The clone has its own act key and its own create-time Date, so changing them on the copy
		// leaves the original at ne=1 and 2000 ms.
		ActiveAlarm copy = (ActiveAlarm) same.clone();
		assertEquals("ne=1", copy.getActKey().getDn());
		copy.setDn("ne=2");
		assertEquals("ne=1", same.getActKey().getDn());
		copy.getCreateTime().setTime(0L);
		assertEquals(2000L, same.getCreateTime().getTime());

		// Ids 2, 3 and 1 get dn ne=2, ne=1 and ne=3, levels 2, 0 and 1, and create times 1000,
		// 2000 and 3000 ms.
		List<ActiveAlarm> list = new ArrayList<ActiveAlarm>();
		for (int id : new int[] { 2, 3, 1 }) {
			ActiveAlarm x = alarm(id, "ne=" + (4 - id), 0, 0);
			x.setLevel(id % 3);
			x.setCreateTime(new Date(1000L * ((id + 1) % 3 + 1)));
			list.add(x);
		}
		// With the tag as the fixture leaves it, the order follows create time: 2, 3, 1.
		Collections.sort(list);
		assertArrayEquals(new int[] { 2, 3, 1 }, ids(list));
		for (ActiveAlarm x : list) {
			x.setTag(18);
		}
		// Tag 18 orders by dn: ne=1, ne=2, ne=3 gives 3, 2, 1.
		Collections.sort(list);
		assertArrayEquals(new int[] { 3, 2, 1 }, ids(list));
		for (ActiveAlarm x : list) {
			x.setTag(3);
			x.setReverse(true);
		}
		// Tag 3 reversed orders by level from high to low: 2, 1, 0 gives 2, 1, 3.
		Collections.sort(list);
		assertArrayEquals(new int[] { 2, 1, 3 }, ids(list));
		for (ActiveAlarm x : list) {
			x.setTag(0);
		}
		// Tag 0 reversed orders by create time from late to early: 3000, 2000, 1000 gives 1, 3, 2.
		Collections.sort(list);
		assertArrayEquals(new int[] { 1, 3, 2 }, ids(list));
		for (ActiveAlarm x : list) {
			x.setTag(-1);
			x.setReverse(false);
		}
		// Tag -1 without reverse orders by alarm id: 1, 2, 3.
		Collections.sort(list);
		assertArrayEquals(new int[] { 1, 2, 3 }, ids(list));
	}

	@Test
	public void otherAlarmRecordsKeepTheirOwnIdentity() {
		// The two history alarms share alarm id 7 but differ in create time and in the id passed
		// to setId, yet they are equal.
		HistoryAlarm h1 = new HistoryAlarm();
		h1.setAlarmId(7);
		h1.setCreateTime(new Date(2000L));
		h1.setId(null);
		HistoryAlarm h2 = new HistoryAlarm();
		h2.setAlarmId(7);
		h2.setCreateTime(new Date(1000L));
		h2.setId(99L);
		assertEquals(h1, h2);
		// getId reads 7, the alarm id, not the 99 that was set. compareTo puts h1, created at 2000
		// ms, after h2, created at 1000 ms.
		assertEquals(Long.valueOf(7), h2.getId());
		assertTrue(h1.compareTo(h2) > 0);
		h2.setAlarmId(8);
		h2.setId(null);
		assertFalse(h1.equals(h2));

		FilterAlarm f1 = new FilterAlarm();
		f1.setCreateTime(new Date(1000L));
		FilterAlarm f2 = new FilterAlarm();
		f2.setCreateTime(new Date(1000L));
		// Two filter alarms with the same create time compare as 0.
		assertEquals(0, f1.compareTo(f2));

		// Composite alarms are equal and hash alike when the dn and the third and fourth arguments
		// match, whatever the second and fifth are.
		CompositeAlarm c = new CompositeAlarm("ne=1", "A", 1, 2L, 3);
		assertEquals(c, new CompositeAlarm("ne=1", "B", 1, 2L, 4));
		assertEquals(c.hashCode(), new CompositeAlarm("ne=1", "B", 1, 2L, 4).hashCode());
		assertFalse(c.equals(new CompositeAlarm("ne=1", "A", 1, 3L, 3)));

		// The record's hash and equality ignore the second, fifth and sixth arguments, so a set
		// finds a record with the same dn and numbers but misses one with another dn.
		AlarmTimeLengthRecord r = new AlarmTimeLengthRecord("ne=1", "A", 1, 2L, "NE", 60L);
		Set<AlarmTimeLengthRecord> records = new HashSet<AlarmTimeLengthRecord>();
		records.add(r);
		assertTrue(records.contains(new AlarmTimeLengthRecord("ne=1", "B", 1, 2L, "X", 5L)));
		assertFalse(records.contains(new AlarmTimeLengthRecord("ne=2", "A", 1, 2L, "NE", 60L)));
	}

	/**
	 * Builds a special reason with number, description and level.
	 */
	private static SpecialRsn special(long no, String desc, int level) {
		SpecialRsn s = new SpecialRsn();
		s.setRsnNo(no);
		s.setRsnDesc(desc);
		s.setLevel(level);
		return s;
	}

	private static PossibleRsn possible(int no, String desc, SpecialRsn... specials) {
		PossibleRsn p = new PossibleRsn();
		p.setRsnNo(no);
		p.setRsnDesc(desc);
		// Passing a null array gives a possible reason with a null special list, not an empty one.
		p.setSpecRsn(specials == null ? null : Arrays.asList(specials));
		return p;
	}

	@Test
	public void reasonDescriptionsAndKnowledgeLookup() {
		AlarmReasonDesc desc = new AlarmReasonDesc();
		// With no reasons set, the numbers come back as an empty array and the knowledge lookup as
		// null.
		assertEquals(0, desc.getPossibleRsn().length);
		assertNull(desc.getAlarmKnlg(1, 1L));
		desc.setObjectType("NE");
		desc.setPosRsn(Arrays.asList(
				possible(1, "power", special(10L, "fan", 2), special(11L, "psu", 1)),
				possible(2, "link", (SpecialRsn[]) null),
				possible(2, "link again", special(20L, "fiber", 3))));

		// Reason numbers are listed in input order, duplicates included. An unknown number gives
		// an empty description, not null.
		assertArrayEquals(new int[] { 1, 2, 2 }, desc.getPossibleRsn());
		assertEquals("power", desc.getPossibleRsnDesc(1));
		assertEquals("", desc.getPossibleRsnDesc(3));
		// The possible reason's description is returned only when the special number exists under
		// it, so 12 gives an empty string.
		assertEquals("power", desc.getPossibleRsnDesc(1, 11L));
		assertEquals("", desc.getPossibleRsnDesc(1, 12L));
		assertArrayEquals(new String[] { "power", "psu" }, desc.getRsnDesc(1, 11L));
		assertArrayEquals(new long[] { 10L, 11L }, desc.getSpecialRsn(1));
		// A possible reason with a null special list yields an empty array.
		assertEquals(0, desc.getSpecialRsn(2).length);
		assertEquals("fan", desc.getSpecialRsnDesc(1, 10L));
		// This is empty although the third entry, also numbered 2, holds 20: the lookup settles on
		// the first entry numbered 2.
		assertEquals("", desc.getSpecialRsnDesc(2, 20L));
		assertNull(desc.getAlarmKnlg(2, 20L));

		// The knowledge combines both levels of reason. The level comes from the special reason
		// (psu, level 1), both descriptions from their entries, and the object type from the
		// description set.
		AlarmKnlg knlg = desc.getAlarmKnlg(1, 11L);
		assertEquals(1, knlg.getLevel());
		assertEquals("power", knlg.getPossibleReasonDesc());
		assertEquals("psu", knlg.getSpecificReasonDesc());
		assertEquals("NE", knlg.getObjectType());
		assertNull(desc.getAlarmKnlg(1, 12L));

		// The clone is a new object and stays equal when the knowledge type changes, but not when
		// the possible reason changes.
		AlarmKnlg copy = knlg.clone();
		assertNotSame(knlg, copy);
		assertEquals(knlg, copy);
		copy.setKnlgType(1);
		assertEquals(knlg, copy);
		copy.setPossibleReason(5);
		assertFalse(knlg.equals(copy));
		// The key is built from object type, specific reason and knowledge type, with -1 by
		// default here. Unlike equals, it does change with the knowledge type.
		KnlgKey key = new KnlgKey(knlg);
		assertEquals(new KnlgKey("NE", 11L, -1), key);
		assertEquals(new KnlgKey("NE", 11L, -1).hashCode(), key.hashCode());
		assertFalse(key.equals(new KnlgKey(copy)));
		copy.setKnlgType(-1);
		assertEquals(key, new KnlgKey(copy));
		assertEquals(new EventKnlg(), new EventKnlg());
	}

	@Test
	public void timeTemplateEqualityHashAndDeepCopy() {
		// A weekly template on days 1 and 3 with two segments, given out of begin order.
		TimeTemplate t = new TimeTemplate();
		t.setBeginTime(new Date(1000L));
		t.setScheduleStyle(ScheduleStyle.BY_WEEK);
		t.setDaysInWeek(new int[] { 1, 3 });
		t.setSegs(new ArrayList<Segment>(Arrays.asList(new Segment(60, 120), new Segment(0, 30))));

		// The clone is equal, hashes the same, and is found in a hash set holding the original.
		TimeTemplate copy = (TimeTemplate) t.clone();
		assertEquals(t, copy);
		assertEquals(t.hashCode(), copy.hashCode());
		Set<TimeTemplate> set = new HashSet<TimeTemplate>();
		set.add(t);
		assertTrue(set.contains(copy));

		// The clone has its own segment objects and its own days array, so editing them leaves the
		// original at end 120 and day 1.
		copy.getSegs().get(0).setEnd(90);
		copy.getDaysInWeek()[0] = 2;
		assertEquals(120, t.getSegs().get(0).getEnd());
		assertEquals(1, t.getDaysInWeek()[0]);
		assertFalse(t.equals(copy));

		// Reversing the segment list keeps equality and the hash, so segment order does not count.
		// The schedule style and the order of the days array do count.
		TimeTemplate reordered = (TimeTemplate) t.clone();
		Collections.reverse(reordered.getSegs());
		assertEquals(t, reordered);
		assertEquals(t.hashCode(), reordered.hashCode());
		reordered.setScheduleStyle(ScheduleStyle.BY_DAY);
		assertFalse(t.equals(reordered));
		reordered.setScheduleStyle(ScheduleStyle.BY_WEEK);
		reordered.setDaysInWeek(new int[] { 3, 1 });
		assertFalse(t.equals(reordered));

		// Null days and segments compare and hash the same as empty ones, but differ from a filled
		// template.
		TimeTemplate bare = new TimeTemplate();
		TimeTemplate emptyLists = new TimeTemplate();
		emptyLists.setDaysInWeek(new int[0]);
		emptyLists.setSegs(new ArrayList<Segment>());
		assertEquals(bare, emptyLists);
		assertEquals(bare.hashCode(), emptyLists.hashCode());
		assertFalse(bare.equals(t));
	}

	@Test
	public void labelsAndOperationLogAdapters() {
		// Each enum prints its fixed Chinese label.
		assertEquals("覆盖", ImportStyle.REPLACE.toString());
		assertEquals("增量/覆盖", ImportStyle.OPITIONAL.toString());
		assertEquals("事件部分", KnlgType.EVENT.toString());
		assertEquals("全部,包括告警和事件部分", KnlgType.ALL.toString());

		// getInstance hands out the shared mail settings. toString prints the password as
		// asterisks, and authentication reads false unless it is set.
		EmailInfo mail = EmailInfo.getInstance();
		mail.setMailServer("smtp.local");
		mail.setAccount("oss");
		mail.setPassword("secret");
		assertEquals("[MailServer: smtp.local] [Account: oss] [pwd: ******] [IsNeedAuthenticate: false]",
				mail.toString());

		ActiveAlarm a = alarm(42, "ne=1", 1, 2L);
		// setFriendName rewrites the text it is given into the form this assertion expects, and
		// null stays null.
		a.setFriendName("TDR3000-A TDR3000");
		assertEquals("R3100-A R3100", a.getFriendName());
		a.setFriendName(null);
		assertNull(a.getFriendName());
		// Seen as an operation-log argument, an active alarm logs its alarm id as content and its
		// dn as the object.
		OperLogArgument arg = a;
		assertEquals("42", arg.getOperContent());
		assertEquals("ne=1", arg.getOperObj());

		AlarmMark mark = new AlarmMark();
		mark.setAlarmId(7);
		mark.setDn("ne=2");
		assertEquals("7", mark.getOperContent());
		// assertSame shows that the mark returns the very dn string it was given.
		assertSame("ne=2", mark.getOperObj());
	}
}
