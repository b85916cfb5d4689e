/*
 * Binds an amount-entry screen with a collapsing app bar, an included summary block, amount, note
 * and reference fields, a submit button and a toolbar under a ConstraintLayout root, and keeps
 * eight of these in final fields. The three children of the summary are checked in a nested pass
 * of their own. They are wrapped in a SwitchableLayoutHolder before the remaining top-level views
 * are looked up. There are two error paths: one reports a missing summary child through the
 * summary view's resources, and the other reports a missing top-level view. Instances come only
 * from bind, because the constructor is private.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import viewbinding.ViewBinding;
import views.ViewFinder;
import se.norrinix.bankapp.viewcomponent.text.AmountEditText;

public final class AmountFormBinding implements ViewBinding {

    /**
     * Wraps the summary LinearLayout at R.id.summary together with its label, primary value and
     * secondary value text views. It is built inside bind once all three children are found.
     */
    public final SwitchableLayoutHolder summary;
    public final AmountEditText amountInput;
    public final TextInputEditText noteInput;
    /**
     * Holds the layout found under R.id.noteLayout. The layout at R.id.amountLayout is required
     * but is not stored.
     */
    public final TextInputLayout amountLayout;
    public final MaterialButton confirmButton;
    public final MaterialToolbar toolbar;
    public final TextInputEditText referenceInput;
    public final TextInputLayout referenceLayout;

    private AmountFormBinding(SwitchableLayoutHolder summary, AmountEditText amountInput,
            TextInputEditText noteInput, TextInputLayout amountLayout,
            MaterialButton confirmButton, MaterialToolbar toolbar,
            TextInputEditText referenceInput, TextInputLayout referenceLayout) {
        this.summary = summary;
        this.amountInput = amountInput;
        this.noteInput = noteInput;
        this.amountLayout = amountLayout;
        this.confirmButton = confirmButton;
        this.toolbar = toolbar;
        this.referenceInput = referenceInput;
        this.referenceLayout = referenceLayout;
    }

    /**
     * bind tracks two IDs: id for lookups under the root, and summaryId for lookups inside the
     * summary view. The labeled block bindRoot lets a failure after the summary is complete skip
     * the summary's throw and reach the root's throw at the end.
     */
    public static AmountFormBinding bind(View view) {
        int id = R.id.appBarLayout;
        bindRoot:
        {
            AppBarLayout toolbarLayout = ViewFinder.find(view, R.id.appBarLayout);
            if (toolbarLayout != null) {
                id = R.id.collapsingToolbarLayout;
                CollapsingToolbarLayout collapsingToolbarLayout = ViewFinder.find(view, R.id.collapsingToolbarLayout);
                if (collapsingToolbarLayout != null) {
                    id = R.id.summary;
                    View summaryView = ViewFinder.find(view, R.id.summary);
                    if (summaryView != null) {
                        // The summary is an included layout; its children are looked up inside it.
                        int summaryId = R.id.summaryLabel;
                        TextView summaryLabel = ViewFinder.find(summaryView, R.id.summaryLabel);
                        if (summaryLabel != null) {
                            // summaryId moves forward before each child lookup. If
                            // R.id.summaryPrimaryValue is missing, the message names that child
                            // and not R.id.summary.
                            summaryId = R.id.summaryPrimaryValue;
                            TextView summaryPrimaryValue = ViewFinder.find(summaryView, R.id.summaryPrimaryValue);
                            if (summaryPrimaryValue != null) {
                                summaryId = R.id.summarySecondaryValue;
                                TextView summarySecondaryValue = ViewFinder.find(summaryView, R.id.summarySecondaryValue);
                                if (summarySecondaryValue != null) {
                                    // The cast throws ClassCastException if the view at
                                    // R.id.summary is not a LinearLayout. The holder is created
                                    // before the later lookups, so it is simply discarded if any
                                    // of them fails.
                                    SwitchableLayoutHolder summary = new SwitchableLayoutHolder((LinearLayout) summaryView,
                                            summaryLabel, summaryPrimaryValue, summarySecondaryValue, 3);
                                    id = R.id.amountInput;
                                    AmountEditText amountInput = ViewFinder.find(view, R.id.amountInput);
                                    if (amountInput != null) {
                                        id = R.id.amountLayout;
                                        TextInputLayout amountTextInputLayout = ViewFinder.find(view, R.id.amountLayout);
                                        if (amountTextInputLayout != null) {
                                            id = R.id.noteInput;
                                            TextInputEditText noteInput = ViewFinder.find(view, R.id.noteInput);
                                            if (noteInput != null) {
                                                id = R.id.noteLayout;
                                                TextInputLayout amountLayout = ViewFinder.find(view, R.id.noteLayout);
                                                if (amountLayout != null) {
                                                    id = R.id.submitButton;
                                                    MaterialButton confirmButton = ViewFinder.find(view, R.id.submitButton);
                                                    if (confirmButton != null) {
                                                        id = R.id.toolbar;
                                                        MaterialToolbar toolbar = ViewFinder.find(view, R.id.toolbar);
                                                        if (toolbar != null) {
                                                            id = R.id.reference;
                                                            TextInputEditText referenceInput = ViewFinder.find(view, R.id.reference);
                                                            if (referenceInput != null) {
                                                                id = R.id.referenceLayout;
                                                                TextInputLayout referenceLayout = ViewFinder.find(view, R.id.referenceLayout);
                                                                if (referenceLayout != null) {
                                                                    // Fails fast if the root is not the expected layout type.
                                                                    ConstraintLayout root = (ConstraintLayout) view;
                                                                    return new AmountFormBinding(summary, amountInput, noteInput,
                                                                            amountLayout, confirmButton, toolbar, referenceInput,
                                                                            referenceLayout);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Reached only when all three summary children were found but
                                    // a later top-level lookup returned null. The break skips the
                                    // summary throw, so the message below uses id; for example, a
                                    // missing R.id.reference leaves id at R.id.reference.
                                    break bindRoot;
                                }
                            }
                        }
                        // Reached when a summary child is missing. summaryId names that child, and
                        // its name is resolved through the summary view's resources.
                        String missingSummaryId = summaryView.getResources().getResourceName(summaryId);
                        throw new NullPointerException("Missing required view with ID: ".concat(missingSummaryId));
                    }
                }
            }
        }
        // Reached when R.id.appBarLayout, R.id.collapsingToolbarLayout or R.id.summary is missing,
        // or through the break above.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
