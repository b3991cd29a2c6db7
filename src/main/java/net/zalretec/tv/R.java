package net.zalretec.tv;

/**
 * ID tài nguyên của ứng dụng.
 */
public final class R {

    private R() {}

    /** Layout resources */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** String resources */
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    /** Drawable resources (ảnh, icon vector…). */
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int tv_banner = 0x7f0700ea;

        private drawable() {}
    }

    /** Mipmap resources (icon launcher và banner). */
    public static final class mipmap {
        public static int ic_banner = 0x7f0d0000;
        public static int ic_banner_foreground = 0x7f0d0001;
        public static int ic_launcher = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0003;
        public static int ic_launcher_round = 0x7f0d0004;

        private mipmap() {}
    }

    /** XML resources (quy tắc sao lưu, trích xuất dữ liệu). */
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }

    /** ID view trong layout (WebView). */
    public static final class id {
        public static int webview = 0x7f0801f9;

        private id() {}
    }

    /** Color resources (màu nền banner, v.v.). */
    public static final class color {
        public static int black = 0x7f050021;
        public static int ic_banner_background = 0x7f050060;
        public static int white = 0x7f0503b2;

        private color() {}
    }

    /** Style / theme. */
    public static final class style {
        public static int Base_Theme_ZalretecTV = 0x7f100077;
        public static int Theme_ZalretecTV = 0x7f1002b9;

        private style() {}
    }
}
