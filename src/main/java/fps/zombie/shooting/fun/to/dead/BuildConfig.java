package fps.zombie.shooting.fun.to.dead;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fps.zombie.shooting.fun.to.dead";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 533009063;
  public static final String VERSION_NAME = "5.33.0";
}
