package com.prideria.shivstuti;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f060077;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_background = 0x7f08007a;
        public static int assets_images_ic_launcherweb = 0x7f08007b;
        public static int assets_images_icons_google = 0x7f08007c;
        public static int assets_images_icons_heart = 0x7f08007d;
        public static int assets_images_song_detail_bg = 0x7f08007e;
        public static int assets_images_support = 0x7f08007f;
        public static int assets_profilepic = 0x7f080080;
        public static int ic_launcher_background = 0x7f0800fe;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f080142;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080143;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080144;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080145;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080146;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080147;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f080148;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080149;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014a;
        public static int rn_edit_text_material = 0x7f08015b;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0044;
        public static int react_native_inspector_proxy_port = 0x7f0b0045;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000b;
    }
}
