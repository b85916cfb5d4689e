package api;

/**
 * The name the DI component gives to {@link app.network.api.AccountApi} when it creates the Retrofit service: the same
 * API (Retrofit creates this interface with the methods it inherits).
 */
public interface AccountApiService extends app.network.api.AccountApi {
}
