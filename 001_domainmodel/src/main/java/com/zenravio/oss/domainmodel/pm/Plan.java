/*
 * Carries the settings of a statistics plan: target objects, templates and indicators, time
 * window, schedule, busy-time or segment selection, report format and sync state. equals and
 * hashCode identify a plan by name and system alone, while isSame compares nearly every setting,
 * so collections key plans by identity and isSame tells whether a same-named plan has changed.
 * setName also stores the name's bytes in nameWrap, which getNameFromWrap decodes. clone copies
 * dates, arrays and lists so a copy can be edited without touching the original, apart from the
 * fields it leaves shared.
 */
package com.zenravio.oss.domainmodel.pm;

import com.zenravio.oss.domainmodel.common.ReportFormat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * 统计计划对象。
 */
public class Plan implements Serializable, Cloneable {

	private static final long serialVersionUID = -7560434149302861907L;
	/**
	 * 计划名称，计划名称具有字母、数字、箭头、分隔符“_" 的字符组成.
	 */
	private String name = "";
	
	/**
	 * Filled by setName with the name's bytes in the platform default charset; it stays null until
	 * setName or setNameWrap is called.
	 */
	private byte[] nameWrap;
	/**
	 * 子系统名称，如PFA、INAP、ASG。
	 */
	private String system = "";
	/**
	 * 当前计划任务的状态，可能的类型有：运行中、已挂起、无效
	 */
	private PlanState state = PlanState.SUSPENDING;
	/**
	 * 统计计划相关的网元类型
	 */
	private int managedObjectClass;
	
	/**
	 * When true, isSame skips comparing dns.
	 */
	private boolean allMOI;
	/**
	 * 统计的网元MOI
	 */
	private String[] dns;
	
	/**
	 * 指定统计的指标组的方式（选择单个指标/创建指标组），该字段只在指标类选择类型为业务时有效。
	 */
	
	private GlSource glSource;

	/**
	 * 子系统的原始模版名称
	 */
	private String[] templates;
	
	/**
	 * 子系统的原始指标名称
	 */
	private String[] gls;

	private String keyword1;
	
	private String keyword2;
	
	private String keyword3;
	/**
	 * 统计开始时间
	 */
	private Date begin;

	/**
	 * 统计结束时间
	 */
	private Date end;

	/**
	 * 正常、部分成功、失败
	 */
	private StatisicResult statResult;

	/**
	 * 数据报告输出格式，可选择xml(文件)和csv(文件).
	 */
	private ReportFormat format;

	/**
	 * 三种方式:实时、测试、例行
	 */
	private AnalyseMode mode;
	
	/**
	 * 0表示当前查询，1表示历史查询
	 */
	private AnalyseType analyseType;

	/**
	 * 产生报告的时间间隔, 如 15min, 1h, 1d, 3d , 1w
	 */
	private int interval;

	/**
	 * 以实时方式获取报告时, 报告的统计信息粒度时间, 粒度等于接收数据报告的时间间隔
	 */
	private int granularity;

	/**
	 * 汇聚型(累加和)，平均型
	 */
	private StatisticType statType;

	/**
	 * 忙时集合
	 */
	private List<BusyTime> bts;

	/**
	 * 采集时段集合
	 */
	private List<Segment> segs;
	/**
	 * 采集的周期也就是一周中哪几天采集,一周的第一天（周一）是1,第二天（周二）是2，依此类推，取值范围1～7
	 */
	private List<DayInWeek> daysInWeek;
	/**
	 * 采集的周期也就是一周中哪几天采集,一周的第一天（周一）是1,第二天（周二）是2，依此类推，一个月中的第一周是1，一个月中的第二周是2，依次类推 ，如果一个月有超过四周，最后几天算入第四周，如果不够四周，最后一周按照实际内容算出周几
	 */
	private int[] weeksInMonth;
	
	/**
	 * 计划创建人
	 */
	private String creator;
	
	/**同步任务状态，默认值：DEFAULT_SYN，非默认时：RUNNING_NOSYN(运行中_不同步)、RUNNING_SYN(运行中_已同步)、SUSPENDING_NOSYN(已挂起_不同步)、SUSPENDING_SYN(已挂起_已同步)*/
	private PlansysState issyn=PlansysState.DEFAULT_SYN;
	
	/***
	 * 当任务状态不为默认同步时，取消同步的网元dn，默认为""
	 */
	private String unsyndns="";

	//业务使用
	private String objtemplates;

	//业务使用
	public String getObjtemplates() {
		return objtemplates;
	}
	public AnalyseType getAnalyseType() {
		return analyseType;
	}

	public void setAnalyseType(AnalyseType analyseType) {
		this.analyseType = analyseType;
	}

	public Date getBegin() {
		return begin;
	}

	public void setBegin(Date begin) {
		this.begin = begin;
	}

	/**
	 * The busyTime field is declared further down; isSame compares bts when it is true and segs
	 * when it is false.
	 */
	public boolean isBusyTime() {
		return busyTime;
	}

	public void setBusyTime(boolean busyTime) {
		this.busyTime = busyTime;
	}

	public List<DayInWeek> getDaysInWeek() {
		return daysInWeek;
	}

	public void setDaysInWeek(List<DayInWeek> daysInWeek) {
		this.daysInWeek = daysInWeek;
	}

	/**
	 * 是否忙时
	 */
	private boolean busyTime;

	public String[] getDns() {
		return dns;
	}

	public void setDns(String[] dns) {
		this.dns = dns;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}

	public ReportFormat getFormat() {
		return format;
	}

	public void setFormat(ReportFormat format) {
		this.format = format;
	}

	public int getGranularity() {
		return granularity;
	}

	public void setGranularity(int granularity) {
		this.granularity = granularity;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public AnalyseMode getMode() {
		return mode;
	}

	public void setMode(AnalyseMode mode) {
		this.mode = mode;
	}

	public String getName() {
		return name;
	}
	
	public byte[] getNameWrap() {
		return nameWrap;
	}

	public void setNameWrap(byte[] nameWrap) {
		this.nameWrap = nameWrap;
	}
	
	public String getNameFromWrap(){
		// Throws if nameWrap is still null, and an empty array falls back to name; decoding uses
		// the platform default charset, matching how setName encodes.
		if(nameWrap.length > 0 ){
			return new String(nameWrap);
		}else{
			return name;
		}
	}

	public void setName(String name) {
		this.nameWrap = name.getBytes();
		this.name = name;
	}

	public List<Segment> getSegs() {
		return segs;
	}

	public void setSegs(List<Segment> segs) {
		this.segs = segs;
	}

	public PlanState getState() {
		return state;
	}

	public void setState(PlanState state) {
		this.state = state;
	}

	public StatisicResult getStatResult() {
		return statResult;
	}

	public void setStatResult(StatisicResult statResult) {
		this.statResult = statResult;
	}

	public StatisticType getStatType() {
		return statType;
	}

	public void setStatType(StatisticType statType) {
		this.statType = statType;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public String[] getTemplates() {
		return templates;
	}

	public void setTemplates(String[] templates) {
		this.templates = templates;
	}

	public int[] getWeeksInMonth() {
		return weeksInMonth;
	}

	public void setWeeksInMonth(int[] weeksInMonth) {
		this.weeksInMonth = weeksInMonth;
	}
	public List<BusyTime> getBts() {
		return bts;
	}

	public void setBts(List<BusyTime> bts) {
		this.bts = bts;
	}

	public int getManagedObjectClass() {
		return managedObjectClass;
	}

	public void setManagedObjectClass(int managedObjectClass) {
		this.managedObjectClass = managedObjectClass;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}
	
	//业务使用
	public void setObjtemplates(String objtemplates) {
		this.objtemplates = objtemplates;
	}

	public boolean isAllMOI() {
		return allMOI;
	}

	public void setAllMOI(boolean allMOI) {
		this.allMOI = allMOI;
	}

	public GlSource getGlSource() {
		return glSource;
	}

	public void setGlSource(GlSource glSource) {
		this.glSource = glSource;
	}

	public String[] getGls() {
		return gls;
	}

	public void setGls(String[] gls) {
		this.gls = gls;
	}

	public String getKeyword1() {
		return keyword1;
	}

	public void setKeyword1(String keyword1) {
		this.keyword1 = keyword1;
	}

	public String getKeyword2() {
		return keyword2;
	}

	public void setKeyword2(String keyword2) {
		this.keyword2 = keyword2;
	}

	public String getKeyword3() {
		return keyword3;
	}

	public void setKeyword3(String keyword3) {
		this.keyword3 = keyword3;
	}

	public PlansysState getIssyn() {
		return issyn;
	}

	public void setIssyn(PlansysState issyn) {
		this.issyn = issyn;
	}

	public String getUnsyndns() {
		return unsyndns;
	}

	public void setUnsyndns(String unsyndns) {
		this.unsyndns = unsyndns;
	}

	/**
	 * Full content comparison, unlike equals which checks only name and system; segments are
	 * compared only when neither plan is busy-time, the busy times only when both are, and dns
	 * only when neither covers all objects.
	 */
	public boolean isSame(Plan t){
		// creator, issyn, unsyndns, objtemplates and nameWrap take no part in this comparison.
		if (t == null) {
			return false;
		}
		if (this.analyseType != t.analyseType) {
			return false;
		}
		// Dates match when both are null or equal; a null on one side only is a difference.
		if (this.begin == null) {
			if (t.begin != null) {
				return false;
			}
		} else if (!this.begin.equals(t.begin)) {
			return false;
		}
		if (this.end == null) {
			if (t.end != null) {
				return false;
			}
		} else if (!this.end.equals(t.end)) {
			return false;
		}
		if (this.busyTime != t.busyTime) {
			return false;
		}
		// List.equals makes the busy times order-sensitive and relies on BusyTime's equals.
		if (this.busyTime && (bts == null ? t.bts != null : !bts.equals(t.bts))) {
			return false;
		}
		// Past the busyTime check above, this reduces to busyTime being false.
		if (this.busyTime == t.busyTime && this.busyTime == false) {
			if ((segs == null && t.segs != null)
					|| (segs != null && t.segs == null)) {
				return false;
			} else if (segs != null && t.segs != null
					&& segs.size() != t.segs.size()) {
				return false;
			} else if (segs != null && t.segs != null
					&& segs.size() == t.segs.size()) {
				// The copies are sorted with Segment's natural order, so lists holding the same
				// segments in different orders still match; the lists themselves are not
				// reordered.
				Segment[] thisSegs = segs.toArray(new Segment[0]);
				Segment[] anotherSegs = t.segs.toArray(new Segment[0]);
				Arrays.sort(thisSegs);
				Arrays.sort(anotherSegs);

				for (int i = 0; i < thisSegs.length; i++) {
					if (!thisSegs[i].isSame(anotherSegs[i])) {
						return false;
					}
				}
			}
		}
		if (this.allMOI != t.allMOI) {
			return false;
		}
		if (this.allMOI == t.allMOI && this.allMOI == false) {
			// Arrays.equals is order-sensitive and treats two null arrays as equal, so ["a","b"]
			// and ["b","a"] differ.
			if (!Arrays.equals(dns, t.dns)) {
				return false;
			}
		}
		// Compares the days by content and in order; two null lists count as the same.
		if (this.daysInWeek == null ? t.daysInWeek != null : !this.daysInWeek.equals(t.daysInWeek)) {
			return false;
		}
		if (this.format != t.format) {
			return false;
		}
		if (this.granularity != t.granularity) {
			return false;
		}
		if (this.interval != t.interval) {
			return false;
		}
		if (this.managedObjectClass != t.managedObjectClass) {
			return false;
		}
		if (this.mode != t.mode) {
			return false;
		}
		if (this.name == null) {
			if (t.name != null) {
				return false;
			}
		} else if (!this.name.equals(t.name)) {
			return false;
		}
		if (this.state != t.state) {
			return false;
		}
		if (this.statResult != t.statResult) {
			return false;
		}
		if (this.statType != t.statType) {
			return false;
		}
		// Unlike name, a null system on this side counts as a difference even when the other
		// system is null too.
		if (this.system == null || !this.system.equals(t.system)) {
			return false;
		}
		// Templates and weeksInMonth are compared element by element and in order, as dns is.
		if (!Arrays.equals(templates, t.templates)) {
			return false;
		}
		if (!Arrays.equals(weeksInMonth, t.weeksInMonth)) {
			return false;
		}
		if (this.glSource != t.glSource) {
			return false;
		}
		if (!Arrays.equals(gls, t.gls)) {
			return false;
		}
		if (this.keyword1 == null ? t.keyword1 != null : !this.keyword1.equals(t.keyword1)) {
			return false;
		}
		if (this.keyword2 == null ? t.keyword2 != null : !this.keyword2.equals(t.keyword2)) {
			return false;
		}
		if (this.keyword3 == null ? t.keyword3 != null : !this.keyword3.equals(t.keyword3)) {
			return false;
		}
		return true;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Matching on class names excludes subclasses; name must be non-null on this object, and
		// system too whenever the names match, or the call throws.
		if (obj.getClass().getName().equals(getClass().getName())) {
			Plan p = (Plan) obj;
			return name.equals(p.name) && system.equals(p.system);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Concatenation can collide, as with name "ab" and system "c" against name "a" and system
		// "bc", but equals still tells such plans apart.
		return (name + system).hashCode();
	}

	@Override
	public Plan clone() {
		try {
			// super.clone copies every field shallowly; the steps below replace dates, dns,
			// templates, gls, weeksInMonth, daysInWeek and segs with copies, while bts and
			// nameWrap remain shared with the original.
			Plan plan = (Plan)super.clone();
			if (begin != null) {
				plan.begin = (Date) begin.clone();
			}
			if (end != null) {
				plan.end = (Date) end.clone();
			}
			if (daysInWeek != null) {
				plan.daysInWeek = new ArrayList<DayInWeek>();
				for (DayInWeek day : daysInWeek) {
					// Days are added as they are, since the list holds enum constants.
					plan.daysInWeek.add(day);
				}
			}
			if (dns != null) {
				plan.dns = new String[dns.length];
				System.arraycopy(dns, 0, plan.dns, 0, dns.length);
			}
			if (templates != null) {
				plan.templates = new String[templates.length];
				System.arraycopy(templates, 0, plan.templates, 0, templates.length);
			}
			if (gls != null) {
				plan.gls = new String[gls.length];
				System.arraycopy(gls, 0, plan.gls, 0, gls.length);
			}
			if (weeksInMonth != null) {
				plan.weeksInMonth = new int[weeksInMonth.length];
				System.arraycopy(weeksInMonth, 0, plan.weeksInMonth, 0, weeksInMonth.length);
			}
			if(segs != null){
				plan.segs = new ArrayList<Segment>(segs.size());
				for(Segment seg : segs){
					// Each segment is cloned so that edits to a copy's segments leave the
					// original's untouched.
					plan.segs.add(seg.clone());
				}
			}
			return plan;
		} catch (CloneNotSupportedException e) {
			// Plan implements Cloneable, so super.clone does not throw and this null return is not
			// reached from it.
			return null;
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
