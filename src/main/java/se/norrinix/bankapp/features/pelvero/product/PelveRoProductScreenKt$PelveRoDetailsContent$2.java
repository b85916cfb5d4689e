/*
 * Fills the details scaffold's column by calling each section in turn with the same ColumnScope
 * and composer, so the call order is the order on screen. The product code, state and callbacks
 * are the ones captured when this content object was built.
 */
package se.norrinix.bankapp.features.pelvero.product;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.markdown.states.LoanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import se.norrinix.bankapp.core.widgets.SbabWidgetsKt;
import se.norrinix.bankapp.domain.pelvero.PelveRoProductCode;

/**
 * The scaffold content of PelveRoProductScreenKt.pelveRoDetailsContent, in on-screen order (as
 * PelveRoDetailsScaffoldContent): logos, a 16 dp gap, report damage, about, insured loans,
 * co-owner, then the footer.
 */
final class PelveRoProductScreenKt$PelveRoDetailsContent$2 implements Function3<ColumnScope, Composer, Integer, Unit> {
    private final PelveRoProductCode pelveRoProductCode;
    private final int changed;
    private final Function0 onReportDamage;
    private final LoanState state;
    private final Function0 showSnackbar;

    PelveRoProductScreenKt$PelveRoDetailsContent$2(PelveRoProductCode pelveRoProductCode, int changed, Function0 onReportDamage, LoanState state, Function0 showSnackbar) {
        this.pelveRoProductCode = pelveRoProductCode;
        this.changed = changed;
        this.onReportDamage = onReportDamage;
        this.state = state;
        this.showSnackbar = showSnackbar;
    }

    /**
     * Each section gets flags 0 rather than flags taken from changedFlags, so this caller never
     * tells a section that its arguments are unchanged.
     */
    @Override
    public Unit invoke(ColumnScope column, Composer composer, Integer changedFlags) {
        PelveRoProductScreenKt.pelveRoLogos(column, pelveRoProductCode, composer, 0);
        // Puts a gap of 16 between the logos and the report-damage card. The null and the trailing
        // 54 and 2 are handed to ColumnSpacerWithGap as given.
        SbabWidgetsKt.ColumnSpacerWithGap(column, 16, null, composer, 54, 2);
        PelveRoProductScreenKt.reportDamage(onReportDamage, composer, 0);
        // showSnackbar serves as the about section's click callback, matching the onClick
        // parameter of the Kotlin AboutPelveRoSection.
        PelveRoProductScreenKt.aboutPelveRoSection(column, state, showSnackbar, composer, 0);
        PelveRoProductScreenKt.insuredLoansSection(column, state, composer, 0);
        PelveRoProductScreenKt.coOwnerSection(column, composer, 0);
        // The footer text is read from the loan state's markdown footer each time this content
        // runs, and it may be null.
        PelveRoProductScreenKt.contactInfoFooter(column, state.getMarkdownFooter(), composer, 0);
        return Unit.INSTANCE;
    }
}
