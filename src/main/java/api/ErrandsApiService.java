package api;

/**
 * The name the DI component gives to {@link app.network.api.ErrandsApi} when it creates the Retrofit service: the same
 * API (Retrofit creates this interface with the methods it inherits).
 */
public interface ErrandsApiService extends app.network.api.ErrandsApi {
}
