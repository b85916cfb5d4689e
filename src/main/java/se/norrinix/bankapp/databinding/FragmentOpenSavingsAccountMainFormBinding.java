// Generated view binding for res/layout/fragment_main_form.xml (as the ViewBinding generator writes it).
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
 * Holds the eleven named views of the savings account form under a LinearLayout root: text inputs,
 * their layout, two checkboxes, two error TextViews and a submit button. bind looks them up in
 * declaration order and builds the object only when all are present.
 */
public final class FragmentOpenSavingsAccountMainFormBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText accountName;

  /**
   * Typed as LinearLayout, so the view under this id must be one or bind throws
   * ClassCastException.
   */
  @NonNull
  public final android.widget.LinearLayout detailsContainer;

  /**
   * The TextInputLayout and the email edit text are looked up separately from the root, so bind
   * finds each whether or not one sits inside the other.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText emailInput;

  @NonNull
  public final com.google.android.material.textfield.TextInputEditText phoneInput;

  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox rememberCheckBox;

  @NonNull
  public final com.google.android.material.checkbox.MaterialCheckBox termsCheckBox;

  /**
   * These error fields are plain TextViews, separate from the error text that a TextInputLayout
   * can show itself.
   */
  @NonNull
  public final android.widget.TextView acceptSavingsAccountTermsError;

  @NonNull
  public final android.widget.TextView acceptDepositGuaranteeTermsError;

  @NonNull
  public final com.google.android.material.button.MaterialButton submitButton;

  /**
   * Private; the argument order matches the lookup order in bind, so adding a view means changing
   * both places together.
   */
  private FragmentOpenSavingsAccountMainFormBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull com.google.android.material.textfield.TextInputEditText accountName, @NonNull android.widget.LinearLayout detailsContainer, @NonNull com.google.android.material.textfield.TextInputLayout emailLayout, @NonNull com.google.android.material.textfield.TextInputEditText emailInput, @NonNull com.google.android.material.textfield.TextInputEditText phoneInput, @NonNull com.google.android.material.checkbox.MaterialCheckBox rememberCheckBox, @NonNull com.google.android.material.checkbox.MaterialCheckBox termsCheckBox, @NonNull android.widget.TextView acceptSavingsAccountTermsError, @NonNull android.widget.TextView acceptDepositGuaranteeTermsError, @NonNull com.google.android.material.button.MaterialButton submitButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.accountName = accountName;
    this.detailsContainer = detailsContainer;
    this.emailLayout = emailLayout;
    this.emailInput = emailInput;
    this.phoneInput = phoneInput;
    this.rememberCheckBox = rememberCheckBox;
    this.termsCheckBox = termsCheckBox;
    this.acceptSavingsAccountTermsError = acceptSavingsAccountTermsError;
    this.acceptDepositGuaranteeTermsError = acceptDepositGuaranteeTermsError;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavingsAccountMainFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without layout params from its XML attributes until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavingsAccountMainFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent when attaching, while
    // bind needs the form's own root; the addView below performs a requested attachment.
    View root = inflater.inflate(R.layout.fragment_main_form, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavingsAccountMainFormBinding bind(@NonNull View rootView) {
    // Reassigned before each of the eleven lookups so the failure path can name the exact view
    // missing.
    int id;
    // Every null check breaks to the code after this block. Only the first gap in lookup order is
    // reported: if phoneInput and submitButton are both missing, the message names phoneInput.
    missingId: {
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.accountName;
      com.google.android.material.textfield.TextInputEditText accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }
      id = R.id.detailsContainer;
      android.widget.LinearLayout detailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }
      id = R.id.emailLayout;
      com.google.android.material.textfield.TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }
      id = R.id.emailInput;
      com.google.android.material.textfield.TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }
      id = R.id.phoneInput;
      com.google.android.material.textfield.TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }
      id = R.id.rememberCheckBox;
      // Both checkboxes share a type but have their own ids, so each must exist for bind to
      // succeed.
      com.google.android.material.checkbox.MaterialCheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }
      id = R.id.termsCheckBox;
      com.google.android.material.checkbox.MaterialCheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }
      id = R.id.acceptSavingsAccountTermsError;
      android.widget.TextView acceptSavingsAccountTermsError = ViewBindings.findChildViewById(rootView, id);
      if (acceptSavingsAccountTermsError == null) {
        break missingId;
      }
      // A view of the wrong class under this id throws ClassCastException here rather than
      // returning null.
      id = R.id.acceptDepositGuaranteeTermsError;
      android.widget.TextView acceptDepositGuaranteeTermsError = ViewBindings.findChildViewById(rootView, id);
      if (acceptDepositGuaranteeTermsError == null) {
        break missingId;
      }
      id = R.id.submitButton;
      com.google.android.material.button.MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new FragmentOpenSavingsAccountMainFormBinding((android.widget.LinearLayout) rootView, toolbar, accountName, detailsContainer, emailLayout, emailInput, phoneInput, rememberCheckBox, termsCheckBox, acceptSavingsAccountTermsError, acceptDepositGuaranteeTermsError, submitButton);
    }
    // Builds the full resource name of the first missing id, for example one ending in
    // ":id/termsCheckBox".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers must not expect a resource-related exception for
    // a layout without the required views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
