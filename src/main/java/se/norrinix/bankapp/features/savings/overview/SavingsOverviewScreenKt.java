/*
 * Renders the savings overview screen with Jetpack Compose. SavingsOverviewScreen resolves the
 * view model, reads its UI state and events into a StateEffectDispatch, and passes state,
 * dispatch, effect flow and navigate to renderSavingsOverview. That function keeps the screen's
 * local state in the composer: the snackbar host, the accrued-interest dialog flag and the current
 * limit error. It collects effects, draws the overlays and then builds the scaffold. ScreenContent
 * lays out the totals, the account sections, the services and the article footer. Each composable
 * opens a restart group and registers a scope that re-invokes it with the same arguments, and the
 * public wrappers at the end forward to the private render functions.
 */
package se.norrinix.bankapp.features.savings.overview;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import account.Account;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import app.ui.model.LayoutSizes;

import androidx.compose.ui.layout.MeasurePolicy;

import calnovik.account.CalnoVikAccount;

import app.text.MoneyFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.m_2;

import kotlin.collections.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import scaffold.ScaffoldConfig;
import overlays.BubbleDimens;

import androidx.compose.foundation.layout.RowScopeInstance;

import app.overview.CountLimit;
import app.overview.Limit;
import app.overview.MinAmountLimit;
import app.overview.NoLimit;
import app.overview.OverviewState;
import app.overview.ServiceItem;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.ArrowPlacement;
import se.norrinix.bankapp.core.widgets.BubbleKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.ServicesSectionKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.core.widgets.row.RowComponents;
import se.norrinix.bankapp.features.userimages.UserImage;

import ui.menu.ImageRes;
import ui.menu.MenuItemData;

/**
 * Holds only static composable functions and no fields, so all state lives in the composer's slot
 * table or in the objects passed in.
 */
public abstract class SavingsOverviewScreenKt {
    /**
     * Emits a header for the title, then one image row per Account in list order. There is no skip
     * check on $changed, so every call re-emits all rows. $changed is only shifted into the Header
     * call, where title is the second argument: a title flagged 2 becomes 16.
     */
    private static final void renderAccountsList(String title, List accounts, kotlin.jvm.functions.Function1 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(386523420);
        int traceState = i_2.l;
        WidgetsKt.Header(null, title, null, $composer, $changed << 3 & 0x70, 5);
        Iterator iterator = accounts.iterator();
        // index counts rows from 0 and is advanced only after the row is emitted, so the divider
        // test below sees the current row's position.
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            String subtitle = null;
            // Reached only if the int counter wraps negative, which needs more than
            // Integer.MAX_VALUE items; it then calls f_2.o0() and throws.
            if (index < 0) {
                f_2.o0();
                throw null;
            }
            Account account = (Account) item;
            String name = account.getName();
            String balance = MoneyFormatter.format(account.getBalance(), 7);
            // The blocked check sits in its own replaceable group because it may call Q2.a_2.V, a
            // composable call. The group keeps slot positions for later rows the same whether or
            // not an account is blocked.
            $composer.startReplaceableGroup(-1538035222);
            // subtitle stays null for accounts that are not blocked, so those rows get no
            // subtitle.
            if (account.isBlocked()) {
                subtitle = Q2.a_2.V(2131951667, $composer);
            }
            $composer.endReplaceableGroup();
            // The image source is remembered per row through AccountImage. The click is an
            // AccountsListItemAction that pairs onClick with this account, so each row carries its
            // own Account.
            RowComponents.rowWithImage(name, balance, false, subtitle, new UserImage.AccountImage(account).rememberImageSource($composer, 0), LayoutSizes.getSmallHeight(),
                    false, 0.0F, 0.0F, new AccountsListItemAction(onClick, account), null, $composer, 196608, 0, 1476);
            // Divider between rows, not after the last one
            if (index < f_2.J(accounts)) {
                WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, $composer, 0, 7);
            }
            index = nextIndex;
        }
        int traceStateEnd = i_2.l;
        // endRestartGroup hands back a scope only when this function may be asked to recompose;
        // the registered lambda then re-runs it with the same title, accounts, onClick and
        // $changed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$AccountsList$2(title, accounts, onClick, $changed));
        }
    }

    /**
     * Lays out a column holding a title, a spacer and a row. The row pairs a link text with the
     * formatted accruedInterestCredit amount, and the link's modifier carries the remembered
     * wrapper around onClick.
     */
    private static final void renderAccruedInterestCredit(String accruedInterestCredit, kotlin.jvm.functions.Function0 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1141187391);
        int dirtyText;
        // Under Compose's change flags, bits 0x0e describe accruedInterestCredit and 0x70 describe
        // onClick. When the caller left a slot at 0, the composer compares the value itself and
        // records 4 for changed or 2 for same; the matching values for onClick are 32 and 16.
        if (($changed & 0xe) == 0) {
            dirtyText = ($composer.changed(accruedInterestCredit) ? 4 : 2) | $changed;
        } else {
            dirtyText = $changed;
        }
        int $dirty = ($changed & 0x70) == 0 ? dirtyText | ($composer.changedInstance(onClick) ? 32 : 16) : dirtyText;
        // Skips only when both arguments are known unchanged and the force bit is clear. Text same
        // (2) plus onClick same (16) gives 18 under mask 0x5b; a changed text gives 4 | 16 = 20,
        // and the body runs.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceState = i_2.l;
            androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(B_2.i(modifierCompanion), 0.0F,
                    16, 0.0F, 24, 5), 20, 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = N.a_2.g();
            $composer.startReplaceableGroup(-483455358);
            // The column's measure policy comes from the arrangement returned by c_2.g and the
            // horizontal alignment above.
            MeasurePolicy columnPolicy = k_2.a(androidx.compose.foundation.layout.c_2.g(), horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and handed to m_2.h together with the measure policy, so the node is set up with the
            // current screen settings.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            // A layout node is emitted only through a composer whose applier is an Applier;
            // otherwise l_2.x() runs and the method throws.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition (inserting) a new node is created from nodeFactory; on
            // recomposition the existing node at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m_2.u(0, materializer, m_2.h($composer, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The title text comes from Q2.a_2.V and is drawn in the large-title style.
            n0_2.b(Q2.a_2.V(2131952423, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getLargeTitle(), $composer, 0, 1572864, 65534);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 8, null, $composer, 54, 2);
            $composer.startReplaceableGroup(693286680);
            // The row's measure policy comes from D.h_2.g with the arrangement from c_2.f. Unlike
            // the column, the row uses the bare companion modifier.
            MeasurePolicy rowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), $composer, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) $composer.consume(f0_2.e());
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowNodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.f_2.p(modifierCompanion);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowNodeFactory);
            } else {
                $composer.useNode();
            }
            m_2.u(0, rowMaterializer, m_2.h($composer, $composer, rowPolicy, $composer, rowDensity, $composer, rowLayoutDirection, $composer, rowViewConfiguration, $composer), $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The wrapper around onClick is rebuilt only when onClick changes or the slot still
            // holds the value D.f_2.a() returns. Recomposition therefore hands the same instance
            // to the link modifier instead of a new handler each time.
            $composer.startReplaceableGroup(1157296644);
            boolean onClickChanged = $composer.changed(onClick);
            Object rememberedClick = $composer.rememberedValue();
            if (onClickChanged || rememberedClick == D.f_2.a()) {
                rememberedClick = new AccruedInterestCreditDismissAction(onClick);
                $composer.updateRememberedValue(rememberedClick);
            }
            $composer.endReplaceableGroup();
            Modifier linkModifier = androidx.compose.foundation.e_2.l(modifierCompanion, false, null, null, (kotlin.jvm.functions.Function0) rememberedClick, 7);
            String linkText = Q2.a_2.V(2131951674, $composer);
            TextStyle bodyStyle = SbabTextStyles.getTypography().getBody();
            androidx.compose.ui.text.style.TextDecoration fontWeight = w0.k_2.c();
            // The link text takes the material-secondary colour from the LocalSbabColors theme and
            // the decoration from w0.k_2.c().
            n0_2.b(linkText, linkModifier, ((ThemeColors) $composer.consume(SbabThemeKt.getLocalSbabColors())).getMaterialSecondary(), 0L, null, null, null, 0L, fontWeight, null,
                    0L, 0, false, 0, 0, null, bodyStyle, $composer, 100663296, 0, 65272);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, 2, null, $composer, 54, 2);
            // The amount text receives this function's own flags for accruedInterestCredit (bits
            // 0x0e of $dirty), so a known-unchanged amount lets that text call skip too.
            n0_2.b(accruedInterestCredit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getBody(), $composer,
                    $dirty & 0xe, 0, 65534);
            // These end calls close the row and then the column in reverse order of their opening
            // calls. Each must stay paired with its start, or the slot table nesting breaks on the
            // next recomposition.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The registered lambda captures the caller's original $changed rather than $dirty, so
            // a replay compares the arguments afresh.
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$AccruedInterestCredit$2($changed, accruedInterestCredit, onClick));
        }
    }

    /**
     * Shows a dialog through androidx.compose.material.c_2.a. Its arguments are onDismiss, a
     * composable lambda built from $dirty and onDismiss, and the two prebuilt lambdas lambda1 and
     * lambda2 from SavingsOverviewComposables.
     */
    private static final void renderAccruedInterestDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1899818453);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 0xb keeps the onDismiss bits plus the force bit 0. Only the value 2 (onDismiss
        // same, not forced) allows skipping; a $dirty of 4 from a new onDismiss runs the body.
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceState = i_2.l;
            // $dirty & 0xe passes the onDismiss flags straight through, because onDismiss is also
            // the first argument of the dialog call.
            androidx.compose.material.c_2.a(onDismiss,
                    D7.b_2.j($composer, 1025754653, new SavingsOverviewScreenKt$AccruedInterestDialog$1($dirty, onDismiss)), null, SavingsOverviewComposables.lambda1,
                    SavingsOverviewComposables.lambda2, null, 0L, 0L, null, $composer, $dirty & 0xe | 0x6c30, 484);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$AccruedInterestDialog$2($changed, onDismiss));
        }
    }

    /**
     * Wraps title and text in a BottomSheet whose own heading comes from Q2.a_2.V; the content
     * lambda receives title, text and $dirty.
     */
    private static final void renderErrorSheet(String title, String text, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1189056567);
        int $dirty;
        // Each argument has a three-bit slot: title in 0x0e, text in 0x70 and onDismiss in 0x380.
        // The composer fills any slot the caller left at 0.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // All three unchanged gives 2 + 16 + 128 = 146 under mask 0x2db, and that is the only case
        // that can skip. A new text sets 32 instead of 16, the total becomes 162, and the sheet is
        // rebuilt.
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceState = i_2.l;
            // $dirty >> 3 & 0x70 moves the onDismiss slot (0x380) into the second slot (0x70),
            // because onDismiss is BottomSheet's second argument: 128 (same) becomes 16 (same).
            WidgetsKt.BottomSheet(Q2.a_2.V(2131951681, $composer), onDismiss,
                    D7.b_2.j($composer, -241385810, new SavingsOverviewScreenKt$ErrorSheet$1($dirty, title, text)), $composer,
                    $dirty >> 3 & 0x70 | 0x180);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$ErrorSheet$2(title, text, onDismiss, $changed));
        }
    }

    /**
     * Shows a BubbleInfoDialog with its arrow on top, placed from the current screen width.
     */
    private static final void renderCalnoVikAccountBubble(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1174877037);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(onDismiss) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceState = i_2.l;
            // The x offset is the screen width in dp minus 28, and the y offset is
            // BubbleDimens.getBubbleYOffset() minus 10; on a 360 dp wide screen, x is 332. The
            // Configuration is read through the composer, so a change to it reruns this call.
            long bubbleOffset = y0.d_2.f((float) ((Configuration) $composer.consume(O_2.c())).screenWidthDp - 28, BubbleDimens.getBubbleYOffset() - 10);
            // $dirty << 9 & 0x1c00 moves the onDismiss flags from the first slot to the fourth,
            // matching its position in BubbleInfoDialog: 2 becomes 1024.
            BubbleKt.BubbleInfoDialog(Q2.a_2.V(2131952758, $composer), ArrowPlacement.Top, bubbleOffset, onDismiss, $composer,
                    $dirty << 9 & 0x1c00 | 0x30);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$CalnoVikAccountBubble$1($changed, onDismiss));
        }
    }

    /**
     * Hands the list to ExpandableSection with two composable lambdas, keyed differently and both
     * built from the list, onClick and $changed. The third argument is true only for more than
     * five accounts: six gives true, five gives false. There is no skip check, so each call
     * re-emits the section.
     */
    private static final void renderCalnoVikAccountsSection(List calnoVikAccounts, kotlin.jvm.functions.Function1 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-2036528632);
        int traceState = i_2.l;
        WidgetsKt.ExpandableSection(Q2.a_2.V(2131952164, $composer), false, calnoVikAccounts.size() > 5,
                D7.b_2.j($composer, 210755637, new SavingsOverviewScreenKt$CalnoVikAccountsSection$1(calnoVikAccounts, onClick, $changed)),
                D7.b_2.j($composer, -491840202, new SavingsOverviewScreenKt$CalnoVikAccountsSection$2(calnoVikAccounts, onClick, $changed)), $composer,
                27648, 2);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$CalnoVikAccountsSection$3(calnoVikAccounts, onClick, $changed));
        }
    }

    /**
     * Resolves the view model if none was given, builds the state/effect/dispatch contract and
     * delegates all drawing to renderSavingsOverview. In $default, bit value 1 marks navigate as
     * omitted and bit value 2 marks model as omitted.
     */
    public static final void SavingsOverviewScreen(kotlin.jvm.functions.Function1 navigate, SavingsOverviewViewModel model, Composer composer, int $changed, int $default) {
        k5.f_2.k("navigate", navigate);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-979287345);
        int $dirty;
        // When navigate was omitted its slot is set to 6, the static flag; otherwise it is
        // compared as usual.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(navigate) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modelDefault = $default & 2;
        if (modelDefault != 0) {
            // An omitted model marks its slot as 16 (same), since the default is looked up rather
            // than supplied.
            $dirty |= 0x10;
        }
        // Skipping is considered only when model was omitted, so a caller-supplied model always
        // runs the body. With model omitted, 0x5b == 18 then needs navigate unchanged (2 + 16).
        if (modelDefault == 2 && ($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside a defaults group so the composer can tell whether an
            // earlier resolution is still valid.
            $composer.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, the group is skipped
            // and the model slot bits are cleared. model then stays as passed in; on restart, that
            // is the model resolved earlier.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (modelDefault != 0) {
                    $dirty &= ~0x70;
                }
            } else if (modelDefault != 0) {
                // Default view model from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                model = (SavingsOverviewViewModel) D.h_2.f(viewModelStoreOwner, $composer, 564614654, SavingsOverviewViewModel.class, viewModelStoreOwner, $composer);
                $dirty &= ~0x70;
            }
            $composer.endDefaults();
            int traceState = i_2.l;
            $composer.startReplaceableGroup(1884636102);
            // uiState wraps model.getUiState() through l_2.p. Its current value, the model's
            // events and a dispatch wrapper around the model form the contract; a new wrapper
            // object is created on every run of this function.
            State uiState = l_2.p(model.getUiState(), $composer);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(model);
            StateEffectDispatch contract = new StateEffectDispatch(uiState.getValue(), model.getEvents(), dispatch);
            $composer.endReplaceableGroup();
            OverviewState state = (OverviewState) contract.getState();
            kotlinx.coroutines.flow.Flow effectFlow = contract.getEffectFlow();
            // $dirty << 9 & 0x1c00 moves the navigate flags into the fourth slot, matching
            // navigate's position in renderSavingsOverview: navigate same (2) becomes 1024.
            renderSavingsOverview(state, contract.getDispatch(), effectFlow, navigate, $composer, $dirty << 9 & 0x1c00 | 0x208);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay lambda captures model after default resolution, so a restart passes the
            // resolved view model back in.
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$SavingsOverviewScreen$1(navigate, model, $changed, $default));
        }
    }

    /**
     * Keeps the screen's UI-only state across recompositions and draws the overlays before the
     * scaffold: a progress dialog while loading, an error sheet for limit errors, the
     * accrued-interest dialog and the account bubble. It then builds the scaffold with menu items
     * and pull-to-refresh. There is no skip check, so each call re-reads state and rebuilds the
     * menu list.
     */
    private static final void renderSavingsOverview(OverviewState state, kotlin.jvm.functions.Function1 dispatch, kotlinx.coroutines.flow.Flow effectFlow, kotlin.jvm.functions.Function1 navigate, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-49942325);
        int traceState = i_2.l;
        Context context = (Context) $composer.consume(O_2.d());
        // Three remembered slots follow in fixed order: snackbar host, dialog flag and error. They
        // share the group key -492369756 and are told apart only by position, so their order must
        // not change.
        $composer.startReplaceableGroup(-492369756);
        Object rememberedSnackbar = $composer.rememberedValue();
        // The snackbar host state is taken from the slot, or from v2.a_2.e when the slot holds the
        // value D.f_2.a() returns.
        Object snackbarValue = rememberedSnackbar == D.f_2.a() ? v2.a_2.e($composer) : rememberedSnackbar;
        $composer.endReplaceableGroup();
        SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
        $composer.startReplaceableGroup(-492369756);
        Object rememberedDialogState = $composer.rememberedValue();
        if (rememberedDialogState == D.f_2.a()) {
            // The accrued-interest dialog flag starts false and lasts as long as this composition
            // position; the scaffold content lambda receives it.
            rememberedDialogState = l_2.A(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedDialogState);
        }
        $composer.endReplaceableGroup();
        MutableState showAccruedInterestDialog = (MutableState) rememberedDialogState;
        // The swipe-refresh state is built from state.isRefreshing() on each run.
        com.google.accompanist.swiperefresh.SwipeRefreshState swipeRefreshState = com.google.accompanist.swiperefresh.e_2.b(state.isRefreshing(), $composer);
        $composer.startReplaceableGroup(-492369756);
        Object rememberedErrorState = $composer.rememberedValue();
        if (rememberedErrorState == D.f_2.a()) {
            // error holds the Limit to show and starts null. In this file an error sheet appears
            // only through this state, and the state is handed to the effect collector below.
            rememberedErrorState = l_2.A(null);
            $composer.updateRememberedValue(rememberedErrorState);
        }
        $composer.endReplaceableGroup();
        MutableState error = (MutableState) rememberedErrorState;
        // Effects from effectFlow are collected in a launched effect by
        // SavingsOverviewEffectCollector, which receives the snackbar host, the Context, navigate
        // and the error state.
        LifecycleEffectsKt.collectInLaunchedEffect(effectFlow, new SavingsOverviewEffectCollector(snackbarHostState, context, navigate, error), $composer, 8);
        $composer.startReplaceableGroup(681875011);
        // While loading, a progress dialog is shown whose dismiss action is
        // SavingsOverviewScreenNoOpAction.
        if (state.isLoading()) {
            WidgetsKt.progressDialog(Q2.a_2.V(2131953077, $composer),
                    SavingsOverviewScreenNoOpAction.INSTANCE, $composer, 48);
        }
        $composer.endReplaceableGroup();
        // Reading error.getValue() here subscribes this scope, so a new Limit recomposes the
        // screen and selects the matching branch below.
        Limit currentError = (Limit) error.getValue();
        $composer.startReplaceableGroup(681875191);
        if (currentError != null) {
            // A MinAmountLimit shows its minimum amount formatted through MoneyFormatter; a
            // CountLimit shows its count. Each branch remembers its dismiss action keyed on the
            // error state object.
            if (currentError instanceof MinAmountLimit) {
                $composer.startReplaceableGroup(1676672858);
                String title = Q2.a_2.V(2131952024, $composer);
                String text = Q2.a_2.W(2131952023, new Object[]{MoneyFormatter.format(((MinAmountLimit) currentError).getMinAmount(), 1)}, $composer);
                $composer.startReplaceableGroup(1157296644);
                boolean errorChanged = $composer.changed(error);
                Object onDismiss = $composer.rememberedValue();
                if (errorChanged || onDismiss == D.f_2.a()) {
                    onDismiss = new SavingsOverviewScreenDismissErrorAction(error);
                    $composer.updateRememberedValue(onDismiss);
                }
                $composer.endReplaceableGroup();
                renderErrorSheet(title, text, (kotlin.jvm.functions.Function0) onDismiss, $composer, 0);
                $composer.endReplaceableGroup();
            } else if (currentError instanceof CountLimit) {
                $composer.startReplaceableGroup(1676673455);
                String title = Q2.a_2.V(2131952032, $composer);
                String text = Q2.a_2.W(2131952031, new Object[]{((CountLimit) currentError).getCount()}, $composer);
                $composer.startReplaceableGroup(1157296644);
                boolean errorChanged = $composer.changed(error);
                Object onDismiss = $composer.rememberedValue();
                if (errorChanged || onDismiss == D.f_2.a()) {
                    onDismiss = new SavingsOverviewScreenDismissErrorSheetAction(error);
                    $composer.updateRememberedValue(onDismiss);
                }
                $composer.endReplaceableGroup();
                renderErrorSheet(title, text, (kotlin.jvm.functions.Function0) onDismiss, $composer, 0);
                $composer.endReplaceableGroup();
            } else if (k5.f_2.a(currentError, NoLimit.INSTANCE)) {
                $composer.startReplaceableGroup(1676673912);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1676673974);
                $composer.endReplaceableGroup();
            }
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(681876385);
        // The dialog shows while the remembered flag is true, and its dismiss action is built
        // around the same MutableState.
        if ((Boolean) showAccruedInterestDialog.getValue()) {
            $composer.startReplaceableGroup(1157296644);
            boolean dialogStateChanged = $composer.changed(showAccruedInterestDialog);
            Object onDismiss = $composer.rememberedValue();
            if (dialogStateChanged || onDismiss == D.f_2.a()) {
                onDismiss = new SavingsOverviewScreenHideBubbleAction(showAccruedInterestDialog);
                $composer.updateRememberedValue(onDismiss);
            }
            $composer.endReplaceableGroup();
            renderAccruedInterestDialog((kotlin.jvm.functions.Function0) onDismiss, $composer, 0);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(681876494);
        // The bubble flag comes from the view-model state, not local state, so its dismiss action
        // goes through dispatch via SavingsOverviewScreenIdleAction.
        if (state.isShowCalnoVikAccountBubble()) {
            $composer.startReplaceableGroup(1157296644);
            boolean dispatchChanged = $composer.changed(dispatch);
            Object onDismiss = $composer.rememberedValue();
            if (dispatchChanged || onDismiss == D.f_2.a()) {
                onDismiss = new SavingsOverviewScreenIdleAction(dispatch);
                $composer.updateRememberedValue(onDismiss);
            }
            $composer.endReplaceableGroup();
            renderCalnoVikAccountBubble((kotlin.jvm.functions.Function0) onDismiss, $composer, 0);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(681876696);
        Iterable services = state.getServices();
        // Each ServiceItem becomes a MenuItemData with its title and icon ids and a remembered
        // click action.
        ArrayList menuItems = new ArrayList<>(f_2.A(services, 10));
        for (ServiceItem service : (Iterable<ServiceItem>) services) {
            int titleRes = service.getTitleRes();
            int iconRes = service.getIconRes();
            $composer.startReplaceableGroup(511388516);
            // remember runs inside the loop, so slots are matched by position. Keying on both
            // dispatch and service means a reordered or replaced service list rebuilds the action
            // instead of reusing one bound to the earlier service at that position.
            boolean invalid = $composer.changed(dispatch) | $composer.changed(service);
            Object rememberedClick = $composer.rememberedValue();
            if (invalid || rememberedClick == D.f_2.a()) {
                rememberedClick = new MenuItemServiceAction(dispatch, service);
                $composer.updateRememberedValue(rememberedClick);
            }
            $composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            menuItems.add(new MenuItemData(titleRes, iconRes, onClick));
        }
        $composer.endReplaceableGroup();
        // The menu list is converted with u5.a_2.b before it goes into ScaffoldConfig, together
        // with a title from Q2.a_2.V.
        kotlinx.collections.immutable.ImmutableList immutableMenuItems = u5.a_2.b(menuItems);
        ScaffoldConfig sheet = new ScaffoldConfig(Q2.a_2.V(2131952614, $composer), null, immutableMenuItems, null, 24);
        $composer.startReplaceableGroup(1157296644);
        boolean dispatchChanged = $composer.changed(dispatch);
        Object onRefresh = $composer.rememberedValue();
        if (dispatchChanged || onRefresh == D.f_2.a()) {
            // Pull-to-refresh goes through SavingsOverviewScreenRefreshAction wrapping dispatch,
            // which is kept until dispatch changes.
            onRefresh = new SavingsOverviewScreenRefreshAction(dispatch);
            $composer.updateRememberedValue(onRefresh);
        }
        $composer.endReplaceableGroup();
        // The scaffold content lambda receives state, dispatch, the dialog flag and $changed; the
        // snackbar host and swipe state set up above go to the scaffold itself.
        SbabWidgetsKt.SBABScaffold(sheet, (kotlin.jvm.functions.Function0) onRefresh, true, swipeRefreshState, null, snackbarHostState,
                D7.b_2.j($composer, 1925396436, new SavingsOverviewScreenKt$SavingsOverviewScreen$8(state, dispatch, showAccruedInterestDialog, $changed)), null,
                $composer, 1769856, 144);
        int traceStateEnd = i_2.l;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$SavingsOverviewScreen$9(state, dispatch, effectFlow, navigate, $changed));
        }
    }

    /**
     * Draws a column with a large-title heading, a spacer and the formatted total in the title
     * style. The flags come first and totalSaved last, yet totalSaved still uses slot 0x0e.
     */
    private static final void renderTotalSaved(int $changed, Composer composer, String totalSaved) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1896520452);
        // changedFlag holds 4, the changed value, and an unchanged total records 2. With a zero
        // $changed and a same total, $dirty is 2 and the body can skip.
        int changedFlag = 4;
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (!$composer.changed(totalSaved) ? 2 : changedFlag) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int traceState = i_2.l;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(B_2.i(Modifier.Companion), 0.0F, 24, 1);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = N.a_2.g();
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = k_2.a(androidx.compose.foundation.layout.c_2.g(), horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) $composer.consume(f0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            m_2.u(0, materializer, m_2.h($composer, $composer, columnPolicy, $composer, density, $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            n0_2.b(Q2.a_2.V(2131952425, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SbabTextStyles.getLargeTitle(), $composer, 0, 1572864, 65534);
            SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 4, null, $composer, 54, 2);
            // The amount text receives the totalSaved flags from $dirty.
            n0_2.b(totalSaved, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, SbabTextStyles.getTypography().getTitle(), $composer,
                    $dirty & 0xe, 0, 65534);
            v2.a_2.m($composer);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$TotalSaved$2(totalSaved, $changed));
        }
    }

    // Accessors used by the generated lambda classes
    public static final void AccountsList(String title, List accounts, kotlin.jvm.functions.Function1 onClick, Composer composer, int $changed) {
        renderAccountsList(title, accounts, onClick, composer, $changed);
    }

    public static final void AccruedInterestCredit(String accruedInterestCredit, kotlin.jvm.functions.Function0 onClick, Composer composer, int $changed) {
        renderAccruedInterestCredit(accruedInterestCredit, onClick, composer, $changed);
    }

    public static final void AccruedInterestDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int $changed) {
        renderAccruedInterestDialog(onDismiss, composer, $changed);
    }

    public static final void ErrorSheet(String title, String text, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int $changed) {
        renderErrorSheet(title, text, onDismiss, composer, $changed);
    }

    public static final void CalnoVikAccountBubble(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int $changed) {
        renderCalnoVikAccountBubble(onDismiss, composer, $changed);
    }

    /**
     * Emits one image row per CalnoVikAccount, with dividers as in renderAccountsList, but without
     * a header and with the image built from the account number. There is no skip check.
     */
    public static final void CalnoVikAccountsList(List accounts, kotlin.jvm.functions.Function1 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1100309357);
        int traceState = i_2.l;
        Iterator iterator = accounts.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                f_2.o0();
                throw null;
            }
            CalnoVikAccount account = (CalnoVikAccount) item;
            $composer.startReplaceableGroup(1051897970);
            // Blocked accounts show the text from Q2.a_2.V as subtitle; others show the interest
            // rate formatted by formatWithDigits(0, 3, ...). Both branches share one group because
            // only one of them makes a composable call.
            String subtitle = account.isBlocked() ? Q2.a_2.V(2131951667, $composer) : MoneyFormatter.formatWithDigits(0, 3, account.getInterestRate());
            $composer.endReplaceableGroup();
            // Each row's click is a CalnoVikAccountsListItemAction that pairs onClick with this
            // account.
            RowComponents.rowWithImage(account.getName(), MoneyFormatter.format(account.getBalance(), 7), false, subtitle,
                    new UserImage.CalnoVikAccountImage(account.getAccountNumber()).rememberImageSource($composer, 0), LayoutSizes.getSmallHeight(), false, 0.0F, 0.0F,
                    new CalnoVikAccountsListItemAction(onClick, account), null, $composer, 196608, 0, 1476);
            // Divider between rows, not after the last one
            if (index < f_2.J(accounts)) {
                WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, $composer, 0, 7);
            }
            index = nextIndex;
        }
        int traceStateEnd = i_2.l;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$CalnoVikAccountsList$2(accounts, onClick, $changed));
        }
    }

    public static final void CalnoVikAccountsSection(List calnoVikAccounts, kotlin.jvm.functions.Function1 onClick, Composer composer, int $changed) {
        renderCalnoVikAccountsSection(calnoVikAccounts, onClick, composer, $changed);
    }

    public static final void SavingsOverviewContent(OverviewState state, kotlin.jvm.functions.Function1 dispatch, kotlinx.coroutines.flow.Flow effectFlow, kotlin.jvm.functions.Function1 navigate, Composer composer, int $changed) {
        // Takes state, dispatch and effects directly, so it renders without any view-model lookup.
        renderSavingsOverview(state, dispatch, effectFlow, navigate, composer, $changed);
    }

    /**
     * Lays out the body in fixed order: header image, total saved, accrued interest, up to four
     * account sections, services and an animated article footer. There is no skip check, so every
     * call re-runs all sections; the accrued-interest click comes from the caller.
     */
    public static final void ScreenContent(OverviewState state, kotlin.jvm.functions.Function1 dispatch, kotlin.jvm.functions.Function0 onAccruedInterestClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(603623723);
        int traceState = i_2.l;
        androidx.compose.ui.Modifier.Companion modifierCompanion = Modifier.Companion;
        androidx.compose.foundation.layout.a_2.d(B_2.j(modifierCompanion, 10), $composer, 6);
        WidgetsKt.headerImage(new ImageRes(2131231193), $composer, 0);
        // renderTotalSaved gets flags 0, so it compares the formatted total itself.
        renderTotalSaved(0, $composer, MoneyFormatter.format(state.getTotalSaved(), 7));
        WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, $composer, 0, 7);
        // $changed >> 3 & 0x70 moves the onAccruedInterestClick flags (third slot, 0x380) into the
        // second slot of renderAccruedInterestCredit: 128 (same) becomes 16. The amount's slot is
        // 0, so it is compared.
        renderAccruedInterestCredit(MoneyFormatter.format(state.getAccruedInterestCredit(), 7), onAccruedInterestClick, $composer, $changed >> 3 & 0x70);
        WidgetsKt.SBABDivider(0, 0.0F, 0L, $composer, 6, 6);
        // Each account section has its own group and its own remembered action class keyed on
        // dispatch. A section whose list becomes empty drops out without shifting the slots of the
        // sections after it.
        $composer.startReplaceableGroup(-1434976328);
        // Personal, shared and guardian accounts go to renderAccountsList under different titles,
        // and a section is emitted only for a non-empty list.
        if (!state.getPersonalAccounts().isEmpty()) {
            String savingsTitle = Q2.a_2.V(2131952168, $composer);
            List savingsAccounts = state.getPersonalAccounts();
            $composer.startReplaceableGroup(1157296644);
            boolean dispatchChanged = $composer.changed(dispatch);
            Object onClick = $composer.rememberedValue();
            if (dispatchChanged || onClick == D.f_2.a()) {
                onClick = new ScreenContentAccountSelectedAction1(dispatch);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            renderAccountsList(savingsTitle, savingsAccounts, (kotlin.jvm.functions.Function1) onClick, $composer, 64);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-1434976073);
        if (!state.getSharedAccounts().isEmpty()) {
            String additionalTitle = Q2.a_2.V(2131952172, $composer);
            List additionalAccounts = state.getSharedAccounts();
            $composer.startReplaceableGroup(1157296644);
            boolean dispatchChanged = $composer.changed(dispatch);
            Object onClick = $composer.rememberedValue();
            if (dispatchChanged || onClick == D.f_2.a()) {
                onClick = new ScreenContentAccountSelectedAction2(dispatch);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            renderAccountsList(additionalTitle, additionalAccounts, (kotlin.jvm.functions.Function1) onClick, $composer, 64);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-1434975818);
        if (!state.getGuardianAccounts().isEmpty()) {
            String otherTitle = Q2.a_2.V(2131952167, $composer);
            List otherAccounts = state.getGuardianAccounts();
            $composer.startReplaceableGroup(1157296644);
            boolean dispatchChanged = $composer.changed(dispatch);
            Object onClick = $composer.rememberedValue();
            if (dispatchChanged || onClick == D.f_2.a()) {
                onClick = new ScreenContentAccountSelectedAction3(dispatch);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            renderAccountsList(otherTitle, otherAccounts, (kotlin.jvm.functions.Function1) onClick, $composer, 64);
        }
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-1434975561);
        // CalnoVik accounts use the expandable section instead of a plain list.
        if (!state.getCalnoVikAccounts().isEmpty()) {
            List calnoVikAccounts = state.getCalnoVikAccounts();
            $composer.startReplaceableGroup(1157296644);
            boolean dispatchChanged = $composer.changed(dispatch);
            Object onClick = $composer.rememberedValue();
            if (dispatchChanged || onClick == D.f_2.a()) {
                onClick = new ScreenContentCalnoVikAccountAction(dispatch);
                $composer.updateRememberedValue(onClick);
            }
            $composer.endReplaceableGroup();
            renderCalnoVikAccountsSection(calnoVikAccounts, (kotlin.jvm.functions.Function1) onClick, $composer, 8);
        }
        $composer.endReplaceableGroup();
        // The same 16 spacing is used before and after the services section.
        float sectionSpacing = 16;
        androidx.compose.foundation.layout.a_2.d(B_2.j(modifierCompanion, sectionSpacing), $composer, 6);
        String servicesTitle = Q2.a_2.V(2131952911, $composer);
        List services = state.getServices();
        $composer.startReplaceableGroup(1157296644);
        boolean dispatchChanged = $composer.changed(dispatch);
        Object onServiceClick = $composer.rememberedValue();
        if (dispatchChanged || onServiceClick == D.f_2.a()) {
            onServiceClick = new ScreenContentServiceItemAction(dispatch);
            $composer.updateRememberedValue(onServiceClick);
        }
        $composer.endReplaceableGroup();
        // ServicesSection is called whether or not the list is empty, with the click remembered as
        // ScreenContentServiceItemAction.
        ServicesSectionKt.ServicesSection(servicesTitle, services, (kotlin.jvm.functions.Function1) onServiceClick, true, $composer, 3136, 0);
        androidx.compose.foundation.layout.a_2.d(B_2.j(modifierCompanion, sectionSpacing), $composer, 6);
        // The footer is shown and hidden with an animation, depending on whether
        // state.getArticles() is empty.
        androidx.compose.animation.a_2.f(!state.getArticles().isEmpty(), null, null, null, null,
                D7.b_2.j($composer, 1591723347, new SavingsOverviewScreenKt$ScreenContent$6(state)), $composer, 196608, 30);
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SavingsOverviewScreenKt$ScreenContent$7(state, dispatch, onAccruedInterestClick, $changed));
        }
    }

    public static final void TotalSaved(int $changed, Composer composer, String totalSaved) {
        // Keeps renderTotalSaved's argument order, with flags before the text.
        renderTotalSaved($changed, composer, totalSaved);
    }
}
