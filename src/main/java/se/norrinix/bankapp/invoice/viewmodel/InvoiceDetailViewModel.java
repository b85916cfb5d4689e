/*
 * Finds an invoice and one of its loan parts for a detail screen. The constructor reads the
 * invoice number and the loan part number from saved state and finds the invoice among the
 * overview's loan items. It then finds the loan part on that invoice and publishes both, with the
 * amount to show, as an InvoiceLoanState. The overview is read once, at construction.
 */
package se.norrinix.bankapp.invoice.viewmodel;

import util.StringUtils;

import app.invoice.state.InvoiceLoanState;

import input.AnswerEventApplier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import java.util.Iterator;
import java.util.NoSuchElementException;

import reflect.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import app.summary.Overview;
import invoices.Invoice;
import invoices.InvoiceLoanPart;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.invoice.InvoiceNumber;
import se.norrinix.bankapp.overview.repository.OverviewRepository;

import y5.b_2;

public final class InvoiceDetailViewModel extends ViewModel implements ValueCallback2 {

	private final MutableStateFlow mutableState;
	private final StateFlow state;

	public InvoiceDetailViewModel(SavedStateHandle savedStateHandle, OverviewRepository overviewRepository) {
		String invoiceNumberValue;
		f_2.k("overviewRepository", overviewRepository);
		f_2.k("savedStateHandle", savedStateHandle);
		// Initial state with invoice, part and amount all null; the lookups below replace it.
		this.mutableState = j_2.c(new InvoiceLoanState(null, null, null));
		this.state = this.mutableState;
		j_2.G(b_2.a(Integer.MAX_VALUE, null, 6));
		InvoiceNumber invoiceNumber = (InvoiceNumber) savedStateHandle.get("invoiceNumber");
		if (invoiceNumber != null) {
			invoiceNumberValue = invoiceNumber.getValue();
		} else {
			invoiceNumberValue = null;
		}
		String loanPartNumber = (String) savedStateHandle.get("invoiceLoanPartNumber");
		// Missing keys are reported but do not stop construction. The searches below then find no
		// invoice, or compare loan numbers against a null part number.
		if (invoiceNumberValue == null) {
			AnswerEventApplier.reportError(null, new IllegalStateException("Invoice is null"));
		}
		if (loanPartNumber == null) {
			AnswerEventApplier.reportError(null, new IllegalStateException("Invoice Loan Part is null"));
		}
		Overview overview = (Overview) overviewRepository.getOverview().getValue();
		Invoice invoice = null;
		InvoiceLoanPart invoiceLoanPart = null;
		if (overview != null) {
			Iterable loanItems = overview.getLoanItems();
			if (loanItems != null) {
				Iterator iterator = loanItems.iterator();
				while (true) {
					if (!iterator.hasNext()) {
						break;
					}
					Invoice candidate = (Invoice) iterator.next();
					if (invoiceNumberValue != null && f_2.a(candidate.getInvoiceNumber(), invoiceNumberValue)) {
						invoice = candidate;
						break;
					}
				}
			}
		}
		// If the invoice has a non-null loan parts list with no part matching the requested
		// number, construction throws NoSuchElementException.
		if (invoice != null) {
			Iterable loanParts = invoice.getInvoiceLoanParts();
			if (loanParts != null) {
				Iterator partIterator = loanParts.iterator();
				// The requested loan part must exist on the invoice
				while (true) {
					if (!partIterator.hasNext()) {
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
					Object next = partIterator.next();
					if (f_2.a(((InvoiceLoanPart) next).getLoanNumber(), loanPartNumber)) {
						invoiceLoanPart = (InvoiceLoanPart) next;
						break;
					}
				}
			}
		}
		// Amount rule: with no invoice the amount is null. With more than one loan part it is the
		// chosen part's total, and otherwise it is the invoice's total. For example, an invoice
		// with 3 parts shows the part total, and one with a single part shows the invoice total.
		this.mutableState.setValue(new InvoiceLoanState(invoice, invoiceLoanPart, invoice != null ? invoice.getInvoiceLoanParts().size() > 1 ? invoiceLoanPart != null ? invoiceLoanPart.getTotalAmount() : null : invoice.getTotalAmount() : null));
	}

	@Override // se.norrinix.bankapp.core.utils.ValueCallback2
	public final void accept(Object event) {
		// Only checks the event; the state is set once, in the constructor.
		StringUtils.checkEvent(event);
		f_2.k("event", event);
	}

	public final StateFlow<InvoiceLoanState> getState() {
		return this.state;
	}
}
