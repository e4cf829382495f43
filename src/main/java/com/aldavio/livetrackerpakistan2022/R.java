package com.aldavio.livetrackerpakistan2022;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f05025f;
        public static final int purple_500 = 0x7f050260;
        public static final int purple_700 = 0x7f050261;
        public static final int teal_200 = 0x7f05026e;
        public static final int teal_700 = 0x7f05026f;
        public static final int white = 0x7f050272;
    }
    public static final class drawable {
        private drawable() {}
        public static final int background = 0x7f070074;
        public static final int gradient = 0x7f070097;
        public static final int ic_launcher_foreground = 0x7f07009a;
    }
    public static final class font {
        private font() {}
        public static final int productt = 0x7f080000;
    }
    public static final class id {
        private id() {}
        public static final int banner_container = 0x7f09005a;
        public static final int btnPackages = 0x7f09006b;
        public static final int btnPackages1 = 0x7f09006c;
        public static final int btnPackages2 = 0x7f09006d;
        public static final int btnPackages3 = 0x7f09006e;
        public static final int btnPackages4 = 0x7f09006f;
        public static final int btnPackages5 = 0x7f090070;
        public static final int linearLayout1 = 0x7f090100;
        public static final int progressBar = 0x7f090169;
        public static final int scrollView1 = 0x7f09017f;
        public static final int webview = 0x7f0901f1;
        public static final int webview2 = 0x7f0901f2;
    }
    public static final class layout {
        private layout() {}
        public static final int activity_main = 0x7f0c001c;
        public static final int activity_web = 0x7f0c001d;
        public static final int activity_webview = 0x7f0c001e;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;
    }
    public static final class string {
        private string() {}
        public static final int app_name = 0x7f11001c;
        public static final int currency = 0x7f11003b;
        public static final int default_web_client_id = 0x7f11003c;
        public static final int facebook_app_id = 0x7f110042;
        public static final int facebook_client_token = 0x7f110043;
        public static final int firebase_database_url = 0x7f110048;
        public static final int free_sim_data = 0x7f110049;
        public static final int gcm_defaultSenderId = 0x7f11004a;
        public static final int google_api_key = 0x7f11004b;
        public static final int google_app_id = 0x7f11004c;
        public static final int google_crash_reporting_api_key = 0x7f11004d;
        public static final int google_storage_bucket = 0x7f11004e;
        public static final int id_card = 0x7f110051;
        public static final int location_info = 0x7f110053;
        public static final int project_id = 0x7f1100b9;
        public static final int server_1 = 0x7f1100bb;
        public static final int server_2 = 0x7f1100bc;
    }
    public static final class style {
        private style() {}
        public static final int Theme_LiveTrackerPakistan2022 = 0x7f120206;
    }
}
