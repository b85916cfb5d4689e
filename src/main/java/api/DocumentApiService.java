package api;

/**
 * The name the DI component gives to {@link app.network.api.DocumentApi} when it creates the Retrofit service: the same
 * API (Retrofit creates this interface with the methods it inherits).
 */
public interface DocumentApiService extends app.network.api.DocumentApi {
}
