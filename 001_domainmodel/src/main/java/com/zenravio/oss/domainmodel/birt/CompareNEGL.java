/*
 * A value object pairing ne and gl strings with an identifier, a numeric value and a display
 * string for that value, all readable and writable through accessors.
 */
package com.zenravio.oss.domainmodel.birt;

public class CompareNEGL {
	
	private String ne;
	private String gl;
	private String glIdentifier;
	private double value;
	private String valueString;
	
	
	/**
	 * Derives valueString by string concatenation, so 2.5 becomes "2.5" and 3.0 becomes "3.0"; the
	 * two fields stay in step only until a setter changes one of them.
	 */
	public CompareNEGL(String ne, String gl, String glIdentifier, double value) {
		this.ne = ne;
		this.gl = gl;
		this.glIdentifier = glIdentifier;
		this.value = value;
		valueString = value+"";
	}
	
	/**
	 * Stores valueString as given, with no check against value, so it can hold a formatted text
	 * such as "2.50", or null.
	 */
	public CompareNEGL(String ne, String gl, String glIdentifier, double value, String valueString) {
		this.ne = ne;
		this.gl = gl;
		this.glIdentifier = glIdentifier;
		this.value = value;
		this.valueString = valueString;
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

	public String getGlIdentifier() {
		return glIdentifier;
	}

	public void setGlIdentifier(String glIdentifier) {
		this.glIdentifier = glIdentifier;
	}
	
	
	
	

}
