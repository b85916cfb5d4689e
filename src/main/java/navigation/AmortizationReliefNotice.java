/*
 * Value object pairing a monthly amortization amount with the end date of relief. Content turns
 * the pair into styled text inside a Compose composition: the date and amount are formatted, put
 * into a string resource, and bold markup in the result becomes an AnnotatedString. equals,
 * hashCode and toString compare and print both fields.
 */
package navigation;

import java.math.BigDecimal;
import java.time.LocalDate;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import ui.menu.HtmlStyleParser;
import app.text.MoneyFormatter;
import reflect.Intrinsics;
import androidx.compose.ui.text.AnnotatedString;
import app.permission.AppComposeUtils;
import view.ContentView;

public final class AmortizationReliefNotice {
    private final LocalDate amortizationReliefEndDate;
    private final BigDecimal monthlyAmortizationAmount;

    public AmortizationReliefNotice(final BigDecimal monthlyAmortizationAmount, final LocalDate amortizationReliefEndDate) {
        this.amortizationReliefEndDate = amortizationReliefEndDate;
        this.monthlyAmortizationAmount = monthlyAmortizationAmount;
    }

    public final AnnotatedString Content(final Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replaceable group that endReplaceableGroup closes after the last composer use,
        // so everything in between forms one group.
        composerImpl.startReplaceableGroup(1390673935);
        final int marker = androidx.compose.runtime.i_2.l;
        // The formatted end date is the first format argument and the formatted amount the second,
        // so the resource's placeholders must follow that order.
        final String string = AppComposeUtils.getFormattedString(2131951739, new Object[]{ContentView.formatDate(this.amortizationReliefEndDate), MoneyFormatter.format(this.monthlyAmortizationAmount, 5)}, composerImpl);
        final AnnotatedString annotateBold = HtmlStyleParser.annotateBold(string, composerImpl);
        composerImpl.endReplaceableGroup();
        return annotateBold;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AmortizationReliefNotice)) {
            return false;
        }
        final AmortizationReliefNotice amortizationReliefNotice = (AmortizationReliefNotice)o;
        return Intrinsics.areEqual(this.amortizationReliefEndDate, amortizationReliefNotice.amortizationReliefEndDate) && Intrinsics.areEqual(this.monthlyAmortizationAmount, amortizationReliefNotice.monthlyAmortizationAmount);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. For example, an amount
        // hash of 7 and a date hash of 2 give 7 + 2 * 31 = 69.
        return this.monthlyAmortizationAmount.hashCode() + this.amortizationReliefEndDate.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AmortizationReliefNotice(amortizationReliefEndDate=" + this.amortizationReliefEndDate + ", monthlyAmortizationAmount=" + this.monthlyAmortizationAmount + ")";
    }
}
