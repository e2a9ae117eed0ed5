package uni.dcloud.shifangxuan;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f080112;
        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f120142;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f1300eb;
        public static int DCloudTranslucentTheme=0x7f1300ee;
        private style() {}
    }
}
