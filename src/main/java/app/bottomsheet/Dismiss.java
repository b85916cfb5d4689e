/*
 * Event that BottomSheetViewModel.dismiss sends; the private constructor keeps instance the only
 * one.
 */
package app.bottomsheet;

public final class Dismiss extends app.bottomsheet.BottomSheetEvent {

    public static final app.bottomsheet.Dismiss instance = new app.bottomsheet.Dismiss();

    private Dismiss() {
        // Singleton
    }
}
