package com.example.earnwithai;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034893;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int fab_margin = 2131099792;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
    }

    public static final class id {
        private id() {
        }

        public static int First2Fragment = 2131230725;
        public static int FirstFragment = 2131230726;
        public static int Second2Fragment = 2131230734;
        public static int SecondFragment = 2131230735;
        public static int action_First2Fragment_to_Second2Fragment = 2131230776;
        public static int action_FirstFragment_to_SecondFragment = 2131230777;
        public static int action_Second2Fragment_to_First2Fragment = 2131230778;
        public static int action_SecondFragment_to_FirstFragment = 2131230779;
        public static int fab = 2131230918;
        public static int nav_graph = 2131231044;
        public static int nav_graph2 = 2131231045;
        public static int nav_graph3 = 2131231046;
        public static int nav_host_fragment_content_splash = 2131231048;
        public static int toolbar = 2131231217;
        public static int webView = 2131231248;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int activity_main2 = 2131427357;
        public static int activity_splash = 2131427358;
        public static int content_splash = 2131427359;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_graph = 2131623936;
        public static int nav_graph2 = 2131623937;
        public static int nav_graph3 = 2131623938;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755036;
        public static int first_fragment_label = 2131755066;
        public static int lorem_ipsum = 2131755072;
        public static int next = 2131755232;
        public static int previous = 2131755241;
        public static int second_fragment_label = 2131755248;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_EarnWithAI = 2131820633;
        public static int Theme_EarnWithAI = 2131821099;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
        public static int network_security_config = 2131951618;
    }
}
