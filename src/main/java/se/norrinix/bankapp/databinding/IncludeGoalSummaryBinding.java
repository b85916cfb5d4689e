// Generated view binding for res/layout/include_goal_summary.xml (as the ViewBinding generator writes it).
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
 * Holds the root LinearLayout of include_goal_summary and its three text views. Each view is
 * looked up by id once, in bind, so callers read the fields directly instead of searching the view
 * tree again.
 */
public final class IncludeGoalSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the inflated root to LinearLayout, so a layout whose root is
   * another view type fails there with a ClassCastException.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView firstEstimateText;

  @NonNull
  public final android.widget.TextView secondEstimateText;

  @NonNull
  public final android.widget.TextView disclaimerText;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after all three
   * views are found non-null.
   */
  private IncludeGoalSummaryBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView firstEstimateText, @NonNull android.widget.TextView secondEstimateText, @NonNull android.widget.TextView disclaimerText) {
    this.rootView = rootView;
    this.firstEstimateText = firstEstimateText;
    this.secondEstimateText = secondEstimateText;
    this.disclaimerText = disclaimerText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeGoalSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGoalSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches the root itself; the view is added afterwards. A true
    // attachToParent therefore needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_goal_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGoalSummaryBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up. When a lookup fails and control breaks out of the
    // block, the error names that id; for example, with secondEstimateText absent, id is
    // R.id.secondEstimateText.
    int id;
    // The views are looked up in order, and the first one missing ends the block, so later views
    // are not searched.
    missingId: {
      id = R.id.firstEstimateText;
      android.widget.TextView firstEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (firstEstimateText == null) {
        break missingId;
      }
      id = R.id.secondEstimateText;
      android.widget.TextView secondEstimateText = ViewBindings.findChildViewById(rootView, id);
      if (secondEstimateText == null) {
        break missingId;
      }
      id = R.id.disclaimerText;
      android.widget.TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }
      return new IncludeGoalSummaryBinding((android.widget.LinearLayout) rootView, firstEstimateText, secondEstimateText, disclaimerText);
    }
    // Reached only after a break; getResourceName turns the failing id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
