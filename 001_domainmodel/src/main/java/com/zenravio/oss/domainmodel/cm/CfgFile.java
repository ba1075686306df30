/*
 * A serializable description of a configuration file: its name and FileType are fixed at
 * construction, alongside a size and a task id.
 */
package com.zenravio.oss.domainmodel.cm;

import java.io.Serializable;

public class CfgFile implements Serializable {
    private static final long serialVersionUID = -7675191162489472621L;
    private String fileName;
    private FileType fileType;
    private int size;
    
    /**
     * Holds 0 until setTaskID is called.
     */
    private int taskID;
    
    /**
     * Only name and type are set here; size and taskID keep their default of 0.
     */
    public CfgFile(String fileName, FileType fileType) {
        this.fileName = fileName;
        this.fileType = fileType;
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public FileType getFileType() {
        return fileType;
    }
    
    public int setSize() {
        return size;
    }
    
    public int getSize() {
        return size;
    }
    
    public int getTaskID() {
        return taskID;
    }
    
    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }
    
    
}
