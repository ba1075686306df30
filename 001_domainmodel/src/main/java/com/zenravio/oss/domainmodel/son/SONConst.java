/*
 * Shared SON constants: a placeholder software version string, a no-VLAN marker, sub-process
 * result codes, a timeout value, PCI limits and SON function numbers.
 */
package com.zenravio.oss.domainmodel.son;

/**
 * the const value for SON
 * 
 */
public class SONConst {
    /**
     * The literal text NULL, not a null reference, so checks against it must use equals.
     */
    public static final String SW_EMPTY_VERSION = "NULL";
	
	// 0xFFFF
    public static final int DEFAULT_NO_VLANID = 0xFFFF;
    
    /**
     * Result codes 1 to 4 overlap the SON function numbers below, so each set only has meaning in
     * its own field.
     */
    public static final int SUBP_RESULT_STARTED = 1;
    public static final int SUBP_RESULT_SUCC = 2;
    public static final int SUBP_RESULT_FAIL = 3;
    public static final int SUBP_RESULT_ABORT = 4;
    
    public static final int SSP_TIMEOUT = 30*60*1000;
    
    public static final int PCI_LIST_MAX_SIZE = 127;
    
    public static final int MAX_PCI_VALUE = 503;
    
    /**
     * 功能编号：软件智能分发
     */
    public static final int SON_FUNCTION_SS = 0x0001;
    
    /**
     *  功能编号：自动核对邻小区（NR）
     */
	public static final int SON_FUNCTION_NC = 0x0002;
    
	/**
  	 * 功能编号：PCI
  	 */
  	public static final int SON_FUNCTION_PCI = 0x0003;
  	
  	/**
  	 * 功能编号：ANR
  	 */
  	public static final int SON_FUNCTION_ANR= 0x0004;
}
