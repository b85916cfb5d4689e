/*
 * A MandateEvent carrying the edited note text, stored as given with no null check.
 */
package app.savings.state;

public final class NoteChanged extends MandateEvent {

    private final String note;

    public NoteChanged(String note) {
        this.note = note;
    }

    public final String getNote() {
        return this.note;
    }
}
