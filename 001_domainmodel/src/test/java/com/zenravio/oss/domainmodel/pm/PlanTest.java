/*
 * Tests value comparison and deep copies across the performance-management model. Plan.isSame
 * ignores segment order, skips some fields once busy-time or all-MOI is set, and never matches
 * when system is null. Threshold and LevelSection compare by content. GuideLine pulls counter and
 * stat-item names from its formula, and GuideLineData looks up values. MeasureInfo and CollectInfo
 * merge, copy and compare segments. RFQueryCondition clones arrays, dates and plan maps deeply.
 * The CntrMO text is also checked.
 */
package com.zenravio.oss.domainmodel.pm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import com.zenravio.oss.domainmodel.cm.MO;
import com.zenravio.oss.domainmodel.common.ReportFormat;

/**
 * Plans, thresholds, guidelines and their data, measurement segments, and the query conditions.
 */
public class PlanTest {

	/**
	 * The segments are given out of time order, with 8 to 12 first, so the comparisons can show
	 * that order is ignored.
	 */
	private static Plan plan() {
		Plan p = new Plan();
		p.setName("daily");
		p.setSystem("PFA");
		p.setBegin(new Date(1000L));
		p.setDns(new String[] { "ne=1" });
		p.setFormat(ReportFormat.CSV);
		p.setDaysInWeek(new ArrayList<DayInWeek>(Arrays.asList(DayInWeek.MON, DayInWeek.FRI)));
		p.setSegs(new ArrayList<Segment>(Arrays.asList(new Segment(8, 12), new Segment(0, 4))));
		return p;
	}

	@Test
	public void planIsSameAsItsCloneAndCopiesDeeply() {
		Plan p = plan();
		// The clone is isSame and equal to the original, with the same hash, and its day list is a
		// new list.
		Plan copy = p.clone();
		assertTrue(p.isSame(copy));
		assertEquals(p, copy);
		assertEquals(p.hashCode(), copy.hashCode());
		assertNotSame(p.getDaysInWeek(), copy.getDaysInWeek());

		// Segments and the begin date are copied too, so changing the copy's end to 13 and begin
		// to 2000 leaves the original at 12 and 1000.
		copy.getSegs().get(0).setEnd(13);
		copy.getBegin().setTime(2000L);
		assertEquals(12, p.getSegs().get(0).getEnd());
		assertEquals(1000L, p.getBegin().getTime());
		assertFalse(p.isSame(copy));

		Plan other = plan();
		// Reversing the segment order keeps the plans the same, but an extra day does not. A null
		// day list matches only another null.
		Collections.reverse(other.getSegs());
		assertTrue(p.isSame(other));
		other.getDaysInWeek().add(DayInWeek.SUN);
		assertFalse(p.isSame(other));
		other.setDaysInWeek(null);
		assertFalse(p.isSame(other));
		p.setDaysInWeek(null);
		assertTrue(p.isSame(other));

		other.getSegs().add(new Segment(20, 22));
		assertFalse(p.isSame(other));
		// With busy time on for both plans, the extra segment no longer counts, but a differing
		// busy-time list does.
		p.setBusyTime(true);
		other.setBusyTime(true);
		assertTrue(p.isSame(other));
		other.setBts(Arrays.asList(new BusyTime()));
		assertFalse(p.isSame(other));
		other.setBts(null);
		other.setDns(new String[] { "ne=2" });
		assertFalse(p.isSame(other));
		// All-MOI on both plans makes the differing DNs count as the same.
		p.setAllMOI(true);
		other.setAllMOI(true);
		assertTrue(p.isSame(other));
		// A different system breaks both isSame and equals, and a null system on both sides still
		// gives false.
		other.setSystem("ASG");
		assertFalse(p.isSame(other));
		assertFalse(p.equals(other));
		p.setSystem(null);
		other.setSystem(null);
		assertFalse(p.isSame(other));
		// getNameWrap gives a value that new String turns back into the name.
		assertEquals("daily", new String(p.getNameWrap()));
	}

	private static Threshold threshold(String... dns) {
		Threshold t = new Threshold();
		t.setName("cpu");
		t.setGlName("cpuLoad");
		t.setDns(dns);
		// The second section's null end lets the tests check null handling.
		t.setSections(new LevelSection[] { new LevelSection(2, 90.0, 80.0), new LevelSection(1, 80.0, null) });
		return t;
	}

	@Test
	public void thresholdsAndSectionsCompareByContent() {
		Threshold t = threshold("ne=2", "ne=1");
		// copy makes new section objects, so setting the copy's bottom to 70 leaves the original
		// at 80.
		Threshold copy = t.copy();
		assertNotSame(t.getSections()[0], copy.getSections()[0]);
		assertTrue(t.isSame(copy));
		copy.getSections()[1].setBottom(70.0);
		assertEquals(80.0, t.getSections()[1].getBottom(), 0.0);
		assertFalse(t.isSame(copy));

		// DN order does not matter, but a different DN does.
		assertTrue(t.isSame(threshold("ne=1", "ne=2")));
		assertFalse(t.isSame(threshold("ne=1", "ne=3")));
		Threshold fewer = threshold("ne=1", "ne=2");
		fewer.setSections(new LevelSection[] { new LevelSection(1, 80.0, null) });
		// A shorter or null section array differs, and so does setting the state to ACTIVE on one
		// side only.
		assertFalse(t.isSame(fewer));
		fewer.setSections(null);
		assertFalse(t.isSame(fewer));
		Threshold paused = threshold("ne=1", "ne=2");
		paused.setState(ThresholdState.ACTIVE);
		assertFalse(t.isSame(paused));

		LevelSection s = new LevelSection(1, null, 5.0);
		assertTrue(s.isSame(new LevelSection(1, null, 5.0)));
		// A null bound does not match 0.0, and sections compare by level, so 1 sorts before 3.
		assertFalse(s.isSame(new LevelSection(1, 0.0, 5.0)));
		assertFalse(s.isSame(new LevelSection(2, null, 5.0)));
		assertTrue(new LevelSection(1).compareTo(new LevelSection(3)) < 0);
	}

	@Test
	public void guidelineFormulaPartsAndData() {
		GuideLine gl = new GuideLine();
		gl.setName("succRate");
		// Names between "#" signs are read as counters, and names between "$" signs as stat items,
		// both in formula order. A formula with neither gives an empty array.
		gl.setFormula("#attach.succ#/#attach.req#*100+$cell_1.x$");
		assertArrayEquals(new String[] { "attach.succ", "attach.req" }, gl.getPmCounter());
		assertArrayEquals(new String[] { "cell_1.x" }, gl.getStatItem());
		gl.setFormula("1+2");
		assertEquals(0, gl.getPmCounter().length);

		GuideLine copy = gl.copy();
		// The id is left out of both equals and isSame, but the unit is part of isSame.
		copy.setId(9);
		assertEquals(gl, copy);
		assertTrue(gl.isSame(copy));
		copy.setUnit("%");
		assertFalse(gl.isSame(copy));

		NameValue a = nv("succRate", "G1", 0.9);
		NameValue b = nv("dropRate", "G2", 0.1);
		GuideLineData data = new GuideLineData();
		data.setDn("ne=1");
		data.setNvs(Arrays.asList(a, b));
		assertEquals(0.1, data.getValueByGL("dropRate"), 0.0);
		assertEquals(0.9, data.getValueByGLInnerIdentifier("G1"), 0.0);
		// A lookup by an unknown inner identifier returns null rather than a number.
		assertNull(data.getValueByGLInnerIdentifier("G3"));
		GuideLineData later = new GuideLineData();
		later.setDn("ne=1");
		later.setId(5);
		// With the same DN, the record with no id set sorts before the one with id 5.
		assertTrue(data.compareTo(later) < 0);
	}

	private static NameValue nv(String name, String inner, double value) {
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setInnerIdentifier(inner);
		nv.setValue(value);
		return nv;
	}

	private static MeasureInfo measure(DayInWeek day, MeasureSegment... segs) {
		MeasureInfo info = new MeasureInfo();
		info.setMeasurePeriod(day);
		// The segments are stored in a HashSet, so isSame cannot rely on their order.
		info.setMsegs(new HashSet<MeasureSegment>(Arrays.asList(segs)));
		return info;
	}

	@Test
	public void measureSegmentsMergeCompareAndCopy() {
		MeasureInfo info = measure(DayInWeek.MON, new MeasureSegment(10, 12), new MeasureSegment(2, 5));
		MeasureInfo copy = info.copy();
		assertTrue(info.isSame(copy));
		// A missing segment or a different day breaks isSame.
		assertFalse(info.isSame(measure(DayInWeek.MON, new MeasureSegment(2, 5))));
		assertFalse(info.isSame(measure(DayInWeek.TUE, new MeasureSegment(10, 12), new MeasureSegment(2, 5))));

		// Merging on the copy gives one span from 2 to 12, while the original still holds its two
		// segments.
		copy.mergeMeasureSegement();
		assertEquals(new MeasureSegment(2, 12), copy.getMergedSeg());
		assertEquals(2, info.getMsegs().size());
		assertFalse(info.isSame(copy));

		CollectInfo ci = new CollectInfo();
		ci.setGroupId("g1");
		// getDns returns the list held inside, so adding to it changes the CollectInfo.
		ci.getDns().addAll(Arrays.asList("ne=1", "ne=2"));
		ci.setMInfo(new HashSet<MeasureInfo>(Arrays.asList(info, measure(DayInWeek.SUN, new MeasureSegment(0, 95)))));
		CollectInfo ciCopy = ci.copy();
		assertTrue(ci.isSame(ciCopy));
		// The copy's MeasureInfo objects are separate, so merging them leaves ci as it was and
		// breaks isSame.
		for (MeasureInfo m : ciCopy.getMInfo()) {
			m.mergeMeasureSegement();
		}
		assertFalse(ci.isSame(ciCopy));
		// The clone's DN list is separate, and with all-MOI on both the extra DN is ignored by
		// isSame and equals.
		ciCopy = ci.clone();
		ciCopy.getDns().add("ne=3");
		assertEquals(2, ci.getDns().size());
		assertFalse(ci.isSame(ciCopy));
		ci.setAllMOI(true);
		ciCopy.setAllMOI(true);
		assertTrue(ci.isSame(ciCopy));
		assertEquals(ci, ciCopy);
	}

	@Test
	public void queryConditionsAndMeasurementObjects() {
		RFQueryCondition cond = new RFQueryCondition();
		cond.setName("q");
		cond.setRfTypes(new int[] { 1, 2 });
		cond.setBeginTime(new Date(1000L));
		// The clone copies the type array and the date, so changes to the copy leave cond at 1 and
		// 1000.
		RFQueryCondition copy = cond.clone();
		assertTrue(cond.isSame(copy));
		copy.getRfTypes()[0] = 3;
		copy.getBeginTime().setTime(0L);
		assertEquals(1, cond.getRfTypes()[0]);
		assertEquals(1000L, cond.getBeginTime().getTime());
		assertFalse(cond.isSame(copy));

		Map<String, String[]> plans = new HashMap<String, String[]>();
		plans.put("daily", new String[] { "ne=1" });
		cond.setPlans(plans);
		// The arrays inside the plans map are copied as well.
		RFQueryCondition withPlans = cond.clone();
		assertTrue(cond.isSame(withPlans));
		withPlans.getPlans().get("daily")[0] = "ne=2";
		assertEquals("ne=1", cond.getPlans().get("daily")[0]);
		assertFalse(cond.isSame(withPlans));

		AnalyseGlQueryCond gq = new AnalyseGlQueryCond();
		GlQueryCond base = gq;
		GuideLine gl = new GuideLine();
		gl.setName("g");
		// setGls is called through the GlQueryCond base type with a list, and getGls on the
		// subclass returns an array.
		base.setGls(new ArrayList<GuideLine>(Arrays.asList(gl)));
		assertArrayEquals(new GuideLine[] { gl }, gq.getGls());

		CntrMO cntr = new CntrMO();
		// Measurement objects stay null until the first add. toString prints each list with its
		// own label, and prints "null" for a list that was never filled.
		assertNull(cntr.getMeasObjs());
		cntr.addMeasObj(new MO("ne=1,cell=1", 1, "T", "V"));
		cntr.addMeasFltr(new MO("ne=1,flt=1", 2, "T", "V"));
		assertEquals("CntrMO: derive=false, cntrGrp=null\nmeasObjs: meansObj=ne=1,cell=1\nmeasFltrs: measFltr=ne=1,flt=1\n",
				cntr.toString());
		CntrMOBean bean = new CntrMOBean();
		bean.setCntrGrp(new MO("grp=1", 3, "T", "V"));
		bean.addMeasObj(new MO("ne=2", 1, "T", "V"));
		assertEquals("CntrMOBean: derive=false, cntrGrp=grp=1\nmeasObjs: meansObj=ne=2\nmeasFltrs: null\n", bean.toString());
	}
}
