/*
 * Builds the dialog shown when extra amortization finds no loans: an alert with no title that the
 * user can cancel, whose content is an inflated layout holding two buttons. Each button gets a
 * NoLoansDialogClickListener bound to this fragment with its own index, so one listener type
 * serves both buttons. If either button is absent from the layout, creation throws instead of
 * returning a partial dialog.
 */
package se.norrinix.bankapp.amortization.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import dialog.AlertDialogBuilder;

import app.ui.binding.ContainerHolder;

import util.ViewFinder;

import amortizationdialog.NoLoansDialogClickListener;

import se.norrinix.bankapp.R;

public final class ExtraAmortizationNoLoansDialogFragment extends HiltDialogFragmentBase {
    public static final int DEFAULT_INDEX = 0;

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog onCreateDialog(Bundle bundle) {
        AlertDialogBuilder builder = new AlertDialogBuilder(requireContext());
        builder.setTitle(null);
        builder.setCancelable(true);
        View inflate = View.inflate(requireContext(), R.layout.fragment_extra_amortization_no_loans_dialog, null);
        // i tracks the ID being looked up, so the exception below names the first missing button:
        // if already_amortizing_button is found but yes_button is not, i holds yes_button when the
        // message is built.
        int i = R.id.already_amortizing_button;
        MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.already_amortizing_button);
        if (button != null) {
            i = R.id.yes_button;
            MaterialButton button2 = (MaterialButton) ViewFinder.findChildViewById(inflate, R.id.yes_button);
            if (button2 != null) {
                // The inflated root is cast to LinearLayout, so the layout's root must be one.
                builder.setView(new ContainerHolder((LinearLayout) inflate, button, button2).asLinearLayout());
                button.setOnClickListener(new NoLoansDialogClickListener(this, 0));
                button2.setOnClickListener(new NoLoansDialogClickListener(this, 1));
                return builder.create();
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
