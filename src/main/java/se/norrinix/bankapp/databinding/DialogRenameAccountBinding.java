// Generated view binding for res/layout/dialog_rename_account.xml (as the ViewBinding generator writes it).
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
 * Binds the dialog_rename_account layout: a LinearLayout root holding a TextInputLayout, a
 * TextInputEditText and two MaterialButtons. Both inflate overloads inflate the layout and pass
 * its root to bind. bind can also take a root inflated elsewhere; it looks each view up by ID and
 * builds the instance through the private constructor. All five references are final and set once,
 * so after inflate or bind returns, callers read them straight from the public fields.
 */
public final class DialogRenameAccountBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText editField;

  @NonNull
  public final com.google.android.material.button.MaterialButton primaryButton;

  @NonNull
  public final com.google.android.material.button.MaterialButton secondaryButton;

  private DialogRenameAccountBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.textfield.TextInputLayout inputLayout, @NonNull com.google.android.material.textfield.TextInputEditText editField, @NonNull com.google.android.material.button.MaterialButton primaryButton, @NonNull com.google.android.material.button.MaterialButton secondaryButton) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.editField = editField;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater always gets attachToParent false, so parent only supplies layout params here.
    // The add below happens only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_rename_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. For example, if editField is missing, the inputLayout already found is dropped
    // and the message names editField.
    missingId: {
      id = R.id.inputLayout;
      com.google.android.material.textfield.TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }
      id = R.id.editField;
      com.google.android.material.textfield.TextInputEditText editField = ViewBindings.findChildViewById(rootView, id);
      if (editField == null) {
        break missingId;
      }
      id = R.id.primaryButton;
      com.google.android.material.button.MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }
      id = R.id.secondaryButton;
      com.google.android.material.button.MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }
      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogRenameAccountBinding((android.widget.LinearLayout) rootView, inputLayout, editField, primaryButton, secondaryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
