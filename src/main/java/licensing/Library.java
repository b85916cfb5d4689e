/*
 * Immutable record describing one library: its id, version, name, description, website,
 * developers, organisation, SCM details, licenses, funding and tag. equals compares all eleven
 * fields in constructor order, hashCode folds them in that same order with multiplier 31, and
 * toString prints each one. Getters expose only some fields; uniqueId, organization, funding and
 * tag are used only by equals, hashCode and toString.
 */
package licensing;

import util.StringUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Library {
    private final String artifactVersion;
    private final String description;
    private final List developers;
    private final Set funding;
    private final Set licenses;
    private final String name;
    private final Organization organization;
    private final Scm scm;
    private final String tag;
    private final String uniqueId;
    private final String website;

    /**
     * Licenses arrive as a HashSet but are stored as a Set; every collection is stored by
     * reference as given, so later changes by the caller show through this object.
     */
    public Library(
        String uniqueId,
        String artifactVersion,
        String name,
        String description,
        String website,
        List developers,
        Organization organization,
        Scm scm,
        HashSet licenses,
        Set funding,
        String tag) {
        // Only developers and funding are passed to k5.f_2.k, by parameter name, before any field
        // is assigned.
        k5.f_2.k("developers", developers);
        k5.f_2.k("funding", funding);
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.name       = name;
        this.description = description;
        this.website     = website;
        this.developers  = developers;
        this.organization = organization;
        this.scm          = scm;
        this.licenses     = licenses;
        this.funding      = funding;
        this.tag = tag;
    }

    public final String getArtifactVersion() {
        return this.artifactVersion;
    }

    public final String getDescription() {
        return this.description;
    }

    public final List getDevelopers() {
        return this.developers;
    }

    public final Set getLicenses() {
        return this.licenses;
    }

    public final String getName() {
        return this.name;
    }

    public final Scm getScm() {
        return this.scm;
    }

    public final String getWebsite() {
        return this.website;
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false without
     * checking the rest.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Library)) {
            return false;
        }
        Library library = (Library) obj;
        if (!k5.f_2.a(this.uniqueId, library.uniqueId)) {
            return false;
        }
        if (!k5.f_2.a(this.artifactVersion, library.artifactVersion)) {
            return false;
        }
        if (!k5.f_2.a(this.name, library.name)) {
            return false;
        }
        if (!k5.f_2.a(this.description, library.description)) {
            return false;
        }
        if (!k5.f_2.a(this.website, library.website)) {
            return false;
        }
        if (!k5.f_2.a(this.developers, library.developers)) {
            return false;
        }
        if (!k5.f_2.a(this.organization, library.organization)) {
            return false;
        }
        if (!k5.f_2.a(this.scm, library.scm)) {
            return false;
        }
        if (!k5.f_2.a(this.licenses, library.licenses)) {
            return false;
        }
        if (!k5.f_2.a(this.funding, library.funding)) {
            return false;
        }
        return k5.f_2.a(this.tag, library.tag);
    }

    public final int hashCode() {
        // uniqueId is dereferenced without a null check, so hashing requires it to be non-null,
        // while the nullable strings below contribute 0 when null.
        int hashCode = this.uniqueId.hashCode() * 31;
        String version = this.artifactVersion;
        int tagHash = 0;
        // name and, further down, developers are folded in through StringUtils helpers that take
        // the running value and the multiplier 31, instead of inline arithmetic.
        int combineHash = StringUtils.combineHash(this.name, (hashCode + (version == null ? 0 : version.hashCode())) * 31, 31);
        String descriptionValue = this.description;
        int descriptionHash = (combineHash + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String websiteValue = this.website;
        int combineHashList = StringUtils.combineHashList(this.developers,
            (descriptionHash + (websiteValue == null ? 0 : websiteValue.hashCode())) * 31, 31);
        Organization organizationValue = this.organization;
        int organizationHash = (combineHashList + (organizationValue == null ? 0 : organizationValue.hashCode())) * 31;
        Scm scmValue = this.scm;
        int scmHash = (organizationHash + (scmValue == null ? 0 : scmValue.hashCode())) * 31;
        // Expanded, this is ((scmHash + hash(licenses)) * 31 + hash(funding)) * 31; both sets are
        // dereferenced directly, so neither may be null when hashing.
        int setsHash = (this.funding.hashCode() + ((this.licenses.hashCode() + scmHash) * 31)) * 31;
        String tagValue = this.tag;
        if (tagValue != null) {
            tagHash = tagValue.hashCode();
        }
        // tag is added without a final multiply, which ends the chain.
        return setsHash + tagHash;
    }

    /**
     * Collections and nested values are appended through their own toString, so the output nests
     * Developer(...), Scm(...) and License(...) forms.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Library(uniqueId=");
        sb.append(this.uniqueId);
        sb.append(", artifactVersion=");
        sb.append(this.artifactVersion);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", developers=");
        sb.append(this.developers);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", scm=");
        sb.append(this.scm);
        sb.append(", licenses=");
        sb.append(this.licenses);
        sb.append(", funding=");
        sb.append(this.funding);
        sb.append(", tag=");
        return StringUtils.appendLast(sb, this.tag, ")");
    }
}
