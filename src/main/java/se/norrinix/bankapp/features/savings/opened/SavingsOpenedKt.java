/*
 * Composes a scaffold screen for an account number. SavingsOpened checks its arguments, works out
 * change flags and resolves a view model when none is passed. It then remembers a
 * SnackbarHostState and a coroutine scope, reads the Context, and builds an SBABScaffold whose
 * toolbar, content and second slot receive these values. Finally it gives the restart scope an
 * object built from the same arguments.
 */
package se.norrinix.bankapp.features.savings.opened;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import D.u_2;

import android.content.Context;

import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import k0.m_2;

import reflect.f_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import toolbar.ToolbarData;

public abstract class SavingsOpenedKt {
    /**
     * z, str and the three callbacks take slots 0 to 4 of i, three bits each from bit 1 (masks 14,
     * 112, 896, 7168, 57344), and the view model takes slot 5 (0x70000), defaulted when bit 32 of
     * i2 is set.
     */
    public static final void SavingsOpened(boolean z, String str, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, SavingsOpenedViewModel savingsOpenedViewModel,
            Composer composer, int i, int i2) {
        f_2.k("accountNumber", str);
        f_2.k("onNavigationIconClicked", function0);
        f_2.k("onCloseClicked", function02);
        f_2.k("onDepositClicked", function03);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1493497940);
        // Changed-flags of the parameters, merged with the defaults mask.
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changedInstance(function02) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= startRestartGroup.changedInstance(function03) ? 16384 : 8192;
        }
        SavingsOpenedViewModel savingsOpenedViewModel2;
        // Skipping needs all five explicit slots to read unchanged: 2 + 16 + 128 + 1024 + 8192 =
        // 9362; the view model slot lies outside the 0xb6db mask, so it never blocks a skip.
        if ((0xb6db & i3) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            savingsOpenedViewModel2 = savingsOpenedViewModel;
        } else {
            startRestartGroup.startDefaults();
            // When bit 0 of i is set and the composer still holds valid defaults, the default
            // block is skipped and the passed view model is kept as is.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 32) != 0) {
                    i3 &= ~0x70000;
                }
                savingsOpenedViewModel2 = savingsOpenedViewModel;
            } else if ((i2 & 32) != 0) {
                startRestartGroup.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.a_2.a(startRestartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The owner and SavingsOpenedViewModel.class are passed in and the returned object
                // is used as the view model; its slot bits are then cleared because it came from
                // the default path.
                savingsOpenedViewModel2 = (SavingsOpenedViewModel) D.h_2.f(current, startRestartGroup, 564614654, SavingsOpenedViewModel.class, current, startRestartGroup);
                i3 &= ~0x70000;
            } else {
                savingsOpenedViewModel2 = savingsOpenedViewModel;
            }
            startRestartGroup.endDefaults();
            int runtimeFlag = i_2.l;
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The stored slot is reused when present; only when it equals D.f_2.a() is a new value
            // made by v2.a_2.e, and either one is then cast to SnackbarHostState.
            Object scaffoldStateValue = rememberedValue == D.f_2.a() ? v2.a_2.e(startRestartGroup) : rememberedValue;
            startRestartGroup.endReplaceableGroup();
            SnackbarHostState scaffoldState = (SnackbarHostState) scaffoldStateValue;
            Object rememberedScope = m_2.k(startRestartGroup, 773894976, -492369756);
            // The coroutine scope follows the same pattern, held in a
            // CompositionScopedCoroutineScopeCanceller from which the scope is then read.
            Object scopeHolder = rememberedScope == D.f_2.a() ? m_2.f(u_2.j(EmptyCoroutineContext.INSTANCE, startRestartGroup), startRestartGroup) : rememberedScope;
            startRestartGroup.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            startRestartGroup.endReplaceableGroup();
            Context context = (Context) startRestartGroup.consume(O_2.d());
            SavingsOpenedKt$SavingsOpened$1 contentLambda;
            // The content lambda captures the account number, z, the snackbar state, the scope and
            // the Context; the second lambda gets the snackbar state, the deposit and close
            // callbacks, and i3.
            SbabWidgetsKt.SBABScaffold(new ToolbarData(Q2.a_2.V(2131952899, startRestartGroup), new NavigationIconData(null, function0, 0L, 13), null,
                    null, 28), null, false, null, null, null,
                    D7.b_2.j(startRestartGroup, -1174985355, contentLambda = new SavingsOpenedKt$SavingsOpened$1(str, z, scaffoldState, coroutineScope, context)),
                    D7.b_2.j(startRestartGroup, -596219210, new SavingsOpenedKt$SavingsOpened$2(scaffoldState, function03, i3, function02)), startRestartGroup, 14155776, 62);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reuses the view model resolved in this call together with the original i
            // and i2.
            endRestartGroup.updateScope(new SavingsOpenedKt$SavingsOpened$3(z, str, function0, function02, function03, savingsOpenedViewModel2, i, i2));
        }
    }
}
