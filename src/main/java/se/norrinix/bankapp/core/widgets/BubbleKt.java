/*
 * Draws a speech-bubble tooltip: a filled row with a 32 dp element, a spacer and the text, plus a
 * triangle above or below it, placed from an anchor offset. BubbleInfoDialog shows that tooltip
 * inside a dialog. Bubble derives the arrow's horizontal span from the anchor and pads the row on
 * each side by amounts computed from that span, the screen width and the 20 dp padding. It stores
 * a measured size in remembered state, which sets the vertical offset and keeps the column
 * transparent until it is known. BubbleInfoDialog only tracks its four arguments, opens the dialog
 * with onDismiss and passes the rest to a content lambda.
 */
package se.norrinix.bankapp.core.widgets;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.text.TextStyles;
import app.theme2.ThemeColors;

import kotlin.NoWhenBranchMatchedException;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.AppThemeKt;

public abstract class BubbleKt {
    /**
     * The triangle's width; its two halves set contentLeft and contentRight around the anchor.
     */
    private static final float arrowWidth = 25;
    /**
     * Subtracted from each side's gap when the row insets are computed.
     */
    private static final float arrowHeight = 6;
    /**
     * Both shapes are built once at class load and shared by every Bubble.
     */
    private static final androidx.compose.foundation.shape.GenericShape triangleShape = new androidx.compose.foundation.shape.GenericShape(BubbleInfoDialogKt$TriangleShape$1.v);
    private static final androidx.compose.foundation.shape.GenericShape upsideDownTriangleShape = new androidx.compose.foundation.shape.GenericShape(BubbleInfoDialogKt$UpsideDownTriangleShape$1.v);


    /**
     * changed packs the caller's bits for text (mask 0xe), placement (mask 0x70) and the anchor
     * offset (mask 0x380).
     */
    public static final void Bubble(String text, ArrowPlacement placement, long contentCenterOffsetX, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        k5.f_2.k("text", text);
        k5.f_2.k("placement", placement);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1574289277);
        if ((changed & 0xe) == 0) {
            if (composerImpl.changed(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            if (composerImpl.changed(placement)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 0x380) == 0) {
            if (composerImpl.changed(contentCenterOffsetX)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // A skip needs mask 0x2db to equal 146, that is 2 + 16 + 128, the unchanged marks of all
        // three arguments; any changed argument clears its mark, and the body runs.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int unused = androidx.compose.runtime.i_2.l;
            // When c yields 100, the arrow spans 87.5 to 112.5.
            float contentLeft = y0.f_2.c(contentCenterOffsetX) - (arrowWidth / 2);
            float contentRight = y0.f_2.c(contentCenterOffsetX) + (arrowWidth / 2);
            // Width is taken as screenWidthDp of the consumed Configuration; with width 360 and
            // the span above, the right gap becomes 360 - 112.5 - 6 = 241.5.
            float screenWidth = ((Configuration) composerImpl.consume(O_2.c())).screenWidthDp;
            // The left gap less arrowHeight; with contentLeft 87.5 this is 81.5.
            androidx.compose.ui.unit.Dp leftInset = y0.e_2.a(contentLeft - arrowHeight);
            // Zero here; later replaced by the measured bubble height
            float arrowVerticalOffset = 0;
            // Both insets are computed while arrowVerticalOffset is still 0, so the measured size
            // assigned to it later never feeds into them.
            androidx.compose.ui.unit.Dp arrowMinOffset = y0.e_2.a(arrowVerticalOffset);
            float horizontalPadding = 20;
            float leftOffsetClamped = y0.e_2.d(q5.g_2.e(leftInset, arrowMinOffset, y0.e_2.a(horizontalPadding)));
            float rightOffsetClamped = y0.e_2.d(q5.g_2.e(y0.e_2.a((screenWidth - contentRight) - arrowHeight), y0.e_2.a(arrowVerticalOffset), y0.e_2.a(horizontalPadding)));
            composerImpl.startReplaceableGroup(-492369756);
            // Filled only on the first pass through this slot; later recompositions get the same
            // state object back.
            Object measuredWidth$delegate = composerImpl.rememberedValue();
            if (measuredWidth$delegate == D.f_2.a()) {
                measuredWidth$delegate = androidx.compose.runtime.l_2.A(null);
                composerImpl.updateRememberedValue(measuredWidth$delegate);
            }
            composerImpl.endReplaceableGroup();
            MutableState measuredWidth$delegate2 = (MutableState) measuredWidth$delegate;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            Integer num = (Integer) measuredWidth$delegate2.getValue();
            // The stored Integer is converted to dp with the current density; while it is null,
            // the offset stays 0.
            if (num != null) {
                arrowVerticalOffset = support.DensitySupport.toDp(density, num);
            }

            float dialogVerticalOffset = 0.0f;
            // Top uses the anchor's d value as is, while Bottom subtracts the measured size: a d
            // value of 400 with a measured 120 dp gives an offset of 280.
            switch (placement) {
                case Top:
                    dialogVerticalOffset = y0.f_2.d(contentCenterOffsetX);
                    break;
                case Bottom:
                    dialogVerticalOffset = y0.f_2.d(contentCenterOffsetX) - arrowVerticalOffset;
                    break;
                default:
                    // No declared constant reaches this branch.
                    throw new NoWhenBranchMatchedException();
            }

            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier measureWidthModifier = B_2.w(modifier);
            // Stays invisible until the size has been measured once
            androidx.compose.ui.Modifier alignedModifier = androidx.compose.ui.draw.c_2.a(measureWidthModifier, (Integer) measuredWidth$delegate2.getValue() != null ? 1.0f : 0.0f);
            composerImpl.startReplaceableGroup(1157296644);
            // Keyed on the state object, which is the same remembered object on every pass, so the
            // size lambda is created once and then kept.
            boolean changedSizeInvalidation$delegate = composerImpl.changed(measuredWidth$delegate2);
            Object sizeInvalidation$delegate = composerImpl.rememberedValue();

            if (changedSizeInvalidation$delegate || sizeInvalidation$delegate == D.f_2.a()) {
                sizeInvalidation$delegate = new BubbleInfoDialogKt$Bubble$1$1(measuredWidth$delegate2);
                composerImpl.updateRememberedValue(sizeInvalidation$delegate);
            }
            composerImpl.endReplaceableGroup();
            // The order in the chain is the width step, the fade, the size lambda, then the
            // vertical offset and B_2.i; the offset uses the size stored by an earlier
            // measurement.
            androidx.compose.ui.Modifier invalidationModifier = B_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.layout.f_2.q(alignedModifier, (kotlin.jvm.functions.Function1) sizeInvalidation$delegate), 0.0f, dialogVerticalOffset, 1));

            composerImpl.startReplaceableGroup(-483455358);
            // Opens the column's group and gets its measure policy; the density, layout direction
            // and view configuration for this node are read just below.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);

            androidx.compose.ui.unit.Density density2 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection$delegate = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());

            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda modifierComposable = androidx.compose.ui.layout.f_2.p(invalidationModifier);

            // The node can be emitted only into an Applier; otherwise l_2.x is called and null is
            // thrown.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }

            composerImpl.startReusableNode();

            // A node is created only while inserting, the first time this column appears; on
            // recomposition the existing node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.v(0, modifierComposable, k0.m_2.h(composerImpl, composerImpl, columnMeasure, composerImpl, density2, composerImpl, layoutDirection$delegate, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585, -260184);

            // Drawn inside the column before the row, so a Top arrow comes above the text; it is
            // shifted by contentLeft to line up with the span computed earlier.
            if (placement == ArrowPlacement.Top) {
                androidx.compose.foundation.layout.h_2.a(o.b_2.c(androidx.compose.foundation.layout.a_2.n(B_2.q(modifier, arrowWidth), contentLeft, 0.0f, 2), ((ThemeColors) composerImpl.consume(AppThemeKt.getLocalColors())).getMaterialPrimary(), triangleShape), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();

            // The row is inset by the two computed gaps, filled with the primary color and padded
            // by 16 and the 20 dp horizontal padding.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(o.b_2.d(androidx.compose.foundation.layout.a_2.t(B_2.i(B_2.w(modifier)), leftOffsetClamped, 0.0f, rightOffsetClamped, 0.0f, 10), ((ThemeColors) composerImpl.consume(AppThemeKt.getLocalColors())).getMaterialPrimary()), 16, horizontalPadding);
            composerImpl.startReplaceableGroup(693286680);

            androidx.compose.ui.layout.MeasurePolicy rowMeasure = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);

            androidx.compose.ui.unit.Density density3 = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection layoutDirection$delegate2 = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 factory2 = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda modifierComposable2 = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory2);
            } else {
                composerImpl.useNode();
            }
            k0.m_2.u(0, modifierComposable2, k0.m_2.h(composerImpl, composerImpl, rowMeasure, composerImpl, density3, composerImpl, layoutDirection$delegate2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A 32 dp element in the accent color and a 12 dp RowSpacer come before the text.
            E_2.a(D7.b_2.C(2131231042, composerImpl), null, B_2.q(modifier, 32), ((ThemeColors) composerImpl.consume(AppThemeKt.getLocalColors())).getAccent(), composerImpl, 440, 0);
            SpacersKt.RowSpacer(rowScope, 12, null, composerImpl, 54, 2);

            // Only the text slot of dirty (mask 0xe) is forwarded, since text is the first
            // argument here too; the style is bodySmall passed through y_2.b.
            n0_2.b(text, null, ((ThemeColors) composerImpl.consume(AppThemeKt.getLocalColors())).getMaterialOutlineVariant(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y_2.b(theme.TextStyles.getTypography().getBodySmall(), 0L, 0L, q0.q_2.c(), null, 0L, null, 0L, null, 4194299), composerImpl, dirty & 0xe, 0, 65530);

            // These calls close the row's groups and node in the reverse order of opening, so the
            // Bottom arrow below is added after the row in the column.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();

            composerImpl.startReplaceableGroup(-2033149022);

            // Drawn last in the column, below the row, with the upside-down triangle at the same
            // horizontal shift as the Top arrow.
            if (placement == ArrowPlacement.Bottom) {
                androidx.compose.foundation.layout.h_2.a(o.b_2.c(androidx.compose.foundation.layout.a_2.n(B_2.q(modifier, arrowWidth), contentLeft, 0.0f, 2), ((ThemeColors) composerImpl.consume(AppThemeKt.getLocalColors())).getMaterialPrimary(), upsideDownTriangleShape), composerImpl, 0);
            }
            k0.m_2.x(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();

        if (scope != null) {
            // The restart lambda passes the original changed, not dirty, so a restart repeats the
            // comparisons.
            scope.updateScope(new BubbleInfoDialogKt$Bubble$3(text, placement, contentCenterOffsetX, changed));
        }
    }

    /**
     * changed packs text (mask 0xe), placement (0x70), the offset (0x380) and onDismiss (0x1c00);
     * the dialog content lambda receives dirty1 so it can reuse these bits.
     */
    public static final void BubbleInfoDialog(String text, ArrowPlacement placement, long dialogCenterOffsetX, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        int dirty1;
        k5.f_2.k("text", text);
        k5.f_2.k("arrowPlacement", placement);
        k5.f_2.k("onDismiss", onDismiss);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1774824915);
        if ((changed & 0xe) == 0) {
            if (composerImpl.changed(text)) {
                dirty1 = 4;
            } else {
                dirty1 = 2;
            }
            dirty1 |= changed;
        } else {
            dirty1 = changed;
        }
        if ((changed & 0x70) == 0) {
            if (composerImpl.changed(placement)) {
                dirty1 |= 32;
            } else {
                dirty1 |= 16;
            }
        }
        if ((changed & 0x380) == 0) {
            if (composerImpl.changed(dialogCenterOffsetX)) {
                dirty1 |= 256;
            } else {
                dirty1 |= 128;
            }
        }
        if ((changed & 0x1c00) == 0) {
            if (composerImpl.changedInstance(onDismiss)) {
                dirty1 |= 2048;
            } else {
                dirty1 |= 1024;
            }
        }
        // A skip needs mask 0x16db to equal 1170, the unchanged marks 2 + 16 + 128 + 1024 of all
        // four arguments.
        if ((dirty1 & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int unused = androidx.compose.runtime.i_2.l;


            // Shifting dirty1 right by 9 moves onDismiss's bits from mask 0x1c00 to mask 0xe, its
            // slot in the dialog call, and 0x1b0 fills the next two slots. A changed onDismiss,
            // 2048, gives 4 | 0x1b0 = 436. A new DialogProperties is built on every run that is
            // not skipped.
            androidx.compose.ui.window.c_2.a(onDismiss, new androidx.compose.ui.window.DialogProperties(), D7.b_2.j(composerImpl, 1698303158, new BubbleInfoDialogKt$BubbleInfoDialog$1(dirty1, dialogCenterOffsetX, text, onDismiss, placement)), composerImpl, dirty1 >> 9 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BubbleInfoDialogKt$BubbleInfoDialog$2(changed, dialogCenterOffsetX, text, onDismiss, placement));
        }
    }
}
