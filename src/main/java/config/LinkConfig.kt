package config

import app.network.config.ApiConfig

/** The backend address that relative links are joined to: the API's base URL. */
object LinkConfig {
    val baseUrl: String get() = ApiConfig.getBaseUrl()
}
