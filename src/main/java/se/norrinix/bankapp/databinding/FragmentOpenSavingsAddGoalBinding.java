// Generated view binding for res/layout/layout_2131558487.xml (as the ViewBinding generator writes it).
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
 * Binds the goal-entry layout: a toolbar, a saving goal field, amount and reference fields each
 * with their TextInputLayout, a nested summary binding and a confirm button. Instances come only
 * from bind, so each public field has been checked non-null.
 */
public final class FragmentOpenSavingsAddGoalBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText savingGoalInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout amountLayout;

  @NonNull
  public final se.norrinix.bankapp.viewcomponent.text.AmountEditText amountInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout referenceLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText referenceInput;

  /**
   * Unlike the other fields, this holds a binding, not a view; it wraps the included layout found
   * under R.id.summary.
   */
  @NonNull
  public final se.norrinix.bankapp.databinding.IncludeGoalSummaryBinding summary;

  @NonNull
  public final com.google.android.material.button.MaterialButton confirmButton;

  private FragmentOpenSavingsAddGoalBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull com.google.android.material.textfield.TextInputEditText savingGoalInput, @NonNull com.google.android.material.textfield.TextInputLayout amountLayout, @NonNull se.norrinix.bankapp.viewcomponent.text.AmountEditText amountInput, @NonNull com.google.android.material.textfield.TextInputLayout referenceLayout, @NonNull com.google.android.material.textfield.TextInputEditText referenceInput, @NonNull se.norrinix.bankapp.databinding.IncludeGoalSummaryBinding summary, @NonNull com.google.android.material.button.MaterialButton confirmButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.savingGoalInput = savingGoalInput;
    this.amountLayout = amountLayout;
    this.amountInput = amountInput;
    this.referenceLayout = referenceLayout;
    this.referenceInput = referenceInput;
    this.summary = summary;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavingsAddGoalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavingsAddGoalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Because attachToRoot is false, the parent, when given, only supplies layout parameters here.
    // Attaching afterwards keeps the return value the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.layout_2131558487, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavingsAddGoalBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first null; id always holds the id searched
    // last, so on a break it names the missing view. For example, a layout without referenceLayout
    // leaves id equal to R.id.referenceLayout, skips referenceInput onward, and the message names
    // that id.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById is generic, so the assignment casts its result. A view with this id but
      // of another class throws ClassCastException instead of breaking.
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.savingGoalInput;
      com.google.android.material.textfield.TextInputEditText savingGoalInput = ViewBindings.findChildViewById(rootView, id);
      if (savingGoalInput == null) {
        break missingId;
      }
      id = R.id.amountLayout;
      com.google.android.material.textfield.TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }
      id = R.id.amountInput;
      se.norrinix.bankapp.viewcomponent.text.AmountEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }
      id = R.id.referenceLayout;
      com.google.android.material.textfield.TextInputLayout referenceLayout = ViewBindings.findChildViewById(rootView, id);
      if (referenceLayout == null) {
        break missingId;
      }
      id = R.id.referenceInput;
      com.google.android.material.textfield.TextInputEditText referenceInput = ViewBindings.findChildViewById(rootView, id);
      if (referenceInput == null) {
        break missingId;
      }
      id = R.id.summary;
      // The included layout is fetched as a plain View because it gets its own binding on the next
      // line.
      View summary_ = ViewBindings.findChildViewById(rootView, id);
      if (summary_ == null) {
        break missingId;
      }
      // Runs before confirmButton is looked up, so the summary binding is built even when
      // confirmButton later turns out to be missing. Any exception from
      // IncludeGoalSummaryBinding.bind propagates out of this method.
      se.norrinix.bankapp.databinding.IncludeGoalSummaryBinding summary = se.norrinix.bankapp.databinding.IncludeGoalSummaryBinding.bind(summary_);
      id = R.id.confirmButton;
      com.google.android.material.button.MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }
      // rootView is cast to LinearLayout only here, after every lookup has succeeded.
      return new FragmentOpenSavingsAddGoalBinding((android.widget.LinearLayout) rootView, toolbar, savingGoalInput, amountLayout, amountInput, referenceLayout, referenceInput, summary, confirmButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as NullPointerException, so callers that catch a failed bind must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
