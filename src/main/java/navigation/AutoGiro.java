/*
 * Carries a PDF URL as a DetailsItem; two instances are equal when their URLs are equal, and
 * hashing and toString use that same single field.
 */
package navigation;

import common.StringUtils;
import reflect.Checks;

public final class AutoGiro extends DetailsItem {
    private final String pdfUrl;

    public AutoGiro(String pdfUrl) {
        // ApplyNewHolidayHome and ApplyTeltaVex pass a shared third value, but this item passes
        // null as the third argument.
        super(2131952863, 2131231084, null);
        Checks.checkNotNull("pdfUrl", pdfUrl);
        this.pdfUrl = pdfUrl;
    }

    public final String getPdfUrl() {
        return this.pdfUrl;
    }

    @Override
    public final int hashCode() {
        return this.pdfUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AutoGiro)) {
            return false;
        } else {
            AutoGiro other = (AutoGiro)obj;
            return Checks.areEqual(this.pdfUrl, other.pdfUrl);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutoGiro(pdfUrl=");
        return StringUtils.appendAndBuild(builder, this.pdfUrl, ")");
    }
}
