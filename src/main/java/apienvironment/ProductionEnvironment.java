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

  /** This environment under the names the DTOs use; its text is the base address. */
  public static final ProductionEnvironment DEFAULT = INSTANCE;

  public static final ProductionEnvironment baseUrl = INSTANCE;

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

  /** A link's full address: this environment's base address followed by the link's href. */
  public final String buildUrl(StringBuilder builder, text.HasHref link) {
    return builder.append(this).append(link.getHref()).toString();
  }

  /** The full address of a link on the production environment. */
  public static String appendLink(text.HasHref link) {
    return INSTANCE.buildUrl(new StringBuilder(), link);
  }
}
