package cms;

/**
 * The name the DI component gives to {@link cms.api.CmsApi} when it creates the Retrofit service: the same
 * API (Retrofit creates this interface with the methods it inherits).
 */
public interface CMSApiService extends cms.api.CmsApi {
}
