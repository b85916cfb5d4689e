/*
 * Immutable name-and-URL pair describing a library's organisation, compared field by field and
 * printed as "Organization(name=..., url=...)".
 */
package licensing;

import util.StringUtils;

public final class Organization {
    private final String name;
    private final String url;

    public Organization(String name, String url) {
        this.name = name;
        this.url = url;
    }

    /**
     * Only another Organization can match, with name checked before url.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        if (!k5.f_2.a(this.name, organization.name)) {
            return false;
        }
        return k5.f_2.a(this.url, organization.url);
    }

    public final int hashCode() {
        // name is dereferenced directly, so hashing needs a non-null name, while a null url adds
        // 0. The result is 31 * hash(name) + hash(url).
        int hashCode = this.name.hashCode() * 31;
        String urlValue = this.url;
        int urlHash = 0;
        if (urlValue != null) {
            urlHash = urlValue.hashCode();
        }
        return hashCode + urlHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Organization(name=");
        sb.append(this.name);
        sb.append(", url=");
        return StringUtils.appendLast(sb, this.url, ")");
    }
}
