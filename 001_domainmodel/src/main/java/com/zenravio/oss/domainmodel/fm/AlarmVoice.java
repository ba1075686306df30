/*
 * Per-user sound settings for alarms: a sound file and an on/off flag for each of five severities
 * (critical, major, minor, warning, indeterminate), plus a play count. New instances start with
 * the defaults below, with every sound on and played once, until setters change them. The class
 * only stores values and never opens the files.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;

/**
 * 告警声音
 *
 */

public class AlarmVoice implements Serializable {

    private static final long serialVersionUID = 4061279736312432298L;

    // 用户名
    private String user;

    // 严重告警声音文件
    private String criticalFile = "sound/critical.wav";

    // 主要告警声音文件
    private String majorFile = "sound/major.wav";

    // 次要告警声音文件
    private String minorFile = "sound/minor.wav";

    // 警告告警声音文件
    private String warningFile = "sound/warning.wav";

    // 不确定告警声音文件
    private String indeterminateFile = "sound/indeterminate.wav";

    // 严重告警是否播放
    private boolean criMusicOn = true;

    // 主要告警是否播放
    private boolean majMusicOn = true;

    // 次要告警是否播放
    private boolean minMusicOn = true;

    // 警告告警是否播放
    private boolean warMusicOn = true;

    // 不确定告警是否播放
    private boolean indeterminateMusicOn = true;

    // 播放次数
    private int playTime = 1;

    /**
     * user starts as null; it is the only field without a default.
     */
    public String getUser() {
        return this.user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    /**
     * File paths default to relative names under sound/ and are stored as given, without any
     * check.
     */
    public String getCriticalFile() {
        return this.criticalFile;
    }

    public void setCriticalFile(String criticalFile) {
        this.criticalFile = criticalFile;
    }

    public String getWarningFile() {
        return this.warningFile;
    }

    public void setWarningFile(String warningFile) {
        this.warningFile = warningFile;
    }

    public String getMinorFile() {
        return this.minorFile;
    }

    public void setMinorFile(String minorFile) {
        this.minorFile = minorFile;
    }

    public String getMajorFile() {
        return this.majorFile;
    }

    public void setMajorFile(String majorFile) {
        this.majorFile = majorFile;
    }

    /**
     * Each flag is independent of its file path, so turning a sound off keeps the path for when it
     * is turned on again.
     */
    public boolean isCriMusicOn() {
        return this.criMusicOn;
    }

    public void setCriMusicOn(boolean criMusicOn) {
        this.criMusicOn = criMusicOn;
    }

    public boolean isMajMusicOn() {
        return this.majMusicOn;
    }

    public void setMajMusicOn(boolean majMusicOn) {
        this.majMusicOn = majMusicOn;
    }

    public boolean isMinMusicOn() {
        return this.minMusicOn;
    }

    public void setMinMusicOn(boolean minMusicOn) {
        this.minMusicOn = minMusicOn;
    }

    public boolean isWarMusicOn() {
        return this.warMusicOn;
    }

    public void setWarMusicOn(boolean warMusicOn) {
        this.warMusicOn = warMusicOn;
    }

    /**
     * Defaults to 1; zero or negative counts are stored as given.
     */
    public int getPlayTime() {
        return this.playTime;
    }

    public void setPlayTime(int playTime) {
        this.playTime = playTime;
    }

    /**
     * The indeterminate level has the same file-and-flag pair as the other four severities.
     */
    public String getIndeterminateFile() {
        return this.indeterminateFile;
    }

    public void setIndeterminateFile(String indeterminateFile) {
        this.indeterminateFile = indeterminateFile;
    }

    public boolean isIndeterminateMusicOn() {
        return this.indeterminateMusicOn;
    }

    public void setIndeterminateMusicOn(boolean indeterminateMusicOn) {
        this.indeterminateMusicOn = indeterminateMusicOn;
    }

}
