// Generated view binding for res/layout/fragment_extra_amortization_kyc.xml (as the ViewBinding generator writes it).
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
 * Wraps a layout whose root is a NestedScrollView and whose single required child is a
 * KycQuestionSelectionView; bind fails only when that one id is absent.
 */
public final class FragmentExtraAmortizationKycBinding implements ViewBinding {
  @NonNull
  private final androidx.core.widget.NestedScrollView rootView;

  @NonNull
  public final se.norrinix.bankapp.viewcomponent.form.KycQuestionSelectionView selectionView;

  private FragmentExtraAmortizationKycBinding(@NonNull androidx.core.widget.NestedScrollView rootView, @NonNull se.norrinix.bankapp.viewcomponent.form.KycQuestionSelectionView selectionView) {
    this.rootView = rootView;
    this.selectionView = selectionView;
  }

  @Override
  @NonNull
  public androidx.core.widget.NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtraAmortizationKycBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes stay unapplied until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtraAmortizationKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach stays false so the new root, not the parent, is what bind receives; the addView below
    // handles attachment.
    View root = inflater.inflate(R.layout.fragment_extra_amortization_kyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtraAmortizationKycBinding bind(@NonNull View rootView) {
    // Holds the only id checked, so a failure always names selectionView.
    int id;
    missingId: {
      id = R.id.selectionView;
      // Throws ClassCastException if the view under this id is of a different class.
      se.norrinix.bankapp.viewcomponent.form.KycQuestionSelectionView selectionView = ViewBindings.findChildViewById(rootView, id);
      if (selectionView == null) {
        break missingId;
      }
      // Throws ClassCastException unless the root is a NestedScrollView.
      return new FragmentExtraAmortizationKycBinding((androidx.core.widget.NestedScrollView) rootView, selectionView);
    }
    // The resource name is appended to the message to show which required id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
