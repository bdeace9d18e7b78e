package com.obtezo.appStatistics;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2130837798;
    }

    public static final class layout {
        public static final int activity_thread_pool_demo = 2130903049;
    }

    public static final class string {
        public static final int app_name = 2131296456;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361802;
        public static final int AppTheme = 2131361796;
    }
}
