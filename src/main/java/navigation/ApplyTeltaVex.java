/*
 * Wraps one URL as a DetailsItem value whose equality, hash and printed form depend on that URL
 * only; unlike ApplyNewHolidayHome, the constructor stores the argument without a Checks call.
 */
package navigation;

import common.StringUtils;
import reflect.Checks;

public final class ApplyTeltaVex extends DetailsItem {
    private final String applyTeltaVexUrl;

    public ApplyTeltaVex(String applyTeltaVexUrl) {
        super(2131952867, 2131231057, 2131231027);
        this.applyTeltaVexUrl = applyTeltaVexUrl;
    }

    public final String getApplyTeltaVexUrl() {
        return this.applyTeltaVexUrl;
    }

    @Override
    public final int hashCode() {
        return this.applyTeltaVexUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApplyTeltaVex)) {
            return false;
        } else {
            ApplyTeltaVex other = (ApplyTeltaVex)obj;
            return Checks.areEqual(this.applyTeltaVexUrl, other.applyTeltaVexUrl);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplyTeltaVex(applyTeltaVexUrl=");
        // StringUtils.appendAndBuild receives the prefix builder, the URL and the closing
        // parenthesis, and returns the finished text.
        return StringUtils.appendAndBuild(builder, this.applyTeltaVexUrl, ")");
    }
}
