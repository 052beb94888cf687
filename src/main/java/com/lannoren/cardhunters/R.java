package com.lannoren.cardhunters;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int splash = 0x7f07_0070;
        public static int ic_launcher_background = 0x7f07_0060;
        public static int ic_launcher_foreground = 0x7f07_0061;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d_001c;
        public static int title_activity_main = 0x7f0d_0029;
        public static int package_name = 0x7f0d_0026;
        public static int custom_url_scheme = 0x7f0d_0024;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f05_0038;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c_0000;
        public static int ic_launcher_round = 0x7f0c_0002;
        public static int ic_launcher_foreground = 0x7f0c_0001;
    }

    public static final class xml {
        private xml() {}

        public static int config = 0x7f10_0000;
        public static int file_paths = 0x7f10_0001;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b_001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e_0005;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e_0007;
        public static int AppTheme_NoActionBar = 0x7f0e_0006;
    }
}
