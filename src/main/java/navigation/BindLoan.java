/*
 * Wraps one URL as a DetailsItem value type: the constructor stores it without a Checks call, and
 * equals, hashCode and toString all read only that URL.
 */
package navigation;

import common.StringUtils;
import reflect.Checks;

public final class BindLoan extends DetailsItem {
    private final String bindLoanUrl;

    public BindLoan(String bindLoanUrl) {
        super(2131952864, 2131231107, null);
        this.bindLoanUrl = bindLoanUrl;
    }

    public final String getBindLoanUrl() {
        return this.bindLoanUrl;
    }

    @Override
    public final int hashCode() {
        return this.bindLoanUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BindLoan)) {
            return false;
        } else {
            BindLoan other = (BindLoan)obj;
            // At this point the other object is a BindLoan, so the result rests on the URLs alone,
            // compared through Checks.areEqual.
            return Checks.areEqual(this.bindLoanUrl, other.bindLoanUrl);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BindLoan(bindLoanUrl=");
        return StringUtils.appendAndBuild(builder, this.bindLoanUrl, ")");
    }
}
