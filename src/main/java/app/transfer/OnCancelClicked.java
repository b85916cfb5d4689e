/*
 * Singleton cancel-click marker; the private constructor leaves INSTANCE as the only instance.
 */
package app.transfer;

import ui.ViewFinder;

public final class OnCancelClicked extends ViewFinder {
    public static final OnCancelClicked INSTANCE = new OnCancelClicked();

    private OnCancelClicked() {
    }
}
