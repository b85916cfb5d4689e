/*
 * Compose UI for one product screen. pelveRoProductScreen resolves its view model, reads the view
 * model's state into a LoanState, a dispatch function and an event flow, and collects the events
 * with ProductEventCollector, which turns them into onNavigateBack and toReportClaim calls. It
 * then calls pelveRoDetailsContent, which picks information text by product code, remembers the
 * report-damage and back-click callbacks, and builds SBABScaffold with a top bar, a snackbar host
 * and a body lambda. Each composable here that opens a restart group ends by handing updateScope a
 * lambda that repeats the call with the same arguments.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.runtime.State;
import D.f_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import D.u_2;

import app.markdown.states.LoanState;
import app.text.MoneyFormatter;
import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import pelvero.model.PelveRoRow;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import k0.m_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.j_2; import androidx.compose.foundation.layout.ColumnScope;

import se.norrinix.bankapp.core.theme.ThemeLocals;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;
import se.norrinix.bankapp.features.firebasearticles.MarkdownInformationViewHelper;
import se.norrinix.bankapp.features.pelvero.viewmodel.PelveRoProductViewModel;
import se.norrinix.tracking.TrackingScreen;

import topbar.TopBarConfig;

import ui.menu.NavigationIconData;

/**
 * Static composables that follow the Compose calling convention: each takes a Composer and a
 * changed bitmask in which parameter n owns the three bits starting at bit 3n+1, so masks 14, 112,
 * 896 and 7168 cover parameters 0 to 3.
 */
public abstract class PelveRoProductScreenKt {
    /**
     * Renders the scaffold for one product. The callbacks handed to the body are remembered and
     * rebuilt only when their inputs change, so the body sees the same instances across
     * recompositions while dispatch and the chosen helper stay the same.
     */
    private static final void pelveRoDetailsContent(
            PelveRoProductCode pelveRoProductCode,
            int titleRes,
            LoanState state,
            kotlin.jvm.functions.Function1 dispatch,
            Composer composer,
            int changed) {
        final androidx.compose.runtime.ComposerImpl composerImpl =
                (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1423415328);
        int traceFlag = i_2.l;
        Object scopeHolder = m_2.k(composerImpl, 773894976, -492369756);
        // While the remembered slot still equals f_2.a(), a new holder is built from
        // EmptyCoroutineContext and stored; later recompositions reuse the stored holder.
        if(scopeHolder == f_2.a()) {
            scopeHolder = m_2.f(u_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
        }
        composerImpl.endReplaceableGroup();
        // The scope comes from a CompositionScopedCoroutineScopeCanceller, so coroutines launched
        // in it are cancelled once that holder leaves the composition.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        final Context context = (Context) composerImpl.consume(O_2.d());
        composerImpl.startReplaceableGroup(-492369756);
        Object snackbarState = composerImpl.rememberedValue();
        // The host state is created only while the slot is empty, so the same SnackbarHostState
        // survives recomposition and is shared by the scaffold and showSnackbar.
        if(snackbarState == f_2.a()) {
            snackbarState = v2.a_2.e(composerImpl);
        }
        composerImpl.endReplaceableGroup();
        final SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarState;
        // Not remembered: a new ShowSnackbarAction holding the scope, host state, context and
        // dispatch is built on every run of this function.
        final ShowSnackbarAction
                showSnackbar = new ShowSnackbarAction(coroutineScope, snackbarHostState, context, dispatch);
        final Context context2 = (Context) composerImpl.consume(O_2.d());
        // The claim information shown depends on the product code; the last code has none
        final MarkdownInformationViewHelper markdownInformationViewHelper =
                switch(pelveRoProductCode.ordinal()) {
                // Ordinals 1 and 2 use the claim-report strings. The text is formatted with the
                // enum name lower-cased under Locale.US, so a constant named AB_CD becomes ab_cd
                // whatever the device locale.
                case 1:
                case 2:
                    String claimTitle = context2.getString(2131952550);
                    k5.f_2.j("context.getString(R.stri\u2026ction_report_claim_title)", claimTitle);
                    final String claimText = context2.getString(2131952549,
                            new Object[]{pelveRoProductCode.name().toLowerCase(Locale.US)});
                    k5.f_2.j("context.getString(\n     \u2026ale.US)\n                )", claimText);
                    MarkdownInformationViewHelper claimHelper =
                            new MarkdownInformationViewHelper(claimTitle, claimText, null);
                    yield claimHelper;
                // Ordinals 0, 3 and 4 use the relatives strings and tag the helper with the
                // next-of-kin tracking screen, while the claim helper above passes null for
                // tracking.
                case 0:
                case 3:
                case 4:
                    String relativesTitle = context2.getString(2131952547);
                    k5.f_2.j("context.getString(R.stri\u2026ion_relatives_info_title)", relativesTitle);
                    final String relativesText = context2.getString(2131952546,
                            new Object[]{pelveRoProductCode.name().toLowerCase(Locale.US)});
                    k5.f_2.j("context.getString(\n     \u2026ale.US)\n                )", relativesText);
                    final TrackingScreen trackingScreen = TrackingScreen.MORTGAGEINSURANCENEXTOFKIN;
                    MarkdownInformationViewHelper relativesHelper =
                            new MarkdownInformationViewHelper(relativesTitle, relativesText, trackingScreen);
                    yield relativesHelper;
                // The null helper still flows into ReportDamageEventAction below.
                case 5:
                    yield null;
                // Only ordinals 0 to 5 are handled, so any constant added to PelveRoProductCode
                // makes this throw NoWhenBranchMatchedException until it gets a case here.
                default:
                    throw new NoWhenBranchMatchedException();
                };
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run on every pass, which keeps the
        // slot table in the same order. The callback is rebuilt when either dispatch or the helper
        // differs from the last pass.
        boolean helperChanged = composerImpl.changed(dispatch) | composerImpl.changed(markdownInformationViewHelper);
        Object reportDamageEvent = composerImpl.rememberedValue();
        if(helperChanged || reportDamageEvent == f_2.a()) {
            reportDamageEvent = new ReportDamageEventAction(dispatch, markdownInformationViewHelper);
            composerImpl.updateRememberedValue(reportDamageEvent);
        }
        composerImpl.endReplaceableGroup();
        final kotlin.jvm.functions.Function0 onReportDamage = (kotlin.jvm.functions.Function0) reportDamageEvent;
        String title = Q2.a_2.V(titleRes, composerImpl);
        composerImpl.startReplaceableGroup(1157296644);
        // The back-click callback depends only on dispatch, so it is recreated only when a
        // different dispatch arrives.
        boolean dispatchChanged = composerImpl.changed(dispatch);
        Object backClick = composerImpl.rememberedValue();
        if(dispatchChanged || backClick == f_2.a()) {
            backClick = new DismissedEventAction(dispatch);
            composerImpl.updateRememberedValue(backClick);
        }
        composerImpl.endReplaceableGroup();
        kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backClick;
        NavigationIconData navigationIconData = new NavigationIconData(null, onBackClick, 0L, 13);
        // The body lambda captures productCode, the incoming changed bits, onReportDamage, state
        // and showSnackbar. snackbarHostState goes both to the scaffold and, through showSnackbar,
        // to the body.
        SbabWidgetsKt.SBABScaffold(new TopBarConfig(title, navigationIconData, null, null, 28), null, false, null, null,
                snackbarHostState,
                D7.b_2.j(composerImpl, 764258665,
                        new PelveRoProductScreenKt$PelveRoDetailsContent$2(pelveRoProductCode,
                                changed, onReportDamage, state, showSnackbar)),
                null, composerImpl, 1769472, 158);
        // endRestartGroup returns null when nothing read here can invalidate the group; otherwise
        // the lambda lets Compose rerun just this function with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PelveRoProductScreenKt$PelveRoDetailsContent$3(pelveRoProductCode,
                    titleRes, state, dispatch, changed));
        }
    }

    /**
     * Screen entry point. onNavigateBack, productCode and toReportClaim are passed to k5.f_2.k by
     * name before anything else. Bits 1, 2, 4 and 8 of defaults only set change flags for the
     * first four parameters, while bit 16 makes the body look up the view model itself.
     */
    public static final void pelveRoProductScreen(kotlin.jvm.functions.Function0 onNavigateBack,
                                                       PelveRoProductCode pelveRoProductCode, int titleRes, kotlin.jvm.functions.Function1 toReportClaim,
                                                       PelveRoProductViewModel pelveRoProductViewModel,
                                                       Composer composer, int changed, int defaults) {
        int dirty;
        PelveRoProductViewModel viewModel;
        k5.f_2.k("onNavigateBack", onNavigateBack);
        k5.f_2.k("productCode", pelveRoProductCode);
        k5.f_2.k("toReportClaim", toReportClaim);
        final androidx.compose.runtime.ComposerImpl composerImpl =
                (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1999638250);
        // For each of the first four parameters: if defaults marks it, its slot is forced to
        // binary 110 shifted into place, giving 6, 48, 384 and 3072. If its slot in changed is 0,
        // the value is compared, and the slot gets the higher bit (4, 32, 256, 2048) when it
        // differs or the lower one (2, 16, 128, 1024) when it matches. Otherwise the caller's bits
        // are kept.
        if((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if((defaults & 2) != 0) {
            dirty |= 48;
        } else if((changed & 112) == 0) {
            dirty |= composerImpl.changed(pelveRoProductCode) ? 32 : 16;
        }
        if((defaults & 4) != 0) {
            dirty |= 384;
        } else if((changed & 896) == 0) {
            dirty |= composerImpl.changed(titleRes) ? 256 : 128;
        }
        if((defaults & 8) != 0) {
            dirty |= 3072;
        } else if((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(toReportClaim) ? 2048 : 1024;
        }
        int viewModelDefault = defaults & 16;
        // viewModel owns slot 4 (mask 57344, bits 13 to 15). When it is defaulted, the slot gets
        // 8192, its lowest bit, and the -57345 used below is the complement of that mask, which
        // clears the slot.
        int dirtyFlags = viewModelDefault != 0 ? dirty | 8192 : dirty;
        // 46811 keeps bit 0 plus the lowest and highest bit of all five slots. Equality with 9362
        // (2+16+128+1024+8192) needs bit 0 clear and every slot showing only its low bit. Skipping
        // is tried only when the view model is defaulted, so an explicitly passed view model
        // always runs the body.
        if(viewModelDefault == 16 && (46811 & dirtyFlags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipped, the passed viewModel goes to the restart lambda unchanged.
            viewModel = pelveRoProductViewModel;
        } else {
            composerImpl.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the passed viewModel is kept, with its slot cleared if it was defaulted.
            if((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if(viewModelDefault != 0) {
                    dirtyFlags &= -57345;
                }
                viewModel = pelveRoProductViewModel;
            } else if(viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                // If a_2.a returns null, the screen fails with IllegalStateException instead of
                // creating a view model.
                if(storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The returned object is cast to PelveRoProductViewModel, so a result of any other
                // type fails here with ClassCastException.
                viewModel = (PelveRoProductViewModel) D.h_2.f(storeOwner, composerImpl, 564614654,
                        PelveRoProductViewModel.class, storeOwner, composerImpl);
                dirtyFlags &= -57345;
            } else {
                viewModel = pelveRoProductViewModel;
            }
            composerImpl.endDefaults();
            int traceFlag = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // Reading stateHolder.getValue() during composition subscribes this restart group to
            // that State, so each new value recomposes the screen.
            State stateHolder = androidx.compose.runtime.l_2.p(viewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatchEvent = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch contract =
                    new StateEffectDispatch(stateHolder.getValue(), viewModel.getEventFlow(), dispatchEvent);
            composerImpl.endReplaceableGroup();
            // The state object is cast to LoanState, so a view model whose state is another type
            // fails here with ClassCastException.
            LoanState state = (LoanState) contract.getState();
            kotlinx.coroutines.flow.Flow events = contract.getEffectFlow();
            kotlin.jvm.functions.Function1 dispatch = contract.getDispatch();
            // The event flow goes to collectInLaunchedEffect together with a ProductEventCollector
            // that holds both navigation callbacks.
            LifecycleEffectsKt.collectInLaunchedEffect(events,
                    new ProductEventCollector(onNavigateBack, toReportClaim), composerImpl, 8);
            // Shifting by 3 drops the onNavigateBack slot. The productCode bits (16..48) become
            // mask 14 and the titleRes bits (128..256) become mask 112, matching the first two
            // slots of pelveRoDetailsContent.
            int shiftedFlags = dirtyFlags >> 3;
            // Worked example: dirtyFlags 9362 gives shiftedFlags 1170, whose masks yield 2 and 16,
            // so the callee sees productCode and titleRes as unchanged. The state slot (bits 7 to
            // 9) is set only from the constant 512, and the dispatch slot stays 0.
            pelveRoDetailsContent(pelveRoProductCode, titleRes, state, dispatch, composerImpl,
                    shiftedFlags & 14 | 512 | shiftedFlags & 112);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart lambda receives the resolved viewModel along with the original changed
            // and defaults values.
            scope.updateScope(new PelveRoProductScreenKt$PelveRoProductScreen$2(onNavigateBack, pelveRoProductCode,
                    titleRes, toReportClaim, viewModel, changed, defaults));
        }
    }

    /**
     * Shows a caption heading, then one status block chosen in this order: loading beats markdown,
     * markdown beats exception, and with none of them nothing is shown. For example, a state that
     * is loading and also carries an exception takes the loading branch and never calls onResult.
     */
    public static final void aboutPelveRoSection(ColumnScope columnScope, final LoanState state,
                                                      final kotlin.jvm.functions.Function0 onResult, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(62882045);
        int traceFlag = i_2.l;
        Modifier.Companion modifier = Modifier.Companion;
        // The same 20 goes to all three B_2.j calls around the title and the status block.
        float spacing = 20;
        androidx.compose.foundation.layout.a_2.d(B_2.i(B_2.j(modifier, spacing)), composerImpl, 6);
        String title = Q2.a_2.V(2131951646, composerImpl);
        TextStyle captionStyle =
                SbabTextStyles.getTypography().getCaption();
        n0_2.b(title, androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                65532);
        androidx.compose.foundation.layout.a_2.d(B_2.i(B_2.j(modifier, spacing)), composerImpl, 6);
        // Every branch opens a group with its own key, so switching between loading, markdown and
        // exception replaces that part of the slot table instead of reusing another branch's
        // slots.
        if(state.isLoading()) {
            composerImpl.startReplaceableGroup(1538892624);
            androidx.compose.material.O_2.b(androidx.compose.foundation.layout.a_2.p(B_2.i(modifier),
                    x.l_2.x(2131165791, composerImpl)), 0L, 0L,
                    0, composerImpl, 0, 14);
            composerImpl.endReplaceableGroup();
        } else if(state.getMarkdownInformation() != null) {
            composerImpl.startReplaceableGroup(1538892879);
            WidgetsKt.MarkdownContentView(0, composerImpl, state.getMarkdownInformation());
            composerImpl.endReplaceableGroup();
        } else if(state.getException() != null) {
            composerImpl.startReplaceableGroup(1538892985);
            composerImpl.endReplaceableGroup();
            onResult.invoke();
        } else {
            composerImpl.startReplaceableGroup(1538893041);
            composerImpl.endReplaceableGroup();
        }
        androidx.compose.foundation.layout.a_2.d(B_2.i(B_2.j(modifier, spacing)), composerImpl, 6);
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PelveRoProductScreenKt$AboutPelveRoSection$1(
                    columnScope, state, onResult, changed));
        }
    }

    /**
     * Renders the shared productScreenLambda through c_2.k with the card background color taken
     * from ThemeLocals.
     */
    public static final void coOwnerSection(final ColumnScope columnScope,
                                            final Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2026502352);
        // No parameter is tracked, so skipping depends only on bit 0 of changed being clear and
        // the composer allowing it.
        if((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            androidx.compose.material.c_2.k(null, null,
                    ((ThemeColors) composerImpl.consume(ThemeLocals.getLocalColors())).getCardBackground(), 0L,
                    null, 0.0F, ComposableSingletonsPelveRoProduct.productScreenLambda, composerImpl, 1572864, 59);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PelveRoProductScreenKt$CoOwnerSection$1(columnScope,
                    changed));
        }
    }

    /**
     * contactInfo may be null. In that case only the leading a_2.d call runs; otherwise the
     * markdown text follows, with a second a_2.d call after it.
     */
    public static final void contactInfoFooter(ColumnScope columnScope, String contactInfo, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1881801586);
        int dirty;
        // contactInfo is parameter 1 (mask 112); the columnScope slot is never examined.
        if((changed & 112) == 0) {
            dirty = (composerImpl.changed(contactInfo) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // 81 selects bit 0 plus the low and high bits of the contactInfo slot. The body is skipped
        // only when that gives 16, meaning contactInfo reads as unchanged.
        if((dirty & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.foundation.layout.a_2.d(B_2.j(B_2.i(modifier), x.l_2.x(2131165791, composerImpl)),
                    composerImpl, 0);
            if(contactInfo != null) {
                // Shifting right by 3 moves the contactInfo bits from mask 112 to mask 14, so a
                // dirty value of 32 passes 4 and 16 passes 2.
                WidgetsKt.MarkdownContentView(dirty >> 3 & 14, composerImpl, contactInfo);
                androidx.compose.foundation.layout.a_2.d(B_2.j(B_2.i(modifier), x.l_2.x(2131165791, composerImpl)),
                        composerImpl, 0);
            }
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PelveRoProductScreenKt$ContactInfoFooter$1(columnScope, contactInfo,
                    changed));
        }
    }

    /**
     * Shows a caption title and a second line of text, then either the empty-list message or one
     * four-part row per insured loan.
     */
    public static final void insuredLoansSection(final ColumnScope columnScope,
                                                final LoanState state, Composer composer,
                                                final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1705567931);
        int traceFlag = i_2.l;
        String title = Q2.a_2.V(2131952360, composerImpl);
        TextStyle captionStyle = SbabTextStyles.getTypography().getCaption();
        Modifier.Companion modifier = Modifier.Companion;
        n0_2.b(title, androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0,
                65532);
        n0_2.b(Q2.a_2.V(2131952361, composerImpl),
                androidx.compose.foundation.layout.a_2.r(modifier, x.l_2.x(2131165791, composerImpl), 0.0F, 2),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131068);
        // Only a non-null empty list shows the message. A null list takes the other branch, where
        // the null check skips the loop, so nothing appears under the two texts.
        if(state.getInsuredLoanRows() != null && state.getInsuredLoanRows().isEmpty()) {
            composerImpl.startReplaceableGroup(-686544942);
            String emptyText = Q2.a_2.V(2131952362, composerImpl);
            TextStyle buttonStyle = SbabTextStyles.getTypography().getButton();
            // The message uses the theme's MaterialSurface color and the button typography style.
            long textColor = ((ThemeColors) composerImpl.consume(ThemeLocals.getLocalColors())).getMaterialSurface();
            n0_2.b(emptyText, androidx.compose.foundation.layout.a_2.q(modifier,
                    x.l_2.x(2131165791, composerImpl),
                    x.l_2.x(2131165811, composerImpl)), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle, composerImpl, 0, 0, 65528);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(-686544538);
            Iterable insuredLoans = state.getInsuredLoanRows();
            if(insuredLoans != null) {
                // Each row shows formatAmount(loanAmount, 5), the loan number, a fixed label and
                // formatPercentage of the percentage. The cast means any element that is not a
                // PelveRoRow fails with ClassCastException.
                for(PelveRoRow row : (Iterable<PelveRoRow>) insuredLoans) {
                    RowComponents.rowLabelValueQuadruple(Q2.a_2.W(2131952543,
                                    new Object[]{MoneyFormatter.formatAmount(row.getLoanAmount(), 5)}, composerImpl),
                            Q2.a_2.W(2131952537, new Object[]{row.getLoanNumber()}, composerImpl),
                            Q2.a_2.V(2131951888, composerImpl),
                            MoneyFormatter.formatPercentage(row.getPercentage()), 0L, 0L, null, composerImpl, 0, 112);
                }
            }
            composerImpl.endReplaceableGroup();
        }
        int traceFlagEnd = i_2.l;
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PelveRoProductScreenKt$InsuredLoansSection$2(columnScope,
                    state, changed));
        }
    }

    /**
     * Public entry to pelveRoDetailsContent that passes every argument, including changed, through
     * untouched.
     */
    public static final void detailsContent(PelveRoProductCode pelveRoProductCode, int titleRes,
                                           LoanState state,
                                           kotlin.jvm.functions.Function1 dispatch,
                                           Composer composer, int changed) {
        pelveRoDetailsContent(pelveRoProductCode, titleRes, state, dispatch,
                composer, changed);
    }

    /**
     * Renders a logo image chosen from the product code, followed by a headline text, inside a
     * layout node built from an arrangement, a vertical alignment and the density, layout
     * direction and view configuration read from composition locals.
     */
    public static final void pelveRoLogos(ColumnScope columnScope,
                                               final PelveRoProductCode pelveRoProductCode,
                                               Composer composer,
                                               final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1425106622);
        // productCode is parameter 1 (mask 112). As in contactInfoFooter, the body is skipped only
        // when dirty & 81 equals 16.
        int dirty = (changed & 112) == 0 ? (composerImpl.changed(pelveRoProductCode) ? 32 : 16) | changed : changed;
        if((dirty & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            // CARDIF_INCOME, CARDIF_LIFE and CARDIF_LIFE_BENEFICIARY select resource 2131230929;
            // any other code selects 2131230936.
            int logoRes = kotlin.collections.m_2.m(new PelveRoProductCode[]{PelveRoProductCode.CARDIF_INCOME,
                    PelveRoProductCode.CARDIF_LIFE, PelveRoProductCode.CARDIF_LIFE_BENEFICIARY})
                    .contains(pelveRoProductCode) ? 2131230929 : 2131230936;
            Modifier.Companion modifier = Modifier.Companion;
            androidx.compose.foundation.layout.a_2.d(B_2.j(B_2.h(modifier, 1.0F),
                    x.l_2.x(2131165791, composerImpl)), composerImpl, 0);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.c_2.d();
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(B_2.i(modifier),
                    x.l_2.x(2131165791, composerImpl), 0.0F, 2);
            androidx.compose.ui.Alignment.Vertical alignment = N.a_2.i();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.A.a(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(rowModifier);
            // If the applier is not an androidx.compose.runtime.Applier, l_2.x() runs and throw
            // null ends the call, so no node is created.
            if(!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a fresh node comes from nodeFactory; on recomposition the existing
            // node at this position is reused.
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.e_2.b(D7.b_2.C(logoRes, composerImpl), null, null, null, null, 0.0F,
                    null, composerImpl, 56, 124);
            String logoText = Q2.a_2.V(2131952817, composerImpl);
            TextStyle headlineStyle = SbabTextStyles.getTypography().getHeadline();
            n0_2.b(logoText, null, 0L, 0L, null, null, null, 0L, null, w0.j_2.a(6), 0L, 0, false, 0, 0,
                    null, headlineStyle, composerImpl, 0, 0, 65022);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new PelveRoProductScreenKt$PelveRoLogos$2(columnScope,
                    pelveRoProductCode, changed));
        }
    }

    /**
     * Wraps a content lambda in c_2.k with the card background color, and that lambda receives
     * both the dirty bits and onReportDamage. onReportDamage is parameter 0 (mask 14) and is
     * compared with changedInstance.
     */
    public static final void reportDamage(final kotlin.jvm.functions.Function0 onReportDamage,
                                         Composer composer, final int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        int dirty;
        composerImpl.startRestartGroup(164431771);
        if((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onReportDamage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 plus the low and high bits of slot 0. A result of 2 means the callback
        // compared as the same instance, so the body can be skipped.
        if((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            androidx.compose.material.c_2.k(null, null,
                    ((ThemeColors) composerImpl.consume(ThemeLocals.getLocalColors())).getCardBackground(), 0L,
                    null, 0.0F, D7.b_2.j(composerImpl, -643897897,
                            new PelveRoProductScreenKt$ReportDamage$1(dirty, onReportDamage)), composerImpl,
                    1572864, 59);
        }
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // The restart lambda takes the original changed first and then the callback, the
            // reverse of this function's parameter order.
            scope.updateScope(new PelveRoProductScreenKt$ReportDamage$2(changed, onReportDamage));
        }
    }

    /**
     * Builds two PelveRoRow values from literal strings and BigDecimal numbers and passes them as
     * an array to kotlin.collections.f_2.S; a new array is made on every call.
     */
    public static final List previewInsuredLoans() {
        return kotlin.collections.f_2.S(new PelveRoRow[]{new PelveRoRow("18934789",
                new BigDecimal(90), new BigDecimal(1900000)),
                new PelveRoRow("17867975", new BigDecimal(100), new BigDecimal(700000))});
    }
}
