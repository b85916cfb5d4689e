// Generated view binding for res/layout/fragment_co_invoice_info.xml (as the ViewBinding generator writes it).
package se.norrinix.bankapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import se.norrinix.bankapp.R;

/**
 * Ties the fragment_co_invoice_info layout to typed fields: a LinearLayout root with an ImageView,
 * three TextViews and a RecyclerView. Callers go through either inflate overload or hand an
 * existing root to bind. Both paths end in bind, which looks the five child views up in a fixed
 * order and either returns a fully set instance or throws. The RecyclerView is only referenced
 * here; this class sets no adapter or layout manager on it.
 */
public final class FragmentCoInvoiceInfoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView subtitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewInvoice;

  @NonNull
  public final android.widget.TextView footer;

  private FragmentCoInvoiceInfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView image, @NonNull android.widget.TextView title, @NonNull android.widget.TextView subtitle, @NonNull androidx.recyclerview.widget.RecyclerView recyclerViewInvoice, @NonNull android.widget.TextView footer) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.recyclerViewInvoice = recyclerViewInvoice;
    this.footer = footer;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to be resolved against, and the
    // view is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_co_invoice_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoInvoiceInfoBinding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before each search, so on a break id still holds the failing lookup's ID.
    // If image and footer are both missing, only image is reported, because the search stops at
    // the first gap.
    missingId: {
      id = R.id.image;
      android.widget.ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      id = R.id.title;
      android.widget.TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      id = R.id.subtitle;
      android.widget.TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }
      id = R.id.recyclerViewInvoice;
      androidx.recyclerview.widget.RecyclerView recyclerViewInvoice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInvoice == null) {
        break missingId;
      }
      id = R.id.footer;
      android.widget.TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      return new FragmentCoInvoiceInfoBinding((android.widget.LinearLayout) rootView, image, title, subtitle, recyclerViewInvoice, footer);
    }
    // A missing view surfaces as a NullPointerException carrying the resource name, never as a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
