/*
 * Single injection call the detail fragment base makes on its component.
 */
package app.invoice;

import se.norrinix.bankapp.invoice.fragment.CoInvoiceDetailFragment;

public abstract interface CoInvoiceDetailEntryPoint {
  public abstract void injectCoInvoiceDetail(CoInvoiceDetailFragment coInvoiceDetailFragment);
}
