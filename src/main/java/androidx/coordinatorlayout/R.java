package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130903310;
        public static int keylines = 2130903606;
        public static int layout_anchor = 2130903617;
        public static int layout_anchorGravity = 2130903618;
        public static int layout_behavior = 2130903619;
        public static int layout_dodgeInsetEdges = 2130903664;
        public static int layout_insetEdge = 2130903673;
        public static int layout_keyline = 2130903674;
        public static int statusBarBackground = 2130903946;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131230827;
        public static int end = 2131230909;
        public static int left = 2131230982;
        public static int none = 2131231056;
        public static int right = 2131231095;
        public static int start = 2131231156;
        public static int top = 2131231206;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131821633;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130903606, 2130903946};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903617, 2130903618, 2130903619, 2130903664, 2130903673, 2130903674};

        private styleable() {
        }
    }
}
