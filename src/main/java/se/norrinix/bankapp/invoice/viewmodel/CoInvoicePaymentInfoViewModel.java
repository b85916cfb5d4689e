/*
 * Finds one invoice for a payment-info screen. The constructor reads the invoice number from the
 * saved state, scans the overview's loan items for a match and publishes the result as an
 * InvoiceState through a state flow. The overview is read once as a snapshot, so later repository
 * updates do not change the state.
 */
package se.norrinix.bankapp.invoice.viewmodel;

import util.StringUtils;

import input.AnswerEventApplier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import reflect.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.j_2;

import app.invoice.state.InvoiceState;
import app.summary.Overview;
import invoices.Invoice;

import se.norrinix.bankapp.core.utils.ValueCallback2;
import se.norrinix.bankapp.domain.invoice.InvoiceNumber;
import se.norrinix.bankapp.overview.repository.OverviewRepository;

import y5.b_2;

public final class CoInvoicePaymentInfoViewModel extends ViewModel implements ValueCallback2 {

	private final MutableStateFlow mutableState;
	private final StateFlow state;

	public CoInvoicePaymentInfoViewModel(SavedStateHandle savedStateHandle, OverviewRepository overviewRepository) {
		String invoiceNumberValue;
		Overview overview;
		f_2.k("overviewRepository", overviewRepository);
		f_2.k("savedStateHandle", savedStateHandle);
		// Starts with an empty state that is replaced at the end of the constructor; state and
		// mutableState are the same flow, and getState exposes it read-only.
		this.mutableState = j_2.c(new InvoiceState(null));
		this.state = this.mutableState;
		j_2.G(b_2.a(Integer.MAX_VALUE, null, 6));
		InvoiceNumber invoiceNumber = (InvoiceNumber) savedStateHandle.get("invoiceNumber");
		if (invoiceNumber != null) {
			invoiceNumberValue = invoiceNumber.getValue();
		} else {
			invoiceNumberValue = null;
		}
		Invoice invoice = null;
		// A missing number is only reported. Construction goes on, and the state ends up holding a
		// null invoice.
		if (invoiceNumberValue == null) {
			AnswerEventApplier.reportError(null, new IllegalStateException("Invoice is null"));
		}
		overview = (Overview) overviewRepository.getOverview().getValue();
		if (overview != null) {
			Iterable loanItems = overview.getLoanItems();
			if (loanItems != null) {
				// The first matching item wins. With a null number, a null overview, null loan
				// items or no match, the invoice stays null.
				for (Object item : loanItems) {
					Invoice next = (Invoice) item;
					if (invoiceNumberValue != null && f_2.a(next.getInvoiceNumber(), invoiceNumberValue)) {
						invoice = next;
						break;
					}
				}
			}
		}
		this.mutableState.setValue(new InvoiceState(invoice));
	}

	@Override
	public final void accept(Object event) {
		// Only checks the event; no state changes here.
		StringUtils.checkEvent(event);
		f_2.k("event", event);
	}

	public final StateFlow getState() {
		return this.state;
	}
}
