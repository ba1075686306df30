/*
 * Carries a single PCI setting, the maximum PCI list size, plus a record id; the size defaults to
 * 0 until set and is stored without checks.
 */
package com.zenravio.oss.domainmodel.son.sc.ss.pci;

import java.io.Serializable;

public class PCICfg implements Serializable{

    private static final long serialVersionUID = 3507685743495501996L;

    //PCI列表大小
    private int pciListMaxSize;
    
    private long id;

    public int getPciListMaxSize() {
        return pciListMaxSize;
    }

    public void setPciListMaxSize(int pciListMaxSize) {
        this.pciListMaxSize = pciListMaxSize;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
    
}
