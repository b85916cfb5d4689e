/*
 * A HomeItem with no data. Use the shared instance, because the constructor is private.
 */
package app.home.overview;

public final class EmptyHomeItem extends HomeItem {
    public static final EmptyHomeItem instance = new EmptyHomeItem();

    private EmptyHomeItem() {
    }
}
