package se.norrinix.bankapp.savings.view;

import D.D_2;
import D.Y_2;
import D.u_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.runtime.A;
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

/**
 * Success screen after a fixed-interest account is opened, plus a reusable expandable layout.
 */
public abstract class OpenCalnoVikSuccessScreenKt {
    public static final int STABLE;
    private static final CreateAccountState previewState;

    static {
        STABLE = 0;
        BigDecimal interestRate = new BigDecimal(0.034);
        BindingPeriodType type = BindingPeriodType.MONTH;
        BindingPeriod period = new BindingPeriod(type, 12);
        // Preview figures are consistent: 100000 principal plus 35000 interest gives 135000 at
        // maturity over a 12-month period.
        BigDecimal amountAtMaturity = new BigDecimal(135000);
        CreateCalnoVikAccountStatus.Status status = CreateCalnoVikAccountStatus.Status.Successful;
        BigDecimal principal = new BigDecimal(100000);
        BigDecimal interest = new BigDecimal(35000);
        CreateCalnoVikAccountStatus accountStatus = new CreateCalnoVikAccountStatus("Test Account", "12345678912",
                interestRate, interest, period, amountAtMaturity, status, principal);
        previewState = new CreateAccountState(accountStatus);
    }

    /**
     * Bit 4 of defaults replaces expandable with true, whatever value was passed.
     */
    private static final void OpenCalnoVikSuccessContent(j5.a_2 onClose, CreateAccountState state, boolean expandable, D.g_2 composer, int changed, int defaults) {
        androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
        composerImpl.L0(391989541);
        if ((defaults & 4) != 0) {
            expandable = true;
        }
        int marker = androidx.compose.runtime.i_2.l;
        ExpandableContent(OpenCalnoVikSuccessLambdas.header, D7.b_2.j(composerImpl, -958178475,
                new OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$1(state, onClose, changed)), 0, 0.0F, expandable, composerImpl,
                changed << 6 & 0xe000 | 0x36, 12);
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessContent$2(onClose, state, expandable, changed, defaults));
        }
    }

    /**
     * onClose must not be null. Bit 2 of defaults resolves the view model from the current store
     * owner.
     */
    public static final void OpenCalnoVikSuccessScreen(j5.a_2 onClose, OpenCalnoVikSuccessViewModel openCalnoVikSuccessViewModel, D.g_2 composer, int changed, int defaults) {
        k5.f_2.k("onClose", onClose);
        androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
        composerImpl.L0(-1171785424);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.y(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        if (defaultViewModel != 0) {
            dirty |= 0x10;
        }
        // The body is skipped only when the view model is defaulted, onClose is unchanged and the
        // composer allows skipping.
        if (defaultViewModel == 2 && (dirty & 0x5b) == 18 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
            composerImpl.F0();
            if ((changed & 1) != 0 && !composerImpl.e0()) {
                composerImpl.D0();
                if (defaultViewModel != 0) {
                    dirty &= ~0x70;
                }
            } else if (defaultViewModel != 0) {
                composerImpl.K0(-550968255);
                ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (storeOwner == null) {
                    // Fails when no ViewModelStoreOwner is available in the composition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                openCalnoVikSuccessViewModel = (OpenCalnoVikSuccessViewModel) D.h_2.f(storeOwner, composerImpl, 564614654,
                        OpenCalnoVikSuccessViewModel.class, storeOwner, composerImpl);
                dirty &= ~0x70;
            }
            composerImpl.O();
            int marker = androidx.compose.runtime.i_2.l;
            composerImpl.K0(1884636102);
            Y_2 stateValue = androidx.compose.runtime.l_2.p(openCalnoVikSuccessViewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(openCalnoVikSuccessViewModel);
            StateEffectDispatch stateEffectDispatch = new StateEffectDispatch(stateValue.getValue(), openCalnoVikSuccessViewModel.getEvents(), dispatch);
            composerImpl.S();
            // Because defaults is 4, the false passed here is replaced by true, so the screen
            // always starts expandable.
            OpenCalnoVikSuccessContent(onClose, (CreateAccountState) stateEffectDispatch.getState(), false, composerImpl, dirty & 0xe | 0x40, 4);
        }
        A scope = composerImpl.T();
        if (scope != null) {
            scope.F(new OpenCalnoVikSuccessScreenKt$OpenCalnoVikSuccessScreen$1(onClose, openCalnoVikSuccessViewModel, changed, defaults));
        }
    }

    public static final void OpenCalnoVikSuccessContentWrapper(j5.a_2 onClose, CreateAccountState createAccountState, boolean expandable, D.g_2 composer, int changed, int defaults) {
        OpenCalnoVikSuccessContent(onClose, createAccountState, expandable, composer, changed, defaults);
    }

    public static final CreateAccountState getPreviewState() {
        return previewState;
    }

    /**
     * Header and body must not be null. Defaults bits 4, 8 and 0x10 select 600 ms, a collapsed
     * height of 154 and expandable true.
     */
    public static final void ExpandableContent(j5.f_2 headerContent, j5.f_2 bodyContent, int durationMillis, float collapsedHeight, boolean expandable, D.g_2 composer, int changed, int defaults) {
        k5.f_2.k("headerContent", headerContent);
        k5.f_2.k("bodyContent", bodyContent);
        androidx.compose.runtime.h_2 composerImpl = (androidx.compose.runtime.h_2) composer;
        composerImpl.L0(-1862075594);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.y(headerContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.y(bodyContent) ? 32 : 16;
        }
        int defaultDuration = defaults & 4;
        if (defaultDuration != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.u(durationMillis) ? 256 : 128;
        }
        int defaultHeight = defaults & 8;
        if (defaultHeight != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.t(collapsedHeight) ? 2048 : 1024;
        }
        int defaultExpandable = defaults & 0x10;
        if (defaultExpandable != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.x(expandable) ? 16384 : 8192;
        }
        // All five parameters must report unchanged before the whole body is skipped.
        if ((0xb6db & dirty) == 9362 && composerImpl.h0()) {
            composerImpl.D0();
        } else {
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
            // The expanded target is the full screen height in dp taken from the current
            // Configuration.
            float screenHeight = ((Configuration) composerImpl.E(O_2.c())).screenHeightDp;
            composerImpl.K0(-492369756);
            Object cached = composerImpl.l0();
            if (cached == D.f_2.a()) {
                // This is created only on the first pass. A later change of expandable does not
                // reset the expanded flag.
                cached = androidx.compose.runtime.l_2.A(expandable);
                composerImpl.W0(cached);
            }
            composerImpl.S();
            D_2 expandedState = (D_2) cached;
            composerImpl.K0(-492369756);
            Object cached2 = composerImpl.l0();
            if (cached2 == D.f_2.a()) {
                // The collapsed flag starts as the inverse of expandable. It is likewise created
                // once and kept.
                cached2 = androidx.compose.runtime.l_2.A(!expandable);
                composerImpl.W0(cached2);
            }
            composerImpl.S();
            D_2 collapsedState = (D_2) cached2;
            // Expanded content fills the screen height, otherwise the collapsed height is used
            float targetHeight = !((Boolean) expandedState.getValue()).booleanValue() ? collapsedHeight : screenHeight;
            n.D_2 animationSpec = androidx.compose.animation.core.g_2.D(durationMillis, 0, null, 6);
            boolean invalid = false;
            // The height animates toward targetHeight over durationMillis whenever the expanded
            // flag flips.
            Y_2 animatedHeight = androidx.compose.animation.core.b_2.a(targetHeight, animationSpec, "", composerImpl, 384, 8);
            Z4.i_2 unit = Z4.i_2.a;
            Integer durationKey = durationMillis;
            composerImpl.K0(1618982084);
            // The effect block is rebuilt only when the duration or one of the two flag objects
            // changes.
            boolean keysChanged = composerImpl.w(durationKey) | composerImpl.w(expandedState) | composerImpl.w(collapsedState);
            Object effect = composerImpl.l0();
            if (keysChanged || effect == D.f_2.a()) {
                effect = new OpenCalnoVikSuccessScreenKt$ExpandableContent$1$1(durationMillis, expandedState, collapsedState, null);
                composerImpl.W0(effect);
            }
            composerImpl.S();
            u_2.d(unit, (j5.e_2) effect, composerImpl);
            androidx.compose.ui.e_2 modifier = B_2.g(androidx.compose.ui.e_2.d);
            Object[] keys = {animatedHeight, headerContent, collapsedState, bodyContent};
            composerImpl.K0(-568225417);
            // The list content is rebuilt if any of the four keys reports a change. Otherwise the
            // cached content is reused.
            for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                invalid |= composerImpl.w(keys[keyIndex]);
            }
            Object content = composerImpl.l0();
            if (invalid || content == D.f_2.a()) {
                // The content captures dirty so the header and body receive the caller's change
                // bits.
                composerImpl.W0(content = new OpenCalnoVikSuccessScreenKt$ExpandableContent$2$1(animatedHeight, headerContent, dirty, bodyContent, collapsedState));
            }
            composerImpl.S();
            androidx.compose.foundation.lazy.e_2.a(modifier, null, null, false, null, null, null, false, (j5.c_2) content, composerImpl, 6,
                    254);
            int endMarker = androidx.compose.runtime.i_2.l;
        }
        A scope = composerImpl.T();
        if (scope != null) {
            // The restart lambda passes back the values after defaults were applied, along with
            // the original defaults mask.
            scope.F(new OpenCalnoVikSuccessScreenKt$ExpandableContent$3(headerContent, bodyContent, durationMillis, collapsedHeight, expandable, changed, defaults));
        }
    }
}
