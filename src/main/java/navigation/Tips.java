/*
 * Wraps a link string as a DetailsItem value; equals, hashCode and toString each depend on that
 * one field only.
 */
package navigation;

import common.StringUtils;
import reflect.Checks;

public final class Tips extends DetailsItem {
    private final String link;

    public Tips(String link) {
        // Every DetailsItem above except ApplyNewHolidayHome and ApplyTeltaVex passes null as the
        // third argument, and this one does too.
        super(2131952991, 2131231109, null);
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Tips)) {
            return false;
        } else {
            Tips other = (Tips)obj;
            return Checks.areEqual(this.link, other.link);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tips(link=");
        return StringUtils.appendAndBuild(builder, this.link, ")");
    }
}
