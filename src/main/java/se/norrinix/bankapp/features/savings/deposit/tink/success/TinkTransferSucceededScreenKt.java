/*
 * Shows the result screen after a successful transfer. TinkTransferSucceededScreen resolves its
 * view model, taking it from the current ViewModelStoreOwner when the caller omits it. It then
 * passes the transfer details and onClose to showSucceededContent. That function builds
 * ResultScreen from three composable lambdas, which capture the amount, the bank and account
 * strings, and onClose. Both functions wrap their work in a restart group and register a lambda
 * that reruns them with the same arguments.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.success;

import androidx.compose.runtime.Composer;

import D7.b_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.lifecycle.ViewModelStoreOwner;

import java.math.BigDecimal;

import reflect.f_2;

import se.norrinix.bankapp.core.widgets.ResultScreenKt;
import se.norrinix.bankapp.domain.bank.Bank;

public abstract class TinkTransferSucceededScreenKt {
    private static final void showSucceededContent(kotlin.jvm.functions.Function0 onClose, BigDecimal transferredAmount, String fromAccount, Bank fromBank, String toAccount, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1121267407);
        int key = i_2.l;
        // ResultScreen takes onClose as its second parameter, so the caller's bits for onClose
        // (mask 0xe) are shifted left by 3 into that slot (mask 0x70). For example, changed = 0x4
        // becomes 0x20. The fixed 0x6d80 supplies the flags for the remaining arguments.
        ResultScreenKt.ResultScreen(Q2.a_2.V(2131952984, composerImpl), onClose, (kotlin.jvm.functions.Function3) b_2.j(composerImpl, -1383987206, new TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$2(transferredAmount)), (kotlin.jvm.functions.Function3) b_2.j(composerImpl, -582508672, new TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$3(fromBank, fromAccount, changed, toAccount)), (kotlin.jvm.functions.Function3) b_2.j(composerImpl, 567323615, new TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$4(changed, onClose)), composerImpl, changed << 3 & 0x70 | 0x6d80);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // endRestartGroup yields null when nothing in the group can be invalidated; otherwise the
        // lambda reruns this function with the same arguments on recomposition.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$5(onClose, transferredAmount, fromAccount, fromBank, toAccount, changed));
        }
    }

    public static final void TinkTransferSucceededScreen(kotlin.jvm.functions.Function0 onClose, BigDecimal transferredAmount, String fromAccount, Bank fromBank, String toAccount, TinkTransferSucceededViewModel model, Composer composer, int changed, int defaults) {
        f_2.k("onClose", onClose);
        f_2.k("transferredAmount", transferredAmount);
        f_2.k("fromAccount", fromAccount);
        f_2.k("fromBank", fromBank);
        f_2.k("toAccount", toAccount);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-834541997);
        TinkTransferSucceededViewModel resolvedModel;
        int effectiveChanged;
        // No model passed: obtain it from the current ViewModelStoreOwner
        if ((defaults & 0x20) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            resolvedModel = (TinkTransferSucceededViewModel) D.h_2.f(viewModelStoreOwner, composerImpl, 564614654, TinkTransferSucceededViewModel.class, viewModelStoreOwner, composerImpl);
            // Bit 0x20 of defaults marks model, the sixth parameter, as omitted. Its change bits
            // (0x70000) are cleared because the caller's value has been replaced.
            effectiveChanged = changed & ~0x70000;
        } else {
            resolvedModel = model;
            effectiveChanged = changed;
        }
        int key = i_2.l;
        // Only the bits for onClose (0xe), fromAccount (0x380), fromBank (0x1c00) and toAccount
        // (0xe000) pass through. The slot for transferredAmount gets the fixed 0x40 instead, and
        // the model slot is not carried over.
        showSucceededContent(onClose, transferredAmount, fromAccount, fromBank, toAccount, composerImpl, effectiveChanged & 0xe | 0x40 | effectiveChanged & 0x380 | effectiveChanged & 0x1c00 | effectiveChanged & 0xe000);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda keeps the original changed and defaults, so a rerun resolves the
            // model again when defaults has bit 0x20 set.
            scopeUpdateScope.updateScope(new TinkTransferSucceededScreenKt$TinkTransferSucceededScreen$1(onClose, transferredAmount, fromAccount, fromBank, toAccount, resolvedModel, changed, defaults));
        }
    }

    public static final void renderSucceededContent(kotlin.jvm.functions.Function0 onClose, BigDecimal transferredAmount, String fromAccount, Bank fromBank, String toAccount, Composer composer, int changed) {
        showSucceededContent(onClose, transferredAmount, fromAccount, fromBank, toAccount, composer, changed);
    }
}
