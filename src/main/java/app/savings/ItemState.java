/*
 * Immutable QuestionGroupsIntent carrying a position, a count, a title and a selected flag, read
 * through plain getters.
 */
package app.savings;


public final class ItemState extends QuestionGroupsIntent {

    private final int position;
    private final int count;
    private final boolean selected;
    private final String title;

    /**
     * The argument order differs from the field order: title comes before selected.
     */
    public ItemState(int position, int count, String title, boolean selected) {
        this.position = position;
        this.count = count;
        this.selected = selected;
        this.title = title;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getPosition() {
        return this.position;
    }

    public final boolean isSelected() {
        return this.selected;
    }
}
