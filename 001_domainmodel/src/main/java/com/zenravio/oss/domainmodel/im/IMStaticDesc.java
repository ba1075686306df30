/*
 * Common contract for IM descriptors: serializable, with a numeric ID and a name.
 */
package com.zenravio.oss.domainmodel.im;

import java.io.Serializable;

public interface IMStaticDesc extends Serializable {

	public int getID();

	public String getName();

}
