/*
 * Adapts the dismiss callback to the bottom sheet view model: each onDismiss call is passed
 * straight to its dismiss method.
 */
package app.presenter;

import app.bottomsheet.BottomSheetViewModel;
import common.DismissCallback;

public final class ActionHandler implements DismissCallback {
    final BottomSheetViewModel presenter;

    public ActionHandler(BottomSheetViewModel bottomSheetViewModel) {
        this.presenter = bottomSheetViewModel;
    }

    @Override
    public final void onDismiss() {
        presenter.dismiss();
    }
}
