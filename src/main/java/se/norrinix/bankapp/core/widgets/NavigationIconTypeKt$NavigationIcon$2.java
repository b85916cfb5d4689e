package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// GENERATED-BY data4-restart-gen.py
/** Re-runs WidgetsKt.navigationIcon with the same arguments when its scope is recomposed. */
final class NavigationIconTypeKt$NavigationIcon$2 implements Function2<Composer, Integer, Unit> {
    private final androidx.compose.ui.Modifier modifier;
    private final ui.menu.NavigationIconData navIcon;
    private final int changed;
    private final int defaults;

    NavigationIconTypeKt$NavigationIcon$2(androidx.compose.ui.Modifier modifier, ui.menu.NavigationIconData navIcon, int changed, int defaults) {
        this.modifier = modifier;
        this.navIcon = navIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WidgetsKt.navigationIcon(modifier, navIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
