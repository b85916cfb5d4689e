/*
 * Holds the current document-signing State and replaces it with a new object on each change
 * instead of mutating it. A new holder and reset both start from State(null, null), and each
 * setter derives the next State from the current one through State.copy.
 */
package app.ui.args;

import java.util.List;

import se.norrinix.bankapp.domain.documentsigning.Borrowers;
import se.norrinix.bankapp.domain.documentsigning.Document;
import se.norrinix.bankapp.domain.documentsigning.MortgageDetails;
import se.norrinix.bankapp.features.documentsigning.DocumentSigningStateHolder$State;

public final class DocumentSigningStateHolder {
    private DocumentSigningStateHolder$State state = new DocumentSigningStateHolder$State(null, null);

    public final DocumentSigningStateHolder$State getState() {
        return this.state;
    }

    public final void setState(DocumentSigningStateHolder$State state) {
        this.state = state;
    }

    public final void reset() {
        this.state = new DocumentSigningStateHolder$State(null, null);
    }

    public final void setBorrowers(List borrowers) {
        k5.f_2.k("borrowers", borrowers);
        DocumentSigningStateHolder$State current = this.state;
        MortgageDetails details = current.getDetails();
        // Borrowers only take effect when mortgage details are already stored, because they are
        // written into a new details object; without details the details argument stays null, so
        // setMortgageDetails must come first.
        this.state = DocumentSigningStateHolder$State.copy(current, details != null ? MortgageDetails.withBorrowers(details, new Borrowers(borrowers)) : null, null, 2);
    }

    public final void setMortgageDetails(MortgageDetails details) {
        k5.f_2.k("details", details);
        this.state = DocumentSigningStateHolder$State.copy(this.state, details, null, 2);
    }

    public final void setDocument(Document document) {
        k5.f_2.k("document", document);
        this.state = DocumentSigningStateHolder$State.copy(this.state, null, document, 1);
    }
}
