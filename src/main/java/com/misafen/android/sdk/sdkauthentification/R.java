package com.misafen.android.sdk.sdkauthentification;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int isLandscape = 2131034168;
        public static final int isSmall = 2131034169;
        public static final int isTablet = 2131034170;

        private bool() {
        }
    }

    public static final class color {
        public static final int example_one = 2131099979;

        private color() {
        }
    }

    public static final class drawable {
        public static final int auth_ic_auth_voo = 2131230930;
        public static final int auth_ic_logo_facebook = 2131230931;
        public static final int auth_ic_logo_google = 2131230932;
        public static final int auth_icon_visibility = 2131230933;
        public static final int auth_icon_visibility_off = 2131230934;

        private drawable() {
        }
    }

    public static final class font {
        public static final int roboto_black = 2131296261;
        public static final int roboto_black_italic = 2131296262;
        public static final int roboto_bold = 2131296263;
        public static final int roboto_bold_italic = 2131296264;
        public static final int roboto_condensedbold = 2131296265;
        public static final int roboto_condensedlight = 2131296266;
        public static final int roboto_condensedregular = 2131296267;
        public static final int roboto_italic = 2131296268;
        public static final int roboto_light = 2131296269;
        public static final int roboto_light_italic = 2131296270;
        public static final int roboto_medium = 2131296271;
        public static final int roboto_medium_italic = 2131296272;
        public static final int roboto_regular = 2131296274;
        public static final int roboto_thin = 2131296275;
        public static final int roboto_thin_italic = 2131296276;

        private font() {
        }
    }

    public static final class layout {
        public static final int activity_identification = 2131623976;
        public static final int activity_sign_in = 2131623996;

        private layout() {
        }
    }

    public static final class string {
        public static final int adk_auth_gpg_title = 2132082757;
        public static final int sdk_auth_continue = 2132084487;
        public static final int sdk_auth_email = 2132084488;
        public static final int sdk_auth_forgotten_pwd = 2132084489;
        public static final int sdk_auth_login = 2132084490;
        public static final int sdk_auth_other_login = 2132084491;
        public static final int sdk_auth_proximus = 2132084492;
        public static final int sdk_auth_pwd = 2132084493;
        public static final int sdk_auth_misafen_connect = 2132084494;
        public static final int sdk_auth_sign_in_btn = 2132084495;
        public static final int sdk_auth_sign_in_title = 2132084496;
        public static final int sdk_auth_title_email = 2132084497;
        public static final int sdk_auth_voo = 2132084498;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MyComposeApp = 2132149303;

        private style() {
        }
    }
}
