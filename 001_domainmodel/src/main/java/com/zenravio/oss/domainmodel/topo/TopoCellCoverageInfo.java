/*
 * Serializable per-cell record of radio and placement parameters: a distinguished name and cell
 * name plus numeric inputs such as heights, transmit power, gains, losses, noise values, base
 * station coordinates, azimuth and coverage radius. Values enter through setters and leave either
 * one at a time through getters or all at once through getAllDoubleInfo, which exports every
 * numeric field under its field name as a Double. dn and cellName are the only fields left out of
 * that export.
 */
package com.zenravio.oss.domainmodel.topo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class TopoCellCoverageInfo implements Serializable {

	private static final long	serialVersionUID	= 39764378007894750L;

	private String				dn;
	private String				cellName;
	private double				frequency;
	private double				hte; // 基站天线有效高度
	private double				hre; // 移动接收天线高度
	private double				pmax; // 发射功率
	/**
	 * antenna_num is the only int among the numeric parameters; every other one is a double.
	 */
	private int					antenna_num; // 天线数量
	private double				ote; // 天线损耗
	private double				nte; // 发射天线增益
	private double				ste; // 手机最低接收功率
	private double				ore; // 馈线损耗
	private double				nre; // 接收天线增益
	private double				sre; // 最低接收功率
	private double				no; // 环境噪声
	private double				nf; // 接收机噪声系数
	private double				snr; // 信噪比
	private double				u;
	private double				f;
	private double				w;
	private double				t;
	private double				enodeb_longitude; // 基站所在经度值
	private double				enodeb_latitude; // 基站所在纬度值
	private double				offset_angle; // 方位角度数
	private double				cell_radius; // 小区覆盖半径

	public String getDn() {
		return dn;
	}

	public void setDn(String dn) {
		this.dn = dn;
	}

	public String getCellName() {
		return cellName;
	}

	public void setCellName(String cellName) {
		this.cellName = cellName;
	}

	public double getFrequency() {
		return frequency;
	}

	public void setFrequency(double frequency) {
		this.frequency = frequency;
	}

	public double getHte() {
		return hte;
	}

	public void setHte(double hte) {
		this.hte = hte;
	}

	public double getHre() {
		return hre;
	}

	public void setHre(double hre) {
		this.hre = hre;
	}

	public double getPmax() {
		return pmax;
	}

	public void setPmax(double pmax) {
		this.pmax = pmax;
	}

	public int getAntenna_num() {
		return antenna_num;
	}

	public void setAntenna_num(int antennaNum) {
		antenna_num = antennaNum;
	}

	public double getOte() {
		return ote;
	}

	public void setOte(double ote) {
		this.ote = ote;
	}

	public double getNte() {
		return nte;
	}

	public void setNte(double nte) {
		this.nte = nte;
	}

	public double getSte() {
		return ste;
	}

	public void setSte(double ste) {
		this.ste = ste;
	}

	public double getOre() {
		return ore;
	}

	public void setOre(double ore) {
		this.ore = ore;
	}

	public double getNre() {
		return nre;
	}

	public void setNre(double nre) {
		this.nre = nre;
	}

	public double getSre() {
		return sre;
	}

	public void setSre(double sre) {
		this.sre = sre;
	}

	public double getNo() {
		return no;
	}

	public void setNo(double no) {
		this.no = no;
	}

	public double getNf() {
		return nf;
	}

	public void setNf(double nf) {
		this.nf = nf;
	}

	public double getSnr() {
		return snr;
	}

	public void setSnr(double snr) {
		this.snr = snr;
	}

	public double getU() {
		return u;
	}

	public void setU(double u) {
		this.u = u;
	}

	public double getF() {
		return f;
	}

	public void setF(double f) {
		this.f = f;
	}

	public double getW() {
		return w;
	}

	public void setW(double w) {
		this.w = w;
	}

	public double getT() {
		return t;
	}

	public void setT(double t) {
		this.t = t;
	}

	public double getEnodeb_latitude() {
		return enodeb_latitude;
	}

	public void setEnodeb_latitude(double enodeb_latitude) {
		this.enodeb_latitude = enodeb_latitude;
	}

	public double getEnodeb_longitude() {
		return enodeb_longitude;
	}

	public void setEnodeb_longitude(double enodeb_longitude) {
		this.enodeb_longitude = enodeb_longitude;
	}

	public double getOffset_angle() {
		return offset_angle;
	}

	public void setOffset_angle(double offsetAngle) {
		offset_angle = offsetAngle;
	}

	public double getCell_radius() {
		return cell_radius;
	}

	public void setCell_radius(double cell_radius) {
		this.cell_radius = cell_radius;
	}

	/**
	 * Builds a new HashMap on every call, so callers may add or remove entries without changing
	 * this object; keys are the field names spelled as declared, for example "enodeb_longitude"
	 * and "cell_radius", and iteration order is not fixed.
	 */
	public Map<String, Double> getAllDoubleInfo() {
		Map<String, Double> map = new HashMap<String, Double>();
		// There are 22 entries in all, one per numeric field; the order of these puts has no
		// effect on the result because HashMap keeps no insertion order.
		map.put("frequency", this.frequency);
		map.put("hte", this.hte);
		map.put("hre", this.hre);
		map.put("pmax", this.pmax);
		// Widened from int to double so it fits the map's value type; a count of 4 comes back as
		// 4.0, and the conversion is exact for every int value.
		map.put("antenna_num", (double) this.antenna_num);
		map.put("ote", this.ote);
		map.put("nte", this.nte);
		map.put("ste", this.ste);
		map.put("ore", this.ore);
		map.put("nre", this.nre);
		map.put("sre", this.sre);
		map.put("no", this.no);
		map.put("nf", this.nf);
		map.put("snr", this.snr);
		map.put("u", this.u);
		map.put("f", this.f);
		map.put("w", this.w);
		map.put("t", this.t);
		map.put("enodeb_longitude", this.enodeb_longitude);
		map.put("enodeb_latitude", this.enodeb_latitude);
		map.put("offset_angle", this.offset_angle);
		map.put("cell_radius", this.cell_radius);

		// Fields never set show up as 0.0 rather than being absent, since primitive fields default
		// to zero.
		return map;
	}

}
