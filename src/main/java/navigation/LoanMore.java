/*
 * Holds one URL as a DetailsItem value; the constructor passes it to Checks.checkNotNull before
 * storing it, and equality, hash and text output use that URL alone.
 */
package navigation;

import common.StringUtils;
import reflect.Checks;

public final class LoanMore extends DetailsItem {
    private final String loanMoreUrl;

    public LoanMore(String loanMoreUrl) {
        super(2131952870, 2131231012, null);
        Checks.checkNotNull("loanMoreUrl", loanMoreUrl);
        this.loanMoreUrl = loanMoreUrl;
    }

    public final String getLoanMoreUrl() {
        return this.loanMoreUrl;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares this same field, so equal LoanMore items give
        // equal hashes.
        return this.loanMoreUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LoanMore)) {
            return false;
        } else {
            LoanMore other = (LoanMore)obj;
            return Checks.areEqual(this.loanMoreUrl, other.loanMoreUrl);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoanMore(loanMoreUrl=");
        return StringUtils.appendAndBuild(builder, this.loanMoreUrl, ")");
    }
}
