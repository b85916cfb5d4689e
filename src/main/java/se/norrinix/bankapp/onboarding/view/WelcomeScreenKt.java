/*
 * Renders the onboarding welcome flow. WelcomeScreen resolves a WelcomeViewModel, reads its
 * EulaMessage state and passes its effect flow, with the onAccepted, onDeclined and onError
 * callbacks, to WelcomeEventCollector. It then hands the message text and a wrapper around the
 * view model's dispatch to welcomeContent. welcomeContent keeps a composition-bound coroutine
 * scope, a PagerState and two remembered dialog flags, and builds a two-entry page list (an
 * information page, then a page built from the EULA text) inside SBABScaffold, showing
 * logoutDialog or eulaDialog while its flag is true. Each composable opens a restart group, merges
 * the caller's change bits with its own checks, and skips its body when nothing changed.
 */
package se.norrinix.bankapp.onboarding.view;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CoroutineScopes;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.State;
import runtime.ViewModelLookup;

import alignment.Alignments;
import androidx.compose.ui.Alignment;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.accompanist.pager.PagerState;

import composing.ComposeHelpers;

import dimens.DimenResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import reflect.Intrinsics;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.E_2;

import lambdas.ComposableLambdas;

import androidx.compose.ui.layout.MeasurePolicy;

import layoututil.LayoutGroups;

import resources.ResourceStrings;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import se.norrinix.bankapp.core.utils.LifecycleEffectsKt;
import se.norrinix.bankapp.core.utils.StateEffectDispatch;
import se.norrinix.bankapp.core.utils.ViewModelContractKt$use$dispatch$1;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.ScrollShadowKt;
import se.norrinix.bankapp.onboarding.R;
import se.norrinix.bankapp.onboarding.viewmodel.WelcomeViewModel;

import eula.EulaMessage;

import style.TextAlignment;

import androidx.compose.ui.text.TextStyle;

import app.theme2.AppTextStyles;

import toolbar.ToolbarData;

import androidx.compose.ui.unit.Density;

/**
 * Holds only static functions and is abstract, so it is never instantiated; shared state lives in
 * the composer's remembered values, not in fields.
 */
public abstract class WelcomeScreenKt {
   /**
    * Bit 0 of defaults means no model was passed, and bits 1 to 3 mark the three callbacks as
    * defaulted. In dirty, each callback gets a three-bit slot (onAccepted 0x70, onDeclined 0x380,
    * onError 0x1c00): the lower value means the same instance as last time, the higher value means
    * it differs.
    */
   public static final void WelcomeScreen(WelcomeViewModel model, Function0 onAccepted, Function0 onDeclined, Function0 onError, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter("onAccepted", onAccepted);
      Intrinsics.checkNotNullParameter("onDeclined", onDeclined);
      Intrinsics.checkNotNullParameter("onError", onError);
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1938247129);
      // A defaulted model is recorded as 2 in the first slot, so the skip test below can treat it
      // as unchanged.
      int modelDefault = defaults & 1;
      int dirty;
      if (modelDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      // A defaulted callback stores 0x30 in its slot. The skip mask reads only bits 4 and 6 of
      // this slot, so 0x30 still matches the unchanged pattern.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onAccepted) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.changedInstance(onDeclined) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.changedInstance(onError) ? 2048 : 1024;
      }

      WelcomeViewModel viewModel;
      // Skipping needs a defaulted model, because a passed model gets no change check, and masked
      // dirty equal to 1170 = 2 + 16 + 128 + 1024, one "same" bit per slot. For example, a new
      // onDeclined instance adds 256 instead of 128, so the test fails and the body runs.
      if (modelDefault == 1 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
         viewModel = model;
      } else {
         composerImpl.startDefaults();
         // Bit 0 of changed, with defaults still valid, means an earlier pass already resolved the
         // defaults, so the given model is reused and not looked up again.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            viewModel = model;
         } else if (modelDefault != 0) {
            // No model was passed: obtain it from the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.a_2.a(composerImpl);
            // With no owner, composition stops with IllegalStateException instead of continuing
            // with a null view model.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            viewModel = (WelcomeViewModel) ViewModelLookup.obtainViewModel(owner, composerImpl, 564614654, WelcomeViewModel.class, owner, composerImpl);
         } else {
            viewModel = model;
         }

         composerImpl.endDefaults();
         int composerMarker = i_2.l;
         composerImpl.startReplaceableGroup(1884636102);
         // StateEffectDispatch captures the value the state holds during this composition,
         // together with the view model's event flow and a dispatch wrapper bound to the same view
         // model.
         State stateValue = l_2.p(viewModel.getState(), composerImpl);
         ViewModelContractKt$use$dispatch$1 dispatchAction = new ViewModelContractKt$use$dispatch$1(viewModel);
         StateEffectDispatch contract = new StateEffectDispatch(stateValue.getValue(), viewModel.getEvents(), dispatchAction);
         composerImpl.endReplaceableGroup();
         // The state value must be an EulaMessage; any other type fails the cast with
         // ClassCastException.
         EulaMessage viewState = (EulaMessage) contract.getState();
         kotlinx.coroutines.flow.Flow events = contract.getEffectFlow();
         Function1 dispatch = contract.getDispatch();
         // The effect flow and a collector built from the three callbacks are passed to
         // CollectEffects on every composition that reaches this point.
         LifecycleEffectsKt.CollectEffects(events, new WelcomeEventCollector(onAccepted, onDeclined, onError), composerImpl, 8);
         String eulaText = viewState.getMessage();
         // Keyed on dispatch, this keeps one WelcomeForwardEventLambda across compositions. The
         // onEvent passed to welcomeContent then keeps its identity, and its changedInstance check
         // can report it unchanged.
         composerImpl.startReplaceableGroup(1157296644);
         boolean dispatchChanged = composerImpl.changed(dispatch);
         Object onEvent = composerImpl.rememberedValue();
         if (dispatchChanged || onEvent == ComposerEmpty.getEmpty()) {
            onEvent = new WelcomeForwardEventLambda(dispatch);
            composerImpl.updateRememberedValue(onEvent);
         }

         composerImpl.endReplaceableGroup();
         welcomeContent(eulaText, (Function1) onEvent, composerImpl, 0);
      }

      // When a restart scope exists, it gets a lambda that calls WelcomeScreen again with the
      // resolved viewModel and the original changed and defaults values.
      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new WelcomeScreenKt$WelcomeScreen$3(viewModel, onAccepted, onDeclined, onError, changed, defaults));
      }

   }

   /**
    * Each callback has a slot in dirty: onConfirm in bits 1-3 (4 if changed, 2 if the same) and
    * onDismiss in bits 4-6 (32 or 16). The callee sees no separate flag for onConfirm; it reaches
    * the dialog only through the button lambda.
    */
   private static final void eulaDialog(final Function0 onConfirm, final Function0 onDismiss, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1498860062);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
      }

      // 0x5b reads bits 0, 1, 3, 4 and 6. With both callbacks the same, dirty is 2 | 16 = 18 and
      // the body may be skipped. If onConfirm changed, dirty is 4 | 16 = 20, masked to 16, so the
      // dialog is composed again.
      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int composerMarker = i_2.l;
         // onDismiss goes first, followed by a composable lambda built from dirty and both
         // callbacks, then the eula title and text lambdas. dirty >> 3 & 0xe moves onDismiss's
         // slot into bits 1-3 for the callee: an unchanged onDismiss (16) becomes 2, which is then
         // ORed with 0x6c30.
         androidx.compose.material.c_2.a(onDismiss,
               ComposableLambdas.create(composerImpl, 2123400918, new WelcomeScreenKt$EulaDialog$1(dirty, onConfirm, onDismiss)), null,
               WelcomeScreenLambdas.eulaDialogTitle, WelcomeScreenLambdas.eulaDialogText, null,
               0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x6c30, 484);
      }

      // The restart lambda reuses the caller's original changed value, not dirty, so the change
      // checks run again on restart.
      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new WelcomeScreenKt$EulaDialog$2(changed, onConfirm, onDismiss));
      }

   }

   /**
    * The text is compared by equality (changed), not by identity. A new String with the same
    * characters therefore counts as unchanged.
    */
   public static final void Eula(final int changed, Composer composer, final String eulaText) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1210425647);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(eulaText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // 0xb reads bits 0, 1 and 3. Unchanged text gives 2 and may skip; changed text gives 4,
      // masked to 0, which forces the list to be built again.
      if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int composerMarker = i_2.l;
         // This single list state is read by the lazy list and by both isAtTop and isAtBottom, so
         // the shadows follow the list's own scroll position.
         LazyListState listState = androidx.compose.foundation.lazy.e_2.i(0, composerImpl, 3);
         composerImpl.startReplaceableGroup(733328855);
         Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         MeasurePolicy measurePolicy = LayoutGroups.boxMeasurePolicy(false, composerImpl, -1323940314);
         // Density, layout direction and view configuration are read from the composition at this
         // point and written into the node through updateNode, so the box follows the current
         // screen settings.
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         androidx.compose.ui.node.g_2.e.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
         androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.f_2.p(modifier);
         // The node can only be emitted through an Applier; with any other applier, composition
         // ends here with an exception.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
         }

         composerImpl.startNode();
         // On the first composition the node is created from nodeFactory; on later ones the node
         // already at this position is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeHelpers.invokeContent(0, boxContent, ComposeHelpers.updateNode(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.a_2.r(B_2.g(modifier), DimenResources.dimensionResource(R.dimen.double_margin, composerImpl),
               0.0F, 2);
         composerImpl.startReplaceableGroup(1157296644);
         boolean textChanged = composerImpl.changed(eulaText);
         Object listContent = composerImpl.rememberedValue();
         // The item content is rebuilt only when eulaText changes, so recompositions with equal
         // text keep the same EulaLazyColumnContent.
         if (textChanged || listContent == ComposerEmpty.getEmpty()) {
            listContent = new EulaLazyColumnContent(eulaText);
            composerImpl.updateRememberedValue(listContent);
         }

         composerImpl.endReplaceableGroup();
         androidx.compose.foundation.lazy.e_2.a(listModifier, listState, null, false, null, null, null, false, (Function1) listContent, composerImpl, 0, 252);
         // Shadows shown while the list can still be scrolled in that direction
         ScrollShadowKt.ScrollShadow(boxScope.align(modifier, Alignments.topCenter()), false, !ScrollShadowKt.isAtTop(listState, composerImpl),
               composerImpl, 0, 2);
         ScrollShadowKt.ScrollShadow(boxScope.align(modifier, Alignments.bottomCenter()), true, !ScrollShadowKt.isAtBottom(listState, composerImpl),
               composerImpl, 48, 0);
         // This comes after the list and both shadows, so all three are emitted as children of the
         // box node started above.
         LayoutGroups.endLayout(composerImpl);
      }

      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new WelcomeScreenKt$Eula$2(eulaText, changed));
      }

   }

   /**
    * The function has no parameters besides the composer, so its body is skipped when changed is 0
    * and the composer allows skipping. All text comes from string resources.
    */
   public static final void Information(Composer composer, final int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-762025045);
      if (changed == 0 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int composerMarker = i_2.l;
         Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
         androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 50, 7);
         composerImpl.startReplaceableGroup(-483455358);
         // The outer column node is set up the same way as the Eula box: composition locals are
         // read, then the node is created or reused, depending on whether the composer is
         // inserting.
         MeasurePolicy outerPolicy = LayoutGroups.columnMeasurePolicy(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         androidx.compose.ui.node.g_2.e.getClass();
         Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
         androidx.compose.runtime.internal.ComposableLambda outerContent = androidx.compose.ui.layout.f_2.p(outerModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeHelpers.invokeContent(0, outerContent, ComposeHelpers.updateNode(composerImpl, composerImpl, outerPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
         // The same value of 20 sets the inner column's padding and the gap between the header and
         // the description.
         float padding = 20;
         androidx.compose.ui.Modifier innerModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
         Alignment.Horizontal horizontalAlignment = Alignments.start();
         composerImpl.startReplaceableGroup(-483455358);
         // The inner column aligns its children to the start edge.
         MeasurePolicy innerPolicy = k_2.a(androidx.compose.foundation.layout.c_2.g(), horizontalAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density innerDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 innerNodeFactory = androidx.compose.ui.node.f_2.a();
         androidx.compose.runtime.internal.ComposableLambda innerContent = androidx.compose.ui.layout.f_2.p(innerModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            l_2.x();
            throw null;
         }

         composerImpl.startNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(innerNodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeHelpers.invokeContent(0, innerContent, ComposeHelpers.updateNode(composerImpl, composerImpl, innerPolicy, composerImpl, innerDensity, composerImpl, innerLayoutDirection, composerImpl, innerViewConfiguration, composerImpl), composerImpl, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         String header = ResourceStrings.stringResource(R.string.sbab_app_description_header, composerImpl);
         TextStyle headerStyle = AppTextStyles.current().getHeader();
         // The header and the description use the same TextAlignment.of(5) and differ only in text
         // and style (header versus body).
         androidx.compose.material.n0_2.b(header, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0, 1572864,
               65022);
         SbabWidgetsKt.ColumnSpacerWithGap(columnScope, padding, null, composerImpl, 54, 2);
         String description = ResourceStrings.stringResource(R.string.sbab_app_description, composerImpl);
         TextStyle descriptionStyle = AppTextStyles.current().getBody();
         androidx.compose.material.n0_2.b(description, null, 0L, 0L, null, null, null, 0L, null, TextAlignment.of(5), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
               65022);
         // This closes the inner column's groups and node, then the outer column's, in reverse
         // order of opening. Every start above needs its end here, so adding or removing a child
         // must keep the pairs balanced.
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
      }

      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new WelcomeScreenKt$Information$2(changed));
      }

   }

   /**
    * Same change-bit and skip scheme as eulaDialog, worked through there. It differs only in its
    * group key, its button lambda and its title and text lambdas.
    */
   private static final void logoutDialog(final Function0 onConfirm, final Function0 onDismiss, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-741148199);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changedInstance(onConfirm) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int composerMarker = i_2.l;
         androidx.compose.material.c_2.a(onDismiss,
               ComposableLambdas.create(composerImpl, -1852807023, new WelcomeScreenKt$LogoutDialog$1(dirty, onConfirm, onDismiss)), null,
               WelcomeScreenLambdas.logoutDialogTitle, WelcomeScreenLambdas.logoutDialogText,
               null, 0L, 0L, null, composerImpl, dirty >> 3 & 0xe | 0x6c30, 484);
      }

      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new WelcomeScreenKt$LogoutDialog$2(changed, onConfirm, onDismiss));
      }

   }

   /**
    * The public wrappers below pass their arguments unchanged to the private composables, so the
    * change bits the caller supplies reach the skip checks as they are.
    */
   public static final void showEulaDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      eulaDialog(onConfirm, onDismiss, composer, changed);
   }

   public static final void showLogoutDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
      logoutDialog(onConfirm, onDismiss, composer, changed);
   }

   public static final void showWelcomeContent(String eulaText, Function1 onEvent, Composer composer, int changed) {
      welcomeContent(eulaText, onEvent, composer, changed);
   }

   /**
    * eulaText is compared by equality in bits 1-3; onEvent is compared by identity in bits 4-6 (32
    * if changed, 16 if the same). The body may be skipped only when both are unchanged, giving a
    * masked dirty of 18.
    */
   private static final void welcomeContent(final String eulaText, final Function1 onEvent, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(29785391);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.changed(eulaText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.changedInstance(onEvent) ? 32 : 16;
      }

      if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         int composerMarker = i_2.l;
         // The holder is created once, on the first composition, and read back on later ones. The
         // coroutine scope inside it therefore stays the same for as long as this part of the UI
         // stays in the composition.
         Object rememberedScope = ComposeHelpers.startRememberGroups(composerImpl, 773894976, -492369756);
         Object scopeHolder = rememberedScope == ComposerEmpty.getEmpty()
               ? ComposeHelpers.rememberScope(CoroutineScopes.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
               : rememberedScope;
         composerImpl.endReplaceableGroup();
         CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
         composerImpl.endReplaceableGroup();
         PagerState pagerState = com.google.accompanist.pager.c_2.c(0, 1, composerImpl);
         // Neither flag has a key, so each one is created once, starting at false, and keeps its
         // value across recompositions. The dialogs read them, and the other lambdas in this
         // function change them.
         composerImpl.startReplaceableGroup(-492369756);
         Object logoutValue = composerImpl.rememberedValue();
         if (logoutValue == ComposerEmpty.getEmpty()) {
            logoutValue = l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(logoutValue);
         }

         composerImpl.endReplaceableGroup();
         MutableState logoutDialogVisible = (MutableState) logoutValue;
         composerImpl.startReplaceableGroup(-492369756);
         Object eulaValue = composerImpl.rememberedValue();
         if (eulaValue == ComposerEmpty.getEmpty()) {
            eulaValue = l_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(eulaValue);
         }

         composerImpl.endReplaceableGroup();
         MutableState eulaDialogVisible = (MutableState) eulaValue;
         // The information page comes first and the EULA page second; pager indexes map into this
         // list. The second entry captures eulaText and dirty from this composition.
         List pages = kotlin.collections.f_2.S(new Function2[]{WelcomeScreenLambdas.informationPage,
               ComposableLambdas.create(composerImpl, -1282495694, new WelcomeScreenKt$WelcomeScreen$pages$1(eulaText, dirty))});
         // The back handler gets the pager, the logout flag and the scope, so it can act on the
         // page position and the logout dialog without other state.
         BackHandlerKt.BackHandler(false, new WelcomeBackHandler(pagerState, logoutDialogVisible, coroutineScope), composerImpl, 0, 1);
         // Each dialog sits in its own keyed group, so showing or hiding one changes only that
         // group's slots.
         composerImpl.startReplaceableGroup(-308776358);
         // The logout dialog is composed only while its flag is true. Its confirm callback wraps
         // onEvent and its dismiss callback wraps the flag.
         if ((Boolean) logoutDialogVisible.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean eventChanged = composerImpl.changed(onEvent);
            Object confirmValue = composerImpl.rememberedValue();
            if (eventChanged || confirmValue == ComposerEmpty.getEmpty()) {
               confirmValue = new SkipEventLambda(onEvent);
               composerImpl.updateRememberedValue(confirmValue);
            }

            composerImpl.endReplaceableGroup();
            Function0 onLogout = (Function0) confirmValue;
            composerImpl.startReplaceableGroup(1157296644);
            // The MutableState object is the same on every composition, so this dismiss lambda is
            // normally created only once.
            boolean visibleChanged = composerImpl.changed(logoutDialogVisible);
            Object dismissValue = composerImpl.rememberedValue();
            if (visibleChanged || dismissValue == ComposerEmpty.getEmpty()) {
               dismissValue = new HideLogoutDialogLambda(logoutDialogVisible);
               composerImpl.updateRememberedValue(dismissValue);
            }

            composerImpl.endReplaceableGroup();
            logoutDialog(onLogout, (Function0) dismissValue, composerImpl, 0);
         }

         composerImpl.endReplaceableGroup();
         composerImpl.startReplaceableGroup(-308776171);
         // Same pattern as the logout dialog: confirm is an AcceptEventLambda over onEvent, and
         // dismiss is built around eulaDialogVisible.
         if ((Boolean) eulaDialogVisible.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean eventChanged = composerImpl.changed(onEvent);
            Object confirmValue = composerImpl.rememberedValue();
            if (eventChanged || confirmValue == ComposerEmpty.getEmpty()) {
               confirmValue = new AcceptEventLambda(onEvent);
               composerImpl.updateRememberedValue(confirmValue);
            }

            composerImpl.endReplaceableGroup();
            Function0 onEulaConfirm = (Function0) confirmValue;
            composerImpl.startReplaceableGroup(1157296644);
            boolean visibleChanged = composerImpl.changed(eulaDialogVisible);
            Object dismissValue = composerImpl.rememberedValue();
            if (visibleChanged || dismissValue == ComposerEmpty.getEmpty()) {
               dismissValue = new HideEulaDialogLambda(eulaDialogVisible);
               composerImpl.updateRememberedValue(dismissValue);
            }

            composerImpl.endReplaceableGroup();
            eulaDialog(onEulaConfirm, (Function0) dismissValue, composerImpl, 0);
         }

         composerImpl.endReplaceableGroup();
         // The toolbar action is recreated only when onEvent changes identity, so the toolbar data
         // lambda keeps a stable callback.
         composerImpl.startReplaceableGroup(1157296644);
         boolean eventChanged = composerImpl.changed(onEvent);
         Object toolbarValue = composerImpl.rememberedValue();
         if (eventChanged || toolbarValue == ComposerEmpty.getEmpty()) {
            toolbarValue = new ContinueEventLambda(onEvent);
            composerImpl.updateRememberedValue(toolbarValue);
         }

         composerImpl.endReplaceableGroup();
         Function0 toolbarAction = (Function0) toolbarValue;
         // The scaffold receives the toolbar data, a content lambda over pages and pagerState, and
         // a second lambda over the pager, pages, scope and eulaDialogVisible. In this function,
         // that lambda and the dialog block are the only code that receives the EULA dialog flag.
         SbabWidgetsKt.SBABScaffold(new ToolbarData(null, null, null,
               (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambdaInstance(-1196967821, new WelcomeScreenKt$toolbarData$1(toolbarAction), true), 7), null, false, null, null,
               null, ComposableLambdas.create(composerImpl, -638664, new WelcomeScreenKt$WelcomeScreen$10(pages, pagerState)),
               ComposableLambdas.create(composerImpl, 1285843641, new WelcomeScreenKt$WelcomeScreen$11(pagerState, pages, coroutineScope, eulaDialogVisible)), composerImpl, 14155776, 62);
      }

      // When a restart scope exists, it calls welcomeContent again with the same eulaText, onEvent
      // and the caller's original changed value.
      ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
      if (updateScope != null) {
         updateScope.updateScope(new WelcomeScreenKt$WelcomeScreen$12(eulaText, onEvent, changed));
      }

   }

   /**
    * The target is the current page plus one: on page 0 the target is 1. The pager state and
    * target page are handed to E_2.H together with coroutineScope.
    */
   public static final void animateToNextPage(PagerState pagerState, CoroutineScope coroutineScope) {
      int page = pagerState.getCurrentPage() + 1;
      E_2.H(coroutineScope, null, null, new WelcomeScreenKt$WelcomeScreen$animateToPage$1(pagerState, page, null), 3);
   }

   /**
    * The target is the current page minus one: on page 1 the target is 0. This uses the same
    * animateToPage lambda class as animateToNextPage.
    */
   public static final void animateToPreviousPage(PagerState pagerState, CoroutineScope coroutineScope) {
      int page = pagerState.getCurrentPage() - 1;
      E_2.H(coroutineScope, null, null, new WelcomeScreenKt$WelcomeScreen$animateToPage$1(pagerState, page, null), 3);
   }
}
