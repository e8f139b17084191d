package com.zalsalia.ekb;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int assets_images_events_woman = 2131165269;
        public static int assets_images_favorites_calendar = 2131165270;
        public static int assets_images_logo = 2131165271;
        public static int assets_images_mainlogo = 2131165272;
        public static int assets_images_onboarding_image1 = 2131165273;
        public static int assets_images_onboarding_image2 = 2131165274;
        public static int assets_images_onboarding_image3 = 2131165275;
        public static int assets_images_success = 2131165276;
        public static int ic_action_name = 2131165314;
        public static int ic_launcher_background = 2131165319;
        public static int ic_stat_name = 2131165330;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165360;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165361;
        public static int rn_edit_text_material = 2131165375;
        public static int src_entities_onboarding_images_image1 = 2131165376;
        public static int src_entities_onboarding_images_image2 = 2131165377;
        public static int src_entities_onboarding_images_image3 = 2131165378;
        public static int src_features_auth_google_images_google = 2131165379;
        public static int src_widgets_events_images_woman = 2131165380;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class string {
        public static int app_name = 2131689503;
        public static int default_web_client_id = 2131689558;
        public static int gcm_defaultSenderId = 2131689567;
        public static int google_api_key = 2131689568;
        public static int google_app_id = 2131689569;
        public static int google_crash_reporting_api_key = 2131689570;
        public static int google_storage_bucket = 2131689571;
        public static int project_id = 2131689660;
        public static int vk_id_client_id = 2131689678;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;

        private style() {
        }
    }
}
