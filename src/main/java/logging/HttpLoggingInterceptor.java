package logging;

import okhttp3.logging.HttpLoggingInterceptor.Level;

/**
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor under the name the network module builds;
 * {@link #configure()} sets the level it logs at (request and response lines).
 */
public final class HttpLoggingInterceptor extends LoggingInterceptor {
    public void configure() {
        setLevel(Level.BASIC);
    }
}
