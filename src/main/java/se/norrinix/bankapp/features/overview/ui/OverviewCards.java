/*
 * Compose functions that draw the cards of the overview screen: an amortization-relief notice, a
 * greeting title with an inline icon, a new-loan notice and an open-account promotion. Each one
 * opens a restart group under a fixed key, emits layout nodes through direct composer calls,
 * closes the group and registers a restart object built from its one argument. GreetingTitle,
 * NewLoanNotice and OpenAccountPromotion skip their body when their argument is reported unchanged
 * and the composer is skipping. AmortizationReliefStatusNotice never reads `changed`, so it always
 * runs its body. Every start call must stay paired with its end call in reverse order.
 */
package se.norrinix.bankapp.features.overview.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme2.ThemeColors;
import app.theme2.SbabTextStyles;

import androidx.compose.ui.layout.MeasurePolicy;

import app.home.overview.AmortizationReliefStatus;
import app.home.overview.GreetingData;

import input.AnswerEventApplier;

import java.util.Calendar;

import k0.m_2;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import androidx.compose.ui.text.AnnotatedString;

import ui.menu.HtmlStyleParser;

import app.text.MoneyFormatter;

import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.shared.model.remoteconfig.customGreetings.Greeting;

/**
 * Holds only static composable functions, so it is never instantiated.
 */
public abstract class OverviewCards {
    /**
     * Chooses the notice text from getHaveSeveral. With several reliefs it is a fixed resource
     * text with no styles. Otherwise it is a resource formatted with the relief end date and the
     * monthly amortization amount, then passed through HtmlStyleParser.annotateBold.
     */
    public static final void AmortizationReliefStatusNotice(AmortizationReliefStatus status, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1876978861);
        int marker = i_2.l;
        AnnotatedString noticeText;
        if (status.getHaveSeveral()) {
            // Each branch sits in its own replaceable group under a distinct key, so a switch
            // between branches replaces that slot content instead of misreading it.
            composerImpl.startReplaceableGroup(634576376);
            // Empty span and paragraph lists make this an unstyled AnnotatedString.
            noticeText = new AnnotatedString(Q2.a_2.V(2131951738, composerImpl), java.util.Collections.emptyList(), java.util.Collections.emptyList());
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(634576475);
            noticeText = HtmlStyleParser.annotateBold(Q2.a_2.W(2131951739, new Object[]{
                    AnswerEventApplier.formatDate(status.getAmortizationReliefEndDate()),
                    MoneyFormatter.format(status.getMonthlyAmortizationAmount(), 5)}, composerImpl), composerImpl);
            composerImpl.endReplaceableGroup();
        }
        SbabWidgetsKt.AnnotatedNoticeView(null, null, noticeText, 0L, composerImpl, 0, 11);
        // endRestartGroup returns null when the runtime keeps no scope for the group. Only a
        // non-null scope gets the restart object carrying the same status.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AmortizationReliefStatusNoticeRestart(status));
        }
    }

    public static final void GreetingTitle(GreetingData data, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(555825786);
        // Compose change check. When the low bits 1–3 of `changed` are 0, the caller gave no
        // information, so composer.changed(data) adds 4 for different or 2 for same. Masking with
        // 0xb then equals 2 only for "same" with the force bit clear. Example: changed 0 with
        // equal data gives 2, so the body is skipped if the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            composerImpl.startReplaceableGroup(-1593535762);
            Greeting greeting = data.getGreeting();
            String title;
            // A non-null custom greeting text wins over the time-of-day text.
            if ((greeting != null ? greeting.getGreeting() : null) != null) {
                title = data.getGreeting().getGreeting();
            } else {
                // Calendar field 11 is HOUR_OF_DAY, 0 to 23. Hours 6–9 pick the first resource,
                // 10–18 the second and 19–23 the third. Hours 0–5 fail the first test, and their
                // third-range test is false, so they also take the second. Hour 3 picks the same
                // resource as hour 12.
                int hour = Calendar.getInstance().get(11);
                // Morning, evening or a plain hello depending on the hour of day.
                int greetingRes = (6 <= hour && hour < 10 ? 1 : 0) != 0 ? 2131952161
                        : (10 <= hour && hour < 19 ? 1 : 0) != 0 || (19 <= hour && hour < 24 ? 1 : 0) == 0 ? 2131952162
                        : 2131952160;
                Object[] formatArgs = new Object[1];
                String firstName = data.getFirstName();
                // A null first name is replaced by an empty string, so the format argument is
                // never null.
                formatArgs[0] = firstName == null ? "" : firstName;
                title = Q2.a_2.W(greetingRes, formatArgs, composerImpl);
            }
            composerImpl.endReplaceableGroup();
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            builder.append(title);
            // A no-break space joins the title to the inline content that follows, so a line break
            // cannot separate the icon from the last word.
            builder.append("\u00a0");
            // The "iconId" key used here must equal the map key given to the text call below,
            // which pairs it with userIcon. If the two differ, the icon is not matched to its
            // placeholder.
            Q2.a_2.j(builder, "iconId");
            AnnotatedString annotatedTitle = builder.toAnnotatedString();
            // Builds the inline icon from a drawable resource before the row starts, so it is
            // ready for the text call's inline-content map.
            androidx.compose.foundation.text.InlineTextContent userIcon = WidgetsKt.inlineTextIcon(2131231091, 0L, composerImpl, 2);
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = B_2.i(baseModifier);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(rowModifier);
            // Nodes are emitted only under an Applier. Otherwise this branch ends in a throw
            // before any node is started.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            // While inserting, the first composition of this node, a new node is created from the
            // factory. On later passes useNode reuses the node already in the slot table.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            // The annotated title and the one-entry inline-content map go to a single text call
            // with the theme's title typography. The map is rebuilt on every non-skipped run.
            n0_2.c(annotatedTitle, androidx.compose.foundation.layout.a_2.r(baseModifier, 20, 0.0F, 2), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, MapsKt.mapOf(new Pair<>("iconId", userIcon)), null,
                    SbabTextStyles.getTypography().getTitle(), composerImpl, 48, 0, 98300);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GreetingTitleRestart(data));
        }
    }

    public static final void NewLoanNotice(int count, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1756597256);
        // Same skip check as GreetingTitle, applied to the int count through composer.changed.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(count) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            // The column's modifier is built from the theme's surface-information colour, read
            // through LocalSbabColors, and the value 20.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(
                    o.b_2.d(B_2.i(androidx.compose.ui.Modifier.Companion),
                            ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceInformation().getColor()),
                    20);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, content, m_2.h(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                    direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Both texts come from count, each through its own resource: the first in Body style,
            // then an 8 gap, then the second in HeadlineLarge.
            n0_2.b(Q2.a_2.P(2131820552, count, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, SbabTextStyles.getTypography().getBody(), composerImpl, 0, 0, 65534);
            SbabWidgetsKt.ColumnSpacerWithGap(column, 8, null, composerImpl, 54, 2);
            n0_2.b(Q2.a_2.P(2131820553, count, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, SbabTextStyles.getTypography().getHeadlineLarge(), composerImpl, 0, 0, 65534);
            v2.a_2.m(composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NewLoanNoticeRestart(count));
        }
    }

    public static final void OpenAccountPromotion(kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-773281871);
        int dirty;
        // Lambdas are compared with changedInstance, by identity, so a new onClick instance counts
        // as changed even if it behaves the same.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int marker = i_2.l;
            androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(
                    o.b_2.d(B_2.i(baseModifier),
                            ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getSurfaceInformation().getColor()),
                    20);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection direction = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(columnFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, columnContent, m_2.h(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl,
                    direction, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance column = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

            // Inside the outer column, a row holds an icon tinted with the theme accent colour, a
            // 16 gap and a nested text column.
            androidx.compose.ui.Modifier rowModifier = B_2.i(baseModifier);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = D.h_2.g(androidx.compose.foundation.layout.c_2.f(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection rowDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.f_2.p(rowModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, rowContent, m_2.h(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl,
                    rowDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 2058660585);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier iconModifier = B_2.r(baseModifier, 30, 40);
            E_2.a(D7.b_2.C(2131231104, composerImpl), null, iconModifier,
                    ((ThemeColors) composerImpl.consume(SbabThemeKt.getLocalSbabColors())).getAccent(), composerImpl, 440, 0);
            SbabWidgetsKt.RowSpacerWithGap(row, 16, null, composerImpl, 54, 2);

            androidx.compose.ui.Modifier textColumnModifier = B_2.i(baseModifier);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = v2.a_2.h(androidx.compose.foundation.layout.c_2.g(), composerImpl, -1323940314);
            androidx.compose.ui.unit.Density textColumnDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(f0_2.e());
            LayoutDirection textColumnDirection = (LayoutDirection) composerImpl.consume(f0_2.j());
            ViewConfiguration textColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(f0_2.m());
            kotlin.jvm.functions.Function0 textColumnFactory = androidx.compose.ui.node.f_2.a();
            androidx.compose.runtime.internal.ComposableLambda textColumnContent = androidx.compose.ui.layout.f_2.p(textColumnModifier);
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.l_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(textColumnFactory);
            } else {
                composerImpl.useNode();
            }
            m_2.u(0, textColumnContent, m_2.h(composerImpl, composerImpl, textColumnPolicy, composerImpl,
                    textColumnDensity, composerImpl, textColumnDirection, composerImpl, textColumnViewConfiguration,
                    composerImpl), composerImpl, 2058660585);
            n0_2.b(Q2.a_2.V(2131952884, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, SbabTextStyles.getTypography().getBody(), composerImpl, 0, 0, 65534);
            // The same 8 gap is used for the spacer between the two texts and for the one between
            // the row and the button.
            float gap = 8;
            SbabWidgetsKt.ColumnSpacerWithGap(column, gap, null, composerImpl, 54, 2);
            n0_2.b(Q2.a_2.V(2131952883, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, SbabTextStyles.getTypography().getHeadlineLarge(), composerImpl, 0, 0, 65534);
            // These two runs of four end calls close the text column and then the row, in reverse
            // order of their starts. The spacer and button that follow are therefore children of
            // the outer column. Moving or dropping a call leaves the groups unbalanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            SbabWidgetsKt.ColumnSpacerWithGap(column, gap, null, composerImpl, 54, 2);
            // dirty << 6 & 0x380 moves onClick's change bits from slot 0 (mask 0xe) to slot 2
            // (bits 7–9), because onClick is the button's third argument. Example: dirty 4 gives
            // 256.
            WidgetsKt.ButtonPrimary(null, Q2.a_2.V(2131952761, composerImpl), onClick, false, null, null, false,
                    composerImpl, dirty << 6 & 0x380, 121);
            v2.a_2.m(composerImpl);
        }
        // Registers a restart carrying the same onClick, so the promotion can be recomposed alone
        // with its last argument.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OpenAccountPromotionRestart(onClick));
        }
    }
}
