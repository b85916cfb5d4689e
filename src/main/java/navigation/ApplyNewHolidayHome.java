/*
 * Holds one URL as a DetailsItem value object: it passes fixed values to DetailsItem, keeps the
 * URL, and bases equality, hashing and text output on that URL alone.
 */
package navigation;

import common.StringUtils;
import reflect.Checks;

public final class ApplyNewHolidayHome extends DetailsItem {
    private final String holidayHomeUrl;

    public ApplyNewHolidayHome(String holidayHomeUrl) {
        // ApplyTeltaVex passes the same third argument.
        super(2131952866, 2131231036, 2131231027);
        Checks.checkNotNull("holidayHomeUrl", holidayHomeUrl);
        this.holidayHomeUrl = holidayHomeUrl;
    }

    public final String getHolidayHomeUrl() {
        return this.holidayHomeUrl;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only the URL, so equal items hash alike.
        return this.holidayHomeUrl.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ApplyNewHolidayHome)) {
            return false;
        } else {
            ApplyNewHolidayHome other = (ApplyNewHolidayHome)obj;
            return Checks.areEqual(this.holidayHomeUrl, other.holidayHomeUrl);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplyNewHolidayHome(holidayHomeUrl=");
        return StringUtils.appendAndBuild(builder, this.holidayHomeUrl, ")");
    }
}
