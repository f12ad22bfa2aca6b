package alnonex.com;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int hidden_to_view = 2130771997;
        public static int left_to_center = 2130771998;
        public static int right_to_center = 2130772014;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131034887;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int logo = 2131165340;
        public static int splash_background = 2131165413;

        private drawable() {
        }
    }

    public static final class id {
        public static int lottie = 2131230967;
        public static int lottieAnimationView = 2131230968;
        public static int main = 2131230971;
        public static int myLogo = 2131231031;
        public static int myView = 2131231032;
        public static int myWebView = 2131231033;
        public static int offlineHeader = 2131231053;
        public static int sweeper = 2131231165;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int activity_starting = 2131427357;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int loading_anim = 2131689472;
        public static int no_internet = 2131689473;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_MyVertex = 2131820664;
        public static int SplashTheme = 2131820948;
        public static int Theme_MyVertex = 2131821174;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
