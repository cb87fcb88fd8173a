package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static int coordinatorLayoutStyle = 0x7f03013b;
        public static int keylines = 0x7f030251;
        public static int layout_anchor = 0x7f03025d;
        public static int layout_anchorGravity = 0x7f03025e;
        public static int layout_behavior = 0x7f03025f;
        public static int layout_dodgeInsetEdges = 0x7f03028c;
        public static int layout_insetEdge = 0x7f030295;
        public static int layout_keyline = 0x7f030296;
        public static int statusBarBackground = 0x7f0303d7;
    }

    public static final class id {
        private id() {}

        public static int bottom = 0x7f080068;
        public static int end = 0x7f0800af;
        public static int left = 0x7f0800eb;
        public static int none = 0x7f080139;
        public static int right = 0x7f080169;
        public static int start = 0x7f0801a6;
        public static int top = 0x7f0801d4;
    }

    public static final class style {
        private style() {}

        public static int Widget_Support_CoordinatorLayout = 0x7f100486;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] CoordinatorLayout = { 0x7f030251, 0x7f0303d7 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = { android.R.attr.layout_gravity, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f03028c, 0x7f030295, 0x7f030296 };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
