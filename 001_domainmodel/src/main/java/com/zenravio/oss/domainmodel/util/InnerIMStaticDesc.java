package com.zenravio.oss.domainmodel.util;

import com.zenravio.oss.domainmodel.im.IMStaticDesc;

/**
 * The search key handed to Collections.binarySearch with IMStaticDescComparator: it carries only
 * the ID that is looked for.
 */
public class InnerIMStaticDesc implements IMStaticDesc {
	private static final long serialVersionUID = -2671283815412064305L;

	private final int id;

	/**
	 * Matches any descriptor whose getID equals this id, such as an Attribute with that aid.
	 */
	public InnerIMStaticDesc(int id) {
		this.id = id;
	}

	@Override
	public int getID() {
		return id;
	}

	/**
	 * A search key has no name.
	 */
	@Override
	public String getName() {
		return null;
	}
}
