package com.drasano.multiurlmanager;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 0x7f050039;
        public static int colorPrimary = 0x7f05003a;
        public static int colorPrimaryDark = 0x7f05003b;
        public static int tip_text_color = 0x7f050068;
    }

    public static final class id {
        private id() {
        }

        public static int btnSettings = 0x7f080062;
        public static int toolbar = 0x7f080130;
        public static int tvConfigInfo = 0x7f080136;
        public static int tvConfigInfoTitle = 0x7f080137;
        public static int tvTips = 0x7f080139;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001c;
        public static int current_settings = 0x7f0e0029;
        public static int multiurlmanager_desc = 0x7f0e002a;
        public static int setup_baseurl = 0x7f0e002c;
    }

    public static final class style {
        private style() {
        }

        public static int AppBaseUrlManagerTheme = 0x7f0f0005;
        public static int AppTheme = 0x7f0f0006;
        public static int AppTheme_Toolbar = 0x7f0f0007;
    }
}
