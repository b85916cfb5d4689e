/*
 * Shows the result of creating an account inside a header and body area that can grow and shrink.
 * OpenCalnoVikSuccessScreen resolves its view model the same way as the select screen, reads
 * CreateAccountState, and passes it to OpenCalnoVikSuccessContent. The content puts a fixed header
 * and a body built from state and onClose into ExpandableContent. ExpandableContent keeps two
 * remembered flags, expanded and collapsed. It animates a height between collapsedHeight and the
 * screen height, and renders a lazy list whose builder is rebuilt when the animated height, the
 * header, the body or the collapsed flag changes. A fixed sample state, built once, is available
 * through getPreviewState.
 */
package se.norrinix.bankapp.savings.view;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import D.u_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import java.math.BigDecimal;

import app.savings2.CreateAccountState;

import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriod;
import se.norrinix.bankapp.domain.account.calnovik.BindingPeriodType;
import se.norrinix.bankapp.domain.account.calnovik.CreateCalnoVikAccountStatus;
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSuccessViewModel;

public abstract class OpenCalnoVikSuccessScreenKt {
    public static final int STABLE;
    /**
     * Built once in the static block: a successful status with principal 100000, interest 35000
     * and 135000 at maturity (100000 + 35000), rate 0.034 and a 12-month binding period.
     */
    private static final CreateAccountState previewState;

    static {
        STABLE = 0;
        // The string constructor keeps 0.034 exact, with no binary double rounding.
        BigDecimal interestRate = new BigDecimal("0.034");
        BindingPeriodType type = BindingPeriodType.MONTH;
        BindingPeriod period = new BindingPeriod(type, 12);
        BigDecimal amountAtMaturity = new BigDecimal(135000);
        CreateCalnoVikAccountStatus.Status status = CreateCalnoVikAccountStatus.Status.Successful;
        BigDecimal principal = new BigDecimal(100000);
        BigDecimal interest = new BigDecimal(35000);
        CreateCalnoVikAccountStatus accountStatus = new CreateCalnoVikAccountStatus("Test Account", "12345678912",
                interestRate, interest, period, amountAtMaturity, status, principal);
        previewState = new CreateAccountState(accountStatus);
    }

    /**
     * Bit 4 of defaults means expandable was omitted, and then it becomes true, whatever was
     * passed.
     */
    private static final void OpenCalnoVikSuccessContent(kotlin.jvm.functions.Function0 onClose, CreateAccountState state, boolean expandable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(391989541);
        if ((defaults & 4) != 0) {
            expandable = true;
        }
        int marker = androidx.compose.runtime.i_2.l;
        // changed << 6 & 0xe000 moves expandable's change bits (0x380) into ExpandableContent's
        // fifth slot. 0x36 marks header and body as static. Defaults 12 (4 | 8) leaves the
        // duration and collapsed height to their defaults, 600 ms and 154.
        ExpandableContent(OpenCalnoVikSuccessLambdas.header, D7.b_2.j(composerImpl, -958178475,
                new OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$1(state, onClose, changed)), 0, 0.0F, expandable, composerImpl,
                changed << 6 & 0xe000 | 0x36, 12);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved expandable and the original defaults.
            scope.updateScope(new OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$2(onClose, state, expandable, changed, defaults));
        }
    }

    /**
     * Same view-model resolution and skip rule as the select screen: skip only when the view model
     * is defaulted, onClose is unchanged ((dirty & 0x5b) == 18) and the composer allows it.
     */
    public static final void OpenCalnoVikSuccessScreen(kotlin.jvm.functions.Function0 onClose, OpenCalnoVikSuccessViewModel openCalnoVikSuccessViewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("onClose", onClose);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1171785424);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        if (defaultViewModel == 2 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // With bit 1 of changed set and valid defaults, the view model kept from before is
            // used and its slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                openCalnoVikSuccessViewModel = (OpenCalnoVikSuccessViewModel) D.h_2.f(storeOwner, composerImpl, 564614654,
                        OpenCalnoVikSuccessViewModel.class, storeOwner, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.endDefaults();
            int marker = androidx.compose.runtime.i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            State stateValue = androidx.compose.runtime.l_2.p(openCalnoVikSuccessViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(openCalnoVikSuccessViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), openCalnoVikSuccessViewModel.getEvents(), dispatch);
            composerImpl.endReplaceableGroup();
            // Passes defaults 4, so the content uses true for expandable regardless of the false
            // argument; 0x40 goes into the state slot.
            OpenCalnoVikSuccessContent(onClose, (CreateAccountState) stateEffectDispatch.getState(), false, composerImpl, dirty & 0xe | 0x40, 4);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessScreen$1(onClose, openCalnoVikSuccessViewModel, changed, defaults));
        }
    }

    public static final void OpenCalnoVikSuccessContentWrapper(kotlin.jvm.functions.Function0 onClose, CreateAccountState createAccountState, boolean expandable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OpenCalnoVikSuccessContent(onClose, createAccountState, expandable, composer, changed, defaults);
    }

    /**
     * Returns the same shared instance on every call.
     */
    public static final CreateAccountState getPreviewState() {
        return previewState;
    }

    /**
     * Each parameter owns a 3-bit slot in dirty, in order: 0xe, 0x70, 0x380, 0x1c00, 0xe000.
     */
    public static final void ExpandableContent(kotlin.jvm.functions.Function3 headerContent, kotlin.jvm.functions.Function3 bodyContent, int durationMillis, float collapsedHeight, boolean expandable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        k5.f_2.k("headerContent", headerContent);
        k5.f_2.k("bodyContent", bodyContent);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1862075594);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(headerContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(bodyContent) ? 32 : 16;
        }
        // A defaulted parameter gets its whole slot set (0x180 for duration). Otherwise, when the
        // caller gave no info, a compare sets the higher bit if the value changed (256) or the
        // lower one if not (128).
        int defaultDuration = defaults & 4;
        if (defaultDuration != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(durationMillis) ? 256 : 128;
        }
        int defaultHeight = defaults & 8;
        if (defaultHeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(collapsedHeight) ? 2048 : 1024;
        }
        int defaultExpandable = defaults & 0x10;
        if (defaultExpandable != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(expandable) ? 16384 : 8192;
        }
        // 0xb6db keeps the low two bits of all five slots, and 9362 (0x2492) has only each slot's
        // "same" bit set. So the body is skipped only when all five parameters are unchanged and
        // skipping is allowed.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skipping path: 600 ms tween, 154 collapsed
            // height, expandable true.
            if (defaultDuration != 0) {
                durationMillis = 600;
            }
            if (defaultHeight != 0) {
                collapsedHeight = 154;
            }
            if (defaultExpandable != 0) {
                expandable = true;
            }
            int marker = androidx.compose.runtime.i_2.l;
            // The screen height in dp is read from the current Configuration and is the target
            // height when expanded.
            float screenHeight = ((Configuration) composerImpl.consume(O_2.c())).screenHeightDp;
            composerImpl.startReplaceableGroup(-492369756);
            Object cached = composerImpl.rememberedValue();
            // The expanded flag starts as expandable and the collapsed flag as its opposite. Both
            // are created only on first composition, so a later change to expandable does not
            // reset them.
            if (cached == D.f_2.a()) {
                cached = androidx.compose.runtime.l_2.A(expandable);
                composerImpl.updateRememberedValue(cached);
            }
            composerImpl.endReplaceableGroup();
            MutableState expandedState = (MutableState) cached;
            composerImpl.startReplaceableGroup(-492369756);
            Object cached2 = composerImpl.rememberedValue();
            if (cached2 == D.f_2.a()) {
                cached2 = androidx.compose.runtime.l_2.A(!expandable);
                composerImpl.updateRememberedValue(cached2);
            }
            composerImpl.endReplaceableGroup();
            MutableState collapsedState = (MutableState) cached2;
            // Expanded content fills the screen height, otherwise the collapsed height is used
            float targetHeight = !((Boolean) expandedState.getValue()).booleanValue() ? collapsedHeight : screenHeight;
            // The tween lasts durationMillis and is used for every height change.
            androidx.compose.animation.core.TweenSpec animationSpec = androidx.compose.animation.core.g_2.D(durationMillis, 0, null, 6);
            boolean invalid = false;
            // animatedHeight follows targetHeight, so flipping expandedState restarts the
            // animation towards the other height.
            State animatedHeight = androidx.compose.animation.core.b_2.a(targetHeight, animationSpec, (kotlin.jvm.functions.Function1) null, composerImpl, 384, 8);
            kotlin.Unit unit = Z4.i_2.a;
            Integer durationKey = durationMillis;
            composerImpl.startReplaceableGroup(1618982084);
            // The effect object is rebuilt when the duration or either flag's state object
            // changes, and is then passed with Unit as its key to u_2.d.
            boolean keysChanged = composerImpl.changed(durationKey) | composerImpl.changed(expandedState) | composerImpl.changed(collapsedState);
            Object effect = composerImpl.rememberedValue();
            if (keysChanged || effect == D.f_2.a()) {
                effect = new OpenCalnoVikSuccessScreenKt$ExpandableContent$1$1(durationMillis, expandedState, collapsedState, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.endReplaceableGroup();
            u_2.d(unit, (kotlin.jvm.functions.Function2) effect, composerImpl);
            androidx.compose.ui.Modifier modifier = B_2.g(androidx.compose.ui.Modifier.Companion);
            // The lazy-list builder is cached against these four keys; a change in any of them
            // creates a new builder. It also captures dirty, so header and body get their change
            // info.
            Object[] keys = {animatedHeight, headerContent, collapsedState, bodyContent};
            composerImpl.startReplaceableGroup(-568225417);
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                invalid |= composerImpl.changed(keys[keyIndex]);
            }
            Object content = composerImpl.rememberedValue();
            if (invalid || content == D.f_2.a()) {
                composerImpl.updateRememberedValue(content = new OpenCalnoVikSuccessScreenKt$ExpandableContent$2$1(animatedHeight, headerContent, dirty, bodyContent, collapsedState));
            }
            composerImpl.endReplaceableGroup();
            // Only the modifier and the builder are passed; mask 254 leaves every other list
            // parameter at its default.
            androidx.compose.foundation.lazy.e_2.a(modifier, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) content, composerImpl, 6,
                    254);
            int endMarker = androidx.compose.runtime.i_2.l;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart captures the post-default values, together with the original changed and
            // defaults.
            scope.updateScope(new OpenCalnoVikSuccessScreenKt$ExpandableContent$3(headerContent, bodyContent, durationMillis, collapsedHeight, expandable, changed, defaults));
        }
    }
}
