/*
 * A value object holding ne, gl, a date string, a numeric value and its string form, each with a
 * getter and a setter.
 */
package com.zenravio.oss.domainmodel.birt;

public class Trend {
	
	private String ne;
	private String gl;
	private String date;
	private double value;
	private String valueString;
	
	/**
	 * Keeps valueString exactly as passed; nothing ties it to value.
	 */
	public Trend(String ne, String gl, String date, double value,
			String valueString) {
		this.ne = ne;
		this.gl = gl;
		this.date = date;
		this.value = value;
		this.valueString = valueString;
	}
	
	/**
	 * Fills valueString from value by concatenation, e.g. 12.0 gives "12.0"; a later setValue does
	 * not refresh it.
	 */
	public Trend(String ne, String gl, String date, double value) {
		this.ne = ne;
		this.gl = gl;
		this.date = date;
		this.value = value;
		this.valueString = value+"";
	}
	
	public String getNe() {
		return ne;
	}
	public void setNe(String ne) {
		this.ne = ne;
	}
	public String getGl() {
		return gl;
	}
	public void setGl(String gl) {
		this.gl = gl;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public double getValue() {
		return value;
	}
	public void setValue(double value) {
		this.value = value;
	}
	public String getValueString() {
		return valueString;
	}
	public void setValueString(String valueString) {
		this.valueString = valueString;
	}
	
	
	

}
