/*
 * String constants for archive code: time-unit labels, a backup flag, two table names, a script
 * name, file suffixes and error message texts. Being interface fields, they are implicitly public,
 * static and final, and are read through the interface name or by implementing it.
 */
package com.zenravio.oss.domainmodel.archive;

public interface ArchiveConstants {
	public static final String TIME_YEAR = "Year";
	public static final String TIME_MONTH = "Month";
	public static final String TIME_DAY = "Day";

	public static final String ALL_DB_BACKUP_FLAG = "ALL_DB_BACKUP";
	public static final String PM_DYNAMIC_TABLE = "PMRST_JOB";
	public static final String CM_DYNAMIC_TABLE = "CMMO_JOB";
	public static final String RUN_JOB_SCRIPT = "runJob.sh";

	/**
	 * Each suffix includes its leading dot, so it can be appended straight to a base name, e.g.
	 * "x" + ".fbk" gives "x.fbk".
	 */
	public final static String BACKUP_FILE_SUFFIX = ".fbk";
	public final static String BACKUP_DB_OMC_SUFFIX = ".obk";
	public final static String BACKUP_DB_SUFFIX = ".dbk";
	public final static String ARCHIVE_DB_SUFFIX = ".arc";
	
	public final static String CAN_NOT_FIND_FILE = "ERROR: Can not find the given directory or file, It may be deleted or moved to other place.";
	public final static String CAN_NOT_RUN_COMMAND = "ERROR: Can not run command!because parameters are illegal";
	public final static String MUST_BE_FILE = "ERROR: Must be file!";
	public final static String MUST_BE_DIR = "ERROR: Must be directory!";
	public final static String EXEC_COMMAND_ERR = "Execute command error: May be no free space or other reason!";
}
