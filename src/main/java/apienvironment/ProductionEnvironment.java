package apienvironment;

/**
 * The production {@link ApiEnvironment}.
 */
public final class ProductionEnvironment extends ApiEnvironment {

  /**
   * Single shared instance; the private constructor prevents any others. Production reports a
   * retry count of 4.
   */
  public static final ProductionEnvironment INSTANCE = new ProductionEnvironment();

  private static final int retryCount = 4;

  /** The production API base URL (the backend setting when one is given). */
  public static String apiBaseUrl() {
    return INSTANCE.getApiBaseUrl();
  }

  private ProductionEnvironment() {
  }

  @Override
  public final int getRetryCount() {
    return retryCount;
  }
}
