/*
 * Base for domain entities, giving them an identity based on id plus null-aware, order-insensitive
 * comparison helpers and copy helpers. Subclasses use these helpers in their own isSame and clone
 * overrides. equals and hashCode look only at id, while isSame is the field-by-field content check
 * that subclasses override, because the base version throws. clone is a shallow Object copy;
 * subclasses call it first and then replace arrays, maps and dates with the copies made here.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class DomainObject implements Serializable, Cloneable {
	
	private static final long serialVersionUID = 7425843339452801585L;
	
	/**
	 * Starts at 0, so two new objects whose ids were never set are equal under equals and share a
	 * hash.
	 */
	private Long id = 0L;
	

	public Long getId() {
		return id;
	}

	
	public <T extends DomainObject> boolean isSame(T domain) {
		// There is no generic content comparison; subclasses such as Condition override this, and
		// a class that does not override it throws when called.
		throw new UnsupportedOperationException();
	}

	
	public void setId(Long id) {
		this.id = id;
	}
	
	
	@Override
	public Object clone() {
		Object obj = null;
		try {
			// Because this class implements Cloneable, Object.clone does not throw here, so obj
			// ends up as a shallow copy with shared field references.
			obj = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return obj;
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof DomainObject) {
			DomainObject dto = (DomainObject)obj;
			// Equality depends on the id value alone, whatever the subclass; a null id on either
			// side makes the result false.
			if (id != null && dto != null && dto.id != null)
				return id.longValue() == dto.id.longValue();
		}
		return false;
	}
	
	
	@Override
	public int hashCode() {
		return id.hashCode();
	}
	
	
	@Override
	public String toString() {
		return "dto_Object_ID:" + id;
	}

	
    protected boolean isSame(Map<String, int[]> m1, Map<String, int[]> m2) {
		if (m1 == null && m2 == null)
			return true;
		if (m1 == null || m2 == null || m1.size() != m2.size())
			return false;
		// Key sets are compared by sorting both key arrays and matching them by index, then each
		// pair of values goes through the order-free int array check; for example, {"a":[2,1]} and
		// {"a":[1,2]} are the same.
		String[] keys1 = m1.keySet().toArray(new String[0]);
		String[] keys2 = m2.keySet().toArray(new String[0]);
		if (keys1.length != keys2.length)
			return false;
		
		Arrays.sort(keys1);
		Arrays.sort(keys2);
		for (int i = 0; i < keys2.length; i ++) {
			if (! keys1[i].equals(keys2[i]))
				return false;
			if (! isSame(m1.get(keys1[i]), m2.get(keys2[i])))
				return false;
		}
		return true;
	}
	
    /**
     * Compares as multisets, so duplicates count: [b,a] matches [a,b], but [a,a] does not match
     * [a,b]. Two nulls are the same; one null, or a length mismatch, is not.
     */
    protected boolean isSame(String[] a1, String[] a2) {
		if (a1 == null && a2 == null)
			return true;
		if (a1 == null || a2 == null || a1.length != a2.length)
			return false;
		
		// Sorts copies, so the fields passed in keep their order. The same applies to the int and
		// long versions.
		a1 = a1.clone();
		a2 = a2.clone();
		Arrays.sort(a1);
		Arrays.sort(a2);
		for (int i = 0; i < a2.length; i ++) {
			if (! a1[i].equals(a2[i]))
				return false;
		}
		return true;
	}

	/**
	 * Same multiset rule for ints; for example, {3,1,2} against {1,2,3} is true, and the caller's
	 * arrays keep their order.
	 */
	protected boolean isSame(int[] a1, int[] a2) {
		if (a1 == null && a2 == null)
			return true;
		if (a1 == null || a2 == null || a1.length != a2.length)
			return false;
		
		a1 = a1.clone();
		a2 = a2.clone();
		Arrays.sort(a1);
		Arrays.sort(a2);
		for (int i = 0; i < a2.length; i ++) {
			if (a1[i] != a2[i])
				return false;
		}
		return true;
	}

	protected boolean isSameLongArrays(long[] a1, long[] a2) {
		if (a1 == null && a2 == null)
			return true;
		if (a1 == null || a2 == null || a1.length != a2.length)
			return false;
		
		a1 = a1.clone();
		a2 = a2.clone();
		Arrays.sort(a1);
		Arrays.sort(a2);
		for (int i = 0; i < a2.length; i ++) {
			if (a1[i] != a2[i])
				return false;
		}
		return true;
	}
	
	
	/**
	 * Dates match when both are null or both hold the same millisecond instant.
	 */
	protected boolean isSame(Date date1, Date date2) {
		if (date1 == null && date2 == null)
			return true;
		if (date1 == null || date2 == null)
			return false;
		return date1.equals(date2);
	}
	
	/**
	 * Integer-keyed form of the map check above, with int array values compared ignoring order.
	 */
	protected boolean isSame2(Map<Integer, int[]> m1, Map<Integer, int[]> m2) {
		if (m1 == null && m2 == null)
			return true;
		if (m1 == null || m2 == null || m1.size() != m2.size())
			return false;
		Integer[] keys1 = m1.keySet().toArray(new Integer[0]);
		Integer[] keys2 = m2.keySet().toArray(new Integer[0]);
		if (keys1.length != keys2.length)
			return false;
		
		Arrays.sort(keys1);
		Arrays.sort(keys2);
		for (int i = 0; i < keys2.length; i ++) {
			if (! keys1[i].equals(keys2[i]))
				return false;
			if (! isSame(m1.get(keys1[i]), m2.get(keys2[i])))
				return false;
		}
		return true;
	}
	
	/**
	 * Integer keys with long array values, each pair compared through isSameLongArrays.
	 */
	protected boolean isSameLongMap(Map<Integer, long[]> m1, Map<Integer, long[]> m2) {
		if (m1 == null && m2 == null)
			return true;
		if (m1 == null || m2 == null || m1.size() != m2.size())
			return false;
		Integer[] keys1 = m1.keySet().toArray(new Integer[0]);
		Integer[] keys2 = m2.keySet().toArray(new Integer[0]);
		if (keys1.length != keys2.length)
			return false;
		
		Arrays.sort(keys1);
		Arrays.sort(keys2);
		for (int i = 0; i < keys2.length; i ++) {
			if (! keys1[i].equals(keys2[i]))
				return false;
			if (! isSameLongArrays(m1.get(keys1[i]), m2.get(keys2[i])))
				return false;
		}
		return true;
	}
	
   
    /**
     * Builds a new HashMap and copies each value array, so the copy shares no arrays with src; a
     * null src gives null.
     */
    protected Map<String, int[]> copy(Map<String, int[]> src) {
		if (src == null)
			return null;
		Map<String, int[]> map = new HashMap<String, int[]>();
		Set<String> keys = src.keySet();
		Iterator<String> iter = keys.iterator();
		while (iter.hasNext()) {
			String key = iter.next();
			map.put(key, copy(src.get(key)));
		}
		return map;
	}
	
    
    /**
     * Returns a new array of the same length; the String elements are shared, which is harmless
     * because String is immutable.
     */
    protected String[] copy(String[] src) {
		if (src == null)
			return null;
		String[] tmp = new String[src.length];
		System.arraycopy(src, 0, tmp, 0, src.length);
		return tmp;
	}

	protected int[] copy(int[] src) {
		if (src == null)
			return null;
		int[] tmp = new int[src.length];
		System.arraycopy(src, 0, tmp, 0, src.length);
		return tmp;
	}
	protected long[] copyLongArrays(long[] src) {
		if (src == null)
			return null;
		long[] tmp = new long[src.length];
		System.arraycopy(src, 0, tmp, 0, src.length);
		return tmp;
	}
	
	/**
	 * Integer-keyed counterpart of copy(Map); copyLongMap below does the same with long arrays.
	 */
	protected Map<Integer, int[]> copy2(Map<Integer, int[]> src) {
		if (src == null)
			return null;
		Map<Integer, int[]> map = new HashMap<Integer, int[]>();
		Set<Integer> keys = src.keySet();
		Iterator<Integer> iter = keys.iterator();
		while (iter.hasNext()) {
			Integer key = iter.next();
			map.put(key, copy(src.get(key)));
		}
		return map;
	}
	
	protected Map<Integer, long[]> copyLongMap(Map<Integer, long[]> src) {
		if (src == null)
			return null;
		Map<Integer, long[]> map = new HashMap<Integer, long[]>();
		Set<Integer> keys = src.keySet();
		Iterator<Integer> iter = keys.iterator();
		while (iter.hasNext()) {
			Integer key = iter.next();
			map.put(key, copyLongArrays(src.get(key)));
		}
		return map;
	}
}
