/*
 * Immutable value holding a developer's name and organisation URL, with field-wise equality, a
 * hash and a readable string form. Either field may be null, and hashCode counts a null as 0.
 */
package licensing;

import util.StringUtils;

public final class Developer {
    private final String name;
    private final String organisationUrl;

    public Developer(String name, String organisationUrl) {
        this.name = name;
        this.organisationUrl = organisationUrl;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Only another Developer can match; name is compared first through k5.f_2.a, and
     * organisationUrl is checked only if the names pass.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Developer)) {
            return false;
        }
        Developer developer = (Developer) obj;
        if (!k5.f_2.a(this.name, developer.name)) {
            return false;
        }
        return k5.f_2.a(this.organisationUrl, developer.organisationUrl);
    }

    public final int hashCode() {
        String nameValue = this.name;
        int urlHash = 0;
        // The result is 31 * hash(name) + hash(organisationUrl), with null taken as 0, so a
        // Developer whose fields are both null hashes to 0.
        int hashCode = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        String url = this.organisationUrl;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return hashCode + urlHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Developer(name=");
        sb.append(this.name);
        sb.append(", organisationUrl=");
        // Produces "Developer(name=..., organisationUrl=...)", with the URL and the closing
        // parenthesis handed to StringUtils.appendLast.
        return StringUtils.appendLast(sb, this.organisationUrl, ")");
    }
}
