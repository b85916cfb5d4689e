/*
 * Event carrying one int index, stored as given with no range check.
 */
package app.savings2;

public final class IndexSelected extends Event {
    private final int index;

    public IndexSelected(int i) {
        this.index = i;
    }

    public final int getIndex(){
        return this.index;
    }

}
