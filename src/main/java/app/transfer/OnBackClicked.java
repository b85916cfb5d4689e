/*
 * Singleton back-click marker; the private constructor leaves INSTANCE as the only instance.
 */
package app.transfer;

import ui.ViewFinder;

public final class OnBackClicked extends ViewFinder {
    public static final OnBackClicked INSTANCE = new OnBackClicked();

    private OnBackClicked() {
    }
}
