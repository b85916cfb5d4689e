// Generated view binding for res/layout/fragment_coinvoice_payment_info.xml (as the ViewBinding generator writes it).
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
 * Connects the fragment_coinvoice_payment_info layout to fields. A LinearLayout root holds a
 * collapsing toolbar and toolbar, an image with first title and subtitle, and a payment status
 * LinearLayout with remaining-amount text. It also has a second title, a RecyclerView and a
 * LinearLayout of invoice lines, and third and footer title-subtitle pairs. The two inflate
 * overloads inflate the layout and hand the root to bind, which resolves the fourteen child views
 * in field order. Either every field is set or bind throws, naming the first view it could not
 * find.
 */
public final class FragmentCoinvoicePaymentInfoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView firstTitle;

  @NonNull
  public final android.widget.TextView firstSubtitle;

  @NonNull
  public final android.widget.LinearLayout paymentStatusContainer;

  @NonNull
  public final android.widget.TextView remainingAmount;

  @NonNull
  public final android.widget.TextView secondTitle;

  /**
   * Despite the similar names, invoiceInfoContainer is a RecyclerView and invoiceLinesContainer a
   * LinearLayout. Code filling them must use the matching API: an adapter for the first, added
   * child views for the second.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView invoiceInfoContainer;

  @NonNull
  public final android.widget.LinearLayout invoiceLinesContainer;

  @NonNull
  public final android.widget.TextView thirdTitle;

  @NonNull
  public final android.widget.TextView thirdSubtitle;

  @NonNull
  public final android.widget.TextView footerTitle;

  @NonNull
  public final android.widget.TextView footerSubtitle;

  /**
   * Private, so instances come only from bind, after each argument was checked against null.
   */
  private FragmentCoinvoicePaymentInfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.ImageView image, @NonNull android.widget.TextView firstTitle, @NonNull android.widget.TextView firstSubtitle, @NonNull android.widget.LinearLayout paymentStatusContainer, @NonNull android.widget.TextView remainingAmount, @NonNull android.widget.TextView secondTitle, @NonNull androidx.recyclerview.widget.RecyclerView invoiceInfoContainer, @NonNull android.widget.LinearLayout invoiceLinesContainer, @NonNull android.widget.TextView thirdTitle, @NonNull android.widget.TextView thirdSubtitle, @NonNull android.widget.TextView footerTitle, @NonNull android.widget.TextView footerSubtitle) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.image = image;
    this.firstTitle = firstTitle;
    this.firstSubtitle = firstSubtitle;
    this.paymentStatusContainer = paymentStatusContainer;
    this.remainingAmount = remainingAmount;
    this.secondTitle = secondTitle;
    this.invoiceInfoContainer = invoiceInfoContainer;
    this.invoiceLinesContainer = invoiceLinesContainer;
    this.thirdTitle = thirdTitle;
    this.thirdSubtitle = thirdSubtitle;
    this.footerTitle = footerTitle;
    this.footerSubtitle = footerSubtitle;
  }

  /**
   * Returns the root with its LinearLayout type, narrowing ViewBinding's View, so no cast is
   * needed.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinvoicePaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root's layout_ attributes have no parent to be resolved
    // against and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoinvoicePaymentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed here so the add below happens at most once. parent still gives layout
    // params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_coinvoice_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoinvoicePaymentInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break carries the missing view's ID out of the block.
    // Example: with toolbar present but image absent, collapseToolbar and toolbar are discarded,
    // firstTitle onward is never looked up, and the message names image.
    missingId: {
      id = R.id.collapseToolbar;
      com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.image;
      android.widget.ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }
      id = R.id.firstTitle;
      android.widget.TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }
      id = R.id.firstSubtitle;
      android.widget.TextView firstSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (firstSubtitle == null) {
        break missingId;
      }
      id = R.id.paymentStatusContainer;
      android.widget.LinearLayout paymentStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentStatusContainer == null) {
        break missingId;
      }
      id = R.id.remainingAmount;
      android.widget.TextView remainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (remainingAmount == null) {
        break missingId;
      }
      id = R.id.secondTitle;
      android.widget.TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }
      id = R.id.invoiceInfoContainer;
      androidx.recyclerview.widget.RecyclerView invoiceInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (invoiceInfoContainer == null) {
        break missingId;
      }
      id = R.id.invoiceLinesContainer;
      // Each lookup only checks that a view with the ID exists, and the result is cast to the
      // declared type. An ID bound to a different widget type in the layout therefore gives
      // ClassCastException, not the missing-ID error.
      android.widget.LinearLayout invoiceLinesContainer = ViewBindings.findChildViewById(rootView, id);
      if (invoiceLinesContainer == null) {
        break missingId;
      }
      id = R.id.thirdTitle;
      android.widget.TextView thirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdTitle == null) {
        break missingId;
      }
      id = R.id.thirdSubtitle;
      android.widget.TextView thirdSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdSubtitle == null) {
        break missingId;
      }
      id = R.id.footerTitle;
      android.widget.TextView footerTitle = ViewBindings.findChildViewById(rootView, id);
      if (footerTitle == null) {
        break missingId;
      }
      id = R.id.footerSubtitle;
      android.widget.TextView footerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (footerSubtitle == null) {
        break missingId;
      }
      // The cast of the root to LinearLayout runs only after all fourteen checks pass, and throws
      // ClassCastException for any other root type.
      return new FragmentCoinvoicePaymentInfoBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, image, firstTitle, firstSubtitle, paymentStatusContainer, remainingAmount, secondTitle, invoiceInfoContainer, invoiceLinesContainer, thirdTitle, thirdSubtitle, footerTitle, footerSubtitle);
    }
    // With id left on the failed lookup, getResourceName yields its package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
