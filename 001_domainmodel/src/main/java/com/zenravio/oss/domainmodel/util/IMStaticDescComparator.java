/*
 * Orders IMStaticDesc objects by ascending getID through one shared instance.
 */
package com.zenravio.oss.domainmodel.util;

import com.zenravio.oss.domainmodel.im.IMStaticDesc;

import java.util.Comparator;

public class IMStaticDescComparator implements Comparator<IMStaticDesc> {
	private static IMStaticDescComparator comparator = new IMStaticDescComparator();
	@Override
	public int compare(IMStaticDesc o1, IMStaticDesc o2) {
		// A negative difference puts o1 first; for example IDs 2 and 5 give -3.
		return o1.getID() - o2.getID();
	}

	private IMStaticDescComparator()
	{
		super();
	}

	public synchronized static IMStaticDescComparator getInstance()
	{
		return comparator;
	}
	
}
