/*
 * Holds the navigation icon, navigate callback, view model and both masks of one
 * PropertyDetailsScreen call, so the composition can replay that call.
 */
package se.norrinix.bankapp.features.property.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.menu.NavigationIconData;

/** Re-runs PropertyDetailsScreenKt.PropertyDetailsScreen when its scope is recomposed. */
final class PropertyDetailsScreenKt$PropertyDetailsScreen$1 implements Function2<Composer, Integer, Unit> {
    private final NavigationIconData navIcon;
    private final Function1 navigate;
    private final PropertyDetailViewModel model;
    private final int changed;
    /**
     * This goes into the static method's last slot, which the Kotlin entries fill with the
     * defaults mask: a null navIcon gives 1, a null model gives 4, and both together give 5.
     */
    private final int changed1;

    PropertyDetailsScreenKt$PropertyDetailsScreen$1(NavigationIconData navIcon, Function1 navigate, PropertyDetailViewModel model, int changed, int changed1) {
        this.navIcon = navIcon;
        this.navigate = navigate;
        this.model = model;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the forcing bit before updateChangedFlags. changed1 passes as it is, so
        // arguments defaulted on the first call stay defaulted.
        PropertyDetailsScreenKt.PropertyDetailsScreen(navIcon, navigate, model, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
