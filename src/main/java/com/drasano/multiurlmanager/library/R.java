package com.drasano.multiurlmanager.library;

public final class R {

    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int base_url_bg_color = 0x7f030046;
        public static int base_url_btn_add_bg_color = 0x7f030047;
        public static int base_url_btn_add_text_color = 0x7f030048;
        public static int base_url_color_page_title = 0x7f030049;
        public static int base_url_edit_url_text_color = 0x7f03004a;
        public static int base_url_item_bg_color = 0x7f03004b;
        public static int base_url_item_header_key_bg_color = 0x7f03004c;
        public static int base_url_item_header_key_text_color = 0x7f03004d;
        public static int base_url_item_url_color = 0x7f03004e;
        public static int base_url_item_url_remark_color = 0x7f03004f;
        public static int base_url_toolbar_bg_color = 0x7f030050;
    }

    public static final class color {
        private color() {
        }

        public static int base_url_bg_color = 0x7f050021;
        public static int base_url_btn_add_bg_color = 0x7f050022;
        public static int base_url_btn_add_text_color = 0x7f050023;
        public static int base_url_color_accent = 0x7f050024;
        public static int base_url_color_page_title = 0x7f050025;
        public static int base_url_color_primary = 0x7f050026;
        public static int base_url_color_primaryDark = 0x7f050027;
        public static int base_url_edit_url_text_color = 0x7f050028;
        public static int base_url_item_bg_color = 0x7f050029;
        public static int base_url_item_header_key_bg_color = 0x7f05002a;
        public static int base_url_item_header_key_text_color = 0x7f05002b;
        public static int base_url_item_url_color = 0x7f05002c;
        public static int base_url_item_url_remark_color = 0x7f05002d;
        public static int base_url_toolbar_bg_color = 0x7f05002e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_circle_checkbox_base_url_select = 0x7f07005d;
        public static int ic_circle_checkbox_base_url_selector = 0x7f07005e;
        public static int ic_circle_checkbox_base_url_unselect = 0x7f07005f;
    }

    public static final class anim {
        private anim() {
        }

        public static int base_url_cycle = 0x7f01000c;
        public static int base_url_shake = 0x7f01000d;
    }

    public static final class id {
        private id() {
        }

        public static int actionReset = 0x7f08002f;
        public static int actionSave = 0x7f080030;
        public static int btnAdd = 0x7f080061;
        public static int configKeySpinner = 0x7f080072;
        public static int etUrl = 0x7f080097;
        public static int ivSelect = 0x7f0800b6;
        public static int recyclerView = 0x7f0800e3;
        public static int toolbar = 0x7f080130;
        public static int tvKey = 0x7f080138;
        public static int tvUrl = 0x7f08013a;
        public static int tvUrlRemark = 0x7f08013b;
    }

    public static final class layout {
        private layout() {
        }

        public static int base_url_item_header_type = 0x7f0b001d;
        public static int base_url_item_normal_type = 0x7f0b001e;
        public static int base_url_manager_activity = 0x7f0b001f;
    }

    public static final class menu {
        private menu() {
        }

        public static int base_url_top_app_bar_menu = 0x7f0c0000;
    }

    public static final class string {
        private string() {
        }

        public static int base_url_add = 0x7f0e001d;
        public static int base_url_hint_example_url = 0x7f0e001e;
        public static int base_url_reset = 0x7f0e001f;
        public static int base_url_save = 0x7f0e0020;
        public static int base_url_title = 0x7f0e0021;
    }

    public static final class style {
        private style() {
        }

        public static int BaseUrlManagerTheme = 0x7f0f00a4;
        public static int BaseUrlManagerTheme_Toolbar = 0x7f0f00a5;
    }

}
