/*
 * Lists six file formats, CSV through PDF, in declaration order.
 */
package com.zenravio.oss.domainmodel.lm.enumType;

public enum FileType
{
	CSV,TXT,EXCEL,XML,HTML,PDF;
}
