/*
 * Binds a form screen under a ConstraintLayout root. The form has remember and terms checkboxes
 * with their labels, name, email and phone inputs, a details container, a submit button and a
 * toolbar. The static bind method runs fifteen lookups in a fixed order: first the checkboxes and
 * name field, then the app bar. It keeps eleven of the views in final fields. The first lookup
 * that returns null ends the chain and leads to a NullPointerException naming that view's
 * resource. Because the constructor is private, bind is the only way to get an instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import viewbinding.ViewBinding;
import views.ViewFinder;

public final class FormBinding implements ViewBinding {

    public final MaterialCheckBox rememberCheckBox;
    public final TextView rememberLabel;
    public final MaterialCheckBox termsCheckBox;
    public final TextView termsLabel;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    /**
     * emailLayout is the only TextInputLayout kept. The name and phone layouts must exist but are
     * not stored.
     */
    public final TextInputLayout emailLayout;
    /**
     * Holds the LinearLayout found under the generic ID R.id.container.
     */
    public final LinearLayout detailsContainer;
    public final TextInputEditText phoneInput;
    public final MaterialButton submitButton;
    public final MaterialToolbar toolbar;

    private FormBinding(MaterialCheckBox rememberCheckBox, TextView rememberLabel, MaterialCheckBox termsCheckBox,
            TextView termsLabel, TextInputEditText nameInput, TextInputEditText emailInput,
            TextInputLayout emailLayout, LinearLayout detailsContainer, TextInputEditText phoneInput,
            MaterialButton submitButton, MaterialToolbar toolbar) {
        this.rememberCheckBox = rememberCheckBox;
        this.rememberLabel = rememberLabel;
        this.termsCheckBox = termsCheckBox;
        this.termsLabel = termsLabel;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.emailLayout = emailLayout;
        this.detailsContainer = detailsContainer;
        this.phoneInput = phoneInput;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
    }

    /**
     * The lookup order affects only error reporting: id is reassigned before each lookup, so the
     * message names the first view that is missing in this order. For example, if both
     * R.id.termsLabel and R.id.toolbar are missing, the chain stops at termsLabel with id at
     * R.id.termsLabel, and toolbar is never looked up.
     */
    public static FormBinding bind(View view) {
        int id = R.id.rememberCheckBox;
        MaterialCheckBox rememberCheckBox = ViewFinder.find(view, R.id.rememberCheckBox);
        if (rememberCheckBox != null) {
            id = R.id.rememberLabel;
            TextView rememberLabel = ViewFinder.find(view, R.id.rememberLabel);
            if (rememberLabel != null) {
                id = R.id.termsCheckBox;
                MaterialCheckBox termsCheckBox = ViewFinder.find(view, R.id.termsCheckBox);
                if (termsCheckBox != null) {
                    id = R.id.termsLabel;
                    TextView termsLabel = ViewFinder.find(view, R.id.termsLabel);
                    if (termsLabel != null) {
                        id = R.id.nameInput;
                        TextInputEditText nameInput = ViewFinder.find(view, R.id.nameInput);
                        if (nameInput != null) {
                            // nameLayout must exist but is not passed to the constructor. The same
                            // holds for the app bar, the collapsing toolbar and the phone layout
                            // further down.
                            id = R.id.nameLayout;
                            TextInputLayout nameLayout = ViewFinder.find(view, R.id.nameLayout);
                            if (nameLayout != null) {
                                // The app bar checks come after the name fields, so a layout that
                                // lacks both nameInput and appBarLayout reports nameInput.
                                id = R.id.appBarLayout;
                                AppBarLayout toolbarLayout = ViewFinder.find(view, R.id.appBarLayout);
                                if (toolbarLayout != null) {
                                    id = R.id.collapsingToolbarLayout;
                                    CollapsingToolbarLayout collapsingToolbarLayout = ViewFinder.find(view, R.id.collapsingToolbarLayout);
                                    if (collapsingToolbarLayout != null) {
                                        id = R.id.emailInput;
                                        TextInputEditText emailInput = ViewFinder.find(view, R.id.emailInput);
                                        if (emailInput != null) {
                                            id = R.id.emailLayout;
                                            TextInputLayout emailLayout = ViewFinder.find(view, R.id.emailLayout);
                                            if (emailLayout != null) {
                                                id = R.id.container;
                                                LinearLayout detailsContainer = ViewFinder.find(view, R.id.container);
                                                if (detailsContainer != null) {
                                                    id = R.id.phoneInput;
                                                    TextInputEditText phoneInput = ViewFinder.find(view, R.id.phoneInput);
                                                    if (phoneInput != null) {
                                                        id = R.id.phoneLayout;
                                                        TextInputLayout phoneLayout = ViewFinder.find(view, R.id.phoneLayout);
                                                        if (phoneLayout != null) {
                                                            id = R.id.submitButton;
                                                            MaterialButton submitButton = ViewFinder.find(view, R.id.submitButton);
                                                            if (submitButton != null) {
                                                                id = R.id.toolbar;
                                                                MaterialToolbar toolbar = ViewFinder.find(view, R.id.toolbar);
                                                                if (toolbar != null) {
                                                                    // Fails fast if the root is not the expected layout type.
                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                    return new FormBinding(rememberCheckBox, rememberLabel,
                                                                            termsCheckBox, termsLabel, nameInput, emailInput,
                                                                            emailLayout, detailsContainer, phoneInput, submitButton,
                                                                            toolbar);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The name is resolved through the root's resources. getResourceName returns the
        // package-qualified id/name string, which is appended to the fixed prefix.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
