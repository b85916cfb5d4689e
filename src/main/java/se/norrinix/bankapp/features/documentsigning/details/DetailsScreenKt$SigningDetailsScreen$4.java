package se.norrinix.bankapp.features.documentsigning.details;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.content.Context;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;
import app.signing.events.MortgageSigningState;
import app.text.MoneyFormatter;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;
import java.math.BigDecimal;
import k0.m_2;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import reflect.f_2;
import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.toolbar.ToolbarBehavior;
import se.norrinix.bankapp.domain.documentsigning.Borrowers;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;
import se.norrinix.bankapp.domain.links.Link;
import toolbar.ToolbarConfig;
import ui.menu.HtmlStyleParser;
import ui.menu.NavigationIconData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs DetailsScreenKt.SigningDetailsScreen when its scope is recomposed. */
final class DetailsScreenKt$SigningDetailsScreen$4 implements Function2<Composer, Integer, Unit> {
    private final kotlin.jvm.functions.Function0 onNavigationIconClicked;
    private final Function1 navigateToLoadDocument;
    private final DetailsViewModel detailsViewModel2;
    private final int changed;
    private final int defaultFlags;

    DetailsScreenKt$SigningDetailsScreen$4(kotlin.jvm.functions.Function0 onNavigationIconClicked, Function1 navigateToLoadDocument, DetailsViewModel detailsViewModel2, int changed, int defaultFlags) {
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.navigateToLoadDocument = navigateToLoadDocument;
        this.detailsViewModel2 = detailsViewModel2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        DetailsScreenKt.SigningDetailsScreen(onNavigationIconClicked, navigateToLoadDocument, detailsViewModel2, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
