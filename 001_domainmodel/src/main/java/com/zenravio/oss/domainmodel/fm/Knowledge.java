package com.zenravio.oss.domainmodel.fm;

/**
 * 告警知识基类。
 * 
 */
public abstract class Knowledge extends DomainObject {

	private static final long serialVersionUID = 1094102298785031788L;

	/**
	 * 对象类型;
	 */
	private String objectType;

	/**
	 * 知识类型, 1: 告警 , 2: 事件
	 */
	private int knlgType = -1;

	/**
	 * 告警可能发生原因
	 */
	private int possibleReason;

	private String possibleReasonDesc;

	/**
	 * 特定可能原因;
	 */
	private long specificReason;

	/**
	 * 特定可能原因描述;
	 */
	private String specificReasonDesc = "";

	/**
	 * 通知消息的附加信息进行编码后到CR32的predefinedText属性写入的汇聚知识
	 */
	private String extraInfoCoding = "";

	/**
	 * 专业部分定位信息索引编码，如 : 隧道式直放站中AS4可能安装故障告警定义 [163, 152, 153],
	 * [1:holdtime=80,-,-][1:holdtime=80,1:vswr=5,-]
	 */
	private String locationCoding = "";

	public String getLocationCoding() {
		return locationCoding;
	}

	public void setLocationCoding(String locationCoding) {
		this.locationCoding = locationCoding;
	}

	public String getExtraInfoCoding() {
		return extraInfoCoding;
	}

	public void setExtraInfoCoding(String extraInfoCoding) {
		this.extraInfoCoding = extraInfoCoding;
	}

	/**
	 * @return Returns the objectType.
	 */
	public String getObjectType() {
		return objectType;
	}

	/**
	 * @param objectType
	 *            The objectType to set.
	 */
	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	/**
	 * @return Returns the possibleReason.
	 */
	public int getPossibleReason() {
		return possibleReason;
	}

	/**
	 * @param possibleReason
	 *            The possibleReason to set.
	 */
	public void setPossibleReason(int possibleReason) {
		this.possibleReason = possibleReason;
	}

	/**
	 * @return Returns the possibleReasonDesc.
	 */
	public String getPossibleReasonDesc() {
		return possibleReasonDesc;
	}

	/**
	 * @param possibleReasonDesc
	 *            The possibleReasonDesc to set.
	 */
	public void setPossibleReasonDesc(String possibleReasonDesc) {
		this.possibleReasonDesc = possibleReasonDesc;
	}

	/**
	 * @return Returns the specificReason.
	 */
	public long getSpecificReason() {
		return specificReason;
	}

	/**
	 * @param specificReason
	 *            The specificReason to set.
	 */
	public void setSpecificReason(long specificReason) {
		this.specificReason = specificReason;
	}

	/**
	 * @return Returns the specificReasonDesc.
	 */
	public String getSpecificReasonDesc() {
		return specificReasonDesc;
	}

	/**
	 * @param specificReasonDesc
	 *            The specificReasonDesc to set.
	 */
	public void setSpecificReasonDesc(String specificReasonDesc) {
		this.specificReasonDesc = specificReasonDesc;
	}

	public int getKnlgType() {
		return knlgType;
	}

	public void setKnlgType(int knlgType) {
		this.knlgType = knlgType;
	}

	@Override
	public int hashCode() {
		StringBuilder builder = new StringBuilder();
		// Hashes the same four fields equals compares. The empty prefix lets a null objectType
		// hash as "null".
		builder.append("").append(this.objectType)
				.append(this.possibleReason).append(this.specificReason)
				.append(this.knlgType);
		return builder.toString().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof Knowledge) {

			Knowledge key = (Knowledge) obj;
			// Two null objectTypes count as equal. Any two subclasses with equal key fields count as
			// equal, whatever their other fields are.
			return ((this.objectType == null ? key.objectType == null : this.objectType.equals(key.objectType))
					&& this.possibleReason == key.possibleReason
					&& this.specificReason == key.specificReason && this.knlgType == key.knlgType);
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("object_type:").append(this.objectType);
		builder.append("possible_reason:").append(this.possibleReason);
		builder.append("specific_reason:").append(this.specificReason);
		builder.append("knlg_type:").append(this.knlgType);
		return builder.toString();
	}
	
	/**
	 * dcType is left out of equals and hashCode.
	 */
	private String dcType;

	public String getDcType() {
		return dcType;
	}

	public void setDcType(String dcType) {
		this.dcType = dcType;
	}

}
