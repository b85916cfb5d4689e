/*
 * Immutable value pairing a funding platform with its URL, compared field by field and printed as
 * "Funding(platform=..., url=...)".
 */
package licensing;

import util.StringUtils;

public final class Funding {
    private final String platform;
    private final String url;

    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Funding)) {
            return false;
        }
        Funding funding = (Funding) obj;
        if (!k5.f_2.a(this.platform, funding.platform)) {
            return false;
        }
        return k5.f_2.a(this.url, funding.url);
    }

    public final int hashCode() {
        // Both platform and url are dereferenced directly, so hashing requires both to be
        // non-null; the result is 31 * hash(platform) + hash(url).
        return this.url.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Funding(platform=");
        sb.append(this.platform);
        sb.append(", url=");
        return StringUtils.appendLast(sb, this.url, ")");
    }
}
