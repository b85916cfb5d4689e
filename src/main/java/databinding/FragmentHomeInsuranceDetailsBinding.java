// Generated view binding for res/layout/fragment_home_insurance_details.xml (as the ViewBinding generator writes it).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import se.norrinix.bankapp.R;

/**
 * Holds direct references to the eleven views of the home insurance details layout and to its
 * LinearLayout root, each found once in bind. The constructor is private, so instances come only
 * from the static inflate and bind methods.
 */
public final class FragmentHomeInsuranceDetailsBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; typed as LinearLayout because bind casts the
   * root view to that type.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.ImageView homeInsuranceDetailImage;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView valueList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemsRecyclerView;

  @NonNull
  public final android.widget.LinearLayout homeInsuranceContactLayout;

  @NonNull
  public final com.google.android.material.button.MaterialButton reportClaimButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton scheduleCouncellingButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonCompleteInformation;

  private FragmentHomeInsuranceDetailsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.ImageView homeInsuranceDetailImage, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView subtitleText, @NonNull se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView valueList, @NonNull androidx.recyclerview.widget.RecyclerView itemsRecyclerView, @NonNull android.widget.LinearLayout homeInsuranceContactLayout, @NonNull com.google.android.material.button.MaterialButton reportClaimButton, @NonNull com.google.android.material.button.MaterialButton scheduleCouncellingButton, @NonNull com.google.android.material.button.MaterialButton buttonCompleteInformation) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.toolbar = toolbar;
    this.homeInsuranceDetailImage = homeInsuranceDetailImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueList = valueList;
    this.itemsRecyclerView = itemsRecyclerView;
    this.homeInsuranceContactLayout = homeInsuranceContactLayout;
    this.reportClaimButton = reportClaimButton;
    this.scheduleCouncellingButton = scheduleCouncellingButton;
    this.buttonCompleteInformation = buttonCompleteInformation;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeInsuranceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself afterwards, so the view
    // handed to bind is the inflated layout rather than the parent. The parent, when given, is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_home_insurance_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the step that can fail: it throws if any required view is absent from the inflated
    // layout.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeInsuranceDetailsBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each null lookup breaks out of this labelled block and skips the constructor. The order of
    // the checks decides which id is reported: if both toolbar and titleText were absent, only
    // toolbar would be named.
    missingId: {
      id = R.id.collapsingToolbar;
      // findChildViewById searches the descendants of rootView, not rootView itself. Its generic
      // return is cast to the declared type on assignment.
      com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.homeInsuranceDetailImage;
      android.widget.ImageView homeInsuranceDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (homeInsuranceDetailImage == null) {
        break missingId;
      }
      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.subtitleText;
      android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.valueList;
      se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView valueList = ViewBindings.findChildViewById(rootView, id);
      if (valueList == null) {
        break missingId;
      }
      id = R.id.itemsRecyclerView;
      androidx.recyclerview.widget.RecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemsRecyclerView == null) {
        break missingId;
      }
      id = R.id.homeInsuranceContactLayout;
      android.widget.LinearLayout homeInsuranceContactLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeInsuranceContactLayout == null) {
        break missingId;
      }
      id = R.id.reportClaimButton;
      com.google.android.material.button.MaterialButton reportClaimButton = ViewBindings.findChildViewById(rootView, id);
      if (reportClaimButton == null) {
        break missingId;
      }
      id = R.id.scheduleCouncellingButton;
      com.google.android.material.button.MaterialButton scheduleCouncellingButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCouncellingButton == null) {
        break missingId;
      }
      id = R.id.buttonCompleteInformation;
      com.google.android.material.button.MaterialButton buttonCompleteInformation = ViewBindings.findChildViewById(rootView, id);
      if (buttonCompleteInformation == null) {
        break missingId;
      }
      // Reached only when all eleven lookups succeeded. rootView is cast to LinearLayout here, so
      // binding a root of another type throws ClassCastException.
      return new FragmentHomeInsuranceDetailsBinding((android.widget.LinearLayout) rootView, collapsingToolbar, toolbar, homeInsuranceDetailImage, titleText, subtitleText, valueList, itemsRecyclerView, homeInsuranceContactLayout, reportClaimButton, scheduleCouncellingButton, buttonCompleteInformation);
    }
    // Turns the numeric id into its full resource name for the message, for example one ending in
    // id/reportClaimButton.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id therefore fails at bind time with a NullPointerException
    // naming that view, rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
