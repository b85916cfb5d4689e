/*
 * BaseState carrying a link string, passed to k5.f_2.k and then stored.
 */
package app.savings2;

public final class OpenLink extends BaseState {
    private final String link;

    public OpenLink(String link) {
        k5.f_2.k("link", link);
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }
}
