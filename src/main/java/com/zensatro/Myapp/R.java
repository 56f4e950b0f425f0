package com.zensatro.Myapp;

/** R.java
 * Generated resource ids for the app.
 */
public final class R { //final class for resource JAVA resource files
    private R() {

    }
    public static final class color { // R.color for write the tag <color> where <color> tag is use in android xml file to define a color.
        private color() {}
        public static int cdv_splashscreen_background = 2131034155; //Id of resoure
    }

    /** R.drawable for write the tag <drawable> where <drawable> tag is use in android xml file to define a drawable.*/
    public static final class drawable {
        private drawable() {}
        /**Id of resoure*/
        public static int ic_action_next_item = 2131165273;

        /**Id of resoure*/
        public static int ic_action_previous_item = 2131165274;

        /**Id of resoure*/
        public static int ic_action_remove = 2131165275;

        /**Id of resoure*/
        public static int ic_cdv_splashscreen = 2131165282;

    }
    /**R.mipmap for write the tag <mipmap> where <mipmap> tag is use in android xml file to define a mipmap.*/
    public static final class mipmap {
        private mipmap() {

        }
        /**Id of resoure*/
        public static int ic_launcher= 2131492864;

    }

    public static final class string {
        private string() {}
        public static int activity_name = 2131558427;
        public static int app_name = 2131558429;
        public static int launcher_name = 2131558437;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 2131624187;
    }

    public static final class xml {
        private xml() {}
        public static int cdv_core_file_provider_paths = 2131755008;
        public static int config = 2131755009;
    }
}
