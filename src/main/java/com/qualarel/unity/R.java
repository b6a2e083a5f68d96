package com.qualarel.unity;

public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static final int native_share_app_icon = 2131099722;
        public static final int native_share_app_name = 2131099723;
        public static final int native_share_grid_view_holder = 2131099724;
    }

    public static final class layout {
        private layout() {}

        public static final int native_share_custom_dialog_holder = 2131230724;
        public static final int native_share_grid_element = 2131230725;
        public static final int native_share_grid_view = 2131230726;
    }

    public static final class style {
        private style() {}

        public static final int Theme_NativeShareTransparent = 2131492871;
    }
}
