package app.savings2;

public final class SelectIndex extends ScreenAction {
    private final int index;

    /**
     * Stored as given. No range check is made, so a negative index passes through.
     */
    public SelectIndex(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
