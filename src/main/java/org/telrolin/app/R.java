package org.telrolin.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f0502f8;
        public static int purple_500 = 0x7f0502f9;
        public static int purple_700 = 0x7f0502fa;
        public static int status_color = 0x7f050301;
        public static int teal_200 = 0x7f050308;
        public static int teal_700 = 0x7f050309;
        public static int white = 0x7f05030e;
    }

    public static final class drawable {
        private drawable() {}

        public static int disconnected = 0x7f070087;
        public static int ic_launcher_background = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070093;
    }

    public static final class font {
        private font() {}

        public static int estedadregular = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static int con_internet_status = 0x7f09006d;
        public static int img_disconnect = 0x7f0900c9;
        public static int txt_internet_status = 0x7f0901c0;
        public static int webview = 0x7f0901ce;
    }

    public static final class layout {
        private layout() {}

        public static int activty_main = 0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int no_internet = 0x7f1000dc;
    }

    public static final class style {
        private style() {}

        public static int Theme_TelroLin = 0x7f11022c;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
