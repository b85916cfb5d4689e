/*
 * Renders the borrowers of a document signing, one row per borrower, separated by dividers.
 * BorrowersSection draws a top divider and then, for each borrower in the list it derives from its
 * argument, a BorrowerRow followed by a divider. BorrowerRow places an icon beside a column that
 * holds the display name and the personal identity number, reformatted when it is a plain digit
 * string. Below the number comes either a checkmark with a label or the de-emphasised waitingText.
 * borrowerCategory turns the signed and co-borrower flags into a number for ranking.
 */
package se.norrinix.bankapp.features.documentsigning.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material.E_2;
import androidx.compose.material.n0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

import k0.m_2;

import l0.y_2; import androidx.compose.ui.text.TextStyle;

import r.j_2; import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.t_2; import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import se.norrinix.bankapp.core.theme.SbabThemeKt;
import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.core.widgets.WidgetsKt;
import se.norrinix.bankapp.domain.documentsigning.Borrower;

import app.theme2.SbabTextStyles;
import app.theme2.ThemeColors;

import androidx.compose.ui.unit.Density;

public abstract class BorrowersSectionKt {
    /**
     * Groups and nodes must nest correctly: the outer row, the inner column and, for signed
     * borrowers, a nested row. Each is opened before its children are emitted and closed in
     * reverse order at the end.
     */
    private static final void BorrowerRow(Borrower borrower, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1319121606);
        int trace = i_2.l;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fillWidth = B_2.i(modifier);
        // 24 is both the second value of the row modifier and the checkmark modifier's value, so
        // the two change together.
        float iconSize = 24;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 20, iconSize);
        impl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = D.h_2.g(c_2.f(), impl, -1323940314);
        Density density = (Density) impl.consume(f0_2.e());
        LayoutDirection direction = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        androidx.compose.ui.node.g_2.e.getClass();
        kotlin.jvm.functions.Function0 factory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.f_2.p(rowModifier);
        // As in the column and the signed row below, an applier of the wrong type ends in throw
        // null before any node is created.
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        // Inserting creates the row node; on recomposition the existing node is reused.
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        m_2.u(0, content, m_2.h(impl, impl, rowPolicy, impl, density, impl, direction, impl, viewConfiguration, impl),
                impl, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        E_2.a(D7.b_2.C(2131231075, impl), null, null, 0L, impl, 56, 12);
        SbabWidgetsKt.RowSpacerWithGap(rowScope, 8, null, impl, 54, 2);
        Modifier columnModifier = t_2.a(rowScope, modifier, 1.0F);
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v2.a_2.h(c_2.g(), impl, -1323940314);
        Density columnDensity = (Density) impl.consume(f0_2.e());
        LayoutDirection columnDirection = (LayoutDirection) impl.consume(f0_2.j());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
        kotlin.jvm.functions.Function0 columnFactory = f_2.a();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.f_2.p(columnModifier);
        if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l_2.x();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(columnFactory);
        } else {
            impl.useNode();
        }
        m_2.u(0, columnContent, m_2.h(impl, impl, columnPolicy, impl, columnDensity, impl, columnDirection, impl,
                columnViewConfiguration, impl), impl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        n0_2.b(borrower.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                SbabTextStyles.getTypography().getTitle(), impl, 0, 0, 65534);
        // suffixLength and smallGap are both 4 but serve different ends: one is the count of
        // digits kept after the dash, the other the spacing before the number and after the
        // checkmark.
        int suffixLength = 4;
        float smallGap = 4;
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, smallGap, null, impl, 54, 2);
        String personalIdentityNumber = borrower.getPersonalIdentityNumber();
        k5.f_2.k("<this>", personalIdentityNumber);
        boolean hasNonDigit;
        int index = 0;
        // The loop scans each character, and hasNonDigit ends true at the first character
        // Character.isDigit rejects. An empty number leaves it false, but then fails the length
        // test and is shown as is.
        while (true) {
            if (index >= personalIdentityNumber.length()) {
                hasNonDigit = false;
                break;
            }
            // Character.isDigit also accepts non-ASCII Unicode digits, so strings made of those
            // pass this check too.
            if (!Character.isDigit(personalIdentityNumber.charAt(index))) {
                hasNonDigit = true;
                break;
            }
            index++;
        }
        // A 10- or 12-digit number is shown with a dash before its last four digits.
        if (!hasNonDigit && (personalIdentityNumber.length() == 10 || personalIdentityNumber.length() == 12)) {
            // Given the guard, prefixLength is 6 or 8, so neither clamp ever applies. Example:
            // "1234567890" gives prefixLength 6 and suffix "7890".
            int prefixLength = personalIdentityNumber.length() - 4;
            String prefix = kotlin.text.f_2.U1(personalIdentityNumber, prefixLength < 0 ? 0 : prefixLength);
            int length = personalIdentityNumber.length();
            String suffix = personalIdentityNumber.substring(length - (4 > length ? length : suffixLength));
            k5.f_2.j("this as java.lang.String).substring(startIndex)", suffix);
            // A number that already contains a dash, such as "123456-7890", fails the digit scan
            // and is shown unchanged, so the dash is never doubled.
            personalIdentityNumber = prefix + "-" + suffix;
        }
        n0_2.b(personalIdentityNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                SbabTextStyles.getTypography().getBody(), impl, 0, 0, 65534);
        SbabWidgetsKt.ColumnSpacerWithGap(columnScope, 16, null, impl, 54, 2);
        // Each branch opens its own replaceable group with a distinct key, so flipping isSigned
        // replaces the slots rather than reusing the other branch's.
        if (borrower.isSigned()) {
            impl.startReplaceableGroup(-2014735068);
            Modifier.Companion signedModifier = Modifier.Companion;
            Modifier signedRowModifier = B_2.i(signedModifier);
            MeasurePolicy signedRowPolicy = v2.a_2.f(impl, 693286680, N.a_2.i(), impl, -1323940314);
            Density signedDensity = (Density) impl.consume(f0_2.e());
            LayoutDirection signedDirection = (LayoutDirection) impl.consume(f0_2.j());
            ViewConfiguration signedViewConfiguration = (ViewConfiguration) impl.consume(f0_2.m());
            androidx.compose.ui.node.g_2.e.getClass();
            kotlin.jvm.functions.Function0 signedFactory = f_2.a();
            androidx.compose.runtime.internal.ComposableLambda signedContent = androidx.compose.ui.layout.f_2.p(signedRowModifier);
            if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l_2.x();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(signedFactory);
            } else {
                impl.useNode();
            }
            m_2.u(0, signedContent, m_2.h(impl, impl, signedRowPolicy, impl, signedDensity, impl, signedDirection, impl,
                    signedViewConfiguration, impl), impl, 2058660585);
            Modifier checkmarkModifier = B_2.q(signedModifier, iconSize);
            androidx.compose.ui.graphics.painter.Painter checkmark = D7.b_2.C(2131230998, impl);
            int signedTrace = i_2.l;
            // The checkmark receives the accent colour read from LocalSbabColors.
            E_2.a(checkmark, null, checkmarkModifier,
                    ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getAccent(), impl, 440, 0);
            SbabWidgetsKt.RowSpacerWithGap(rowScope, smallGap, null, impl, 54, 2);
            n0_2.b(Q2.a_2.V(2131952689, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, SbabTextStyles.getTypography().getLabel(), impl, 0, 0, 65534);
            // These four calls close what this branch opened, in reverse order, so both branches
            // leave the composer at the same depth.
            impl.endReplaceableGroup();
            impl.endNode();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
        } else {
            // The unsigned branch emits a single text and needs only one closing call.
            impl.startReplaceableGroup(-2014734270);
            String waitingText = Q2.a_2.V(2131952690, impl);
            TextStyle waitingStyle = SbabTextStyles.getTypography().getLabel();
            int waitingTrace = i_2.l;
            n0_2.b(waitingText, null,
                    ((ThemeColors) impl.consume(SbabThemeKt.getLocalSbabColors())).getDeEmphasizedText(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, waitingStyle, impl, 0, 0, 65530);
            impl.endReplaceableGroup();
        }
        // These eight closings unwind the column and then the outer row, mirroring the openings
        // above in reverse.
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        impl.endNode();
        impl.endReplaceableGroup();
        impl.endReplaceableGroup();
        // The restart lambda re-runs BorrowerRow with the same borrower and changed value.
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BorrowersSectionKt$BorrowerRow$2(borrower, changed));
        }
    }

    /**
     * Apart from the call at the start, columnScope only goes to the restart lambda; the dividers
     * and rows are emitted directly into the caller's column.
     */
    public static final void BorrowersSection(ColumnScope columnScope, List borrowers, Composer composer, int changed) {
        k5.f_2.k("<this>", columnScope);
        k5.f_2.k("borrowers", borrowers);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(554099002);
        int trace = i_2.l;
        // Dividers go above the first row and after each row. So n borrowers give n + 1 dividers,
        // and an empty list still gives one.
        WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, impl, 0, 7);
        // The loop runs over the list that k0 returns for borrowers and an l0.d_2 built with 21,
        // not over borrowers directly.
        for (Borrower borrower : (List<Borrower>) kotlin.collections.f_2.k0(borrowers, new l0.d_2(21))) {
            // Every row is called with changed fixed at 8, whatever value this function received.
            BorrowerRow(borrower, impl, 8);
            WidgetsKt.SBABDivider(0.0F, 0.0F, 0L, impl, 0, 7);
        }
        int traceEnd = i_2.l;
        ScopeUpdateScope updateScope = impl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new BorrowersSectionKt$BorrowersSection$1(columnScope, borrowers, changed));
        }
    }

    /**
     * This public wrapper forwards unchanged to the private BorrowerRow.
     */
    public static final void BorrowerRowEntry(Borrower borrower, Composer composer, int changed) {
        BorrowerRow(borrower, composer, changed);
    }

    /**
     * Signed borrowers get lower numbers than unsigned ones, and within each group
     * non-co-borrowers come before co-borrowers. Signed and not co gives 1, signed and co gives 2,
     * unsigned and not co gives 3, unsigned and co gives 4.
     */
    public static final int borrowerCategory(Borrower borrower) {
        // The four tests cover every pair of flag values, so 5 is reached only if a getter answers
        // differently between its calls.
        return borrower.isSigned() && !borrower.isCoBorrower() ? 1
                : borrower.isSigned() && borrower.isCoBorrower() ? 2
                : !borrower.isSigned() && !borrower.isCoBorrower() ? 3
                : !borrower.isSigned() && borrower.isCoBorrower() ? 4 : 5;
    }
}
