/*
 * ClearingAction carrying a link string. Equality goes through k5.f_2.a on the link, and the hash
 * is the link's own. The constructor stores the argument without passing it to k5.f_2.k.
 */
package app.transfer.state;

import util.StringUtils;

public final class OpenClearingNumberInfo extends ClearingAction {
    private final String link;

    public OpenClearingNumberInfo(String str) {
        this.link = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenClearingNumberInfo)) {
            return false;
        }
        return k5.f_2.a(this.link, ((OpenClearingNumberInfo) obj).link);
    }

    public final String getLink() {
        return this.link;
    }

    public int hashCode() {
        return this.link.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("OpenClearingNumberInfo(link="), this.link, ")");
    }
}
