/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * the text that a chart draws in its lower right corner.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
