/*
 * Serializable, immutable snapshot of the signing flow's mortgage details and document. Both
 * fields may be null, and equals and hashCode accept null. Changes are made through copy, which
 * builds a new instance from a bitmask saying which current values to keep.
 */
package se.norrinix.bankapp.features.documentsigning;

import java.io.Serializable;

import reflect.f_2;

import se.norrinix.bankapp.domain.documentsigning.Document;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;

public final class DocumentSigningStateHolder$State implements Serializable {
    private final MortgageDetails details;
    private final Document document;

    public DocumentSigningStateHolder$State(MortgageDetails mortgageDetails, Document document) {
        this.details = mortgageDetails;
        this.document = document;
    }

    // Bit 0 keeps the current details, bit 1 keeps the current document.
    public static DocumentSigningStateHolder$State copy$default(
            DocumentSigningStateHolder$State state,
            MortgageDetails mortgageDetails, Document document, int i) {
        MortgageDetails mortgageDetails2;
        // Trace: i = 3 keeps both current fields, i = 1 keeps details and uses the given document,
        // and i = 0 uses both arguments as given.
        if ((i & 1) != 0) {
            mortgageDetails2 = state.details;
        } else {
            mortgageDetails2 = mortgageDetails;
        }
        if ((i & 2) != 0) {
            document = state.document;
        }
        state.getClass();
        return new DocumentSigningStateHolder$State(mortgageDetails2, document);
    }

    /** The name the state holder calls; the same as copy$default. */
    public static DocumentSigningStateHolder$State copy(
            DocumentSigningStateHolder$State state,
            MortgageDetails mortgageDetails, Document document, int i) {
        return copy$default(state, mortgageDetails, document, i);
    }

    public final MortgageDetails getDetails() {
        return this.details;
    }

    /** The mortgage details, under the name the flow's view models read. */
    public final MortgageDetails getMortgageDetails() {
        return this.details;
    }

    public final Document getDocument() {
        return this.document;
    }

    /**
     * Two states are equal when both details and document match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSigningStateHolder$State)) {
            return false;
        }
        DocumentSigningStateHolder$State state = (DocumentSigningStateHolder$State) obj;
        MortgageDetails details = state.details;
        MortgageDetails details2 = this.details;
        if (!f_2.a(details2, details)) {
            return false;
        }
        if (!f_2.a(this.document, state.document)) {
            return false;
        }
        return true;
    }

    /**
     * Computed as 31 × hash(details) + hash(document), where a null field counts as 0. With null
     * details and a document hash of 5, the result is 5.
     */
    public final int hashCode() {
        MortgageDetails details = this.details;
        int hashCode = 0;
        int i = 0;
        if (details == null) {
            i = 0;
        } else {
            i = details.hashCode();
        }
        int iHashCode = i * 31;
        Document document = this.document;
        if (document != null) {
            hashCode = document.hashCode();
        }
        return iHashCode + hashCode;
    }

    public final String toString() {
        return "State(details=" + this.details + ", document=" + this.document + ")";
    }
}
