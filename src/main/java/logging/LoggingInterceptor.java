package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor.Level;

/**
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor under the name the DI component uses: an
 * interceptor that hands each call on to OkHttp's logging interceptor.
 */
public class LoggingInterceptor implements Interceptor {
    private final okhttp3.logging.HttpLoggingInterceptor logger = new okhttp3.logging.HttpLoggingInterceptor();

    public final void setLevel(Level level) {
        logger.setLevel(level);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logger.intercept(chain);
    }
}
