/*
 * Immutable holder for four Link values, named for documents, secure messages in two variants and
 * an errand count. It only carries them and offers value equality, hashing and a readable toString
 * over all four. Any of them may be null, and equals and hashCode both allow for that.
 */
package app.summary;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.links.Link;

public final class CustomerService {
    private final Link errandCountLink;
    private final Link secureMessagesLink;
    private final Link ssoMyDocumentsLink;
    private final Link ssoSecureMessagesLink;

    /**
     * The constructor takes the documents link first, unlike the field declaration order; equals,
     * hashCode and toString follow the constructor order.
     */
    public CustomerService(Link ssoMyDocumentsLink, Link secureMessagesLink, Link ssoSecureMessagesLink, Link errandCountLink) {
        this.ssoMyDocumentsLink = ssoMyDocumentsLink;
        this.secureMessagesLink = secureMessagesLink;
        this.ssoSecureMessagesLink = ssoSecureMessagesLink;
        this.errandCountLink = errandCountLink;
    }

    public final Link getErrandCountLink() {
        return this.errandCountLink;
    }

    public final Link getSecureMessagesLink() {
        return this.secureMessagesLink;
    }

    public final Link getSsoMyDocumentsLink() {
        return this.ssoMyDocumentsLink;
    }

    public final Link getSsoSecureMessagesLink() {
        return this.ssoSecureMessagesLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerService)) {
            return false;
        }
        // Links are compared in constructor order with null-safe equality, stopping at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.ssoMyDocumentsLink, ((CustomerService) obj).ssoMyDocumentsLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secureMessagesLink, ((CustomerService) obj).secureMessagesLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssoSecureMessagesLink, ((CustomerService) obj).ssoSecureMessagesLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errandCountLink, ((CustomerService) obj).errandCountLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Link documentsLink = this.ssoMyDocumentsLink;
        int i = 0;
        int result = (documentsLink == null ? 0 : documentsLink.hashCode()) * 31;
        Link messagesLink = this.secureMessagesLink;
        int result2 = (result + (messagesLink == null ? 0 : messagesLink.hashCode())) * 31;
        Link ssoMessagesLink = this.ssoSecureMessagesLink;
        int result3 = (result2 + (ssoMessagesLink == null ? 0 : ssoMessagesLink.hashCode())) * 31;
        Link countLink = this.errandCountLink;
        // The last field is added without a further multiply.
        if (countLink != null) {
            i = countLink.hashCode();
        }
        return result3 + i;
    }

    @Override
    public final String toString() {
        Link documentsLink = this.ssoMyDocumentsLink;
        Link messagesLink = this.secureMessagesLink;
        Link ssoMessagesLink = this.ssoSecureMessagesLink;
        Link countLink = this.errandCountLink;
        StringBuilder sb = new StringBuilder("CustomerService(ssoMyDocumentsLink=");
        sb.append(documentsLink);
        sb.append(", secureMessagesLink=");
        sb.append(messagesLink);
        sb.append(", ssoSecureMessagesLink=");
        sb.append(ssoMessagesLink);
        sb.append(", errandCountLink=");
        sb.append(countLink);
        sb.append(")");
        return sb.toString();
    }
}
