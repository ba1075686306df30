/*
 * Describes one extended collection job: target group and DNs, begin and end times, days of the
 * week, granularity period, object class and run state. lastTime starts at -1 and needRetrieve
 * starts at true. equals treats days and DNs as unordered, with equal sizes required. hashCode
 * uses only the scalar fields. id, system, lastTime and needRetrieve take no part in either.
 */
package com.zenravio.oss.domainmodel.pm;

import java.util.Arrays;
import java.util.List;

public class ExtendCollectBean {
	private long id;
	private String system = "";
	private String groupid;
	private String[] dns;
	private String beginTime;
	private String endTime;
	private List<DayInWeek> daysinweek;
	private int grauntyPeriod;
	private int moc;
	private long lastTime = -1;

	private ExtendJobState state;
	private boolean needRetrieve = true;

	public ExtendCollectBean() {
	}

	public String getGroupid() {
		return groupid;
	}

	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public int getGrauntyPeriod() {
		return grauntyPeriod;
	}

	public void setGrauntyPeriod(int grauntyPeriod) {
		this.grauntyPeriod = grauntyPeriod;
	}

	public long getLastTime() {
		return lastTime;
	}

	public void setLastTime(long lastTime) {
		this.lastTime = lastTime;
	}

	public int getMoc() {
		return moc;
	}

	public void setMoc(int moc) {
		this.moc = moc;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public List<DayInWeek> getDaysinweek() {
		return daysinweek;
	}

	public void setDaysinweek(List<DayInWeek> daysinweek) {
		this.daysinweek = daysinweek;
	}

	public String[] getDns() {
		return dns;
	}

	public void setDns(String[] dns) {
		this.dns = dns;
	}

	public ExtendJobState getState() {
		return state;
	}

	public void setState(ExtendJobState state) {
		this.state = state;
	}

	public boolean isNeedRetrieve() {
		return needRetrieve;
	}

	public void setNeedRetrieve(boolean needRetrieve) {
		this.needRetrieve = needRetrieve;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	/**
	 * The groupid, state, begin and end times, days and dns of both beans must be non-null, or
	 * this throws NullPointerException. hashCode uses the fields compared here in order.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ExtendCollectBean) {
			ExtendCollectBean bean = (ExtendCollectBean) obj;
			if (!bean.getGroupid().equals(getGroupid())) {
				return false;
			}
			if (bean.getGrauntyPeriod() != getGrauntyPeriod()) {
				return false;
			}
			if (bean.moc != getMoc()) {
				return false;
			}
			if (!bean.getState().equals(getState())) {
				return false;
			}
			if (!(bean.beginTime.equals(getBeginTime()) && bean.endTime
					.equals(getEndTime()))) {
				return false;
			}
			List<DayInWeek> days = bean.getDaysinweek();
			String[] beandns = bean.getDns();
			// Equal lengths plus containment both ways, so duplicates cannot hide a difference:
			// days [MON,MON] do not match [MON,TUE].
			if (!(days.size() == daysinweek.size() && beandns.length == dns.length)) {
				return false;
			}
			// Each of the other bean's days must appear here, matched by ordinal. The reverse
			// check with containsAll uses enum equality.
			for (DayInWeek day : days) {
				if (!isContainDay(day)) {
					return false;
				}
			}
			if (!days.containsAll(daysinweek)) {
				return false;
			}

			// Arrays.asList wraps the array without copying it. Each contains call is a linear
			// scan, so the cost grows with the product of the two DN counts.
			List<String> tempdns = Arrays.asList(dns);
			for (String dn : beandns) {
				if(!tempdns.contains(dn)){
					return false;
				}
			}
			if (!Arrays.asList(beandns).containsAll(tempdns)) {
				return false;
			}
		} else {
			return false;
		}
		
		return true;
	}

	@Override
	public int hashCode() {
		// Leaving out days and DNs means order differences, which equals ignores, cannot change
		// the hash. Arrays.hashCode accepts null elements.
		return Arrays.hashCode(new Object[] { groupid, grauntyPeriod, moc, state, beginTime, endTime });
	}

	/**
	 * Matching by ordinal gives the same result as == for constants of one enum.
	 */
	private boolean isContainDay(DayInWeek day2) {
		for (DayInWeek day1 : daysinweek) {
			if (day1.ordinal() == day2.ordinal()) {
				return true;
			}
		}
		return false;
	}
}
