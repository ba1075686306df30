/*
 * Tests RequestMO: how changed attributes merge into the new MO, how deep its clone is, the text
 * it logs, and how a default request is built from a class description. It also tests that
 * ResponseMO copies attributes and how RequestOM collects parameters with default names.
 */
package com.zenravio.oss.domainmodel.cm;

import static com.zenravio.oss.domainmodel.cm.MOTest.attr;
import static com.zenravio.oss.domainmodel.cm.MOTest.desc;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.zenravio.oss.domainmodel.im.ClassDesc;

/**
 * Configuration requests, responses and OM operation parameters.
 */
public class RequestMOTest {

	/**
	 * A cell MO with key aid 1 set to "7" and aid 2 set to "north", rebuilt fresh for each test.
	 */
	private static MO cell() {
		MO mo = new MO("ne=1,cell=7", 100, "T", "V1");
		mo.setAttributes(new Attribute[] { attr(1, "7"), attr(2, "north") });
		return mo;
	}

	@Test
	public void modifyRequestGivesTheNewMO() {
		RequestMO request = new RequestMO(cell(), OperType.MODIFY);
		assertEquals("ne=1", request.getParentDn());
		// Aid 99 is not among the MO's attributes. The merged new MO below leaves it out.
		request.addChangedAttribute(attr(2, "south"));
		request.addChangedAttribute(attr(99, "dropped"));
		assertEquals("south", request.getChangedAttribute(2).getValue());
		assertNull(request.getChangedAttribute(5));

		MO newMO = request.getNewMO();
		assertEquals("south", newMO.getAttribute(2).getValue());
		assertEquals("7", newMO.getAttribute(1).getValue());
		assertNull(newMO.getAttribute(99));
		// getNewMO merges the changes into a new MO, and the request's own attribute still reads
		// "north".
		assertEquals("north", request.getAttribute(2).getValue());
		assertEquals("ne=1", newMO.getParentDn());

		// With ADD the changed attributes are not applied, so the new MO keeps "north".
		request.setOperType(OperType.ADD);
		assertEquals("north", request.getNewMO().getAttribute(2).getValue());
	}

	@Test
	public void cloneTextAndDefaultRequest() {
		RequestMO request = new RequestMO(cell(), OperType.MODIFY);
		request.addChangedAttribute(attr(2, "south"));
		// The clone copies both the changed attributes and the base attributes, so editing the
		// copy leaves the request unchanged.
		RequestMO copy = request.clone();
		copy.getChangedAttribute(2).setValue("east");
		copy.getAttribute(1).setValue("8");
		assertEquals("south", request.getChangedAttribute(2).getValue());
		assertEquals("7", request.getAttribute(1).getValue());
		RequestMO unchanged = new RequestMO(cell(), OperType.MODIFY);
		// Even a request with no changed attributes gives a clone with its own list.
		unchanged.clone().addChangedAttribute(attr(2, "east"));
		assertNull(unchanged.getChangedAttribute(2));

		assertTrue(request.toString().contains("MO operType:MODIFY"));
		// MODIFY content lists each change as aid and value. REMOVE content ends with the dn, and
		// the logged object is the dn.
		assertTrue(request.getOperContent().contains("Attribute aid:2      Attribute value:south"));
		request.setOperType(OperType.REMOVE);
		assertTrue(request.getOperContent().endsWith("删除对象:ne=1,cell=7"));
		assertEquals("ne=1,cell=7", request.getOperObj());

		ClassDesc cd = new ClassDesc(100, "Cell");
		cd.setType("T");
		cd.setVersion("V2");
		cd.addAttrDesc(desc(2, 0));
		cd.addAttrDesc(desc(1, 1));
		// The new request takes its dn and attribute values from the given MO and its version, V2,
		// from the class description, not from the MO's V1.
		RequestMO created = RequestMO.createDefaultRequestMOWithNoDn(cd, cell(), 0);
		assertEquals("ne=1,cell=7", created.getDn());
		assertEquals("V2", created.getVersion());
		assertEquals("north", created.getAttribute(2).getValue());
		assertEquals("7", created.getAttribute(1).getValue());
	}

	@Test
	public void responseCarriesCopiedAttributes() {
		MO mo = cell();
		// The response holds its own copies, so changing a value there leaves the source MO at
		// "north".
		ResponseMO response = new ResponseMO(mo);
		response.getAttribute(2).setValue("changed");
		assertEquals("north", mo.getAttribute(2).getValue());
	}

	@Test
	public void omParamsGetTheDefaultName() {
		RequestOM om = new RequestOM("ne=1", 100);
		// The second call adds to the first instead of replacing it: two parameters plus three
		// give three in all? No: the first call adds "a" and "b" is not a param; the two calls
		// together yield three parameters, and the first one has a null name.
		om.setParamsWithDefaultName("a", "b");
		om.setParamsWithDefaultName("x", "y", "z");
		OMParam[] params = om.getOmParaBean();
		assertEquals(3, params.length);
		assertNull(params[0].getName());
		assertEquals("z", params[2].getValue());
		// toString gives only the dn, and getOperContent joins the operation name and the dn in
		// the fixed Chinese template.
		assertEquals("ne=1", om.toString());
		om.setOptName("reset");
		assertEquals("操作名：reset；操作对象：ne=1", om.getOperContent());
	}
}
