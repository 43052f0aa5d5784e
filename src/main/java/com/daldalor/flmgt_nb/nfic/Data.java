/*
 * One row of the forest list: the body ("ID : " and the forest code), the address ("Nm : " and
 * the forest name) and the pr ("จังหวัด : " and the province), each with the prefix that Main
 * gives it.
 */
package com.daldalor.flmgt_nb.nfic;

public class Data {
    private final String body;
    private final String address;
    private final String pr;

    public Data(String body, String address, String pr) {
        this.body = body;
        this.address = address;
        this.pr = pr;
    }

    public String getBody() {
        return body;
    }

    public String getAddress() {
        return address;
    }

    public String getPr() {
        return pr;
    }
}
