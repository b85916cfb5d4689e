/*
 * Restart lambda for OpenCalnoVikAccountContent. It keeps the six arguments the content was
 * composed with, plus its changed flags. When that scope is recomposed, it calls the content again
 * through OpenCalnoVikAccountScreenKt.access$OpenCalnoVikAccountContent with the current composer.
 * The state it passes is the snapshot captured at that composition; a newer state arrives only
 * when a caller composes the content again and so creates a new lambda.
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

/** Re-runs OpenCalnoVikAccountScreenKt.OpenCalnoVikAccountContent when its scope is recomposed. */
final class OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$7 implements Function2<Composer, Integer, Unit> {
    /**
     * Field order matches the content's parameter order, and invoke passes the fields on in that
     * same order.
     */
    private final kotlin.jvm.functions.Function0 function0;
    private final kotlin.jvm.functions.Function2 function2;
    private final CreateCalnoVikState state;
    private final kotlin.jvm.functions.Function1 function1;
    /**
     * The effects flow is handed back as the same object, so a restart does not give the content a
     * new flow to collect.
     */
    private final kotlinx.coroutines.flow.Flow effects;
    /**
     * Passed back unchanged as the content's sixth argument.
     */
    private final ExternalLinks externalLinks;
    /**
     * Changed flags of the last composition, and the only int this lambda keeps. Unlike the
     * screen's restart lambda, there is no defaults mask here.
     */
    private final int i;

    OpenCalnoVikAccountScreenKt$OpenCalnoVikAccountContent$7(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, CreateCalnoVikState state, kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.flow.Flow effects, ExternalLinks externalLinks, int i) {
        this.function0 = function0;
        this.function2 = function2;
        this.state = state;
        this.function1 = function1;
        this.effects = effects;
        this.externalLinks = externalLinks;
        this.i = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags are the captured ones with bit 0 set, then passed through updateChangedFlags.
        // A captured 0 becomes 1, which forces the content to run instead of skipping.
        OpenCalnoVikAccountScreenKt.access$OpenCalnoVikAccountContent(function0, function2, state, function1, effects, externalLinks, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
