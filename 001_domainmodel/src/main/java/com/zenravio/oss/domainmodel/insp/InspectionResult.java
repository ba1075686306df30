/*
 * Holds the outcome of running one InspectionTask: when it ran, an execution condition string and
 * a list of InspectionItemResult. The task comes in through the constructor; the other fields stay
 * null until their setters run.
 */
package com.zenravio.oss.domainmodel.insp;

import java.util.Date;
import java.util.List;

public class InspectionResult {

	private InspectionTask task;
	private Date time;
	private String inspExecCond;
	private List<InspectionItemResult> inspItemResultList;
	
	public InspectionResult(InspectionTask task) {
		this.task = task;
	}
	public InspectionTask getTask() {
		return task;
	}
	public void setTask(InspectionTask task) {
		this.task = task;
	}
	public List<InspectionItemResult> getInspItemResultList() {
		return inspItemResultList;
	}
	public void setInspItemResultList(List<InspectionItemResult> inspItemResultList) {
		this.inspItemResultList = inspItemResultList;
	}
	public Date getTime() {
		return time;
	}
	public void setTime(Date time) {
		this.time = time;
	}
	public String getInspExecCond() {
		return inspExecCond;
	}
	public void setInspExecCond(String inspExecCond) {
		this.inspExecCond = inspExecCond;
	}
}
