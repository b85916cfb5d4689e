package se.norrinix.bankapp.core.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dispatch function a screen gets for its view model: each event it is called with goes to
 * the view model's accept.
 */
public final class ViewModelContractKt$use$dispatch$1 implements Function1<Object, Unit> {
    private final ValueCallback viewModel;

    public ViewModelContractKt$use$dispatch$1(ValueCallback viewModel) {
        this.viewModel = viewModel;
    }

    public ViewModelContractKt$use$dispatch$1(ValueCallback2 viewModel) {
        this.viewModel = viewModel::accept;
    }

    @Override
    public Unit invoke(Object event) {
        viewModel.accept(event);
        return Unit.INSTANCE;
    }
}
