/*
 * Checks that a form layout holds two buttons, a text input field and its surrounding input
 * layout, and bundles them into a binding. bind looks up the four ids in order and records each id
 * before its lookup, so the final throw names the first one found missing. The root must be a
 * LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import core.LayoutBinding;
import util.ViewFinder;

public final class FormInputBinding implements LayoutBinding {
    public final MaterialButton primaryButton;
    public final TextInputEditText inputField;
    public final MaterialButton secondaryButton;
    public final TextInputLayout inputLayout;

    private FormInputBinding(MaterialButton primaryButton, TextInputEditText inputField, MaterialButton secondaryButton, TextInputLayout inputLayout) {
        this.primaryButton = primaryButton;
        this.inputField = inputField;
        this.secondaryButton = secondaryButton;
        this.inputLayout = inputLayout;
    }

    public static FormInputBinding bind(View view) {
        // Example: if the text field is absent, id was last set to 2131362119, so the exception
        // reports that resource's name.
        int id = 2131361976;
        MaterialButton firstButton = (MaterialButton)ViewFinder.findView(view, 2131361976);
        if (firstButton != null) {
            id = 2131362119;
            TextInputEditText inputField = (TextInputEditText)ViewFinder.findView(view, 2131362119);
            if (inputField != null) {
                id = 2131362577;
                MaterialButton secondaryButton = (MaterialButton)ViewFinder.findView(view, 2131362577);
                if (secondaryButton != null) {
                    id = 2131362745;
                    TextInputLayout inputLayout = (TextInputLayout)ViewFinder.findView(view, 2131362745);
                    if (inputLayout != null) {
                        // The cast only checks the root type, so a root of another type throws
                        // ClassCastException after all four views were found.
                        LinearLayout root = (LinearLayout)view;
                        return new FormInputBinding(firstButton, inputField, secondaryButton, inputLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
