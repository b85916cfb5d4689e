/*
 * Draws a row of transfer action tiles and a swipeable container with Compose. ActionsRow emits a
 * box holding a row of three QuickAction tiles, gives each tile the same width and the box three
 * times that width, and routes onTransfer, onEdit and onDelete to their own tile. QuickAction
 * builds a tile from a width, a background colour, a cached click wrapper around onClick, a tinted
 * icon, a gap and a label. SwipeableRow keeps a remembered MutableTransitionState and turns it
 * into an animated float State whose endpoints are 0 or width in pixels. It then passes that
 * State, a gesture handler built from onExpand and onCollapse, and the caller's content to the
 * final call. All three functions follow the same shape: build dirty bits, skip when nothing
 * changed, otherwise emit, then register a lambda that calls the function again with the same
 * arguments.
 */
package se.norrinix.bankapp.transfer.view;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import common.EmptyMarker;
import common.StringUtils;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.u_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import alignment.Alignments;
import androidx.compose.ui.Alignment;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.MutableTransitionState;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFilters;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import layouthelpers.LayoutHelpers;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import background.Backgrounds;

import nodes.HashUtils;

import painting.PainterResources;

import reflect.Intrinsics;

import app.permission.AppComposeUtils;

import se.norrinix.bankapp.core.widgets.WidgetsKt;

import theme.AppColors;
import theme.AppTextStyles;

public abstract class TransferActionsKt {
    /**
     * width is passed unchanged to every QuickAction and multiplied by 3 for the outer container.
     * The three callbacks are bound one to one to the transfer, edit and delete tiles, in that
     * order.
     */
    public static final void ActionsRow(float width, Function0 onTransfer, Function0 onEdit, Function0 onDelete, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onTransfer", onTransfer);
        Intrinsics.checkNotNullParameter("onEdit", onEdit);
        Intrinsics.checkNotNullParameter("onDelete", onDelete);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1753204565);
        int dirty2 = changed;
        // Each parameter owns a 3-bit slot of changed: width has mask 14, onTransfer 112, onEdit
        // 896 and onDelete 7168. A slot that arrives as zero carries no information from the
        // caller, so it is filled here with 4 (shifted into the slot) when the composer sees a new
        // value, or with 2 when the value is the same.
        if ((changed & 14) == 0) {
            dirty2 = (composerImpl.changed(width) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty2 |= composerImpl.changedInstance(onTransfer) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty2 |= composerImpl.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty2 |= composerImpl.changedInstance(onDelete) ? 2048 : 1024;
        }
        int dirty = dirty2;
        // 1170 is 2+16+128+1024, which means every one of the four slots reads "same". Against the
        // mask 5851 this also requires the lowest bit to be clear. Example: if only onEdit is new,
        // its slot holds 256 instead of 128, the masked value becomes 1042, and the row is emitted
        // again.
        if ((5851 & dirty) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            // The container gets width * 3, one width for each of the three tiles; inside
            // QuickAction each tile passes width alone to the same B_2.u call.
            Modifier rowModifier = B_2.j(B_2.u(Modifier.Companion, width * 3), width);
            composerImpl.startReplaceableGroup(733328855);
            // Box phase: the measure policy, plus the Density, LayoutDirection and
            // ViewConfiguration read from the composition, are all handed to applyNodeUpdates for
            // the node emitted below.
            MeasurePolicy boxMeasurePolicy = LayoutHelpers.boxMeasurePolicy(false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializedBox = androidx.compose.ui.layout.f_2.p(rowModifier);
            // A node can only be emitted under an Applier. Otherwise l_2.x() runs, and if it
            // returns, the throw null that follows raises a NullPointerException.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            // When inserting (first composition), a new node is built from constructor; on
            // recomposition the node already in the slot table is reused. Either way, the
            // applyNodeUpdates call that follows receives the same values.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeMaterialized(0, materializedBox, HashUtils.applyNodeUpdates(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // From here on the code is the box's content. The inner row is aligned inside the box
            // with Alignments.boxAlignment() and gets its own measure policy, its own composition
            // values and its own node, built the same way as the box.
            Modifier columnModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignments.boxAlignment());
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy columnMeasurePolicy = StringUtils.rowMeasurePolicy(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction2 = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());
            Function0 constructor2 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializedRow = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeMaterialized(0, materializedRow, HashUtils.applyNodeUpdates(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density2, composerImpl, direction2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            // Each tile receives one string resource, one AppColors colour and one drawable id,
            // passed through as they are. The order of the three QuickAction calls is the order in
            // which the tiles are emitted.
            String transfer = AppComposeUtils.getStringResource(2131952851, composerImpl);
            long j = AppColors.transferActionColor();
            // Moves each callback's changed bits into the onClick slot of its QuickAction
            int widthFlags = (dirty << 3) & 112;
            // widthFlags shifts width's slot (mask 14) left by 3 into QuickAction's width slot
            // (mask 112). 3072 sets both low bits of the colour slot, so QuickAction's (changed &
            // 7168) test is non-zero and it skips its own colour comparison; the icon and text
            // slots stay 0 and are compared inside QuickAction. onTransfer sits under mask 112,
            // and a shift of 9 moves it to 57344, the onClick slot.
            int dirty5 = widthFlags | 3072 | ((dirty << 9) & 57344);
            QuickAction(2131231110, width, transfer, j, onTransfer, composerImpl, dirty5);
            String edit = AppComposeUtils.getStringResource(2131952850, composerImpl);
            // onEdit sits under mask 896, so a shift of 6 brings its bits to the onClick slot
            // 57344.
            QuickAction(2131231016, width, edit, AppColors.editActionColor(), onEdit, composerImpl, widthFlags | 3072 | ((dirty << 6) & 57344));
            String delete = AppComposeUtils.getStringResource(2131952847, composerImpl);
            // onDelete sits under mask 7168, so a shift of 3 brings its bits to the onClick slot
            // 57344.
            QuickAction(2131231009, width, delete, AppColors.deleteActionColor(), onDelete, composerImpl, widthFlags | 3072 | (57344 & (dirty << 3)));
            // Six endReplaceableGroup calls and two endNode calls unwind the row first and then
            // the box. Any change to the starts above, including the group keys passed to the
            // helper calls, must keep this sequence balanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // When a scope comes back, the registered lambda re-runs ActionsRow with the same four
        // arguments and the caller's original changed, not the computed dirty bits.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new QuckActionsKt$ActionsRow$2(width, onTransfer, onEdit, onDelete, changed));
        }
    }

    public static final void QuickAction(int icon, float width, String text, long color, Function0 onClick, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(509508318);
        int dirty2 = changed;
        // Five slots, filled the same way as in ActionsRow: icon 14, width 112, text 896, color
        // 7168 and onClick 57344.
        if ((changed & 14) == 0) {
            dirty2 |= composerImpl.changed(icon) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty2 |= composerImpl.changed(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty2 |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty2 |= composerImpl.changed(color) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty = dirty2 | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        } else {
            dirty = dirty2;
        }
        // 9362 is 2+16+128+1024+8192, meaning every slot reads "same". 46811 is ActionsRow's mask
        // 5851 extended with 8192 and 32768 to cover the onClick slot.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            Modifier base = B_2.f(Backgrounds.background(B_2.u(Modifier.Companion, width), color));
            // Cached click wrapper. A new QuckActionsKt$QuickAction$1$1 is stored only on first
            // composition, while the slot still holds EmptyMarker.get(), or when onClick differs
            // from the previous one. An unchanged callback therefore keeps the same wrapper object
            // across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == EmptyMarker.get()) {
                clickHandler = new QuckActionsKt$QuickAction$1$1(onClick);
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            Modifier rowModifier = androidx.compose.foundation.e_2.l(base, false, null, null, (Function0) clickHandler, 7);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(rowModifier, 8, 15);
            Alignment.Horizontal verticalAlignment = Alignments.horizontalAlignment();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = k_2.a(androidx.compose.foundation.layout.c_2.g(), verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            Function0 constructor = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda materializedRow = androidx.compose.ui.layout.f_2.p(paddedModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            HashUtils.invokeMaterialized(0, materializedRow, HashUtils.applyNodeUpdates(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier iconModifier = B_2.q(Modifier.Companion, 20);
            // The icon and the label share AppColors.onActionColor(); the tile's own color
            // argument is used only for the background modifier built above.
            androidx.compose.foundation.e_2.b(PainterResources.loadPainter(icon, composerImpl), null, iconModifier, null, null, 0.0f, ColorFilters.tint(AppColors.onActionColor(), 5), composerImpl, 1573304, 56);
            se.norrinix.bankapp.core.widgets.SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 2, null, composerImpl, 54, 2);
            // (dirty >> 6) & 14 moves text's slot (mask 896) down to the first slot, where text is
            // passed here. 384 (128 + 256) sets both low bits of the third slot, which holds the
            // colour argument.
            n0_2.b(text, null, AppColors.onActionColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppTextStyles.current().smallLabel(), composerImpl, (dirty >> 6) & 14 | 384, 3072, 57338);
            // endColumnGroups is the only closing call for the column groups and the node opened
            // above, so it must stay paired with them.
            LayoutHelpers.endColumnGroups(composerImpl);
        }
        // As in ActionsRow, the re-run lambda captures all five arguments and the original
        // changed.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new QuckActionsKt$QuickAction$3(icon, width, text, color, onClick, changed));
        }
    }

    public static final void SwipeableRow(boolean isExpanded, float width, Function0 onExpand, Function0 onCollapse, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onExpand", onExpand);
        Intrinsics.checkNotNullParameter("onCollapse", onCollapse);
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1641425181);
        int $dirty = changed;
        // Slots: isExpanded 14, width 112, onExpand 896, onCollapse 7168 and content 57344; the
        // skip test below uses the same 46811/9362 pair as QuickAction.
        if ((changed & 14) == 0) {
            $dirty |= composerImpl.changed(isExpanded) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= composerImpl.changed(width) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composerImpl.changedInstance(onExpand) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composerImpl.changedInstance(onCollapse) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        if ((46811 & $dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceFlag = i_2.l;
            // Remembered once: starts at isExpanded and targets the opposite state
            composerImpl.startReplaceableGroup(-492369756);
            Object rowState = composerImpl.rememberedValue();
            if (rowState == EmptyMarker.get()) {
                MutableTransitionState transitionState = new MutableTransitionState(isExpanded);
                rowState = transitionState;
                transitionState.setTargetState(!isExpanded);
                composerImpl.updateRememberedValue(rowState);
            }
            composerImpl.endReplaceableGroup();
            // Because the state is created only when the slot is empty, later values of isExpanded
            // never reach the transition. Only the float endpoints below read the parameter again.
            Transition updateTransitionImpl = androidx.compose.animation.core.g_2.G((MutableTransitionState) rowState, "rowTransition", composerImpl);
            // offsetX is width run through DensityPx.toPx with the Density read from the
            // composition. It is recomputed on every pass, so a density change takes effect
            // without touching the remembered state.
            float offsetX = se.norrinix.bankapp.caldevan.filter.views.DensityPx.toPx((Density) composerImpl.consume(f0_2.e()), width);
            SwipeableRowKt$SwipeableRow$offsetTransition$2 offsetTransitionProvider = SwipeableRowKt$SwipeableRow$offsetTransition$2.v;
            // Each replaceable group opened from here is closed, in reverse order, before the
            // modifier chain is built. The keys must stay paired with their ends.
            composerImpl.startReplaceableGroup(-1338768149);
            TwoWayConverter spec = u_2.b();
            composerImpl.startReplaceableGroup(-142660079);
            ((Boolean) updateTransitionImpl.getCurrentState()).booleanValue();
            composerImpl.startReplaceableGroup(-2024867429);
            float initialOffset = isExpanded ? offsetX : 0.0f;
            composerImpl.endReplaceableGroup();
            Float initialValue = initialOffset;
            ((Boolean) updateTransitionImpl.getTargetState()).booleanValue();
            composerImpl.startReplaceableGroup(-2024867429);
            float targetOffset = !isExpanded ? 0.0f : offsetX;
            composerImpl.endReplaceableGroup();
            // Builds the animated float State labelled rowOffsetTransition from initialValue and
            // targetOffset. It uses the spec the offsetTransition provider yields for the
            // transition's current segment and the TwoWayConverter held in spec.
            State offset = androidx.compose.animation.core.g_2.r(updateTransitionImpl, initialValue, targetOffset, (FiniteAnimationSpec) offsetTransitionProvider.L(updateTransitionImpl.getSegment(), composerImpl, 0), spec, "rowOffsetTransition", composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            Modifier fillModifier = B_2.w(B_2.i(Modifier.Companion));
            // The lambda that reads the animated State is cached and rebuilt only when the offset
            // State object itself changes. Changes in its value do not rebuild it.
            composerImpl.startReplaceableGroup(1157296644);
            boolean offsetChanged = composerImpl.changed(offset);
            Object offsetLambda = composerImpl.rememberedValue();
            if (offsetChanged || offsetLambda == EmptyMarker.get()) {
                offsetLambda = new SwipeableRowKt$SwipeableRow$1$1(offset);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            composerImpl.endReplaceableGroup();
            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, (Function1) offsetLambda);
            Unit pointerInputKey = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(511388516);
            // Bitwise | instead of || makes both changed calls run on every pass, so the stored
            // comparison for each callback is always updated. The handler is rebuilt if either
            // callback is new.
            boolean callbacksChanged = composerImpl.changed(onCollapse) | composerImpl.changed(onExpand);
            Object gestureHandler = composerImpl.rememberedValue();
            if (callbacksChanged || gestureHandler == EmptyMarker.get()) {
                gestureHandler = new SwipeableRowKt$SwipeableRow$2$1(onCollapse, onExpand, null);
                composerImpl.updateRememberedValue(gestureHandler);
            }
            composerImpl.endReplaceableGroup();
            // The key is always Unit.INSTANCE, so it never changes. What varies between passes is
            // only the cached handler object from above.
            Modifier pointerModifier = androidx.compose.ui.input.pointer.g_2.c(offsetModifier, pointerInputKey, (Function2) gestureHandler);
            // content's slot (mask 57344) shifted left by 6 lands in 3670016, bits 19 to 21. That
            // is the seventh argument position, where content is passed.
            androidx.compose.material.c_2.k(pointerModifier, null, 0L, 0L, null, 0.0f, content, composerImpl, $dirty << 6 & 3670016, 62);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwipeableRowKt$SwipeableRow$3(isExpanded, width, onExpand, onCollapse, content, changed));
        }
    }
}
