/*
 * Sealed-style result of the signing flow, kept Serializable so it can travel in arguments.
 * NotComplete carries the Link to continue with, and SigningComplete is a single shared instance.
 */
package se.norrinix.bankapp.features.documentsigning;

import java.io.Serializable;

import reflect.f_2;

import se.norrinix.bankapp.domain.links.Link;

public abstract class DocumentSigningFlowType implements Serializable {

    /**
     * The only constructor open to subclasses. The private constructor keeps other code from
     * calling the no-argument form.
     */
    public DocumentSigningFlowType(int i) {
        this();
    }

    private DocumentSigningFlowType() {
    }

    public static final class NotComplete extends DocumentSigningFlowType {

        private final Link link;

        public NotComplete(Link link) {
            super(0);
            this.link = link;
        }

        public final Link getLink() {
            return this.link;
        }

        /**
         * Two NotComplete values are equal exactly when their links are equal, and hashCode is
         * likewise taken from the link alone.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NotComplete)) {
                return false;
            }
            if (!f_2.a(this.link, ((NotComplete) obj).link)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.link.hashCode();
        }

        @Override
        public final String toString() {
            return "NotComplete(link=" + this.link + ")";
        }
    }

    public static final class SigningComplete extends DocumentSigningFlowType {

        /**
         * SigningComplete has no equals override, so comparisons rely on this one shared instance.
         */
        public static final SigningComplete INSTANCE = new SigningComplete();

        private SigningComplete() {
            super(0);
        }
    }
}
