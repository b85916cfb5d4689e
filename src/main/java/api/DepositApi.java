package api;

/**
 * The name the DI component gives to {@link app.network.api.AutogiroPaymentApi} when it creates the Retrofit service: the same
 * API (Retrofit creates this interface with the methods it inherits).
 */
public interface DepositApi extends app.network.api.AutogiroPaymentApi {
}
