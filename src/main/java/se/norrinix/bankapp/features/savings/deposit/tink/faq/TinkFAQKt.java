/*
 * Shows the Tink FAQ screen, a scaffold with a titled top bar whose content lambda receives
 * navigateToQuestion, and a row with a partnership text and logo. Both functions follow the
 * restart-group pattern: compute change bits, skip when nothing changed, register a restart
 * lambda. The row is built by hand: it takes a measure policy and the ambient density, layout
 * direction and view configuration, then creates or reuses a layout node before composing the text
 * and image.
 */
package se.norrinix.bankapp.features.savings.deposit.tink.faq;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.G_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;

import k0.m_2;

import reflect.f_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import ui.menu.NavigationIconData;

import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;

import topbar.TopBarData;

public abstract class TinkFAQKt {
    /**
     * Two slots: onNavigationIconClicked in bits 1–3 and navigateToQuestion in bits 4–6, both
     * compared by instance.
     */
    public static final void TinkFAQScreen(kotlin.jvm.functions.Function0 onNavigationIconClicked, Function1 navigateToQuestion, Composer composer,
            int changed) {
        f_2.k("onNavigationIconClicked", onNavigationIconClicked);
        f_2.k("navigateToQuestion", navigateToQuestion);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1779517620);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onNavigationIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both slots matching gives 2|16 = 18 under mask 0x5b, which the skip test expects.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(navigateToQuestion) ? 32 : 16;
        }
        // Skip recomposition when none of the parameters changed.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            // The icon type is passed as null, and dirty goes to the content lambda so it can
            // forward navigateToQuestion's change bits.
            SbabWidgetsKt.SBABScaffold(new TopBarData(Q2.a_2.V(2131951959, composerImpl),
                    new NavigationIconData(null, onNavigationIconClicked, 0L, 13), null, null, 28), null, false, null,
                    null, null,
                    D7.b_2.j(composerImpl, -1196096797, new TinkFAQScreenKt$TinkFAQScreen$1(dirty, navigateToQuestion)),
                    null, composerImpl, 1572864, 190);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TinkFAQScreenKt$TinkFAQScreen$2(onNavigationIconClicked, navigateToQuestion, changed));
        }
    }

    /**
     * With no parameters, the body is skipped only when the caller passes changed == 0 and the
     * composer is skipping.
     */
    public static final void TinkPartnershipTextWithIcon(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(66813779);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = i_2.l;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = B_2.w(B_2.i(modifier));
            float topSpacing;
            // A single 8 serves both as the row's top spacing and as the text's end padding.
            float textEndPadding = topSpacing = 8;
            Modifier paddedRowModifier = androidx.compose.foundation.layout.a_2.t(rowModifier, 0.0F, topSpacing, 0.0F,
                    0.0F, 13);
            // Row layout: text followed by the partner logo.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.f_2.p(
                    paddedRowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only during insertion. Otherwise the node already in
            // the slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, skippableContent, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density,
                    composerImpl, direction, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String text = Q2.a_2.V(2131952978, composerImpl);
            TextStyle textStyle = y6.e_2.c().h();
            // The text's start padding comes from a dimension resource, and its top and bottom
            // padding are both 24.
            float startPadding = x.l_2.x(2131165791, composerImpl);
            float verticalPadding = 24;
            n0_2.b(text, androidx.compose.foundation.layout.a_2.s(modifier, startPadding, verticalPadding,
                    textEndPadding, verticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65532);
            androidx.compose.ui.graphics.painter.Painter logo = D7.b_2.C(2131231108, composerImpl);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = N.a_2.i();
            G_2 alignedModifier = new G_2(verticalAlignment, q0_2.a());
            modifier.then(alignedModifier);
            float logoSize = 20;
            // The logo gets no content description. logoSize (20) is used both as a padding
            // argument and as the size given to B_2.j.
            androidx.compose.foundation.e_2.b(logo, null,
                    B_2.j(androidx.compose.foundation.layout.a_2.t(alignedModifier, 0.0F, 0.0F, logoSize, 6, 3),
                            logoSize), null, null, 0.0F,
                    null, composerImpl, 56, 120);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda needs only changed, since the function takes no other arguments.
            scope.updateScope(new TinkFAQScreenKt$TinkPartnershipTextWithIcon$2(changed));
        }
    }
}
