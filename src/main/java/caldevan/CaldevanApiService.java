package caldevan;

/**
 * The name the DI component gives to {@link caldevan.search.CaldevanSearchApi} when it creates the Retrofit service: the same
 * API (Retrofit creates this interface with the methods it inherits).
 */
public interface CaldevanApiService extends caldevan.search.CaldevanSearchApi {
}
