/*
 * Holds the validity window, weekday list, time segments and schedule style of a time-triggered
 * plan, and gives it value semantics. clone() copies the weekday array and the segment list so a
 * copy can be edited apart from its source. equals() and hashCode() agree on one notion of
 * equality: dates match by instant, null and empty weekday arrays or segment lists count as the
 * same, weekday order counts and segment order does not. The getters and setters hand out and
 * store the caller's own references without copying.
 */
package com.zenravio.oss.domainmodel.fm;

import com.zenravio.oss.domainmodel.pm.Segment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * 时间模板（扩展任务的时间触发）计划方式
 */
public class TimeTemplate implements Serializable, Cloneable {
    private static final long serialVersionUID = 8804678735114452037L;

    /**
     * 生效开始时间
     */
    private Date beginTime;

    /**
     * 生效结束时间
     */
    private Date endTime;

    /**
     * 按天
     */
    private int[] daysInWeek;

    /**
     * 时间段
     */
    private List<Segment> segs;

    /**
     * 计划样式
     */
    private ScheduleStyle scheduleStyle;

    @Override
    public Object clone() {
        // The begin and end Date objects and the schedule style are shared with the copy, not
        // duplicated, so mutating one of those Dates changes both templates.
        TimeTemplate tt = new TimeTemplate();
        tt.setBeginTime(this.beginTime);
        tt.setEndTime(this.endTime);

        if (null != daysInWeek) {
            // A fresh weekday array, so editing the copy's days leaves this template's days
            // untouched.
            tt.setDaysInWeek(daysInWeek.clone());
        }

        tt.setScheduleStyle(this.scheduleStyle);
        // 需要深度克隆Segment对象
        if (null != this.segs) {
            // Each segment is copied through its own clone(); a null list stays null on the copy,
            // and an empty list yields an empty new list.
            List<Segment> segList = new ArrayList<Segment>(this.segs.size());
            for (Segment seg : this.segs) {
                segList.add(seg.clone());
            }
            tt.setSegs(segList);
        }
        return tt;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((beginTime == null) ? 0 : beginTime.hashCode());
        // Arrays.hashCode of an empty array is 1, not 0, so the length test is needed for an empty
        // array to hash like null, matching equals.
        result = PRIME * result + ((daysInWeek == null || daysInWeek.length == 0) ? 0 : Arrays.hashCode(daysInWeek));
        result = PRIME * result + ((endTime == null) ? 0 : endTime.hashCode());
        result = PRIME * result + ((scheduleStyle == null) ? 0 : scheduleStyle.hashCode());
        // Null and empty hash alike, and segment order does not count, as in equals.
        result = PRIME * result + ((segs == null) ? 0 : new HashSet<Segment>(segs).hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain TimeTemplate.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TimeTemplate other = (TimeTemplate) obj;
        if (!isTimeEquals(this.beginTime, other.beginTime)) {
            return false;
        }
        if (!isTimeEquals(this.endTime, other.endTime)) {
            return false;
        }
        // Null and zero-length weekday arrays are treated as equal; otherwise both arrays must
        // hold the same values in the same order, e.g. {1,3} does not equal {3,1}.
        if (null == daysInWeek || daysInWeek.length == 0) {
            if (null != other.daysInWeek && other.daysInWeek.length != 0) {
                return false;
            }
        } else if (!Arrays.equals(daysInWeek, other.daysInWeek)) {
            return false;
        }
        // Compared by reference, not by equals().
        if (this.scheduleStyle != other.scheduleStyle) {
            return false;
        }
        if (null == this.segs || this.segs.isEmpty()) {
            if (null != other.segs && !other.segs.isEmpty()) {
                return false;
            }
        } else if (null == other.segs || this.segs.size() != other.segs.size()) {
            return false;
        } else {
            // Sorting array copies by Segment's natural order makes the comparison ignore order
            // without reordering either template's list; Segment must be Comparable or Arrays.sort
            // throws ClassCastException.
            Segment[] segs1 = this.segs.toArray(new Segment[this.segs.size()]);
            Segment[] segs2 = other.segs.toArray(new Segment[other.segs.size()]);
            Arrays.sort(segs1);
            Arrays.sort(segs2);
            if (!Arrays.equals(segs1, segs2)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * 比较两个时间是否相等
     * @param time1
     * @param time2
     * @return
     */
    private boolean isTimeEquals(Date time1, Date time2) {
        // Two nulls match, one null does not, and two dates match when compareTo reports the same
        // instant.
        if (null == time1) {
            if (null == time2) {
                return true;
            } else {
                return false;
            }
        } else {
            if (null == time2) {
                return false;
            } else {
                return time1.compareTo(time2) == 0;
            }
        }
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public int[] getDaysInWeek() {
        return daysInWeek;
    }

    public void setDaysInWeek(int[] daysInWeek) {
        this.daysInWeek = daysInWeek;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public ScheduleStyle getScheduleStyle() {
        return scheduleStyle;
    }

    public void setScheduleStyle(ScheduleStyle scheduleStyle) {
        this.scheduleStyle = scheduleStyle;
    }

    public List<Segment> getSegs() {
        return segs;
    }

    public void setSegs(List<Segment> segs) {
        this.segs = segs;
    }
}
