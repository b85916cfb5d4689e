/*
 * Bottom-sheet event that carries a message title and a text. Both are given at construction and
 * are read back through getTitle and getText.
 */
package app.bottomsheet;

import reflect.f_2;

public final class ShowMessage extends app.bottomsheet.BottomSheetEvent {

    private final String title;

    private final String text;

    public ShowMessage(final String title, final String text) {
        super();
        f_2.k("title", title);
        f_2.k("text", text);
        this.title = title;
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }
}
