/*
 * Compose UI for the invoice line summary. The public entry point takes an optional view model,
 * resolved from the current store owner when absent, collects its state and passes it to a private
 * screen. That screen shows an error for Idle, the summary for Success and nothing otherwise. The
 * summary remembers a dialog flag, a title and a text, hands all three to its list content and
 * shows LineInfoDialog while the flag is true. Each function records which parameters changed so
 * Compose can skip it, and registers a block that restarts it with the same arguments.
 */
package se.norrinix.bankapp.invoice.fragment;

import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import compose.ComposerConstants;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import compose.StringUtils;

import kotlin.jvm.functions.Function0;

import input.AnswerEventApplier;

import java.time.YearMonth;

import ui.menu.NavigationIconData;

import app.navigation.ComposeLambdaFactory;

import reflect.Intrinsics;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.invoice.viewmodel.InvoiceLineSummaryViewModel;

import app.invoice.state.Idle;
import app.invoice.state.InvoiceListState;
import app.invoice.state.Success;

import topbar.TopBarConfig;

public abstract class InvoiceLineSummaryScreenKt {

    /**
     * Each of the three states is created on first composition and reused afterwards. The dialog
     * reads its title and text from them, and this function changes them only through the dismiss
     * callback and the content object it builds.
     */
    public static final void InvoiceLineSummary(final Function0 onNavigationIconClicked, final Success state, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        Intrinsics.checkNotNullParameter("state", state);
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-707588629);
        $composer.startReplaceableGroup(-492369756);
        Object it$iv$iv = $composer.rememberedValue();
        // The Empty marker means nothing was remembered yet in this slot, so this is the first
        // composition.
        if (it$iv$iv == ComposerConstants.getEmpty()) {
            it$iv$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(it$iv$iv);
        }
        $composer.endReplaceableGroup();
        MutableState showDialog = (MutableState) it$iv$iv;
        $composer.startReplaceableGroup(-492369756);
        Object it$iv$iv2 = $composer.rememberedValue();
        if (it$iv$iv2 == ComposerConstants.getEmpty()) {
            it$iv$iv2 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(it$iv$iv2);
        }
        $composer.endReplaceableGroup();
        MutableState textState = (MutableState) it$iv$iv2;
        $composer.startReplaceableGroup(-492369756);
        Object it$iv$iv3 = $composer.rememberedValue();
        if (it$iv$iv3 == ComposerConstants.getEmpty()) {
            it$iv$iv3 = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(it$iv$iv3);
        }
        $composer.endReplaceableGroup();
        MutableState titleState = (MutableState) it$iv$iv3;
        $composer.startReplaceableGroup(-2108096607);
        if (((Boolean) showDialog.getValue()).booleanValue()) {
            String titleDialog = (String) titleState.getValue();
            String textDialog = (String) textState.getValue();
            $composer.startReplaceableGroup(1157296644);
            // The dismiss callback is rebuilt only when showDialog changed, so the dialog
            // otherwise receives the same cached instance and can skip recomposing.
            boolean changed$iv = $composer.changed(showDialog);
            Object it$iv$iv4 = $composer.rememberedValue();
            if (changed$iv || it$iv$iv4 == ComposerConstants.getEmpty()) {
                it$iv$iv4 = new InvoiceLineSummaryScreenKt$InvoiceLineSummary$1$1(showDialog);
                $composer.updateRememberedValue(it$iv$iv4);
            }
            $composer.endReplaceableGroup();
            LineInfoDialog(titleDialog, textDialog, (Function0) it$iv$iv4, $composer, 0);
        }
        $composer.endReplaceableGroup();
        // With a period, the title is the month-title resource formatted with that year-month;
        // without one it falls back to the summary resource. For example, a null period shows the
        // summary text.
        YearMonth date = state.getPeriodTitle();
        $composer.startReplaceableGroup(-2108096434);
        int i2 = R.string.month_for_title_invoices;
        String myOverviewTitle = date == null ? null : AppComposeUtils.getFormattedString(i2, new Object[]{AnswerEventApplier.formatYearMonth(date)}, $composer);
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-2108096453);
        String title = myOverviewTitle == null ? AppComposeUtils.getStringResource(R.string.summary, $composer) : myOverviewTitle;
        $composer.endReplaceableGroup();
        NavigationIconData navIcon = new NavigationIconData(null, onNavigationIconClicked, 0L, 13);
        TopBarConfig uiConfig = new TopBarConfig(title, navIcon, null, null, 28);
        InvoiceLineSummaryContent content = new InvoiceLineSummaryContent(
                state, titleState, textState, showDialog
        );
        SbabWidgetsKt.SBABLazyScaffold(uiConfig, null, false, null, null, null, content, null, $composer, 0, 190);
        // endRestartGroup returns null when nothing in this scope can trigger a restart. Otherwise
        // the block re-runs this function with the same callback, state and change flags.
        ScopeUpdateScope end$iv = $composer.endRestartGroup();
        if (end$iv == null) {
            return;
        }
        InvoiceLineSummaryScreenKt$InvoiceLineSummary$3 block = new InvoiceLineSummaryScreenKt$InvoiceLineSummary$3(onNavigationIconClicked, state, $changed);
        end$iv.updateScope(block);
    }

    /**
     * $dirty keeps two-bit change groups: mask 14 for the callback and mask 112 for the state,
     * where 4 or 32 mean changed and 2 or 16 mean unchanged. For example, with $changed 0 and
     * neither argument changed, $dirty is 2|16 = 18. Since 18 & 91 = 18, the body is skipped
     * whenever the composer is skipping.
     */
    private static final  void InvoiceLineSummaryScreen(final Function0 onNavigationIconClicked, final InvoiceListState state, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1480474897);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |=
                            $composer.changedInstance(onNavigationIconClicked) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |=
                            $composer.changed(state) ? 32 : 16;
        }
        if ((($dirty & 91) == 18) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Idle is matched by equality with its singleton and shows the error title and text.
            if (Intrinsics.areEqual(state, Idle.INSTANCE)) {
                $composer.startReplaceableGroup(-764534899);
                WidgetsKt.errorInfo(AppComposeUtils.getStringResource(R.string.invoice_error_title, $composer), AppComposeUtils.getStringResource(R.string.invoice_error_text, $composer), 0.0f,  $composer, 0, 4);
                $composer.endReplaceableGroup();
            } else {
                if (state instanceof Success) {
                    $composer.startReplaceableGroup(-764534676);
                    // Only the callback's change bits are forwarded from $dirty.
                    InvoiceLineSummaryScreenKt.InvoiceLineSummary(onNavigationIconClicked, (Success) state,  $composer, ($dirty & 14) | 64);
                    $composer.endReplaceableGroup();
                } else {
                    $composer.startReplaceableGroup(-764534620);
                    $composer.endReplaceableGroup();
                }
            }
        }
        ScopeUpdateScope end$iv = $composer.endRestartGroup();
        if (end$iv == null) {
            return;
        }
        InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$2 block = new InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$2(onNavigationIconClicked, state, $changed);
        end$iv.updateScope(block);
    }

    /**
     * Bit 1 of $default marks the callback as defaulted and bit 2 marks the view model. A
     * defaulted view model is resolved from LocalViewModelStoreOwner, and a missing owner throws
     * IllegalStateException. Skipping is only possible when the view model was defaulted, the
     * callback is unchanged and the composer is skipping.
     */
    public static final  void InvoiceLineSummaryScreen(final Function0 onNavigationIconClicked, InvoiceLineSummaryViewModel viewModel, Composer composer, final int $changed, final int $default) {
        ComposerImpl $composer;
        InvoiceLineSummaryViewModel model;
        Intrinsics.checkNotNullParameter("onNavigationIconClicked", onNavigationIconClicked);
        $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1182670909);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |=
                            $composer.changedInstance(onNavigationIconClicked) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 16;
        }
        if (($default & 2) == 2 && (($dirty & 91) ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            model = viewModel;
        } else {
            $composer.startDefaults();
            // Defaults are computed when bit 1 of $changed is clear or the composer reports them
            // invalid; otherwise the previous defaults are kept by skipping the group.
            if ((($changed & 1) == 0) || $composer.getDefaultsInvalid()) {
                if (($default & 2) != 0) {
                    // The view model is resolved from the current store owner when none is passed
                    $composer.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
                    if (current$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    InvoiceLineSummaryViewModel viewModel2 = (InvoiceLineSummaryViewModel) StringUtils.getViewModel(current$iv, $composer, 564614654, InvoiceLineSummaryViewModel.class, current$iv, $composer);
                    // -113 is ~112, so this clears the view model's change group once a default
                    // has been resolved.
                    $dirty &= -113;
                    viewModel = viewModel2;
                }
            } else {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            }
            $composer.endDefaults();
            int i = $dirty;
            $composer.startReplaceableGroup(1884636102);
            // Collecting the view model's state makes this function recompose on each new value.
            State state$iv = SnapshotStateKt.collectAsState(viewModel.getState(), null, $composer, 0, 1);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            final StateEffectDispatch contract$iv = new StateEffectDispatch(state$iv.getValue(), viewModel.events(), dispatch);
            $composer.endReplaceableGroup();
            model = viewModel;
            // The contract's state is cast to InvoiceListState, and only the callback's change
            // bits go to the private screen.
            InvoiceLineSummaryScreen(onNavigationIconClicked, (InvoiceListState) contract$iv.getState(), $composer, i & 14);
        }
        ScopeUpdateScope end$iv = $composer.endRestartGroup();
        if (end$iv == null) {
            return;
        }
        // The restart block captures the view model in use, together with the original $changed
        // and $default.
        InvoiceLineSummaryViewModel finalViewModel = model;
        InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$1 block2 = new InvoiceLineSummaryScreenKt$InvoiceLineSummaryScreen$1(onNavigationIconClicked, finalViewModel, $changed, $default);
        end$iv.updateScope(block2);
    }

    /**
     * Three change groups: title (mask 14), text (mask 112) and onDismiss (mask 896). With none of
     * them changed, $dirty & 731 equals 2+16+128 = 146 and the dialog is skipped while the
     * composer is skipping. Otherwise onDismiss and three slots with fixed keys go to c_2.a: one
     * built from onDismiss, one from the title and one from the text.
     */
    private static final  void LineInfoDialog(final String title, final String text, final Function0 onDismiss, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1617486787);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |=
                            $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |=
                            $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |=
                            $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // ($dirty >> 6) & 14 moves onDismiss's change bits from the third group to the first,
        // matching its position as the first argument. For example, 256 >> 6 gives 4.
        if ((($dirty & 731) != 146) || !$composer.getSkipping()) {
            androidx.compose.material.c_2.a(onDismiss, ComposeLambdaFactory.composableLambda($composer, 1351306485, LineInfoDialogSlotsKt.asContent(new InvoiceLineSummaryScreenKt$LineInfoDialog$1($dirty,  onDismiss))), null, ComposeLambdaFactory.composableLambda($composer, 1769195187, LineInfoDialogSlotsKt.asContent(new InvoiceLineSummaryScreenKt$LineInfoDialog$2(title,  $dirty))), ComposeLambdaFactory.composableLambda($composer, -169344110, LineInfoDialogSlotsKt.asContent(new InvoiceLineSummaryScreenKt$LineInfoDialog$3(text,  $dirty))), null, 0L, 0L, null, $composer, (($dirty >> 6) & 14) | 27696, 484);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope end$iv = $composer.endRestartGroup();
        if (end$iv == null) {
            return;
        }
        InvoiceLineSummaryScreenKt$LineInfoDialog$4 block = new InvoiceLineSummaryScreenKt$LineInfoDialog$4(title, text, onDismiss, $changed);
        end$iv.updateScope(block);
    }

    /**
     * Static bridges that let the separate lambda and restart classes call the private
     * composables.
     */
    public static final void access$InvoiceLineSummaryScreen(Function0 onNavigationIconClicked, InvoiceListState state, Composer composer, int $changed) {
        InvoiceLineSummaryScreen(onNavigationIconClicked, state, composer, $changed);
    }

    public static final void access$LineInfoDialog(String title, String text, Function0 onDismiss, Composer composer, int $changed) {
        LineInfoDialog(title, text, onDismiss, composer, $changed);
    }
}
