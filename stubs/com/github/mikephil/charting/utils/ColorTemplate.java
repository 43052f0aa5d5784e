/*
 * Stand-in for the chart library com.github.mikephil.charting, which no registry here serves:
 * colour sets for chart data.
 */
package com.github.mikephil.charting.utils;

public final class ColorTemplate {

    public static final int[] MATERIAL_COLORS = {
            0xFF2E7D32, 0xFF1565C0, 0xFFEF6C00, 0xFFC62828
    };
    public static final int[] COLORFUL_COLORS = {
            0xFF00897B, 0xFF5E35B1, 0xFFF57C00, 0xFF0288D1, 0xFF7CB342
    };
    public static final int[] VORDIPLOM_COLORS = {
            0xFF81C784, 0xFFFFF176, 0xFFFFB74D
    };

    private ColorTemplate() {
    }
}
