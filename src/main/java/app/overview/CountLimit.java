/*
 * Limit variant holding a single int count, fixed when it is constructed.
 */
package app.overview;

public final class CountLimit extends Limit {
    private final int count;

    public CountLimit(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }
}
