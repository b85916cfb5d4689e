package licensing;

import util.StringUtils;

public final class License {
    private final String hash;
    private final String licenseContent;
    private final String name;
    private final String spdxId;
    private final String url;
    private final String year;

    public License(String name, String url, String year, String spdxId, String licenseContent, String hash) {
        // hash is passed to k5.f_2.k before the fields are set, and hashCode dereferences it, so a
        // License needs a non-null hash.
        k5.f_2.k("hash", hash);
        this.name           = name;
        this.url            = url;
        this.year           = year;
        this.spdxId         = spdxId;
        this.licenseContent = licenseContent;
        this.hash           = hash;
    }

    public final String getHash() {
        return this.hash;
    }

    public final String getLicenseContent() {
        return this.licenseContent;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj gives false. Otherwise the k5.h_2.b results for License.class and obj's
        // runtime class must match, and only then are the hash strings compared.
        if (obj != null && k5.f_2.a(k5.h_2.b(License.class), k5.h_2.b(obj.getClass()))) {
            return k5.f_2.a(this.hash, ((License) obj).hash);
        }
        return false;
    }

    public final int hashCode() {
        return this.hash.hashCode();
    }

    /**
     * The string form embeds the full licenseContent, so it can be as long as the license text
     * itself.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("License(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", spdxId=");
        sb.append(this.spdxId);
        sb.append(", licenseContent=");
        sb.append(this.licenseContent);
        sb.append(", hash=");
        return StringUtils.appendLast(sb, this.hash, ")");
    }
}
