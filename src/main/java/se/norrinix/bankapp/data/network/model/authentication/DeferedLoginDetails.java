/*
 * Carries two nullable strings, html and version. It provides value equality, hashing and a
 * toString that prints the whole html text.
 */
package se.norrinix.bankapp.data.network.model.authentication;

import A4.d_2;

import reflect.f_2;

@d_2(
    generateAdapter = true
)
public final class DeferedLoginDetails {
    private final String html;
    private final String version;

    public DeferedLoginDetails(String html, String version) {
        this.html = html;
        this.version = version;
    }

    public final String getHtml() {
        return this.html;
    }

    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeferedLoginDetails)) return false;
        DeferedLoginDetails that = (DeferedLoginDetails)other;
        // html is compared before version. f_2.a decides each comparison, and the first mismatch
        // returns false.
        if (!f_2.a(this.html, that.html)) return false;
        return f_2.a(this.version, that.version);
    }

    @Override
    public final int hashCode() {
        int htmlHash = this.html == null ? 0 : this.html.hashCode();
        int versionHash = this.version == null ? 0 : this.version.hashCode();
        // Worked: hashes h and v give 31h + v with int wraparound. Two null fields give 0.
        return htmlHash * 31 + versionHash;
    }

    @Override
    public final String toString() {
        return "DeferedLoginDetails(html=" + this.html + ", version=" + this.version + ")";
    }
}
