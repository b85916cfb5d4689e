/*
 * Shows the deposit-instructions screen and renders single guide-step strings, both as Compose
 * functions that record parameter-change bits, skip work when nothing changed and register a
 * restart lambda. The screen keeps a SnackbarHostState and a CoroutineScope across recompositions,
 * reads the Android Context, and hands these with the account number to the scaffold's content
 * lambda. A second lambda gets onDoneClicked and the computed flags. The top bar's icon depends on
 * canNavigateBack.
 */
package se.norrinix.bankapp.features.savings.deposit.instructions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import D.u_2;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.O_2;

import k0.m_2;

import reflect.f_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.widgets.NavigationIconType;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import topbar.TopBarData;

public abstract class DepositInstructionsKt {
    /**
     * Change bits sit in three-bit slots ordered canNavigateBack, onNavigationIconClicked,
     * onDoneClicked, accountNumber, which is not the Java parameter order. A slot the caller left
     * at 0 is filled by asking the composer: 4 when the value differs from the last composition, 2
     * when it matches.
     */
    public static final void DepositInstructionsScreen(int changed, Composer composer, String accountNumber,
            kotlin.jvm.functions.Function0 onNavigationIconClicked, kotlin.jvm.functions.Function0 onDoneClicked, boolean canNavigateBack) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("onDoneClicked", onDoneClicked);
        f_2.k("accountNumber", accountNumber);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1996274860);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(canNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onNavigationIconClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDoneClicked) ? 256 : 128;
        }
        // If all four slots report a match, the masked value is 2|16|128|1024 = 1170, which the
        // test below expects. Any set 'differs' bit, or bit 0, breaks that match and forces the
        // body to run.
        int dirtyFlags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(accountNumber) ? 2048 : 1024) : dirty;
        // Skip recomposition when none of the parameters changed.
        if ((dirtyFlags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            composerImpl.startReplaceableGroup(-492369756);
            Object remembered = composerImpl.rememberedValue();
            // The composer's remembered slot is reused as is. A new value is built through
            // v2.a_2.e only when that slot equals D.f_2.a(), so recompositions keep the same
            // SnackbarHostState.
            Object scaffoldStateValue = remembered == D.f_2.a() ? v2.a_2.e(composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            SnackbarHostState scaffoldState = (SnackbarHostState) scaffoldStateValue;
            Object rememberedScope = m_2.k(composerImpl, 773894976, -492369756);
            Object scopeHolder = rememberedScope == D.f_2.a()
                    ? m_2.f(u_2.j(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedScope;
            composerImpl.endReplaceableGroup();
            // This scope and the snackbar state go to the content lambda, so work started from the
            // content can outlive a single recomposition.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.endReplaceableGroup();
            Context context = (Context) composerImpl.consume(O_2.d());
            NavigationIconData navigationIcon;
            TopBarData topBar;
            // Back is shown when canNavigateBack is true, Close otherwise. The first lambda
            // receives context, snackbar state, account number and scope. The second receives
            // dirtyFlags so it can reuse onDoneClicked's change bits.
            SbabWidgetsKt.SBABScaffold(topBar = new TopBarData(Q2.a_2.V(2131951818, composerImpl),
                    navigationIcon = new NavigationIconData(
                            canNavigateBack ? NavigationIconType.Back : NavigationIconType.Close,
                            onNavigationIconClicked, 0L, 12), null, null, 28),
                    null, false, null, null, scaffoldState,
                    D7.b_2.j(composerImpl, -955294933,
                    new DepositInstructionsScreenKt$DepositInstructionsScreen$1(context, scaffoldState, accountNumber,
                            coroutineScope)),
                    D7.b_2.j(composerImpl, -1992411510,
                    new DepositInstructionsScreenKt$DepositInstructionsScreen$2(dirtyFlags, onDoneClicked)),
                    composerImpl, 14352384, 30);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the caller's original changed value, not the computed
            // dirty flags.
            scope.updateScope(new DepositInstructionsScreenKt$DepositInstructionsScreen$3(changed, accountNumber,
                    onNavigationIconClicked, onDoneClicked, canNavigateBack));
        }
    }

    /**
     * textRes is the only slot. Masking with 0xb and expecting 2 means the value matched and no
     * force bit was set.
     */
    public static final void GuideStepText(int textRes, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(668933065);
        // Skip recomposition when the text resource did not change.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(textRes) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // The text is given a modifier built with the value 20 from Modifier.Companion.
            Modifier modifier = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 20, 0.0F, 2);
            n0_2.b(Q2.a_2.V(textRes, composerImpl), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, y6.e_2.c().a(), composerImpl, 48, 0, 65532);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DepositInstructionsScreenKt$GuideStepText$1(textRes, changed));
        }
    }
}
