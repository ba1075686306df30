/*
 * Carries the inputs of one statistic indicator calculation as a serializable bean. These cover
 * the managed object class and its dns, a begin/end period, the indicator source, templates and
 * indicators, analysis mode and type, an interval, and the result kind and report format. Every
 * accessor stores or returns the reference as given, with no validation, copying, equals or
 * hashCode.
 */
package com.zenravio.oss.domainmodel.pm;

import com.zenravio.oss.domainmodel.common.ReportFormat;

import java.io.Serializable;
import java.util.Date;

/**
 * 话统指标计算条件
 *
 */
public class StatisticCond implements Serializable {

    private static final long serialVersionUID = 7494628897662442038L;

    private int managedObjectClass;

    /**
     * Array passed by reference; later changes by the caller show through getDns.
     */
    private String[] dns;

    /**
     * begin and end are mutable Date objects held as given, and nothing checks that begin precedes
     * end.
     */
    private Date begin;

    private Date end;

    private GlSource glSource;

    private String[] templates;

    private GuideLine[] gls;

    private AnalyseMode mode;

    private AnalyseType type;

    private int interval;

    /**
     * Starts null and holds one of the StatisicResult values set through setStatResult.
     */
    private StatisicResult statResult;

    private ReportFormat format;

    public Date getBegin() {
        return begin;
    }

    public void setBegin(Date begin) {
        this.begin = begin;
    }

    public String[] getDns() {
        return dns;
    }

    public void setDns(String[] dns) {
        this.dns = dns;
    }

    public Date getEnd() {
        return end;
    }

    public void setEnd(Date end) {
        this.end = end;
    }

    public GuideLine[] getGls() {
        return gls;
    }

    public void setGls(GuideLine[] gls) {
        this.gls = gls;
    }

    public GlSource getGlSource() {
        return glSource;
    }

    public void setGlSource(GlSource glSource) {
        this.glSource = glSource;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public AnalyseMode getMode() {
        return mode;
    }

    public void setMode(AnalyseMode mode) {
        this.mode = mode;
    }

    public String[] getTemplates() {
        return templates;
    }

    public void setTemplates(String[] templates) {
        this.templates = templates;
    }

    public AnalyseType getType() {
        return type;
    }

    public void setType(AnalyseType type) {
        this.type = type;
    }

    public ReportFormat getFormat() {
        return format;
    }

    public void setFormat(ReportFormat format) {
        this.format = format;
    }

    public StatisicResult getStatResult() {
        return statResult;
    }

    public void setStatResult(StatisicResult result) {
        this.statResult = result;
    }

    public int getManagedObjectClass() {
        return managedObjectClass;
    }

    public void setManagedObjectClass(int managedObjectClass) {
        this.managedObjectClass = managedObjectClass;
    }

}
