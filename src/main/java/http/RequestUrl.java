package http;

import okhttp3.HttpUrl;

/**
 * Stand-in for okhttp3.HttpUrl under the name the code uses: holds OkHttp's URL (isLoaded =
 * isHttps).
 */
public final class RequestUrl {
    private final HttpUrl url;

    public RequestUrl(HttpUrl url) {
        this.url = url;
    }

    public HttpUrl getUrl() {
        return url;
    }

    public boolean isLoaded() {
        return url.isHttps();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
