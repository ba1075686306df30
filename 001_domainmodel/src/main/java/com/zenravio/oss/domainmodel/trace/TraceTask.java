/*
 * Serializable record of one topology trace task: identity fields, state, type, target object,
 * depth, interval, creator and three string maps. neMap holds the latest result per key as a
 * sep-delimited string of cells, oldNeMap the previous collection, and moDnMap a further string
 * mapping. getTracedDnMap and setTracedDnMap convert between that string form and lists. Tasks are
 * equal by session reference, trace type and object type, and clone gives each copy its own maps.
 */
package com.zenravio.oss.domainmodel.trace;

import com.zenravio.oss.domainmodel.trace.enumtype.ObjType;
import com.zenravio.oss.domainmodel.trace.enumtype.TaskState;
import com.zenravio.oss.domainmodel.trace.enumtype.TraceDepth;
import com.zenravio.oss.domainmodel.trace.enumtype.TraceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 关于topo的跟踪任务信息类
 */
public class TraceTask implements Serializable, Cloneable {

	private static final long	serialVersionUID	= 766097584657377282L;

	private int					id;
	/**
	 * Delimiter for the cell strings in neMap; as an instance field it is serialized and copied
	 * with each task, and String.split reads it as a regular expression, in which a colon has no
	 * special meaning.
	 */
	private String				sep					= ":";
	private TaskState			taskState;
	private String				traceName;
	private String				traceSessionRef;
	private TraceType			traceType;
	private String				traceObjId;
	private ObjType				traceObjType;
	private TraceDepth			traceDepth;
	private int					interval;
	private Map<String, String>	neMap				= new HashMap<String, String>();		// 最终跟踪结果	
	private Map<String, String>	oldNeMap			= new HashMap<String, String>();		// 上次收集的结果
	private Map<String, String>	moDnMap;
	private String				createUser;

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public Map<String, String> getOldNeMap() {
		return oldNeMap;
	}

	public void setOldNeMap(Map<String, String> oldNeMap) {
		this.oldNeMap = oldNeMap;
	}

	public TaskState getTaskState() {
		return taskState;
	}

	public void setTaskState(TaskState taskState) {
		this.taskState = taskState;
	}

	public String getTraceSessionRef() {
		return traceSessionRef;
	}

	public void setTraceSessionRef(String traceSessionRef) {
		this.traceSessionRef = traceSessionRef;
	}

	public TraceType getTraceType() {
		return traceType;
	}

	public void setTraceType(TraceType traceType) {
		this.traceType = traceType;
	}

	public ObjType getTraceObjType() {
		return traceObjType;
	}

	public void setTraceObjType(ObjType traceObjType) {
		this.traceObjType = traceObjType;
	}

	public String getTraceObjId() {
		return traceObjId;
	}

	public void setTraceObjId(String traceObjId) {
		this.traceObjId = traceObjId;
	}

	public TraceDepth getTraceDepth() {
		return traceDepth;
	}

	public void setTraceDepth(TraceDepth traceDepth) {
		this.traceDepth = traceDepth;
	}

	public int getInterval() {
		return interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	/**
	 * Decodes neMap into fresh lists on each call, so edits to the result do not reach this task;
	 * a value of "c1:c2:" splits into [c1, c2] because split drops trailing empty strings, and a
	 * null value would throw NullPointerException.
	 */
	public Map<String, List<String>> getTracedDnMap() {
		Map<String, List<String>> tracedDnMap = new HashMap<String, List<String>>();
		for (String key : neMap.keySet()) {
			String cells = neMap.get(key);
			// A lone ":" splits to a zero-length array, so that key maps to an empty list; a cell
			// name that itself contains the separator comes back as two cells.
			String[] cellArr = cells.split(sep);
			List<String> cellList = new ArrayList<String>(cellArr.length);
			for (String cell : cellArr) {
				cellList.add(cell);
			}
			tracedDnMap.put(key, cellList);
		}
		return tracedDnMap;
	}

	/**
	 * Encodes each list as its cells each followed by sep, so [c1, c2] becomes "c1:c2:"; keys are
	 * put into neMap one at a time, so entries for keys absent from the argument keep their old
	 * values.
	 */
	public void setTracedDnMap(Map<String, List<String>> tracedDnMap) {
		List<String> cellList = null;
		StringBuilder sb = new StringBuilder();
		String cells;
		for (String key : tracedDnMap.keySet()) {
			cellList = tracedDnMap.get(key);
			// A null or empty list is stored as a lone sep rather than an empty string, and
			// getTracedDnMap turns that back into an empty list.
			if (cellList == null || cellList.size() < 1) {
				cells = sep;
			} else {
				// The builder is reused across keys and must be emptied first, or each value would
				// also carry the previous key's cells.
				sb.delete(0, sb.length());
				for (String cell : cellList) {
					sb.append(cell).append(sep);
				}
				cells = sb.toString();
			}
			neMap.put(key, cells);
		}
	}

	public Map<String, String> getNeMap() {
		return neMap;
	}

	public void setNeMap(Map<String, String> neMap) {
		this.neMap = neMap;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTraceName() {
		return traceName;
	}

	public void setTraceName(String traceName) {
		this.traceName = traceName;
	}

	public Map<String, String> getMoDnMap() {
		return moDnMap;
	}

	public void setMoDnMap(Map<String, String> moDnMap) {
		this.moDnMap = moDnMap;
	}

	/**
	 * Identity is traceSessionRef plus traceType and traceObjType only; a null traceSessionRef
	 * throws. hashCode uses the same three fields.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof TraceTask) {
			TraceTask tmp = (TraceTask) obj;
			if (traceSessionRef.equals(tmp.getTraceSessionRef()) && (traceType == tmp.getTraceType())
					&& (traceObjType == tmp.getTraceObjType())) {
				return true;
			}
			return false;
		}
		return false;
	}

	public int hashCode() {
		// Null fields count as zero, so hashCode returns a value even for a task whose null
		// traceSessionRef makes equals throw.
		int result = (traceSessionRef == null) ? 0 : traceSessionRef.hashCode();
		result = 31 * result + ((traceType == null) ? 0 : traceType.hashCode());
		return 31 * result + ((traceObjType == null) ? 0 : traceObjType.hashCode());
	}

	/**
	 * Copies the three maps so the clone can change them without touching this task. If cloning
	 * fails, null is returned.
	 */
	public TraceTask clone() {
		TraceTask clone = null;
		try {
			// Everything besides the three maps is copied by reference, so both tasks share the
			// same strings and the same TaskState, TraceType, ObjType and TraceDepth objects.
			clone = (TraceTask) super.clone();
			clone.neMap = cloneMap(neMap);
			clone.oldNeMap = cloneMap(oldNeMap);
			clone.moDnMap = cloneMap(moDnMap);
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return clone;
	}

	/**
	 * Returns a new HashMap with the same entries whatever the source map's type, sharing the key
	 * and value strings; null in gives null out, which matters because moDnMap starts null.
	 */
	protected Map<String, String> cloneMap(Map<String, String> cMap) {
		if (cMap == null)
			return null;
		Map<String, String> clonedMap = new HashMap<String, String>();
		clonedMap.putAll(cMap);
		return clonedMap;
	}
}
