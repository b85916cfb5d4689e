/*
 * Builds the invoice overview screen in Compose. InvoiceOverviewScreen settles the view model,
 * from the nearest ViewModelStoreOwner when left to default, reads its current state and passes it
 * with both callbacks to InvoiceOverviewLayout; InvoiceOverviewContent reaches that layout
 * directly with a given state. The layout titles the top bar by filter variant and fills a lazy
 * scaffold from the state and function1.
 */
package se.norrinix.bankapp.invoice.overview;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;

import composeutil.StringUtils;

import di.SampleProvider;

import input.AnswerEventApplier;

import app.invoice2.InvoiceItem;
import app.invoice2.InvoiceOverviewState;

import java.math.BigDecimal;
import java.time.LocalDate;

import reflect.f_2;

import kotlin.NoWhenBranchMatchedException;

import ui.menu.NavigationIconData;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.domain.property.LoanType;

import topbar.TopBarData;

public abstract class InvoiceOverviewScreenKt {
    /**
     * Built in the static initializer with amount ten and LocalDate.now(), so its date is the day
     * the class loaded, not the day it is read.
     */
    private static final InvoiceItem previewData;

    static {
        BigDecimal bigDecimal = BigDecimal.TEN;
        f_2.j("TEN", bigDecimal);
        LocalDate now = LocalDate.now();
        f_2.j("now()", now);
        previewData = new InvoiceItem("Invoice number", bigDecimal, now, LoanType.BLANCO_LOAN, "Loan number", true, SampleProvider.instance.sample());
    }

    /**
     * function0 goes to the navigation icon, function1 and the state to the scaffold body; the
     * title is a plain string resource for AnyUnpaidForDay and Paid, and a resource formatted with
     * the month for UnpaidLate and UnpaidOnTime.
     */
    private static final void InvoiceOverviewLayout(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, InvoiceOverviewState invoiceOverviewState, Composer composer, int i) {
        String str;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-350901291);
        int key = i_2.l;
        NavigationIconData navigationIcon = new NavigationIconData(null, function0, 0L, 13);
        InvoiceOverviewFilter filter = invoiceOverviewState.getFilter();
        // Branches use their own group keys inside this outer group so slots stay aligned when the
        // variant changes between compositions.
        composerImpl.startReplaceableGroup(-1774059280);
        if (filter instanceof InvoiceOverviewFilter.AnyUnpaidForDay) {
            str = StringUtils.groupedStringResource(composerImpl, -1543760744, 2131952998, composerImpl);
        } else if (filter instanceof InvoiceOverviewFilter.UnpaidLate) {
            composerImpl.startReplaceableGroup(-1543760627);
            InvoiceOverviewFilter.UnpaidLate unpaidLate = (InvoiceOverviewFilter.UnpaidLate) filter;
            str = AppComposeUtils.getFormattedString(2131952997, new Object[]{AnswerEventApplier.formatMonth(unpaidLate.getMonth())}, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (filter instanceof InvoiceOverviewFilter.UnpaidOnTime) {
            composerImpl.startReplaceableGroup(-1543760496);
            Object[] objArr = {AnswerEventApplier.formatMonth(((InvoiceOverviewFilter.UnpaidOnTime) filter).getMonth())};
            str = AppComposeUtils.getFormattedString(2131952999, objArr, composerImpl);
            composerImpl.endReplaceableGroup();
        } else if (filter instanceof InvoiceOverviewFilter.Paid) {
            str = StringUtils.groupedStringResource(composerImpl, -1543760371, 2131952373, composerImpl);
        } else {
            // Reached only by a filter that is none of the four variants; it still opens and
            // closes a group before throwing so the group calls stay balanced.
            composerImpl.startReplaceableGroup(-1543765936);
            composerImpl.endReplaceableGroup();
            throw new NoWhenBranchMatchedException();
        }
        composerImpl.endReplaceableGroup();
        SbabWidgetsKt.SBABLazyScaffold(new TopBarData(str, navigationIcon, null, null, 28), null, false, null, null, null, new InvoiceOverviewScreenKt$InvoiceOverviewScreen$2(invoiceOverviewState, function1), null, composerImpl, 0, 190);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InvoiceOverviewScreenKt$InvoiceOverviewScreen$3(function0, function1, invoiceOverviewState, i));
        }
    }

    public static final void InvoiceOverviewScreen(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, InvoiceOverviewViewModel invoiceOverviewViewModel, Composer composer, int i, int i2) {
        int i3;
        f_2.k("onNavigationIconClicked", function0);
        f_2.k("navigate", function1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-407306600);
        // A set bit in i2 marks an argument left to its default: 1 for function0, 2 for function1,
        // 4 for the view model; defaulted arguments get fixed flags, others ask the composer
        // whether the instance changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changedInstance(function0) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(function1) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 128;
        }
        // Skipping needs a defaulted view model, flags 146 under mask 731 and a skipping composer;
        // e.g. i = 0, i2 = 4 and unchanged callbacks give 2 | 16 | 128 = 146, so the body is
        // skipped. A caller-supplied view model always runs the body.
        if ((i2 & 4) == 4 && (i3 & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 1 of i with valid defaults means the defaults were settled earlier, so the
            // passed view model is kept; -897 clears the view model's flag bits 128, 256 and 512.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                // Fetches the view model from the owner through StringUtils.obtainViewModel; with
                // no owner an IllegalStateException is thrown.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                invoiceOverviewViewModel = (InvoiceOverviewViewModel) StringUtils.obtainViewModel(owner, composerImpl, 564614654, InvoiceOverviewViewModel.class, owner, composerImpl);
                i3 &= -897;
            }
            composerImpl.endDefaults();
            int key = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State p = androidx.compose.runtime.l_2.p(invoiceOverviewViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(invoiceOverviewViewModel);
            // The state value read now is bundled with events and a dispatch wrapping the view
            // model; only the state goes on.
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(p.getValue(), invoiceOverviewViewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            InvoiceOverviewLayout(function0, function1, (InvoiceOverviewState) stateEffectDispatch.getState(), composerImpl, (i3 & 112) | (i3 & 14) | 512);
        }
        // The restart block gets the view model as settled here plus the original i and i2.
        InvoiceOverviewViewModel invoiceOverviewViewModel3 = invoiceOverviewViewModel;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InvoiceOverviewScreenKt$InvoiceOverviewScreen$1(function0, function1, invoiceOverviewViewModel3, i, i2));
        }
    }

    public static final void InvoiceOverviewContent(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, InvoiceOverviewState invoiceOverviewState, Composer composer, int i) {
        InvoiceOverviewLayout(function0, function1, invoiceOverviewState, composer, i);
    }

    public static final InvoiceItem getPreviewData() {
        return previewData;
    }
}
