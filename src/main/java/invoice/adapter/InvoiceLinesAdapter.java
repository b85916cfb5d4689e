/*
 * RecyclerView adapter for invoice lines. setInvoiceLines wraps each InvoiceLine in an
 * InvoiceLineViewHelper and replaces the backing list. onCreateViewHolder inflates
 * item_invoice_line into a VHInvoiceLine, and onBindViewHolder hands that holder the helper at the
 * given position.
 */
package invoice.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.FlexibleLayoutHolder;

import app.invoice3.InvoiceLineViewHelper;

import invoices.InvoiceLine;

import kotlin.collections.CollectionsKt;

import reflect.Intrinsics;

import se.norrinix.bankapp.R;
import se.norrinix.bankapp.invoice.adapter.VHInvoiceLine;

import views.ViewFinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InvoiceLinesAdapter extends RecyclerView.Adapter {
    /**
     * Owned by the adapter and changed only in setInvoiceLines. It holds only
     * InvoiceLineViewHelper instances.
     */
    private final ArrayList items = new ArrayList();

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The unchecked casts hold because every holder comes from onCreateViewHolder as a
     * VHInvoiceLine and every item is an InvoiceLineViewHelper.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((VHInvoiceLine) holder).bind((InvoiceLineViewHelper) this.items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter("parent", parent);
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invoice_line, parent, false);
        // id always names the view being looked up, so a failed lookup reports that view. For
        // example, if the quantity view is found but the title view is not, the message names
        // line_title.
        int id = R.id.line_quantity;
        TextView textView = (TextView) ViewFinder.findViewById(inflate, R.id.line_quantity);
        if (textView != null) {
            RelativeLayout relativeLayout = (RelativeLayout) inflate;
            id = R.id.line_title;
            TextView textView2 = (TextView) ViewFinder.findViewById(inflate, R.id.line_title);
            if (textView2 != null) {
                id = R.id.line_value;
                TextView textView3 = (TextView) ViewFinder.findViewById(inflate, R.id.line_value);
                if (textView3 != null) {
                    // The root RelativeLayout is passed in both the first and third positions,
                    // alongside the title, quantity and value views.
                    return new VHInvoiceLine(new FlexibleLayoutHolder(relativeLayout, textView2, relativeLayout, textView, textView3));
                }
            }
        }
        // Reached only when one of the three child views is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    /**
     * Copies the list instead of keeping it, so later changes to the argument are not seen. An
     * empty list leaves zero items. notifyDataSetChanged rebinds every visible row.
     */
    public final void setInvoiceLines(List list) {
        Intrinsics.checkNotNullParameter("invoiceLines", list);
        this.items.clear();
        // Presized to the list's size, or to 10 if the argument is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new InvoiceLineViewHelper((InvoiceLine) it.next()));
        }
        this.items.addAll(arrayList);
        notifyDataSetChanged();
    }
}
