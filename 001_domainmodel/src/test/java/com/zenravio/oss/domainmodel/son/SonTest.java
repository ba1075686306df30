/*
 * Checks how a self-configuration process takes its identity from the request it extends, how its
 * text adds the step fields, and which log steps count as PCI or ANR. Also checks how SON events
 * and records clone and compare.
 */
package com.zenravio.oss.domainmodel.son;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.zenravio.oss.domainmodel.common.ReportFormat;
import com.zenravio.oss.domainmodel.son.sc.PCICtrlResultToAck;
import com.zenravio.oss.domainmodel.son.sc.SCLog;
import com.zenravio.oss.domainmodel.son.sc.SCProcess;
import com.zenravio.oss.domainmodel.son.sc.SCRequest;
import com.zenravio.oss.domainmodel.son.sc.SCStep;
import com.zenravio.oss.domainmodel.son.sc.ss.SSConfiguration;
import com.zenravio.oss.domainmodel.son.sc.ss.SSRequest;
import com.zenravio.oss.domainmodel.son.sc.ss.pci.ANRScheduleEvent;
import com.zenravio.oss.domainmodel.son.sc.ss.pci.PCIEvalResult;

/**
 * The self-configuration process and request, SON logs and events, and the report format postfix.
 */
public class SonTest {

	@Test
	public void processStepsIdentityAndRequestText() {
		// A new process starts at NOT_BEGINNING, and step values combine with bitwise OR.
		SCProcess process = new SCProcess(77L);
		assertEquals(SCStep.NOT_BEGINNING, process.getCurrentStep());
		process.setFinishedSteps(SCStep.STARTED | SCStep.CREATE_INIT_ENB);
		process.setCurrentStep(SCStep.DOWNLOAD_SW);

		// Equality and hash code follow the request id, not the constructor value. The processes
		// built with 77 and 88 are equal at id 5, so the set finds one by the other, and they
		// differ at id 6.
		SCRequest request = process;
		request.setId(5L);
		SCProcess other = new SCProcess(88L);
		other.setId(5L);
		assertEquals(process, other);
		assertEquals(process.hashCode(), other.hashCode());
		Set<SCProcess> running = new HashSet<SCProcess>();
		running.add(process);
		assertTrue(running.contains(other));
		other.setId(6L);
		assertFalse(process.equals(other));

		SSRequest ss = new SSRequest();
		ss.setMac("00-11");
		// The text is a fixed prefix followed by 65535, the ip, the mac and a last field, and each
		// unset field prints as null.
		assertEquals("自启动请求：65535,null,00-11,null.", ss.toString());
		process.setIp("192.0.2.9");
		// The process appends its steps: STARTED|CREATE_INIT_ENB prints as 6 and DOWNLOAD_SW as
		// 16, followed by its constructor value.
		assertTrue(process.toString().startsWith("自启动请求：65535,192.0.2.9,null,null.,finishedSteps:6,currentStep:16,sscId:77"));
	}

	@Test
	public void sonLogsEventsAndRecords() {
		SCLog log = new SCLog();
		log.setStep(SCStep.PCI_CONFLICT_DETECT);
		assertTrue(log.isPCILog());
		assertFalse(log.isANRLog());
		log.setStep(SCStep.ANR_AUTO_ACK);
		assertTrue(log.isANRLog());
		// A step that combines PCI_ASSIGN with SC_CELL_SETUP is not counted as a PCI log.
		log.setStep(SCStep.PCI_ASSIGN | SCStep.SC_CELL_SETUP);
		assertFalse(log.isPCILog());

		ANRScheduleEvent event = new ANRScheduleEvent();
		event.setJobEventName("nightly");
		// A new event counts as stopped, and a state such as 7 is neither running nor stopped.
		assertTrue(event.isStoped());
		event.setState(ANRScheduleEvent.RUNNING);
		assertTrue(event.isRunning());
		event.setState(7);
		assertFalse(event.isRunning() || event.isStoped());
		event.setBeginTime(new Timestamp(1000L));
		event.setTargetObjects(new HashSet<String>());
		// The clone differs only in id yet stays equal, so id is left out of its equality. Its
		// target set is a separate copy.
		ANRScheduleEvent copy = event.clone();
		copy.setId(9L);
		assertEquals(event, copy);
		assertEquals(event.hashCode(), copy.hashCode());
		copy.getTargetObjects().add("ne=1");
		assertEquals(1, event.getTargetObjects().size());

		SSConfiguration cfg = new SSConfiguration();
		cfg.setId(4L);
		SSConfiguration cfgCopy = cfg.clone();
		assertNotSame(cfg, cfgCopy);
		assertEquals(cfg, cfgCopy);
		// The two ids differ only above bit 31, so equality must compare the full long.
		cfgCopy.setId(4L + (1L << 32));
		assertFalse(cfg.equals(cfgCopy));

		PCICtrlResultToAck ack = new PCICtrlResultToAck();
		ack.setId(3L);
		assertEquals(ack, ack.clone());
		PCIEvalResult eval = new PCIEvalResult();
		eval.setId(2L);
		PCIEvalResult evalCopy = eval.clone();
		assertEquals(eval, evalCopy);
		evalCopy.setId(1L);
		assertFalse(eval.equals(evalCopy));
	}

	@Test
	public void reportFormatPostfix() {
		assertEquals("pdf", ReportFormat.PDF.getPostfix());
	}
}
