/*
 * Holds whether a digital signing is done and the link used for mortgage signing, as an immutable
 * value that equals and hashCode compare field by field.
 */
package app.errand;

import reflect.Checks;

import se.norrinix.bankapp.domain.links.Link;

public final class DigitalSigningProcess {
    private final Link mortgageSigningLink;
    private final boolean signed;

    /**
     * The boolean comes first and the link second; the link is stored as given and may be null.
     */
    public DigitalSigningProcess(boolean z, Link link) {
        this.signed = z;
        this.mortgageSigningLink = link;
    }

    public final Link getMortgageSigningLink() {
        return this.mortgageSigningLink;
    }

    public final boolean isSigned() {
        return this.signed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigitalSigningProcess)) {
            return false;
        }
        DigitalSigningProcess digitalSigningProcess = (DigitalSigningProcess) obj;
        return this.signed == digitalSigningProcess.signed && Checks.areEqual(this.mortgageSigningLink, digitalSigningProcess.mortgageSigningLink);
    }

    public final int hashCode() {
        // True contributes 1 and false 0, so a signed process with a null link hashes to 1 * 31 +
        // 0 = 31.
        int r02 = this.signed ? 1 : 0;
        if (r02 != 0) {
            r02 = 1;
        }
        int i = r02 * 31;
        Link link = this.mortgageSigningLink;
        return i + (link == null ? 0 : link.hashCode());
    }

    public final String toString() {
        return "DigitalSigningProcess(signed=" + this.signed + ", mortgageSigningLink=" + this.mortgageSigningLink + ")";
    }
}
