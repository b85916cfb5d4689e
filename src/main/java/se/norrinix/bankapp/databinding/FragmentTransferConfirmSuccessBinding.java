// Generated view binding for res/layout/fragment_transfer_confirm_success.xml (as the ViewBinding generator writes it).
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
 * Binds R.layout.fragment_transfer_confirm_success, whose root is a FrameLayout rather than the
 * LinearLayout used by the other bindings here. It exposes a MotionLayout, six TextViews and two
 * MaterialButtons, all required.
 */
public final class FragmentTransferConfirmSuccessBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView labelTwo;

  @NonNull
  public final android.widget.TextView labelThree;

  @NonNull
  public final android.widget.TextView labelFive;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView notes;

  @NonNull
  public final com.google.android.material.button.MaterialButton cancelTransfer;

  @NonNull
  public final com.google.android.material.button.MaterialButton secondButton;

  /**
   * Only bind calls this constructor, after every argument has been checked non-null, which backs
   * the NonNull annotations on the public fields.
   */
  private FragmentTransferConfirmSuccessBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.constraintlayout.motion.widget.MotionLayout motionLayout, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView labelTwo, @NonNull android.widget.TextView labelThree, @NonNull android.widget.TextView labelFive, @NonNull android.widget.TextView date, @NonNull android.widget.TextView notes, @NonNull com.google.android.material.button.MaterialButton cancelTransfer, @NonNull com.google.android.material.button.MaterialButton secondButton) {
    this.rootView = rootView;
    this.motionLayout = motionLayout;
    this.titleText = titleText;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFive = labelFive;
    this.date = date;
    this.notes = notes;
    this.cancelTransfer = cancelTransfer;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferConfirmSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so bind sees the layout's own root; the parent, if given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_transfer_confirm_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferConfirmSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns nine lookups in a row into one failure path. Any null breaks to the
    // throw with id still holding the ID that failed. For example, if labelFive is missing, the
    // message ends in the name for R.id.labelFive and the later IDs are never tried.
    missingId: {
      id = R.id.motionLayout;
      androidx.constraintlayout.motion.widget.MotionLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }
      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.labelTwo;
      android.widget.TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }
      id = R.id.labelThree;
      android.widget.TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }
      id = R.id.labelFive;
      android.widget.TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }
      // The lookups do not depend on each other, so reordering them changes only which missing ID
      // is reported first, not whether binding succeeds.
      id = R.id.date;
      android.widget.TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }
      id = R.id.notes;
      android.widget.TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }
      id = R.id.cancelTransfer;
      com.google.android.material.button.MaterialButton cancelTransfer = ViewBindings.findChildViewById(rootView, id);
      if (cancelTransfer == null) {
        break missingId;
      }
      id = R.id.secondButton;
      com.google.android.material.button.MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }
      // All nine views were found. The cast to FrameLayout still throws ClassCastException if
      // rootView is another type, such as a view from a different layout handed to bind.
      return new FragmentTransferConfirmSuccessBinding((android.widget.FrameLayout) rootView, motionLayout, titleText, labelTwo, labelThree, labelFive, date, notes, cancelTransfer, secondButton);
    }
    // Reached only through a break from inside the block above.
    String missingId = rootView.getResources().getResourceName(id);
    // The name from getResourceName has the package:id/name form, so the message names the exact
    // view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
