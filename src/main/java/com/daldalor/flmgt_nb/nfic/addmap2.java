/*
 * Map screen of a national reserve forest: addmap on layout app_bar_main2, named by the "FrId"
 * extra that SingleItemView sends beside "ext".
 */
package com.daldalor.flmgt_nb.nfic;

public class addmap2 extends addmap {

    @Override
    protected int getLayout() {
        return R.layout.app_bar_main2;
    }

    @Override
    protected String getNameExtra() {
        return "FrId";
    }
}
