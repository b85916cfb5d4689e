/*
 * Exposes the bottom sheet controller's event flow as this view model's state. The flow is fetched
 * once in the constructor, and each getState call returns that same instance.
 */
package se.norrinix.bankapp.overview.viewmodel;

import androidx.lifecycle.ViewModel;

import reflect.f_2;

import kotlinx.coroutines.flow.Flow;

import app.bottomsheet.BottomSheetController;

public final class MainBottomSheetViewModel extends ViewModel {
    private final Flow state;

    public MainBottomSheetViewModel(BottomSheetController bottomSheetController) {
        super();
        f_2.k("bottomSheetController", bottomSheetController);
        state = bottomSheetController.getEventFlow();
    }

    public final Flow getState() {
        return state;
    }
}
