package apienvironment;

/**
 * Base URLs of an API environment.
 */
public abstract class ApiEnvironment {

  private final String secureBaseUrl = ApiServerSetting.secureBaseUrl("https://secure.bank.example");

  private final String apiBaseUrl = ApiServerSetting.apiBaseUrl("https://api.bank.example");

  private static final ProductionEnvironment DEFAULT;

  static {
    // DEFAULT is an instance of a subclass, so ProductionEnvironment is initialised as part of
    // this class's static setup.
    DEFAULT = ProductionEnvironment.INSTANCE;
  }

  /**
   * The environment the links' hrefs are resolved against, under the name the DTOs use. Its own
   * instance, so it is set whichever of this class and ProductionEnvironment starts first.
   */
  public static final ApiEnvironment current = new ApiEnvironment() {
    @Override
    public int getRetryCount() {
      return ProductionEnvironment.INSTANCE.getRetryCount();
    }
  };

  public abstract int getRetryCount();

  /**
   * String concatenation of an environment yields its API base URL.
   */
  @Override
  public final String toString() {
    return apiBaseUrl;
  }

  public final String getApiBaseUrl() {
    return apiBaseUrl;
  }

  public final String getSecureBaseUrl() {
    return secureBaseUrl;
  }

  public static final ProductionEnvironment getDefault() {
    // Read when asked: DEFAULT stays null when ProductionEnvironment starts first (its superclass's
    // static setup then reads its INSTANCE before it is set).
    return ProductionEnvironment.INSTANCE;
  }
}
