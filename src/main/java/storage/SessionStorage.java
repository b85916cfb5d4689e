package storage;

/**
 * Where the signed-in session keeps its access token. The application binds it to
 * SessionTokenStore; an empty or null token means no one is signed in.
 */
public interface SessionStorage {
    String getToken();

    void setToken(String token);
}
