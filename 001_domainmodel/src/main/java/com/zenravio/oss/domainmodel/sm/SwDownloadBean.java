/*
 * Each getter returns a constant: null for the two strings and 0 for getCid.
 */
package com.zenravio.oss.domainmodel.sm;

/**
 * 用于已创建301FTP任务的查询。
 */
public class SwDownloadBean {
    public String getFtpPath() {
        return null;
    }

    public int getCid() {
        return 0;
    }

    public String getDn() {
        return null;
    }
}
