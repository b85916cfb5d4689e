package api;

/**
 * The name the DI component gives to {@link app.network.api.OverviewApi} when it creates the Retrofit service: the same
 * API (Retrofit creates this interface with the methods it inherits).
 */
public interface OverviewApiService extends app.network.api.OverviewApi {
}
