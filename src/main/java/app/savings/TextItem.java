/*
 * View item holding one text string, stored as given and possibly null.
 */
package app.savings;

import view.ViewFinder;

public final class TextItem extends ViewFinder {
    private final String text;

    public TextItem(String string) {
        this.text = string;
    }

    public final String getText() {
        return this.text;
    }
}
