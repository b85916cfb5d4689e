/*
 * Holds the API base URL, built once at class initialization by appending a fixed path to the
 * production environment's API base URL.
 */
package app.network.config;

import apienvironment.ProductionEnvironment;
import reflect.f_2;

public abstract class ApiConfig {
    private static final String baseUrl;

    static {
        String sb = ProductionEnvironment.INSTANCE.getApiBaseUrl() + "/mobile-bff/api";
        f_2.j("StringBuilder().apply(builderAction).toString()", sb);
        baseUrl = sb;
    }

    public static final String getBaseUrl() {
        return baseUrl;
    }
}
