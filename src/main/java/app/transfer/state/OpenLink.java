/*
 * SideEffect carrying a link string. Equality goes through k5.f_2.a on that string and the hash is
 * taken from it, so equal links give equal effects and equal hashes.
 */
package app.transfer.state;

import util.StringUtils;

public final class OpenLink extends SideEffect {
    private final String link;

    public OpenLink(String str) {
        this.link = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLink)) {
            return false;
        }
        return k5.f_2.a(this.link, ((OpenLink) obj).link);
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
