/*
 * Restart lambda for SelectBindingPeriodRow. It captures the chosen product, the select callback,
 * the boolean third argument and the changed flags. When the row's scope is recomposed, it calls
 * SelectBindingPeriodRow directly with these and the current composer. There is no defaults mask,
 * so every argument is passed on every restart.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import app.navigation.ComposeLambdaFactory;
import app.permission.AppComposeUtils;
import app.savings2.AmountRange;
import app.savings2.Closed;
import app.savings2.ConnectionLost;
import app.savings2.CreateCalnoVikState;
import app.savings2.Dismissed;
import app.savings2.Empty;
import app.savings2.ErrorCode;
import app.savings2.Failed;
import app.savings2.Finished;
import app.savings2.Paused;
import app.savings2.Ready;
import app.savings2.Refreshing;
import app.savings2.Saving;
import app.savings2.SessionExpired;
import app.savings2.Success;
import app.savings2.TerminalError;
import app.text.MoneyFormatter;
import app.theme2.SbabColors;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import app.ui.model.Sizes;
import dimens.ImageSizes;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import links.ExternalLinks;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType;
import se.norrinix.bankapp.domain.account.calnovik.InterestRateProduct;
import se.norrinix.bankapp.domain.account.calnovik.ReferenceAccount;
import se.norrinix.bankapp.features.userimages.UserImage;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikAccountViewModel;
import topbar.TopBarParams;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs OpenCalnoVikAccountScreenKt.SelectBindingPeriodRow when its scope is recomposed. */
final class OpenCalnoVikAccountScreenKt$SelectBindingPeriodRow$2 implements Function2<Composer, Integer, Unit> {
    /**
     * May be null, as the Kotlin facade's nullable parameter allows; a restart passes the null
     * back unchanged.
     */
    private final InterestRateProduct interestRateProduct;
    /**
     * The tap callback, handed back so the restarted row responds to a tap the same way as before.
     */
    private final kotlin.jvm.functions.Function0 function0;
    /**
     * Passed as the row's third argument, the one the Kotlin facade names hasError.
     */
    private final boolean z;
    /**
     * Changed flags from the composition that created this lambda.
     */
    private final int i;

    OpenCalnoVikAccountScreenKt$SelectBindingPeriodRow$2(InterestRateProduct interestRateProduct, kotlin.jvm.functions.Function0 function0, boolean z, int i) {
        this.interestRateProduct = interestRateProduct;
        this.function0 = function0;
        this.z = z;
        this.i = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags, which forces the row to
        // run; for example, a captured 6 becomes 7 before the rewrite. The flags are the only
        // derived value; the other three arguments pass through untouched.
        OpenCalnoVikAccountScreenKt.SelectBindingPeriodRow(interestRateProduct, function0, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
