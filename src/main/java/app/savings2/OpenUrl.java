/*
 * Screen action carrying a url string, passed to k5.f_2.k before being stored.
 */
package app.savings2;

public final class OpenUrl extends ScreenAction {
    private final String url;

    public OpenUrl(String url) {
        k5.f_2.k("url", url);
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }
}
