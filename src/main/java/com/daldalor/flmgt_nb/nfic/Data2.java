/*
 * One row of the province list: the province name, as Main_pr reads it from the pr table.
 */
package com.daldalor.flmgt_nb.nfic;

public class Data2 {
    private final String pr;

    public Data2(String pr) {
        this.pr = pr;
    }

    public String getPr() {
        return pr;
    }
}
