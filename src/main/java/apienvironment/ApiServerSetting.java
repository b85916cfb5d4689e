package apienvironment;

/**
 * The setting that points the app at another backend than the fixed one, e.g. the stand-in of
 * stubs.backend on this machine: the system property {@code bankapp.backend.url} (or the
 * environment variable {@code BANKAPP_BACKEND_URL}), such as {@code http://127.0.0.1:8969}. The
 * secure web host follows it unless {@code bankapp.secure.url} / {@code BANKAPP_SECURE_URL} is
 * given. Unset, the environment's own addresses apply.
 */
public final class ApiServerSetting {
    public static final String PROPERTY = "bankapp.backend.url";
    public static final String SECURE_PROPERTY = "bankapp.secure.url";

    private ApiServerSetting() {
    }

    private static String read(String property, String variable) {
        String value = System.getProperty(property);
        if (value == null || value.isEmpty()) {
            value = System.getenv(variable);
        }
        if (value == null || value.isEmpty()) {
            return null;
        }
        // No trailing slash: the code appends paths such as "/mobile-bff/api".
        return value.endsWith("/") ? value.substring(0, value.length() - 1) : value;
    }

    /** The API base URL: the setting's, or the given fixed one. */
    public static String apiBaseUrl(String fixed) {
        String value = read(PROPERTY, "BANKAPP_BACKEND_URL");
        return value != null ? value : fixed;
    }

    /** The secure web base URL: its own setting, else the API setting's, else the given fixed one. */
    public static String secureBaseUrl(String fixed) {
        String value = read(SECURE_PROPERTY, "BANKAPP_SECURE_URL");
        if (value == null) {
            value = read(PROPERTY, "BANKAPP_BACKEND_URL");
        }
        return value != null ? value : fixed;
    }

    /** Whether the setting points at a plain-http server, which the clients must then allow. */
    public static boolean isCleartext() {
        String api = read(PROPERTY, "BANKAPP_BACKEND_URL");
        String secure = read(SECURE_PROPERTY, "BANKAPP_SECURE_URL");
        return (api != null && api.startsWith("http:")) || (secure != null && secure.startsWith("http:"));
    }
}
