/*
 * Holds, for one alarm object type, a list of possible reasons, each with its own list of special
 * reasons, and answers lookups against that list. Every lookup walks posRsn in order. It matches a
 * possible reason by its int number and then, where needed, a special reason under it by its long
 * number. Nothing is indexed, so each call costs a linear scan. A null posRsn makes every lookup
 * return an empty array, an empty string or null rather than fail.
 */
package com.zenravio.oss.domainmodel.fm;

import java.io.Serializable;
import java.util.List;

/**
 * 原因描述。赋予每一种可能原因及特殊原因其描述。
 */
public class AlarmReasonDesc implements Serializable {

    private static final long serialVersionUID = -66058795578111588L;
    /** 该原因描述所隶属的告警对象类型 */
    private String objectType;
    /**
     * Possible reasons in lookup order; may stay null, which every method below treats as having
     * no reasons.
     */
    private List<PossibleRsn> posRsn;

    /** 获得可能原因编号列表。 */
    public int[] getPossibleRsn() {
        if (posRsn == null)
            return new int[0];
        // Numbers come out in list order, and a number listed twice appears twice.
        int[] ret = new int[posRsn.size()];
        int idx = 0;
        for (PossibleRsn pr : posRsn) {
            ret[idx++] = pr.getRsnNo();
        }
        return ret;
    }

    /** 获得指定可能原因的描述 */
    public String getPossibleRsnDesc(int possibleRsn) {
        if (posRsn == null)
            return "";
        for (PossibleRsn pr : posRsn) {
            if (pr.getRsnNo() == possibleRsn)
                return pr.getRsnDesc();
        }
        return "";
    }

    /**
     * 获得指定可能原因和特殊原因的描述，未找到，则返回长度为0的字符串。
     * @param possibleRsn 可能原因编号
     * @param speicalRsn 特殊原因编号
     */
    public String getPossibleRsnDesc(int possibleRsn, long speicalRsn) {
        String rsn = "";
        if (posRsn == null)
            return rsn;
        // The result is the possible reason's own description, not the special reason's, and only
        // when the special number is listed under it. If the first entry with this number has a
        // null special list, the search stops with an empty string. If an entry matched nothing,
        // or matched but has an empty description, the scan goes on to any later entry with the
        // same number. Example: an entry (3, specials 7 and 8) and a request (3, 7) give reason
        // 3's description, while (3, 9) gives an empty string.
        loop: for (PossibleRsn pr : posRsn) {
            if (pr.getRsnNo() != possibleRsn)
                continue;
            List<SpecialRsn> srs = pr.getSpecRsn();
            if (srs == null)
                break;
            for (SpecialRsn sr : srs) {
                if (sr.getRsnNo() == speicalRsn)
                    rsn = pr.getRsnDesc();
            }
            if (rsn.length() >= 1)
                break loop;
        }
        return rsn;
    }

    /**
     * 获得指定可能原因和特殊原因的描述，未找到，则返回长度为0的字符串。
     * <pre>
     * String[] s  = reasonDescs.getRsnDesc(1,2);
     * String posRsn = s[0];//可能原因的描述。
     * String spcRsn = s[1];//特殊原因的描述
     * </pre>
     * @param possibleRsn 可能原因编号
     * @param speicalRsn 特殊原因编号
     */
    public String[] getRsnDesc(int possibleRsn, long speicalRsn) {
        String[] rsns = new String[2];
        rsns[0] = "";
        rsns[1] = "";
        if (posRsn == null)
            return rsns;
        // A match ends only the inner loop, so a later entry with the same possible number that
        // also lists the special number overwrites both slots. A null special list on a matching
        // entry stops the scan and keeps whatever was filled so far.
        for (PossibleRsn pr : posRsn) {
            if (pr.getRsnNo() != possibleRsn)
                continue;
            List<SpecialRsn> srs = pr.getSpecRsn();
            if (srs == null)
                break;
            for (SpecialRsn sr : srs) {
                if (sr.getRsnNo() == speicalRsn) {
                    rsns[0] = pr.getRsnDesc();
                    rsns[1] = sr.getRsnDesc();
                    break;
                }
            }
        }
        return rsns;
    }

    /** 获得指定可能原因的特殊原因编号列表 */
    public long[] getSpecialRsn(int possibleRsn) {
        if (posRsn == null)
            return new long[0];
        // Only the first entry with this number counts: its special numbers come back in list
        // order, or an empty array if its list is null.
        for (PossibleRsn pr : posRsn) {
            if (pr.getRsnNo() != possibleRsn)
                continue;
            List<SpecialRsn> srs = pr.getSpecRsn();
            if (srs != null) {
                long[] ret = new long[srs.size()];
                int idx = 0;
                for (SpecialRsn sr : srs) {
                    ret[idx++] = sr.getRsnNo();
                }
                return ret;
            }
            break;
        }
        return new long[0];
    }

    /** 获得指定可能原因的特殊原因的描述 */
    public String getSpecialRsnDesc(int possibleRsn, long speicalRsn) {
        if (posRsn == null)
            return "";
        // Returns the special reason's description from the first entry that lists both numbers; a
        // null special list on a matching entry ends the search with an empty string.
        for (PossibleRsn pr : posRsn) {
            if (pr.getRsnNo() != possibleRsn)
                continue;
            List<SpecialRsn> srs = pr.getSpecRsn();
            if (srs == null)
                break;
            for (SpecialRsn sr : srs) {
                if (sr.getRsnNo() == speicalRsn)
                    return sr.getRsnDesc();
            }
        }
        return "";
    }

    /**
     * 查询一条规则。如果找到了，为可能原因、特殊原因编号及其描述、指定的 objectType 和 级别创建告警规则；没找到则返回 null。
     * @param possibleRsn 可能原因编号
     * @param speicalRsn 特殊原因编号
     * @return AlarmKnlg 与参数条件对应的告警规则
     */
    public AlarmKnlg getAlarmKnlg(int possibleRsn, long speicalRsn) {
        if (posRsn == null)
            return null;
        for (PossibleRsn pr : posRsn) {
            if (pr.getRsnNo() != possibleRsn)
                continue;
            List<SpecialRsn> srs = pr.getSpecRsn();
            if (srs == null)
                break;
            for (SpecialRsn sr : srs) {
                // Each match builds a new AlarmKnlg. The possible-reason text comes from a second
                // scan through getPossibleRsnDesc, while level and the special text come from the
                // matched special reason.
                if (sr.getRsnNo() == speicalRsn) {
                    // 找到的话，就为这个规则赋予值
                    AlarmKnlg knlg = new AlarmKnlg();
                    knlg.setLevel(sr.getLevel());// 级别
                    knlg.setPossibleReason(possibleRsn);// 可能原因
                    knlg.setPossibleReasonDesc(getPossibleRsnDesc(possibleRsn, speicalRsn));
                    knlg.setSpecificReason(speicalRsn);// 特殊原因编号
                    knlg.setSpecificReasonDesc(sr.getRsnDesc());
                    knlg.setObjectType(objectType);// 对象类型
                    return knlg;
                }
            }
        }
        return null;
    }

    // <<<<<<<<<<<<<<<<<<<<<< Getter and Setter >>>>>>>>>>>>>>>>>>>>>

    /**
     * 返回该原因描述所隶属的告警对象类型。
     */
    public String getObjectType() {
        return this.objectType;
    }

    /**
     * @param objectType 要设置的 objectType
     */
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public List<PossibleRsn> getPosRsn() {
        return posRsn;
    }

    public void setPosRsn(List<PossibleRsn> posRsn) {
        this.posRsn = posRsn;
    }

}
