package http;

import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.RequestBody under the name the code uses: holds OkHttp's request body.
 */
public final class AssetSource {
    private final RequestBody body;

    public AssetSource(RequestBody body) {
        this.body = body;
    }

    public RequestBody getBody() {
        return body;
    }
}
