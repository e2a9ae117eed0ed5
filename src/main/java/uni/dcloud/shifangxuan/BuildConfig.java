package uni.dcloud.shifangxuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.dcloud.shifangxuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1060;
  public static final String VERSION_NAME = "1.0.6";
  public static final String UTSVersion = "43464530393644"; 
  public static final String OAK = "YOUR_OAK"; 
}
