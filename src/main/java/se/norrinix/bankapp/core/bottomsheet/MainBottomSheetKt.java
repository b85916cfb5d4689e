/*
 * Draws the app's main modal bottom sheet and a separate info dialog from one view model's event
 * stream. showMainBottomSheet keeps four remembered states: sheet visibility, dialog title, dialog
 * message and sheet content. It hands them to a MainBottomSheetCollector, which writes them as
 * events arrive. Each write leads to a recomposition that draws the sheet when content is set and
 * the dialog when the title is not blank. showInfoDialog renders the dialog, and
 * showBottomSheetInfo is a public entry to it.
 */
package se.norrinix.bankapp.core.bottomsheet;

import D.u_2;

import androidx.compose.material.L_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import reflect.Intrinsics;
import kotlin.text.StringsKt;

import se.norrinix.bankapp.core.theme.AppThemeKt;
import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.overview.viewmodel.MainBottomSheetViewModel;

import app.theme2.ThemeColors;

import androidx.compose.material.ModalBottomSheetState;

public abstract class MainBottomSheetKt {
    /**
     * Each parameter has a slot in dirty: title in the lowest bits, message three bits up,
     * onDismiss six bits up. When the caller's flags say nothing about a parameter, the composer
     * is asked, and the result ORs in 4, 32 or 256 if it changed, or 2, 16 or 128 if it did not.
     */
    private static final void showInfoDialog(String title, String message, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1406369501);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.changed(title) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // 0x92 is 2 + 16 + 128, the three "unchanged" bits. The group is skipped only when all
        // three parameters came back unchanged and the composer allows skipping; otherwise the
        // dialog is built again.
        if ((dirty & 0x2db) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int i = i_2.l;
            Modifier m = androidx.compose.foundation.layout.a_2.r(Modifier.Companion, 25, 0.0f, 2);
            androidx.compose.foundation.shape.RoundedCornerShape shape = w.i_2.b(8);
            // The button, title and text lambdas capture dirty so they can compare their own
            // inputs. dirty >> 6 & 0xe moves onDismiss's change bits from its slot down to the
            // lowest slot, because onDismiss is the first argument of this call.
            androidx.compose.material.c_2.a(onDismiss, D7.b_2.j(composerImpl, -284394091, new MainBottomSheetKt$BottomSheetInfoDialog$1(dirty, onDismiss)), m, D7.b_2.j(composerImpl, -1901834541, new MainBottomSheetKt$BottomSheetInfoDialog$2(title, dirty)), D7.b_2.j(composerImpl, -563071118, new MainBottomSheetKt$BottomSheetInfoDialog$3(message, dirty)), shape, 0L, 0L, null, composerImpl, dirty >> 6 & 0xe | 0x6db0, 0x1c0);
        }
        // The restart scope can be null, and then no re-invocation is registered. When it is
        // present, it calls this function again with the original changed flags rather than dirty.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new MainBottomSheetKt$BottomSheetInfoDialog$4(title, message, onDismiss, changed));
        }
    }

    /**
     * navigate must not be null. In changed1, bit 1 marks viewModel as defaulted and bit 2 marks
     * navigate as defaulted. A defaulted navigate gets 0x30 in its slot instead of a composer
     * check.
     */
    public static final void showMainBottomSheet(MainBottomSheetViewModel viewModel, Function1 navigate, Composer composer, int changed, int changed1) {
        Intrinsics.k("navigate", navigate);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1881005534);
        int viewModelDefault = changed1 & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(navigate) ? 32 : 16;
        }
        // Skipping is considered only when viewModel was defaulted, the checked slots read as
        // unchanged, and the composer allows skipping.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // The default view model is resolved between startDefaults and endDefaults. If bit 1
            // of changed is set and the defaults are still valid, the group is skipped and the
            // passed-in viewModel is kept.
            if ((changed & 0x1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // The view model comes from the nearest ViewModelStoreOwner. Without one, an
                // IllegalStateException is thrown, so this composable has to sit under an owner.
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (MainBottomSheetViewModel) D.h_2.f(viewModelStoreOwner, composerImpl, 564614654, MainBottomSheetViewModel.class, viewModelStoreOwner, composerImpl);
            }
            composerImpl.endDefaults();
            int i = i_2.l;
            ModalBottomSheetState bottomSheetState = L_2.f(BottomSheetStateConfirm.INSTANCE, true, composerImpl, 2);
            // Each of the four states below is created on the first composition and stored with
            // updateRememberedValue. Later recompositions get the same object back, so values
            // written by the collector survive. They start as not visible, blank title, blank
            // message and null content.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedVisible = composerImpl.rememberedValue();
            if (rememberedVisible == D.f_2.a()) {
                rememberedVisible = l_2.A(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            composerImpl.endReplaceableGroup();
            MutableState sheetVisible = (MutableState) rememberedVisible;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedTitle = composerImpl.rememberedValue();
            if (rememberedTitle == D.f_2.a()) {
                rememberedTitle = l_2.A("");
                composerImpl.updateRememberedValue(rememberedTitle);
            }
            composerImpl.endReplaceableGroup();
            MutableState title = (MutableState) rememberedTitle;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedMessage = composerImpl.rememberedValue();
            if (rememberedMessage == D.f_2.a()) {
                rememberedMessage = l_2.A("");
                composerImpl.updateRememberedValue(rememberedMessage);
            }
            composerImpl.endReplaceableGroup();
            MutableState message = (MutableState) rememberedMessage;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedInfo = composerImpl.rememberedValue();
            if (rememberedInfo == D.f_2.a()) {
                rememberedInfo = l_2.A(null);
                composerImpl.updateRememberedValue(rememberedInfo);
            }
            composerImpl.endReplaceableGroup();
            MutableState infoState = (MutableState) rememberedInfo;
            // Read from the sheet state on every composition, so it reflects the sheet's current
            // shown state rather than sheetVisible.
            boolean sheetShown = bottomSheetState.isVisible();
            // The hide action is created again only when the sheetVisible state object changes, so
            // recompositions pass the same callback instance.
            composerImpl.startReplaceableGroup(1157296644);
            boolean visibleChanged = composerImpl.changed(sheetVisible);
            Object invocation = composerImpl.rememberedValue();
            if (visibleChanged || invocation == D.f_2.a()) {
                invocation = new MainBottomSheetHideAction(sheetVisible);
                composerImpl.updateRememberedValue(invocation);
            }
            composerImpl.endReplaceableGroup();
            androidx.activity.compose.b_2.a(sheetShown, (Function0) invocation, composerImpl, 0, 0);
            u_2.d(((Boolean) sheetVisible.getValue()).booleanValue(), new MainBottomSheetKt$MainBottomSheet$2(bottomSheetState, sheetVisible, null), composerImpl);
            // The collector writes to the same four state objects that are read below in this
            // function, so each event is reflected in the next recomposition.
            LifecycleEffectsKt.collectInLaunchedEffect(viewModel.getState(), new MainBottomSheetCollector(navigate, infoState, sheetVisible, title, message), composerImpl, 0x8);
            // Reading infoState here subscribes this composition to it. Null content means no
            // sheet is drawn.
            Function3 content = (Function3) infoState.getValue();
            composerImpl.startReplaceableGroup(-409165110);
            // The sheet is drawn with only its top corners rounded, by 26, and with the theme's
            // scrim colour. Its body lambda receives both the sheet state and the content.
            if (content != null) {
                androidx.compose.foundation.shape.RoundedCornerShape shapeTop = w.i_2.c(26.0f, 26.0f, 0.0f, 0.0f);
                long scrim = ((ThemeColors) composerImpl.consume(AppThemeKt.getLocalColors())).getScrim();
                L_2.a(D7.b_2.j(composerImpl, -1348569119, new MainBottomSheetKt$MainBottomSheet$4$1(bottomSheetState, content)), null, bottomSheetState, shapeTop, 0.0f, 0L, 0L, scrim, BottomSheetComposables.sheetContent, composerImpl, 100663814, 114);
            }
            composerImpl.endReplaceableGroup();
            // The dialog is drawn only for a non-blank title. A ShowMessage event with a blank
            // title shows nothing, even if it has text.
            if (!StringsKt.isBlank((String) title.getValue())) {
                String dialogTitle = (String) title.getValue();
                String dialogMessage = (String) message.getValue();
                // onDismiss is remembered against the title state object and built from it, so it
                // stays the same instance across recompositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean titleChanged = composerImpl.changed(title);
                Object onDismiss = composerImpl.rememberedValue();
                if (titleChanged || onDismiss == D.f_2.a()) {
                    onDismiss = new MainBottomSheetClearText(title);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                composerImpl.endReplaceableGroup();
                showInfoDialog(dialogTitle, dialogMessage, (Function0) onDismiss, composerImpl, 0);
            }
        }
        // On restart, the same viewModel, navigate and both flag words are passed back in.
        ScopeUpdateScope t = composerImpl.endRestartGroup();
        if (t != null) {
            t.updateScope(new MainBottomSheetKt$MainBottomSheet$6(viewModel, navigate, changed, changed1));
        }
    }

    /**
     * Forwards every argument unchanged, including changed, so callers must pass flags in the slot
     * layout showInfoDialog expects.
     */
    public static final void showBottomSheetInfo(String title, String message, Function0 onDismiss, Composer composer, int changed) {
        showInfoDialog(title, message, onDismiss, composer, changed);
    }

    /**
     * The state must hold a non-null Boolean. Any other value makes the cast or the unboxing
     * throw.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }
}
