/*
 * Serializable alarm record raised against a managed object, holding sequence, alarm and sub
 * numbers, type, time, object, system and element DNs, raw extra bytes and location data. The
 * two-argument constructor sets just the object DN and the alarm numbers, leaving the rest to
 * setters. toString dumps the main fields one per line and renders extraInfo through getMsgBodyStr
 * as hex.
 */
package com.zenravio.oss.domainmodel.nea.fm;

import com.zenravio.oss.domainmodel.im.NeType;

import java.io.Serializable;
import java.util.Date;

public class Alarm implements Serializable {
	private static final long serialVersionUID = 3555734786457474172L;
	/**
	 * The sequence number is kept as a String, unlike the int alarm numbers.
	 */
	private String alarmSeqNo;
	private int alarmNo;
	private int alarmSubNo;
	private int alarmType;
	private Date alarmTime;
	private String objectDn;
	private String systemDn;
	private byte[] extraInfo;

	private NeType neType;
	private String location;
	private String locationInfo;
	private int cid;
	private String neDn;
	
	private String additionalInfo;
	
	public Alarm() {
	}

	/**
	 * Fields other than objectDn, alarmNo and alarmSubNo keep their defaults of null or 0 until
	 * set.
	 */
	public Alarm(String objectDn, int alarmNo, int alarmSubNo) {
		this.objectDn = objectDn;
		this.alarmNo = alarmNo;
		this.alarmSubNo = alarmSubNo;
	}

	public String getAdditionalInfo() {
		return additionalInfo;
	}

	public void setAdditionalInfo(String additionalInfo) {
		this.additionalInfo = additionalInfo;
	}

	
	public int getAlarmNo() {
		return alarmNo;
	}

	public void setAlarmNo(int alarmNo) {
		this.alarmNo = alarmNo;
	}

	public String getAlarmSeqNo() {
		return alarmSeqNo;
	}

	public void setAlarmSeqNo(String alarmSeqNo) {
		this.alarmSeqNo = alarmSeqNo;
	}

	public int getAlarmSubNo() {
		return alarmSubNo;
	}

	public void setAlarmSubNo(int alarmSubNo) {
		this.alarmSubNo = alarmSubNo;
	}

	public Date getAlarmTime() {
		return alarmTime;
	}

	public void setAlarmTime(Date alarmTime) {
		this.alarmTime = alarmTime;
	}

	public int getAlarmType() {
		return alarmType;
	}

	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}

	public int getCid() {
		return cid;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public byte[] getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(byte[] extraInfo) {
		this.extraInfo = extraInfo;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getNeDn() {
		return neDn;
	}

	public void setNeDn(String neDn) {
		this.neDn = neDn;
	}

	public NeType getNeType() {
		return neType;
	}

	public void setNeType(NeType neType) {
		this.neType = neType;
	}

	public String getObjectDn() {
		return objectDn;
	}

	public void setObjectDn(String objectDn) {
		this.objectDn = objectDn;
	}

	public String getSystemDn() {
		return systemDn;
	}

	public void setSystemDn(String systemDn) {
		this.systemDn = systemDn;
	}

	/**
	 * Leaves out neType, location, locationInfo and cid; a null or empty extraInfo prints as an
	 * empty hex field.
	 */
	public String toString() {
		StringBuilder strBuffer = new StringBuilder();
		strBuffer.append("Alarm Msg\n");
		strBuffer.append(" alarmSeqNo : " + alarmSeqNo + "\n");
		strBuffer.append(" alarmNo    : " + alarmNo + "\n");
		strBuffer.append(" alarmSubNo : " + alarmSubNo + "\n");
		strBuffer.append(" alarmType  : " + alarmType + "\n");
		strBuffer.append(" alarmTime  : " + alarmTime + "\n");
		strBuffer.append(" objectDn   : " + objectDn + "\n");
		strBuffer.append(" systemDn   : " + systemDn + "\n");
		strBuffer.append(" neDn       : " + neDn + "\n");
		 
		strBuffer.append(" extroInfo  : "+getMsgBodyStr(extraInfo)+"\n");
		
		strBuffer.append(" additionalInfo(Nodeb):" +additionalInfo);
		return strBuffer.toString();
		
		
	}

	// Renders the bytes as space-separated two-digit hex values.
	public String getMsgBodyStr(byte[] extraInfo) {
		// Null and zero-length arrays both give an empty string rather than null.
		if((extraInfo!=null) && (extraInfo.length != 0)) {
			StringBuilder sb = new StringBuilder();
			for(int i = 0; i < extraInfo.length; i++) {
				// Shift binds tighter than the mask, so the high nibble is taken after sign
				// extension and masked back to 0-15; for byte 0xF0 (-16), -16 >> 4 is -1 and -1 &
				// 0xF gives 15, printed as f.
				char ch = Character.forDigit(extraInfo[i] >> 4 & 0xF, 16);
				sb.append(ch);
				ch = Character.forDigit(extraInfo[i] & 0xF, 16);
				sb.append(ch);
				// Each byte ends with a space, so {0x1A, 0xF0} yields "1a f0 " with a trailing
				// space; forDigit gives lowercase letters.
				sb.append(" ");
			}
			return sb.toString();
		} else {
			return "";
		}
}

	public String getLocationInfo() {
		return locationInfo;
	}

	public void setLocationInfo(String locationInfo) {
		this.locationInfo = locationInfo;
	}
}
