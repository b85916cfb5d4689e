/*
 * setInvoice rebuilds the shared item list, and the three adapter callbacks then read it by
 * position. getItemViewType picks a view type from the class of the item at a position.
 * onCreateViewHolder inflates the same row layout for every type and wraps it in the holder for
 * that type. onBindViewHolder then casts both holder and item by class. The casts hold only
 * because holder and item are both chosen from that one view type, so a new item class needs a
 * branch in all three methods.
 */
package invoice.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.text.MoneyFormatter;
import app.ui.binding.FlexibleLayoutHolder;

import input.AnswerEventApplier;

import invoices.Invoice;

import java.util.ArrayList;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.invoice.adapter.InvoicePaymentViewHolder;

/**
 * The payment details of one invoice, one row each: its status, due date, amount to pay, the
 * bankgiro number and the OCR number to pay to. The bankgiro and OCR rows carry a copy clip.
 * setInvoice replaces every row.
 */
public final class InvoicePaymentAdapter extends RecyclerView.Adapter<InvoicePaymentViewHolder> {
    /**
     * View type codes returned by getItemViewType; TYPE_LINE is also the default branch in
     * onCreateViewHolder, so any unmatched code becomes a line row.
     */
    private static final int TYPE_LINE = 0;
    private static final int TYPE_OCR = 1;
    private static final int TYPE_STATUS = 2;

    /**
     * Only setInvoice writes this list; positions index it directly, so its order is the row order
     * shown.
     */
    private final ArrayList<InvoiceItemBase> items = new ArrayList<>();

    /**
     * Shows the invoice's payment details. A partly paid invoice shows what remains to pay, any
     * other its total.
     */
    public final void setInvoice(Invoice invoice) {
        Intrinsics.checkNotNullParameter("invoice", invoice);
        // Clearing first makes each call replace the rows; without it a second invoice would
        // append five more rows.
        this.items.clear();
        this.items.add(new StatusItem(invoice.getStatus()));
        this.items.add(new RegularItem(R.string.invoices_due_date, AnswerEventApplier.formatDate(invoice.getDueDate()), false, 0));
        this.items.add(new RegularItem(R.string.invoices_amount,
                MoneyFormatter.format(invoice.isPartiallyPaid() ? invoice.getRemainingAmount() : invoice.getTotalAmount()), false, 0));
        this.items.add(new RegularItem(R.string.invoices_bankgiro, invoice.getBankgiro(), true, 0));
        this.items.add(new OcrItem(invoice.getOcrNumber()));
        // A full refresh fits here because every position may have a new item, or the first items
        // may have arrived.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        InvoiceItemBase item = this.items.get(position);
        if (item instanceof StatusItem) {
            return TYPE_STATUS;
        }
        // Anything that is neither a status item nor an OCR item is bound as a RegularItem.
        return item instanceof OcrItem ? TYPE_OCR : TYPE_LINE;
    }

    @Override
    public InvoicePaymentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        // attachToRoot is false because RecyclerView attaches the row itself.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_payment, parent, false);
        FlexibleLayoutHolder holder = new FlexibleLayoutHolder((LinearLayout) row,
                (ImageView) row.findViewById(R.id.copy_clip), null,
                (TextView) row.findViewById(R.id.title), (TextView) row.findViewById(R.id.subtitle), 0);
        switch (viewType) {
            case TYPE_STATUS:
                return new StatusViewHolder(holder);
            case TYPE_OCR:
                return new OcrViewHolder(holder);
            default:
                return new ExpandableLineViewHolder(holder);
        }
    }

    @Override
    public void onBindViewHolder(InvoicePaymentViewHolder holder, int position) {
        InvoiceItemBase item = this.items.get(position);
        // The holder's class follows from getItemViewType(position), so each cast matches the item
        // at that position.
        if (holder instanceof StatusViewHolder) {
            ((StatusViewHolder) holder).bind((StatusItem) item);
        } else if (holder instanceof OcrViewHolder) {
            ((OcrViewHolder) holder).bind((OcrItem) item);
        } else {
            ((ExpandableLineViewHolder) holder).bind((RegularItem) item);
        }
    }
}
