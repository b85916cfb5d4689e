package se.norrinix.bankapp.caldevan.filter.views;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import se.norrinix.bankapp.domain.caldevan.CaldevanProperty;

/** A change of the house box: keeps the check and hands the types it stands for, with the check, to onTypeToggled. */
final class PropertySearchFilterKt$ObjectTypes$1$2$1 implements Function1<Boolean, Unit> {
    private final MutableState state;
    private final Function2 onTypeToggled;

    PropertySearchFilterKt$ObjectTypes$1$2$1(MutableState state, Function2 onTypeToggled) {
        this.state = state;
        this.onTypeToggled = onTypeToggled;
    }

    @Override
    public Unit invoke(Boolean checked) {
        state.setValue(checked);
        onTypeToggled.invoke(Arrays.asList(CaldevanProperty.Type.HOUSE), checked);
        return Unit.INSTANCE;
    }
}
