package online.zalbenix.articles;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "online.zalbenix.articles.a11";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.200";
  public static final int VERSION_CODE = 34;
}
