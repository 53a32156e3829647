package pellevan.shared;

public final class R {
    private R() {
    }

    public static final class style {
        public static int sg_catalogue = 2132018456;

        private style() {
        }
    }

    public static final class id {
        public static int sg_close_button = 2131363053;
        public static int sg_error_container = 2131363054;
        public static int sg_inset_spacer_view = 2131363055;
        public static int sg_logo_image = 2131363056;
        public static int sg_progress = 2131363057;
        public static int sg_reload_button = 2131363058;
        public static int sg_web_view_container = 2131363059;

        private id() {
        }
    }

    public static final class layout {
        public static int sg_catalogue = 2131558912;

        private layout() {
        }
    }

    public static final class drawable {
        public static int sg_back = 2131231598;
        public static int sg_close = 2131231599;
        public static int sg_logo = 2131231600;
        public static int sg_reload = 2131231601;

        private drawable() {
        }
    }

    public static final class color {
        public static int sg_black = 2131100614;

        private color() {
        }
    }

    public static final class string {
        public static int sg_error_message = 2131952131;

        private string() {
        }
    }
}
