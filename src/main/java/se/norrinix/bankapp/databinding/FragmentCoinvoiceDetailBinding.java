// Generated view binding for res/layout/fragment_coinvoice_detail.xml (as the ViewBinding generator writes it).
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
 * Maps the fragment_coinvoice_detail layout onto fields. A LinearLayout root holds a collapsing
 * toolbar and a toolbar; a header image, title and subtitle; a payment status LinearLayout and
 * remaining-amount text; section titles with two RecyclerViews; and footer texts with an action
 * button. bind looks up all eighteen child views by ID in field order and builds the instance only
 * when every one is found. The inflate overloads inflate the layout and pass its root to bind.
 * Each field is final and checked before construction, so code holding an instance can use any
 * view without null checks.
 */
public final class FragmentCoinvoiceDetailBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.ImageView headerImage;

  @NonNull
  public final android.widget.TextView headerTitle;

  @NonNull
  public final android.widget.TextView headerSubtitle;

  @NonNull
  public final android.widget.LinearLayout paymentStatusContainer;

  @NonNull
  public final android.widget.TextView remainingAmount;

  @NonNull
  public final android.widget.LinearLayout firstSection;

  @NonNull
  public final android.widget.TextView firstSectionTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView firstList;

  @NonNull
  public final android.widget.TextView secondSectionTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView singleLoanPartsPaymentInfo;

  @NonNull
  public final android.widget.TextView thirdSectionTitle;

  @NonNull
  public final android.widget.TextView thirdSectionSubtitle;

  @NonNull
  public final android.widget.LinearLayout footerSection;

  @NonNull
  public final android.widget.TextView footerTitle;

  @NonNull
  public final android.widget.TextView footerSubtitle;

  @NonNull
  public final com.google.android.material.button.MaterialButton actionButton;

  /**
   * Private, so instances come only from bind, which has checked every argument against null
   * first.
   */
  private FragmentCoinvoiceDetailBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.ImageView headerImage, @NonNull android.widget.TextView headerTitle, @NonNull android.widget.TextView headerSubtitle, @NonNull android.widget.LinearLayout paymentStatusContainer, @NonNull android.widget.TextView remainingAmount, @NonNull android.widget.LinearLayout firstSection, @NonNull android.widget.TextView firstSectionTitle, @NonNull androidx.recyclerview.widget.RecyclerView firstList, @NonNull android.widget.TextView secondSectionTitle, @NonNull androidx.recyclerview.widget.RecyclerView singleLoanPartsPaymentInfo, @NonNull android.widget.TextView thirdSectionTitle, @NonNull android.widget.TextView thirdSectionSubtitle, @NonNull android.widget.LinearLayout footerSection, @NonNull android.widget.TextView footerTitle, @NonNull android.widget.TextView footerSubtitle, @NonNull com.google.android.material.button.MaterialButton actionButton) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.headerImage = headerImage;
    this.headerTitle = headerTitle;
    this.headerSubtitle = headerSubtitle;
    this.paymentStatusContainer = paymentStatusContainer;
    this.remainingAmount = remainingAmount;
    this.firstSection = firstSection;
    this.firstSectionTitle = firstSectionTitle;
    this.firstList = firstList;
    this.secondSectionTitle = secondSectionTitle;
    this.singleLoanPartsPaymentInfo = singleLoanPartsPaymentInfo;
    this.thirdSectionTitle = thirdSectionTitle;
    this.thirdSectionSubtitle = thirdSectionSubtitle;
    this.footerSection = footerSection;
    this.footerTitle = footerTitle;
    this.footerSubtitle = footerSubtitle;
    this.actionButton = actionButton;
  }

  /**
   * Returns the root typed as LinearLayout, narrowing ViewBinding's View return, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root element's layout_ attributes from the
    // XML are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when the root must size itself against a container: parent supplies the
   * layout params, and attachToParent decides whether the view is added to it.
   */
  @NonNull
  public static FragmentCoinvoiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false here while still giving parent lets the inflater build layout params without
    // adding the view. The conditional add below then attaches it once, and attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_coinvoice_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a root inflated elsewhere, provided it is a LinearLayout containing every ID
   * looked up below.
   */
  @NonNull
  public static FragmentCoinvoiceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Eighteen lookups run in field order, each setting id first so that a break leaves id on the
    // view not found. Worked case: if headerTitle is absent, the already found collapseToolbar,
    // toolbar and headerImage are dropped. The remaining fourteen are never searched, and the
    // message names headerTitle.
    missingId: {
      id = R.id.collapseToolbar;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // so the root's own ID never satisfies a lookup.
      com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.headerImage;
      android.widget.ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }
      id = R.id.headerTitle;
      android.widget.TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }
      id = R.id.headerSubtitle;
      android.widget.TextView headerSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (headerSubtitle == null) {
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
      id = R.id.firstSection;
      android.widget.LinearLayout firstSection = ViewBindings.findChildViewById(rootView, id);
      if (firstSection == null) {
        break missingId;
      }
      id = R.id.firstSectionTitle;
      android.widget.TextView firstSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionTitle == null) {
        break missingId;
      }
      id = R.id.firstList;
      androidx.recyclerview.widget.RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }
      id = R.id.secondSectionTitle;
      android.widget.TextView secondSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondSectionTitle == null) {
        break missingId;
      }
      id = R.id.singleLoanPartsPaymentInfo;
      androidx.recyclerview.widget.RecyclerView singleLoanPartsPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (singleLoanPartsPaymentInfo == null) {
        break missingId;
      }
      id = R.id.thirdSectionTitle;
      android.widget.TextView thirdSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdSectionTitle == null) {
        break missingId;
      }
      id = R.id.thirdSectionSubtitle;
      android.widget.TextView thirdSectionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdSectionSubtitle == null) {
        break missingId;
      }
      id = R.id.footerSection;
      android.widget.LinearLayout footerSection = ViewBindings.findChildViewById(rootView, id);
      if (footerSection == null) {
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
      id = R.id.actionButton;
      com.google.android.material.button.MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      // Reached only after all eighteen checks pass; the cast of the root to LinearLayout throws
      // ClassCastException for a root of any other type.
      return new FragmentCoinvoiceDetailBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, headerImage, headerTitle, headerSubtitle, paymentStatusContainer, remainingAmount, firstSection, firstSectionTitle, firstList, secondSectionTitle, singleLoanPartsPaymentInfo, thirdSectionTitle, thirdSectionSubtitle, footerSection, footerTitle, footerSubtitle, actionButton);
    }
    // getResourceName turns the numeric ID into its package:type/name string, so a missing toolbar
    // is reported by name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field, so callers that
    // want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
