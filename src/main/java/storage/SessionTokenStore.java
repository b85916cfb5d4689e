package storage;

/**
 * Holds the access token of the current session in memory only, so a new process starts signed
 * out. Written by the session repository at sign-in (or with the demo marker), read by the
 * authentication header and by analytics.
 */
public final class SessionTokenStore implements SessionStorage {
    private volatile String token;

    public SessionTokenStore() {
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }
}
