package http;

import java.net.HttpURLConnection;

/**
 * Stand-in for the result of a plain GET the code makes with HttpURLConnection: it holds the
 * connected connection.
 */
public final class FetchResult {
    private final HttpURLConnection connection;

    public FetchResult(HttpURLConnection connection) {
        this.connection = connection;
    }

    public HttpURLConnection getConnection() {
        return connection;
    }
}
