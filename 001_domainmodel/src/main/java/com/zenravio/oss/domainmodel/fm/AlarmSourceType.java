/*
 * Integer codes for the kind of alarm source given: objects, object types, either together with
 * children, or friendly names; 0 means unknown.
 */
package com.zenravio.oss.domainmodel.fm;

public interface AlarmSourceType {
    int UNKOWN = 0;

    /** 含告警源对象 */
    int OBJECT_DNS = 1;

    /** 含告警源对象类型 */
    int OBJECT_CLASSES = 2;

    /** 含告警源对象及其子对象 */
    int OBJECT_WITH_CHILDREN_DNS = 3;

    /** 含告警源对象类型及其子对象类型 */
    int OBJECT_WITH_CHILDREN_CLASSES = 4;

    /** 含告警源网元友好名 */
    int FRIEND_NAME = 5;
}
