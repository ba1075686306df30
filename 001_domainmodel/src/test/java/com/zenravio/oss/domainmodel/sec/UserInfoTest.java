/*
 * Checks how a user's network elements, operations and rights come from its groups, how its
 * address is tested against an allowed range, and which fields copy, clone and merge keep. Two
 * helpers build groups and users, and the tests share no state.
 */
package com.zenravio.oss.domainmodel.sec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.junit.Test;

/**
 * A user's rights from its groups, the allowed-address check, and user copy and merge.
 */
public class UserInfoTest {

	private static UserGroupInfo group(String name, boolean locked, String[] nes, String... opers) {
		UserGroupInfo g = new UserGroupInfo();
		g.setName(name);
		g.setLocked(locked);
		g.setNes(new HashSet<String>(Arrays.asList(nes)));
		g.setOperations(new HashSet<String>(Arrays.asList(opers)));
		return g;
	}

	private static UserInfo user(String login, UserGroupInfo... groups) {
		UserInfo u = new UserInfo(login, "pw");
		// A LinkedHashSet keeps the argument order, and the comma-joined group names depend on it
		// ("b,a", not sorted).
		u.setGroups(new LinkedHashSet<UserGroupInfo>(Arrays.asList(groups)));
		return u;
	}

	@Test
	public void rightsComeFromUnlockedGroups() {
		// Only the unlocked "ops" group counts, so the locked group's "ne=2" and "4;1" must not
		// appear.
		UserInfo u = user("tom", group("ops", false, new String[] { "ne=1" }, "9;1", "3;12"),
				group("old", true, new String[] { "ne=2" }, "4;1"));
		assertEquals(new HashSet<String>(Arrays.asList("ne=1")), u.getNes());
		assertEquals(new HashSet<String>(Arrays.asList("9;1", "3;12")), u.getOperationStr());
		// Each "a;b" string parses to OperInfo(a, b), and the name "alarm" takes no part in
		// equality.
		assertEquals(new HashSet<OperInfo>(Arrays.asList(new OperInfo(9, 1), new OperInfo(3, 12, "alarm"))),
				u.getOperations());
		assertTrue(u.isRight());
		assertFalse(u.isAdmin());

		UserInfo viewer = user("ann", group("view", false, new String[0], "9;1", "10;2"));
		assertFalse(viewer.isRight());
		assertFalse(user("bob").isRight());
		assertTrue(user("root").isRight());
		assertTrue(user("root").isRoot());
		assertTrue(user("npc_su").isYanfa());

		// The super-group flag makes its member an admin with rights even though this group is
		// locked.
		UserGroupInfo admins = group("admin", true, new String[0]);
		admins.setSuperGroup(true);
		UserInfo admin = user("amy", admins);
		assertTrue(admin.isAdmin());
		assertTrue(admin.isRight());
		// With null groups, getNes returns an empty set rather than null.
		admin.setGroups(null);
		assertFalse(admin.isAdmin());
		assertTrue(admin.getNes().isEmpty());

		// The three-field string is stored without complaint and only fails, with
		// IllegalArgumentException, when getOperations parses it.
		UserInfo bad = user("x", group("g", false, new String[0], "1;2;3"));
		try {
			bad.getOperations();
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void addressMustLieInTheAllowedRange() {
		UserInfo u = new UserInfo("tom", "pw", "10.0.0.5");
		assertTrue(u.checkIpAddress());
		u.setIpAddressAllowed("");
		assertTrue(u.checkIpAddress());

		u.setIpAddressAllowed("10.0.0.1;10.0.0.9");
		assertTrue(u.checkIpAddress());
		u.setIpAddress("10.0.0.10");
		assertFalse(u.checkIpAddress());
		u.setIpAddress("10.0.0.300");
		assertFalse(u.checkIpAddress());

		u.setIpAddressAllowed("10.0.0.4");
		u.setIpAddress("10.0.1.5");
		assertTrue(u.checkIpAddress());
		u.setIpAddress("10.0.1.3");
		assertTrue(u.checkIpAddress());
		u.setIpAddress("9.9.9.9");
		assertFalse(u.checkIpAddress());

		// A null own address throws IllegalArgumentException, unlike a malformed one, which only
		// fails.
		u.setIpAddress(null);
		try {
			u.checkIpAddress();
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void copyCloneMergeAndGroupNames() {
		UserInfo u = user("tom", group("b", false, new String[0]), group("a", false, new String[0]));
		u.setId("u1");
		u.setStartDate(new Date(1000L));
		u.setLoginnedTerminalNumber(2);
		u.setIpAddressAllowed("1.1.1.1");

		// copy shares the same groups set and keeps the login and allowed address, but it leaves
		// id and password null.
		UserInfo copy = u.copy();
		assertSame(u.getGroups(), copy.getGroups());
		assertEquals("tom", copy.getLoginName());
		assertEquals(null, copy.getId());
		assertEquals(null, copy.getPassword());
		assertEquals("1.1.1.1", copy.getIpAddressAllowed());

		UserInfo clone = u.clone();
		assertEquals(u, clone);
		// A user with another login but the same id collapses into one set element, so equality
		// and hashing follow the id.
		UserInfo renamed = new UserInfo("tim", "pw");
		renamed.setId("u1");
		assertEquals(1, new HashSet<UserInfo>(Arrays.asList(u, renamed)).size());
		assertFalse(u.toString().contains("pw"));
		// The clone starts with no terminals and so is offline. Its groups and start date are
		// separate objects with equal content.
		assertEquals(0, clone.getLoginnedTerminalNumber());
		assertFalse(clone.isOnline());
		assertTrue(u.isOnline());
		assertNotSame(u.getGroups(), clone.getGroups());
		assertEquals(u.getGroups(), clone.getGroups());
		clone.getStartDate().setTime(5L);
		assertEquals(1000L, u.getStartDate().getTime());

		// Merging copies id and password and shares the groups set, but the target keeps its own
		// terminal count of 1.
		UserInfo target = new UserInfo("old", "x");
		target.setLoginnedTerminalNumber(1);
		target.mergeUserInfo(u);
		assertEquals(u, target);
		assertEquals("pw", target.getPassword());
		assertSame(u.getGroups(), target.getGroups());
		assertEquals(1, target.getLoginnedTerminalNumber());

		// A user without an id equals only itself, not another instance with the same login and
		// password.
		UserInfo noId = new UserInfo("tom", "pw");
		assertFalse(noId.equals(new UserInfo("tom", "pw")));
		assertTrue(noId.equals(noId));

		u.updateUserGroupName(u.getGroups());
		assertEquals("b,a", u.getGroupNames());
		u.updateUserGroupName(new HashSet<UserGroupInfo>());
		assertEquals("", u.getGroupNames());
		try {
			u.setLoginnedTerminalNumber(-1);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		Set<OperInfo> opers = new HashSet<OperInfo>(Arrays.asList(new OperInfo(1, 2, "a"), new OperInfo(1, 2, "b")));
		assertEquals(1, opers.size());
	}
}
