package androidx.cardview;

/**
 * R class for androidx cardview resources.
 */

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968709;
        public static final int cardCornerRadius = 2130968710;
        public static final int cardElevation = 2130968711;
        public static final int cardMaxElevation = 2130968713;
        public static final int cardPreventCornerOverlap = 2130968714;
        public static final int cardUseCompatPadding = 2130968715;
        public static final int cardViewStyle = 2130968716;
        public static final int contentPadding = 2130968806;
        public static final int contentPaddingBottom = 2130968807;
        public static final int contentPaddingLeft = 2130968809;
        public static final int contentPaddingRight = 2130968810;
        public static final int contentPaddingTop = 2130968812;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099699;
        public static final int cardview_light_background = 2131099700;
        public static final int cardview_shadow_end_color = 2131099701;
        public static final int cardview_shadow_start_color = 2131099702;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165271;
        public static final int cardview_default_elevation = 2131165272;
        public static final int cardview_default_radius = 2131165273;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131886097;
        public static final int CardView = 2131886329;
        public static final int CardView_Dark = 2131886330;
        public static final int CardView_Light = 2131886331;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CardView = { // Sorted by resource identifier ID
                16843071, // minWidth
                16843072, // minHeight
                2130968709, // cardBackgroundColor
                2130968710, // cardCornerRadius
                2130968711, // cardElevation
                2130968713, // cardMaxElevation
                2130968714, // cardPreventCornerOverlap
                2130968715, // cardUseCompatPadding
                2130968806, // contentPadding
                2130968807, // contentPaddingBottom
                2130968809, // contentPaddingLeft
                2130968810, // contentPaddingRight
                2130968812, // contentPaddingTop
        };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}
