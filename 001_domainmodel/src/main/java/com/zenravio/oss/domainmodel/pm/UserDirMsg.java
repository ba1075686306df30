/*
 * Serializable message about one operation on a directory node. It carries a DirType, a MsgType,
 * the DtmDirectory node, and two full-id strings, parentFullId and oldFullId. Its accessors store
 * and return the references as given, with no validation.
 */
package com.zenravio.oss.domainmodel.pm;

import java.io.Serializable;

/**
 * 操作消息
 *
 */
public class UserDirMsg implements Serializable {

    private static final long serialVersionUID = -2090141037961926948L;

    private DirType dirType;

    private MsgType msgType;

    private String parentFullId;

    /**
     * The node is held by reference, so it is serialized together with the message.
     */
    private DtmDirectory curNode;

    private String oldFullId;

    public DirType getDirType() {
        return dirType;
    }

    public void setDirType(DirType dirType) {
        this.dirType = dirType;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    public void setMsgType(MsgType msgType) {
        this.msgType = msgType;
    }

    public DtmDirectory getCurNode() {
        return curNode;
    }

    public void setCurNode(DtmDirectory curNode) {
        this.curNode = curNode;
    }

    public String getOldFullId() {
        return oldFullId;
    }

    public void setOldFullId(String oldFullId) {
        this.oldFullId = oldFullId;
    }

    public String getParentFullId() {
        return parentFullId;
    }

    public void setParentFullId(String parentFullId) {
        this.parentFullId = parentFullId;
    }

}
