package se.norrinix.bankapp.core.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pop-up-to options NavOptionsBuilderExtKt.popAll passes with destination id 0: it sets none, so
 * the graph itself stays (not inclusive) and no state is saved.
 */
final class NavOptionsBuilderExtKt$popAll$1 implements Function1<PopUpToBuilder, Unit> {
    static final NavOptionsBuilderExtKt$popAll$1 INSTANCE = new NavOptionsBuilderExtKt$popAll$1();

    private NavOptionsBuilderExtKt$popAll$1() {
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        return Unit.INSTANCE;
    }
}
