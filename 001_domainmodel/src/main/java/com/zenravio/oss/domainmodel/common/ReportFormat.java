package com.zenravio.oss.domainmodel.common;

/**
 * Report format enumeration
 */
public enum ReportFormat {
    /**
     * Each constant carries the lowercase postfix for its format, for example PDF gives "pdf".
     */
    TXT("txt"),
    CSV("csv"),
    XML("xml"),
    XLS("xls"),
    HTML("html"),
    CHART("chart"),//报表内容的图形表示
    PDF("pdf");
    private String postfix;
    ReportFormat(String postfix){
        this.postfix = postfix;
    }

    /**
     * Getter for the property postfix
     *
     * @return String postfix
     */
    public String getPostfix() {
        return this.postfix;
    }
}
