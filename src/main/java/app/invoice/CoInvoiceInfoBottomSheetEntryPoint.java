package app.invoice;

/**
 * Implemented by the fragment component; the CoInvoiceInfoBottomSheetFragment base casts its
 * component to it (the fragment has no injected members).
 */
public interface CoInvoiceInfoBottomSheetEntryPoint {
}
