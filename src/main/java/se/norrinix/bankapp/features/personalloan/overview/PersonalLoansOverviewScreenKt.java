/*
 * Draws the personal loans overview. PersonalLoansOverviewScreen gets the view model, from the
 * ViewModelStoreOwner when it is defaulted, and reads the loans state, navigation events and a
 * dispatch function. It passes them to PersonalLoansOverviewContent, which collects the events,
 * registers a resume callback and lays out a scaffold. ScreenContent draws the header image, total
 * debt, loan list and services section, with click handlers over dispatch that are remembered
 * until dispatch changes. Each drawing composable ends by registering a restart lambda that holds
 * its own arguments, and the public wrappers only forward.
 */
package se.norrinix.bankapp.features.personalloan.overview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.items.LoansState;
import app.loan.model.PersonalLoan;
import app.navigation.ComposeLambdaFactory;
import app.text.MoneyFormatter;
import app.ui.model.LayoutSizes;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import layout.HashUtils;

import outline.ComposeOutlines;

import app.theme2.SbabTextStyles;

import topbar.TopBarConfig;

import ui.menu.ImageRes;

import util.StringUtils;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.ServicesSectionKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.features.userimages.UserImage;

public abstract class PersonalLoansOverviewScreenKt {
    /**
     * Lays out a column with a header and one row per PersonalLoan. Each row shows the loan's
     * description, its formatted amount and a remembered image, and gets a PersonalLoanClickAction
     * built from navigate and that loan.
     */
    private static final void PersonalLoansListContent(List list, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(356645027);
        int marker = i_2.l;
        Context context = (Context) composerImpl.consume(O_2.d());
        Modifier modifier = B_2.i(Modifier.Companion);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ComposeOutlines.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 factory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
        // Building the node needs an androidx.compose.runtime.Applier. Without one, l_2.x is
        // called and throw null ends composition if that call returns.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the column node is created from factory, and on recomposition the
        // existing node is reused. In both cases HashUtils.updateNode then receives the measure
        // policy, density, layout direction and view configuration.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        HashUtils.materialize(0, content, HashUtils.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
        WidgetsKt.Header(null, Q2.a_2.V(2131952169, composerImpl), null, composerImpl, 0, 5);
        composerImpl.startReplaceableGroup(-187785573);
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only if the counter wraps past Integer.MAX_VALUE rows.
            if (index < 0) {
                kotlin.collections.f_2.o0();
                throw null;
            }
            PersonalLoan personalLoan = (PersonalLoan) next;
            RowComponents.rowWithImage(personalLoan.describe(context), MoneyFormatter.format(personalLoan.getLoanAmount(), 5), false, null, new UserImage.PersonalLoanImage(personalLoan).rememberImageSource(composerImpl, 0), LayoutSizes.getSmallHeight(), false, 0.0f, 0.0f, new PersonalLoanClickAction(navigate, personalLoan), null, composerImpl, 196608, 0, 1484);
            // divider between rows, not after the last one
            if (index < kotlin.collections.f_2.J(list)) {
                WidgetsKt.sbabDivider(0.0f, 0.0f, 0L, composerImpl, 0, 7);
            }
            index = nextIndex;
        }
        HashUtils.endNode(composerImpl);
        int marker2 = i_2.l;
        // When the runtime returns a scope, it gets a PersonalLoansListLambda holding list and
        // navigate, so it can rerun this composable with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PersonalLoansOverviewContents.asRestart(new PersonalLoansListLambda(list, navigate)));
        }
    }

    private static final void PersonalLoansOverviewContent(LoansState loansState, kotlin.jvm.functions.Function1 dispatch, kotlinx.coroutines.flow.Flow effects, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1603008484);
        int marker = i_2.l;
        Context context = (Context) composerImpl.consume(O_2.d());
        composerImpl.startReplaceableGroup(-492369756);
        Object slot = composerImpl.rememberedValue();
        // A new state is taken from ComposeOutlines.rememberState only when the slot equals the
        // D.f_2.a() value; otherwise the slot's value is used as is, and that one object goes to
        // both the event collector and the scaffold.
        Object remembered = slot == D.f_2.a() ? ComposeOutlines.rememberState(composerImpl) : slot;
        composerImpl.endReplaceableGroup();
        SnackbarHostState scaffoldState = (SnackbarHostState) remembered;
        String text = Q2.a_2.V(2131952039, composerImpl);
        LifecycleEffectsKt.collectInLaunchedEffect(effects, new PersonalLoansOverviewEventCollector(scaffoldState, text, navigate, context), composerImpl, 8);
        composerImpl.startReplaceableGroup(1157296644);
        boolean dispatchChanged = composerImpl.changed(dispatch);
        Object onStart = composerImpl.rememberedValue();
        // The resume callback is rebuilt only when dispatch changed or the slot holds the
        // D.f_2.a() value, so OnResume otherwise receives the same EmptyClickAction instance.
        if (dispatchChanged || onStart == D.f_2.a()) {
            onStart = new EmptyClickAction(dispatch);
            composerImpl.updateRememberedValue(onStart);
        }
        composerImpl.endReplaceableGroup();
        LifecycleEffectsKt.OnResume((kotlin.jvm.functions.Function0) onStart, composerImpl, 0);
        SbabWidgetsKt.SBABScaffold(new TopBarConfig(Q2.a_2.V(2131952174, composerImpl), null, null, null, 28), null, false, null, null, scaffoldState, ComposeLambdaFactory.create(composerImpl, 456037427, PersonalLoansOverviewContents.asContent(new ScaffoldContentLambda(loansState, dispatch))), null, composerImpl, 1769472, 158);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PersonalLoansOverviewContents.asRestart(new PersonalLoansOverviewBodyLambda(loansState, dispatch, effects, navigate)));
        }
    }

    public static final void PersonalLoansOverviewScreen(kotlin.jvm.functions.Function1 navigate, PersonalLoansOverviewViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1792594350);
        int dirty;
        // navigate's flags sit in bits 1 to 3 (mask 0xe). With defaults bit 0 set they are forced
        // to 6. Otherwise, if the caller left them at 0, the composer gives 4 for a different
        // instance and 2 for the same one.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults value 2 means viewModel was not passed, and its slot (mask 0x70) is then marked
        // with 0x10.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Skipping needs a defaulted viewModel, a clear bit 0, and both slots at 2 and 0x10. For
        // example, dirty 0x12 gives 0x12 & 0x5b = 18, so the whole body is skipped when the
        // composer allows it.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the default lookup is skipped
            // and the viewModel passed in is kept; its slot flags are then cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // A null owner stops the screen with IllegalStateException. Otherwise
                // StringUtils.getViewModel receives the owner and
                // PersonalLoansOverviewViewModel.class.
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (PersonalLoansOverviewViewModel) StringUtils.getViewModel(owner, composerImpl, 564614654, PersonalLoansOverviewViewModel.class, owner, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            int marker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The state over viewModel.getLoans(), the navigation events and a dispatch over the
            // view model are bundled and read straight back, so loansState is the value current at
            // this composition.
            State state = l_2.p(viewModel.getLoans(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(state.getValue(), viewModel.getNavigationEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            LoansState loansState = (LoansState) stateEffectDispatch.getState();
            kotlinx.coroutines.flow.Flow effects = stateEffectDispatch.getEffectFlow();
            // The shift moves navigate's bits 1 to 3 into bits 10 to 12, the slot of the content's
            // fourth parameter. For dirty 0x4 this gives 0x800, and OR 0x208 then sets fixed bits
            // in the first and third slots.
            PersonalLoansOverviewContent(loansState, stateEffectDispatch.getDispatch(), effects, navigate, composerImpl, dirty << 9 & 0x1c00 | 0x208);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PersonalLoansOverviewContents.asRestart(new PersonalLoansOverviewScreenLambda(navigate, viewModel)));
        }
    }

    private static final void TotalDebtContent(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1922764107);
        int dirty;
        // A caller's nonzero slot for text is kept. At 0 the composer compares text and gives 4
        // when it changed and 2 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 0xb is 2. For example, unchanged text arriving
        // with ScreenContent's 0 gives dirty 2, and 2 & 0xb = 2.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(B_2.i(Modifier.Companion), 0.0f, 24, 1);
            androidx.compose.ui.Alignment.Horizontal alignment = N.a_2.g();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = k_2.a(androidx.compose.foundation.layout.c_2.g(), alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 factory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(modifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            HashUtils.materialize(0, content, HashUtils.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            n0_2.b(Q2.a_2.V(2131952424, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composerImpl, 0, 0, 65534);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 12, null, composerImpl, 54, 2);
            n0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getTotal(), composerImpl, dirty & 0xe, 0, 65534);
            ComposeOutlines.endColumn(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PersonalLoansOverviewContents.asRestart(new TotalDebtLambda(text)));
        }
    }

    public static final void PersonalLoansList(List list, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed) {
        PersonalLoansListContent(list, navigate, composer, changed);
    }

    public static final void PersonalLoansOverviewBody(LoansState loansState, kotlin.jvm.functions.Function1 dispatch, kotlinx.coroutines.flow.Flow effects, kotlin.jvm.functions.Function1 navigate, Composer composer, int changed) {
        PersonalLoansOverviewContent(loansState, dispatch, effects, navigate, composer, changed);
    }

    /**
     * Lays out the header image, the total debt from loansState.getAmount(), a divider, the loan
     * list and the services section. The layout calls before the image and after the list take
     * sizes 10 and 16.
     */
    public static final void ScreenContent(LoansState loansState, kotlin.jvm.functions.Function1 dispatch, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-122407654);
        int marker = i_2.l;
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        androidx.compose.foundation.layout.a_2.d(B_2.j(modifier, 10), composerImpl, 6);
        WidgetsKt.headerImage(new ImageRes(2131230914), composerImpl, 0);
        // Passing changed 0 leaves TotalDebtContent to decide itself whether the formatted amount
        // changed.
        TotalDebtContent(0, composerImpl, MoneyFormatter.format(loansState.getAmount(), 5));
        WidgetsKt.sbabDivider(0, 0.0f, 0L, composerImpl, 6, 6);
        List loans = loansState.getPersonalLoans();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dispatchChanged = composerImpl.changed(dispatch);
        Object onLoanClick = composerImpl.rememberedValue();
        // This handler, like the service handler below, is rebuilt only when dispatch changed or
        // its slot holds the D.f_2.a() value.
        if (dispatchChanged || onLoanClick == D.f_2.a()) {
            onLoanClick = new LoanClickEventLambda(dispatch);
            composerImpl.updateRememberedValue(onLoanClick);
        }
        composerImpl.endReplaceableGroup();
        // The row click action receives the LoanClickEventLambda over dispatch in the navigate
        // position, not a navigation function.
        PersonalLoansListContent(loans, (kotlin.jvm.functions.Function1) onLoanClick, composerImpl, 8);
        androidx.compose.foundation.layout.a_2.d(B_2.j(modifier, 16), composerImpl, 6);
        String title = Q2.a_2.V(2131952911, composerImpl);
        List services = loansState.getServices();
        composerImpl.startReplaceableGroup(1157296644);
        boolean dispatchChanged2 = composerImpl.changed(dispatch);
        Object onServiceClick = composerImpl.rememberedValue();
        if (dispatchChanged2 || onServiceClick == D.f_2.a()) {
            onServiceClick = new ServiceClickEventLambda(dispatch);
            composerImpl.updateRememberedValue(onServiceClick);
        }
        composerImpl.endReplaceableGroup();
        ServicesSectionKt.ServicesSection(title, services, (kotlin.jvm.functions.Function1) onServiceClick, false, composerImpl, 64, 8);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(PersonalLoansOverviewContents.asRestart(new ScreenContentLambda(loansState, dispatch)));
        }
    }

    public static final void TotalDebt(int changed, Composer composer, String text) {
        TotalDebtContent(changed, composer, text);
    }
}
