/*
 * Stand-in for androidx.percentlayout.widget.PercentRelativeLayout, which no registry here serves:
 * a RelativeLayout that the map layouts can inflate as their root.
 */
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
