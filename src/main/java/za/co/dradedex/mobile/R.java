package za.co.dradedex.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050071;
        private color() {}
    }

    public static final class drawable {
        public static int splash = 0x7f0700fc;
        public static int ic_launcher_background = 0x7f0700a8;
        public static int ic_launcher_foreground = 0x7f0700a9;
        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_background = 0x7f0d0001;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int ic_launcher_monochrome = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;
        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int title_activity_main = 0x7f1000c1;
        public static int package_name = 0x7f1000b4;
        public static int custom_url_scheme = 0x7f100042;
        private string() {}
    }

    public static final class style {
        public static int AppTheme_NoActionBarLaunch = 0x7f11000d;
        public static int AppTheme_NoActionBar = 0x7f11000c;
        public static int AppTheme = 0x7f11000b;
        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f130000;
        public static int file_paths = 0x7f130001;
        private xml() {}
    }
}
