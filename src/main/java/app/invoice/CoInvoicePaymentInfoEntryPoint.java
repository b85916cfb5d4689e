/*
 * Injection method reached by casting the payment-info base's generated component.
 */
package app.invoice;

import se.norrinix.bankapp.invoice.fragment.CoInvoicePaymentInfoFragment;

public interface CoInvoicePaymentInfoEntryPoint {
  void injectCoInvoicePaymentInfo(CoInvoicePaymentInfoFragment coInvoicePaymentInfoFragment);
}
