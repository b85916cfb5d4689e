package http;

import java.util.Iterator;

import kotlin.Pair;

import okhttp3.Headers;

/**
 * Stand-in for okhttp3.Headers under the name the code uses: holds OkHttp's headers; get, size and
 * iteration (name/value pairs) hand on to them.
 */
public final class StringTable implements Iterable<Pair<String, String>> {
    private final Headers headers;

    public StringTable(Headers headers) {
        this.headers = headers;
    }

    public Headers getHeaders() {
        return headers;
    }

    public String get(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return headers.iterator();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
