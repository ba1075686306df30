package com.zenravio.oss.domainmodel.cm;

/**
 * 消息的传播领域说明。  
 * <ul>
 * <li>OMC_TO_NE：从OMC到NE </li>
 * <li>NE_TO_OMC：从NE到OMC</li>
 * <li>DYN_NE_TO_OMC：从DYNNE 到OMC</li>
 * </ul>
 */
public enum Orientation
{
    /**从OMC到NE */
    OMC_TO_NE,
    /**从NE到OMC */
    NE_TO_OMC,
    /**从DYNNE 到OMC */
    DYN_NE_TO_OMC;
}
