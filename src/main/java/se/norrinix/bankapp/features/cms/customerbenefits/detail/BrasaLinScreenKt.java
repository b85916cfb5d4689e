/*
 * Builds the customer-benefit detail screen in Jetpack Compose. BrasaLinContentScreen resolves a
 * BrasaLinViewModel, reads its state and event flow, and hands events to BrasaLinActionCollector,
 * which forwards shown actions to the navigateToAction callback. It then renders BrasaLinContent,
 * which puts a scaffold with a top bar around the content for that state. ActionButton chooses a
 * button widget from an action's style, and TopImage loads a picture from a URL with Coil. Each
 * composable ends its restart group by registering a lambda that calls it again with the same
 * arguments, so recomposition goes back through the same entry points.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.detail;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.menu.NavigationIconData;

import benefits.CustomerBenefit;

import app.brasalin.BrasaLinState;

import f0.d_2;

import kotlin.jvm.functions.Function1;

import reflect.f_2;

import se.norrinix.bankapp.core.utils.EffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.domain.cms.BrasaLinAction;

import topbar.TopBarData;

import app.util2.l_2;

public abstract class BrasaLinScreenKt {

    /**
     * Draws one button for a BrasaLinAction, with the action's title as its label and onClick as
     * its handler. There is no check for skipping, so the body runs each time the function is
     * invoked. The (changed << 3) & 896 and (changed << 6) & 7168 terms move onClick's change bits
     * into the slot where each widget expects its click handler.
     */
    public static final void ActionButton(final BrasaLinAction brasaLinAction, final kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        f_2.k("action", brasaLinAction);
        f_2.k("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(203133498);
        int composeMarker = i_2.l;
        // The style's ordinal selects the widget: 0 gives the primary button, 1 the secondary and
        // 2 the link button, and all three get the same horizontal padding modifier. Each branch
        // opens its own replaceable group so the composer can tell the branches apart when the
        // style changes.
        int ordinal = brasaLinAction.getStyle().ordinal();
        if (ordinal == 0) {
            composerImpl.startReplaceableGroup(2056293132);
            WidgetsKt.ButtonPrimary(androidx.compose.foundation.layout.a_2.r(Modifier.Companion, l_2.x(2131165791, composerImpl), 0.0f, 2), brasaLinAction.getTitle(), onClick, false, null, null, false, composerImpl, (changed << 3) & 896, 120);
            composerImpl.endReplaceableGroup();
        } else if (ordinal == 1) {
            composerImpl.startReplaceableGroup(2056293402);
            WidgetsKt.ButtonSecondary(androidx.compose.foundation.layout.a_2.r(Modifier.Companion, l_2.x(2131165791, composerImpl), 0.0f, 2), brasaLinAction.getTitle(), 0L, onClick, false, false, null, 0L, null, 0L, false, 0.0f, composerImpl, (changed << 6) & 7168, 0, 4084);
            composerImpl.endReplaceableGroup();
        } else if (ordinal == 2) {
            composerImpl.startReplaceableGroup(2056293674);
            WidgetsKt.ButtonLink(androidx.compose.foundation.layout.a_2.r(Modifier.Companion, l_2.x(2131165791, composerImpl), 0.0f, 2), brasaLinAction.getTitle(), onClick, false, composerImpl, (changed << 3) & 896, 8);
            composerImpl.endReplaceableGroup();
        } else {
            // For any other ordinal the group is opened and closed empty, so nothing is drawn but
            // the group structure stays balanced.
            composerImpl.startReplaceableGroup(2056293904);
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition,
        // and then no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrasaLinScreenKt$ActionButton$1(brasaLinAction, onClick, changed));
        }
    }

    /**
     * Wraps the benefit content in a scaffold whose top bar has a navigation icon wired to
     * onBackPressed. The body lambda receives the state and dispatch, so any user intent inside
     * the content goes back through dispatch.
     */
    private static final void BrasaLinContent(BrasaLinState brasaLinState, Function1 dispatch, kotlin.jvm.functions.Function0 onBackPressed, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1691235777);
        int composeMarker = i_2.l;
        CustomerBenefit data = brasaLinState.getData();
        String title = null;
        if (data != null) {
            title = data.getTitle();
        }
        // The title is an empty string both when no CustomerBenefit is loaded yet and when the
        // loaded benefit has a null title.
        if (title == null) {
            title = "";
        }
        SbabWidgetsKt.SBABScaffold(new TopBarData(title, new NavigationIconData(null, onBackPressed, 0L, 13), null, null, 28), null, false, null, null, null, D7.b_2.j(composerImpl, -1966234984, new BrasaLinScreenKt$BrasaLinContent$1(brasaLinState, dispatch)), null, composerImpl, 1572864, 190);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrasaLinScreenKt$BrasaLinContent$2(brasaLinState, dispatch, onBackPressed, changed));
        }
    }

    /**
     * Entry point that owns the view model. The defaults bits tell which arguments the caller left
     * out: bit 1 onBackPressed, bit 2 navigateToAction, bit 4 the view model, which is then
     * resolved from the surrounding ViewModelStoreOwner.
     */
    public static final void BrasaLinContentScreen(kotlin.jvm.functions.Function0 onBackPressed, Function1 navigateToAction, BrasaLinViewModel brasaLinViewModel, Composer composer, int changed, int defaults) {
        BrasaLinViewModel viewModel = brasaLinViewModel;
        f_2.k("onBackPressed", onBackPressed);
        f_2.k("navigateToAction", navigateToAction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(763615153);
        int dirty;
        // Each parameter gets a two-bit slot in dirty. 2 or 16 means unchanged, and 4 or 32 means
        // changed according to changedInstance. A defaulted argument sets its whole slot (6, 48 or
        // 128).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigateToAction) ? 32 : 16;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // Trace: onBackPressed unchanged (2) plus navigateToAction unchanged (16) plus defaulted
        // view model (128) gives 146. Skipping therefore happens only when the view model comes
        // from the default and both callbacks are unchanged.
        if (viewModelDefault == 4 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed only on the first run or when they were marked invalid.
            // Otherwise the earlier values are kept, and dirty &= -897 clears the view-model slot
            // (896) in both paths.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (viewModelDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
                    // Without a ViewModelStoreOwner in the composition there is nowhere to get a
                    // default view model, so the call fails instead of going on with none.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    viewModel = (BrasaLinViewModel) D.h_2.f(owner, composerImpl, 564614654, BrasaLinViewModel.class, owner, composerImpl);
                    dirty &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            int composeMarker = i_2.l;
            composerImpl.startReplaceableGroup(1884636102);
            // The view model's state is turned into Compose State so that new values cause
            // recomposition. The snapshot value, event flow and dispatch wrapper are bundled
            // together, and the result is read back through its getters.
            State stateHolder = androidx.compose.runtime.l_2.p(viewModel.getState(), composerImpl);
            ViewModelContractKt$use$dispatch$1 dispatch = new ViewModelContractKt$use$dispatch$1(viewModel);
            StateEffectDispatch useResult = new StateEffectDispatch(stateHolder.getValue(), viewModel.getEventFlow(), dispatch);
            composerImpl.endReplaceableGroup();
            BrasaLinState state = (BrasaLinState) useResult.getState();
            kotlinx.coroutines.flow.Flow effectFlow = useResult.getEffectFlow();
            Function1 stateDispatch = useResult.getDispatch();
            // Effects are collected apart from the state, so navigation events reach
            // navigateToAction without passing through BrasaLinState.
            EffectsKt.CollectEffects(effectFlow, new BrasaLinActionCollector(navigateToAction), composerImpl, 8);
            // onBackPressed's bits (mask 14), shifted by 6, land in the third-parameter slot (mask
            // 896) of BrasaLinContent.
            BrasaLinContent(state, stateDispatch, onBackPressed, composerImpl, ((dirty << 6) & 896) | 8);
        }
        // The restart lambda gets this resolved view model together with the original changed and
        // defaults flags.
        BrasaLinViewModel resolvedViewModel = viewModel;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrasaLinScreenKt$BrasaLinContentScreen$2(onBackPressed, navigateToAction, resolvedViewModel, changed, defaults));
        }
    }

    /**
     * Public pass-through to the private content composable. It lets a caller render from a given
     * state and dispatch with no view model at all.
     */
    public static final void BrasaLinContentView(BrasaLinState brasaLinState, Function1 dispatch, kotlin.jvm.functions.Function0 onBackPressed, Composer composer, int changed) {
        BrasaLinContent(brasaLinState, dispatch, onBackPressed, composer, changed);
    }

    /**
     * Full-width image 216 units tall, loaded through a Coil ImageRequest built from imageUrl with
     * the Context taken from the composer.
     */
    public static final void TopImage(final String imageUrl, final String contentDescription, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1367274921);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        // Trace: 18 is 2 plus 16, meaning both imageUrl and contentDescription are unchanged. Only
        // in that case, and only while the composer is skipping, is the body skipped.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            int composeMarker = i_2.l;
            Context context = (Context) composerImpl.consume(O_2.d());
            imagerequest.ImageRequestBuilder builder = new imagerequest.ImageRequestBuilder(context);
            builder.data(imageUrl);
            builder.applyDefaults();
            builder.applyOptions();
            coil.request.ImageRequest request = builder.build();
            Modifier modifier = B_2.j(B_2.i(Modifier.Companion), 216);
            androidx.compose.ui.layout.ContentScale filter = d_2.a();
            // (dirty & 112) passes contentDescription's change bits on in the slot the image
            // composable uses for its second argument.
            coil.compose.b_2.a(request, contentDescription, modifier, null, null, N.a_2.e(), filter, 0.0f, null, 0, composerImpl, (dirty & 112) | 0x1b0188, 920);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BrasaLinScreenKt$TopImage$1(changed, imageUrl, contentDescription));
        }
    }
}
