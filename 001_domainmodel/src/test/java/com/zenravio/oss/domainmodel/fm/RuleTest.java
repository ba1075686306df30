/*
 * Tests that cloning each user and system alarm rule gives a deep, correctly linked copy that
 * isSame accepts, and which settings make isSame fail. It also tests how forwarding recipients are
 * compared regardless of list order.
 */
package com.zenravio.oss.domainmodel.fm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

/**
 * Comparison and copy of the user and system alarm rules, and the forwarding recipients.
 */
public class RuleTest {

	/**
	 * Builds an alarm reason with the given object type and one entry keyed 1 holding the codes in
	 * the given order.
	 */
	private static AlarmReason reason(String objectType, long... codes) {
		AlarmReason r = new AlarmReason();
		r.setObjectType(objectType);
		Map<Integer, long[]> map = new HashMap<Integer, long[]>();
		map.put(1, codes);
		r.setReasonNo(map);
		return r;
	}

	/**
	 * Builds a basic condition with a begin time of 1000 ms and two reasons, the first with codes
	 * 3 and 1 given out of order.
	 */
	private static BasicCondition basic(String name, int... levels) {
		BasicCondition bc = new BasicCondition();
		bc.setName(name);
		bc.setLevel(levels);
		bc.setBeginTime(new Date(1000L));
		bc.setReason(new HashSet<AlarmReason>(Arrays.asList(reason("NE", 3, 1), reason("Board", 7))));
		return bc;
	}

	/**
	 * Gives any rule the name "rule" and two basic conditions: "b" with levels 2 and 1, and "a"
	 * with level 4.
	 */
	private static <T extends UserCondition> T rule(T rule) {
		rule.setName("rule");
		rule.setBasicConditions(new BasicCondition[] { basic("b", 2, 1), basic("a", 4) });
		return rule;
	}

	@Test
	public void systemRuleCloneIsSameAndIndependent() {
		AlarmFilter filter = rule(new AlarmFilter());
		filter.setFilterFlag(true);
		// The clone passes isSame, and its back-links point into the copy: each basic condition
		// refers to the copied rule and each reason to its own condition.
		AlarmFilter copy = (AlarmFilter) filter.clone();
		assertTrue(filter.isSame(copy));
		for (BasicCondition bc : copy.getBasicConditions()) {
			assertSame(copy, bc.getUserCond());
			for (AlarmReason r : bc.getReason()) {
				assertSame(bc, r.getCondition());
			}
		}

		// Changing the copy's begin time, levels and reason codes leaves all of the original's
		// values as they were, and isSame then fails.
		BasicCondition a = copy.getBasicConditions()[0];
		a.getBeginTime().setTime(2000L);
		a.getLevel()[0] = 9;
		a.getReason().iterator().next().getReasonNo().get(1)[0] = 99;
		for (BasicCondition bc : filter.getBasicConditions()) {
			assertEquals(1000L, bc.getBeginTime().getTime());
			assertTrue(bc.getLevel()[0] != 9);
			for (AlarmReason r : bc.getReason()) {
				assertTrue(r.getReasonNo().get(1)[0] != 99);
			}
		}
		assertFalse(filter.isSame(copy));

		AlarmFilter other = rule(new AlarmFilter());
		other.setFilterFlag(true);
		// Two rules built separately are the same. The db flag and the available flag each make
		// them differ.
		assertTrue(filter.isSame(other));
		other.setDbFlag(true);
		assertFalse(filter.isSame(other));
		other = rule(new AlarmFilter());
		other.setFilterFlag(true);
		other.setAvailable(false);
		assertFalse(filter.isSame(other));
		other.setAvailable(true);
		// One condition instead of two differs. The same two conditions with levels given as 1, 2
		// instead of 2, 1 are the same, so level order does not count.
		other.setBasicConditions(new BasicCondition[] { basic("b", 1, 2) });
		assertFalse(filter.isSame(other));
		other.setBasicConditions(new BasicCondition[] { basic("b", 1, 2), basic("a", 4) });
		assertTrue(filter.isSame(other));
		assertFalse(filter.isSame(null));
	}

	@Test
	public void eachSystemRuleComparesItsOwnSettings() {
		AlarmTremble tremble = rule(new AlarmTremble());
		// For tremble rules the stable time takes part, and for period restraint the db flag does.
		tremble.setTrembleNum(3);
		AlarmTremble trembleCopy = (AlarmTremble) tremble.clone();
		assertTrue(tremble.isSame(trembleCopy));
		trembleCopy.setStableTime(5);
		assertFalse(tremble.isSame(trembleCopy));

		AlarmPeriodRestrainCondition restrain = rule(new AlarmPeriodRestrainCondition());
		restrain.setTime(30);
		AlarmPeriodRestrainCondition restrainCopy = (AlarmPeriodRestrainCondition) restrain.clone();
		assertTrue(restrain.isSame(restrainCopy));
		restrainCopy.setDbFlag(true);
		assertFalse(restrain.isSame(restrainCopy));

		AlarmAutoAck ack = rule(new AlarmAutoAck());
		assertTrue(ack.isSame((AlarmAutoAck) ack.clone()));
		// A filter built with the same name and conditions is not the same as an auto-ack rule, so
		// the rule type counts.
		assertFalse(ack.isSame(rule(new AlarmFilter())));

		AlarmRelativity relativity = rule(new AlarmRelativity());
		AdditionalCondition extra = new AdditionalCondition();
		extra.setName("x");
		extra.setMinute(5);
		extra.setSameWithAlarm(true);
		extra.setReason(new HashSet<AlarmReason>(Arrays.asList(reason("NE", 1))));
		relativity.setAdditionalConditions(new AdditionalCondition[] { extra });
		AlarmRelativity relCopy = (AlarmRelativity) relativity.clone();
		// The clone gets its own additional-condition array and is still the same.
		assertNotSame(relativity.getAdditionalConds(), relCopy.getAdditionalConds());
		assertTrue(relativity.isSame(relCopy));

		AdditionalCondition other = new AdditionalCondition();
		other.setName("x");
		other.setMinute(5);
		other.setSameWithAlarm(true);
		// The two conditions match in name, minutes and flag, and count as same even though only
		// extra has reasons.
		assertTrue(extra.isSame(other));
		other.setSameWithAlarm(false);
		// With both flags now false the two differ, though besides the reason sets everything
		// compared is equal.
		extra.setSameWithAlarm(false);
		assertFalse(extra.isSame(other));
		relCopy.setAdditionalConditions(new AdditionalCondition[] { other });
		assertFalse(relativity.isSame(relCopy));
	}

	@Test
	public void userRulesSchemesAndReasons() {
		AlarmPresent present = rule(new AlarmPresent());
		AlarmPresent presentCopy = (AlarmPresent) present.clone();
		assertTrue(present.isSame(presentCopy));
		// The present flag takes part in isSame.
		presentCopy.setPresentFlag(true);
		assertFalse(present.isSame(presentCopy));

		AlarmUserShowCnd show = rule(new AlarmUserShowCnd());
		show.setUserName("tom");
		AlarmUserShowCnd showCopy = (AlarmUserShowCnd) show.clone();
		assertTrue(show.isSame(showCopy));
		// The end time makes isSame fail while equals and hashCode still match.
		showCopy.setEndTime(new Date(5L));
		assertFalse(show.isSame(showCopy));
		assertEquals(show, showCopy);
		assertEquals(show.hashCode(), showCopy.hashCode());

		AlarmReason r = reason("NE", 2, 1);
		// The clone copies the code arrays. isSame ignores the order of codes (2, 1 matches 1, 2)
		// but compares the codes themselves and the object type.
		AlarmReason rCopy = (AlarmReason) r.clone();
		assertNotSame(r.getReasonNo().get(1), rCopy.getReasonNo().get(1));
		assertTrue(r.isSame(reason("NE", 1, 2)));
		assertFalse(r.isSame(reason("NE", 1, 3)));
		assertFalse(r.isSame(reason("OMC", 1, 2)));

		AlarmSynScheme scheme = new AlarmSynScheme();
		scheme.setExecTime("10:30");
		scheme.setTargetNE(new String[] { "ne=1", "ne=2" });
		AlarmSynScheme schemeCopy = (AlarmSynScheme) scheme.clone();
		assertTrue(scheme.isSame(schemeCopy));
		// The order of target NEs counts, and so does the begin date.
		schemeCopy.setTargetNE(new String[] { "ne=2", "ne=1" });
		assertFalse(scheme.isSame(schemeCopy));
		schemeCopy.setTargetNE(scheme.getTargetNE());
		schemeCopy.setBeginDate(new Date(0L));
		assertFalse(scheme.isSame(schemeCopy));
	}

	/**
	 * Builds a recipient of type CONTACT whose name follows its id, for example user2.
	 */
	private static ForwardUserInfo user(long id, ForwardType type, String address) {
		ForwardUserInfo info = new ForwardUserInfo();
		info.setId(id);
		info.setUserType(ForwardUserType.CONTACT);
		info.setFwdType(type);
		info.setName("user" + id);
		info.setAddress(address);
		return info;
	}

	@Test
	public void forwardingRecipientsCompareInAnyOrderAndCopyDeeply() {
		AlarmFwd fwd = rule(new AlarmFwd());
		fwd.setFwdFlag(true);
		fwd.setFwdUsers(Arrays.asList(user(2, ForwardType.SMS, "139"), user(1, ForwardType.EMAIL, "a@b")));

		// The clone copies each recipient, so changing an address on the copy leaves the original
		// at 139 and breaks isSame.
		AlarmFwd copy = (AlarmFwd) fwd.clone();
		assertNotSame(fwd.getFwdUsers().get(0), copy.getFwdUsers().get(0));
		assertTrue(fwd.isSame(copy));
		copy.getFwdUsers().get(0).setAddress("138");
		assertEquals("139", fwd.getFwdUsers().get(0).getAddress());
		assertFalse(fwd.isSame(copy));

		AlarmFwd reordered = rule(new AlarmFwd());
		reordered.setFwdFlag(true);
		reordered.setFwdUsers(Arrays.asList(user(1, ForwardType.EMAIL, "a@b"), user(2, ForwardType.SMS, "139")));
		// The same recipients in another list order are the same. The caller's list is not
		// reordered, and its first entry still has id 1.
		assertTrue(fwd.isSame(reordered));
		assertEquals(1L, reordered.getFwdUsers().get(0).getId().longValue());

		// A different forwarding type, a different id, a null list or a cleared forward flag each
		// make the rules differ.
		reordered.setFwdUsers(Arrays.asList(user(1, ForwardType.PRINT, "a@b"), user(2, ForwardType.SMS, "139")));
		assertFalse(fwd.isSame(reordered));
		reordered.setFwdUsers(Arrays.asList(user(3, ForwardType.EMAIL, "a@b"), user(2, ForwardType.SMS, "139")));
		assertFalse(fwd.isSame(reordered));
		reordered.setFwdUsers(null);
		assertFalse(fwd.isSame(reordered));
		reordered.setFwdUsers(fwd.getFwdUsers());
		reordered.setFwdFlag(false);
		assertFalse(fwd.isSame(reordered));
	}
}
