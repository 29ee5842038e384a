package com.soldavia.bmicalculator2024;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int btnbg = 2131165316;
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;
        public static int man = 2131165374;
        public static int minus = 2131165385;
        public static int plus = 2131165437;
        public static int woman = 2131165441;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int blue = 2131034146;
        public static int cardbg = 2131034161;
        public static int green = 2131034223;
        public static int orange = 2131034879;
        public static int pink = 2131034880;
        public static int white = 2131034903;

        private color() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BmiCalculator2024 = 2131886169;
        public static int Theme_BmiCalculator2024 = 2131886626;

        private style() {
        }
    }

    public static final class font {
        public static int singlefont = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int btnCalculate = 2131296363;
        public static int cardView1 = 2131296368;
        public static int cardView2 = 2131296369;
        public static int cardViewHeight = 2131296370;
        public static int cardViewWeight = 2131296371;
        public static int editTextWeight = 2131296442;
        public static int flashlight_animation = 2131296465;
        public static int icon1 = 2131296489;
        public static int icon2 = 2131296490;
        public static int ll = 2131296518;
        public static int result = 2131296640;
        public static int seekBarHeight = 2131296669;
        public static int text1 = 2131296727;
        public static int text2 = 2131296728;
        public static int textViewHeightLabel = 2131296734;
        public static int textViewSeekBarValue = 2131296735;
        public static int textViewWeightLabel = 2131296736;
        public static int title = 2131296747;

        private id() {
        }
    }

    public static final class raw {
        public static int body = 2131755008;

        private raw() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class layout {
        public static int activity_full = 2131492892;
        public static int activity_main = 2131492893;

        private layout() {
        }
    }
}
