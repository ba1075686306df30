/*
 * Tests how NE events, notifications and alarms render as text, and that an NeEvent keeps its
 * NeType and number through Java serialization. It also checks that inspection item results sort
 * by the name of their item definition. The result helper builds each item from a fresh
 * InspectionItemDef.
 */
package com.zenravio.oss.domainmodel.nea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.zenravio.oss.domainmodel.im.NeType;
import com.zenravio.oss.domainmodel.insp.InspectionItemDef;
import com.zenravio.oss.domainmodel.insp.InspectionItemResult;
import com.zenravio.oss.domainmodel.insp.InspectionResult;
import com.zenravio.oss.domainmodel.insp.InspectionTask;
import com.zenravio.oss.domainmodel.nea.fm.Alarm;

/**
 * NE events and notifications carrying an NE type, and inspection results.
 */
public class EventTest {

	@Test
	public void eventsCarryTheirNeTypeThroughSerialization() throws Exception {
		NeEvent event = new NeEvent();
		event.setEventNo(12);
		// Content bytes are printed as text, and null content prints as "null".
		event.setEventContent("reboot".getBytes());
		event.setNeType(new NeType(0x2000001));
		String text = event.toString();
		assertTrue(text.contains(" eventContent   : reboot\n"));
		assertTrue(text.contains(" neType\t: " + new NeType(0x2000001)));
		assertTrue(new NeEvent().toString().contains(" eventContent   : null\n"));

		// A serialization round trip through a byte array keeps the NeType cid and the event
		// number.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(event);
		out.close();
		NeEvent read = (NeEvent) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(0x2000001, read.getNeType().getCid());
		assertEquals(12, read.getEventNo());

		NodebEvent nodeb = new NodebEvent();
		nodeb.setNeType(new NeType(5));
		// NodebEvent pads its neType label differently from NeEvent.
		assertTrue(nodeb.toString().contains(" neType     : " + new NeType(5) + "\n"));

		Alarm alarm = new Alarm();
		// getMsgBodyStr writes each byte as two lowercase hex digits and a space, and gives "" for
		// null.
		assertEquals("00 ab 7f ", alarm.getMsgBodyStr(new byte[] { 0, (byte) 0xAB, 0x7F }));
		assertEquals("", alarm.getMsgBodyStr(null));
		assertTrue(alarm.toString().contains(" extroInfo  : \n"));
	}

	private static InspectionItemResult result(String itemName) {
		InspectionItemDef def = new InspectionItemDef();
		def.setName(itemName);
		def.setNeType(new NeType(1));
		return new InspectionItemResult(def);
	}

	@Test
	public void inspectionResultsSortByItemName() {
		InspectionResult result = new InspectionResult(new InspectionTask());
		List<InspectionItemResult> items = new ArrayList<InspectionItemResult>(
				Arrays.asList(result("power"), result("alarm"), result("license")));
		// Items added as power, alarm, license sort to alarm, license, power.
		Collections.sort(items);
		result.setInspItemResultList(items);
		assertEquals("alarm", result.getInspItemResultList().get(0).getInspItemDef().getName());
		assertEquals("power", result.getInspItemResultList().get(2).getInspItemDef().getName());
	}
}
