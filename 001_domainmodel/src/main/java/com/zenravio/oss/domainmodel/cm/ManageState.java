/*
 * Defines a fixed set of managed states, each pairing a state string, an image file name and an
 * int code, and maps a code back to its constant. The constructor is private, so the seven static
 * instances are the only ones there are and can be compared by reference. getManageState checks
 * them one by one and falls back to UNDEFINED.
 */
package com.zenravio.oss.domainmodel.cm;

/**
 * 托管状态
 */
public class ManageState {
    private String state;
    private String image;
    private int type;
    /**
     * Int codes carried by the constants below. getManageState matches on them through getType, so
     * a new code needs both a constant here and a branch there.
     */
    public static final int INT_UNDEFINE = 0;
    public static final int INT_MONITOR = 5;
	public static final int INT_UNMONITOR = 6;
    public static final int INT_UNLOCK = 1;
    public static final int INT_LOCK = 2;
    public static final int INT_LAZY_LOCK = 3;
    public static final int INT_LAZY_UNLOCK = 4;
    public static final ManageState UNDEFINED = new ManageState("undefine","DEFAULT.gif",INT_UNDEFINE);
    public static final ManageState UNMONITOR = new ManageState("unmonitor","MNG_UNMONITOR.png",INT_UNMONITOR);
    public static final ManageState MONITOR = new ManageState("monitor","MNG_MONITOR.png",INT_MONITOR);
    public static final ManageState LOCK = new ManageState("LOCK","MNG_BLOCK.png",INT_LOCK);
    public static final ManageState UNLOCK = new ManageState("UNLOCK","MNG_UNBLOCK.png",INT_UNLOCK);
    public static final ManageState LAZYLOCK = new ManageState("LAZYLOCK","MNG_DELAY_BLOCK.png",INT_LAZY_LOCK);
    public static final ManageState LAZYUNLOCK = new ManageState("LAZYUNLOCK","MNG_DELAY_UNBLOCK.png",INT_LAZY_UNLOCK);

    private ManageState(String state,String image,int type){
        this.state = state;
        this.image = image;
        this.type = type;
    }

    public String getImage(){
        return this.image;
    }

    public String getState() {
        return state;
    }

    public int getType() {
        return type;
    }

    /**
     * Any code without a match, including 0, yields UNDEFINED. For example, 3 gives LAZYLOCK and 7
     * gives UNDEFINED.
     */
    public static ManageState getManageState(int subType){
        if(subType == ManageState.LOCK.getType()){
            return ManageState.LOCK;
        }
        if(subType == ManageState.UNLOCK.getType()){
            return ManageState.UNLOCK;
        }
        if(subType == ManageState.LAZYLOCK.getType()){
           return ManageState.LAZYLOCK;
        }
        if(subType == ManageState.LAZYUNLOCK.getType()){
           return ManageState.LAZYUNLOCK;
        }
        if(subType == ManageState.MONITOR.getType()){
            return ManageState.MONITOR;
         }
        if(subType == ManageState.UNMONITOR.getType()){
            return ManageState.UNMONITOR;
        }
        return ManageState.UNDEFINED;
    }


}
