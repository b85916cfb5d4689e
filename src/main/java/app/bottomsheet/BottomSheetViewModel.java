/*
 * Base view model that holds a BottomSheetController. dismiss posts the single Dismiss instance
 * through it, which reaches whoever collects that controller's event flow.
 */
package app.bottomsheet;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

public abstract class BottomSheetViewModel extends ViewModel {

    private final BottomSheetController bottomSheetController;

    public BottomSheetViewModel(final BottomSheetController bottomSheetController) {
        super();
        f_2.k("bottomSheetController", bottomSheetController);
        this.bottomSheetController = bottomSheetController;
    }

    public void dismiss() {
        this.bottomSheetController.sendEvent(Dismiss.instance);
    }
}
