// Generated view binding for res/layout/fragment_transfer_details.xml (as the ViewBinding generator writes it).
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
 * Binds R.layout.fragment_transfer_details to a LinearLayout root and twenty-four required views,
 * giving a caller typed references without calling findViewById itself. bind creates every
 * instance and rejects the layout as a whole if any one view is absent.
 */
public final class FragmentTransferDetailsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.TextView amount;

  @NonNull
  public final android.widget.TextView futureTransfer;

  /**
   * Each wrapper field is a LinearLayout bound by its own ID, separate from the TextViews that
   * share its prefix. A caller can therefore act on the wrapper and on its texts through distinct
   * references.
   */
  @NonNull
  public final android.widget.LinearLayout recurringWrapper;

  @NonNull
  public final android.widget.LinearLayout internalFromAccountWrapper;

  /**
   * Label and value TextViews come in pairs under the internal and external, from and to prefixes:
   * four pairs in all, each with its own wrapper.
   */
  @NonNull
  public final android.widget.TextView internalFromAccountLabel;

  @NonNull
  public final android.widget.TextView internalFromAccountValue;

  @NonNull
  public final android.widget.LinearLayout externalFromAccountWrapper;

  @NonNull
  public final android.widget.TextView externalFromAccountLabel;

  @NonNull
  public final android.widget.TextView externalFromAccountValue;

  @NonNull
  public final android.widget.LinearLayout internalToAccountWrapper;

  @NonNull
  public final android.widget.TextView internalToAccountLabel;

  @NonNull
  public final android.widget.TextView internalToAccountValue;

  @NonNull
  public final android.widget.LinearLayout externalToAccountWrapper;

  @NonNull
  public final android.widget.TextView externalToAccountLabel;

  @NonNull
  public final android.widget.TextView externalToAccountValue;

  /**
   * dateFrom and dateTo are separate TextViews; nothing here links them, so keeping their texts
   * consistent is up to the caller.
   */
  @NonNull
  public final android.widget.TextView dateFrom;

  @NonNull
  public final android.widget.TextView dateTo;

  @NonNull
  public final android.widget.TextView messageLabel;

  @NonNull
  public final android.widget.LinearLayout notesWrapper;

  @NonNull
  public final android.widget.TextView narrativeFrom;

  @NonNull
  public final android.widget.TextView narrativeTo;

  /**
   * The two buttons come last in both the field list and the lookup order, so they are reported
   * missing only after every other view has been found.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton deleteTransfer;

  @NonNull
  public final com.google.android.material.button.MaterialButton secondaryButton;

  /**
   * Takes the root plus all twenty-four views, in the order bind finds them. Because it is
   * private, adding a view means changing the field, this signature, the lookup in bind and the
   * constructor call together.
   */
  private FragmentTransferDetailsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.TextView amount, @NonNull android.widget.TextView futureTransfer, @NonNull android.widget.LinearLayout recurringWrapper, @NonNull android.widget.LinearLayout internalFromAccountWrapper, @NonNull android.widget.TextView internalFromAccountLabel, @NonNull android.widget.TextView internalFromAccountValue, @NonNull android.widget.LinearLayout externalFromAccountWrapper, @NonNull android.widget.TextView externalFromAccountLabel, @NonNull android.widget.TextView externalFromAccountValue, @NonNull android.widget.LinearLayout internalToAccountWrapper, @NonNull android.widget.TextView internalToAccountLabel, @NonNull android.widget.TextView internalToAccountValue, @NonNull android.widget.LinearLayout externalToAccountWrapper, @NonNull android.widget.TextView externalToAccountLabel, @NonNull android.widget.TextView externalToAccountValue, @NonNull android.widget.TextView dateFrom, @NonNull android.widget.TextView dateTo, @NonNull android.widget.TextView messageLabel, @NonNull android.widget.LinearLayout notesWrapper, @NonNull android.widget.TextView narrativeFrom, @NonNull android.widget.TextView narrativeTo, @NonNull com.google.android.material.button.MaterialButton deleteTransfer, @NonNull com.google.android.material.button.MaterialButton secondaryButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.amount = amount;
    this.futureTransfer = futureTransfer;
    this.recurringWrapper = recurringWrapper;
    this.internalFromAccountWrapper = internalFromAccountWrapper;
    this.internalFromAccountLabel = internalFromAccountLabel;
    this.internalFromAccountValue = internalFromAccountValue;
    this.externalFromAccountWrapper = externalFromAccountWrapper;
    this.externalFromAccountLabel = externalFromAccountLabel;
    this.externalFromAccountValue = externalFromAccountValue;
    this.internalToAccountWrapper = internalToAccountWrapper;
    this.internalToAccountLabel = internalToAccountLabel;
    this.internalToAccountValue = internalToAccountValue;
    this.externalToAccountWrapper = externalToAccountWrapper;
    this.externalToAccountLabel = externalToAccountLabel;
    this.externalToAccountValue = externalToAccountValue;
    this.dateFrom = dateFrom;
    this.dateTo = dateTo;
    this.messageLabel = messageLabel;
    this.notesWrapper = notesWrapper;
    this.narrativeFrom = narrativeFrom;
    this.narrativeTo = narrativeTo;
    this.deleteTransfer = deleteTransfer;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    // Returns the same LinearLayout instance bind was given, narrowing the ViewBinding return
    // type.
    return rootView;
  }

  @NonNull
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent but false, so the parent only supplies layout params and the
    // root stays detached until the step below.
    View root = inflater.inflate(R.layout.fragment_transfer_details, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the same checks apply on both
    // paths.
    return bind(root);
  }

  @NonNull
  public static FragmentTransferDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup starts from rootView and searches its subtree, so a view is found whichever
    // wrapper it sits in. If the layout has duplicate IDs, the first match the search reaches is
    // the one bound.
    missingId: {
      // id is reassigned before each lookup so that at any break it names the view that was
      // missing.
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.amount;
      android.widget.TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.futureTransfer;
      android.widget.TextView futureTransfer = ViewBindings.findChildViewById(rootView, id);
      if (futureTransfer == null) {
        break missingId;
      }
      // A view whose ID matches but whose class differs, such as a TextView carrying
      // recurringWrapper's ID, fails with ClassCastException at this assignment instead of
      // breaking out.
      id = R.id.recurringWrapper;
      android.widget.LinearLayout recurringWrapper = ViewBindings.findChildViewById(rootView, id);
      if (recurringWrapper == null) {
        break missingId;
      }
      // Each of the four wrapper, label and value groups below is looked up wrapper first. If a
      // group is missing every view, the wrapper's ID is the one reported.
      id = R.id.internalFromAccountWrapper;
      android.widget.LinearLayout internalFromAccountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (internalFromAccountWrapper == null) {
        break missingId;
      }
      id = R.id.internalFromAccountLabel;
      android.widget.TextView internalFromAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (internalFromAccountLabel == null) {
        break missingId;
      }
      id = R.id.internalFromAccountValue;
      android.widget.TextView internalFromAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (internalFromAccountValue == null) {
        break missingId;
      }
      id = R.id.externalFromAccountWrapper;
      android.widget.LinearLayout externalFromAccountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (externalFromAccountWrapper == null) {
        break missingId;
      }
      id = R.id.externalFromAccountLabel;
      android.widget.TextView externalFromAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (externalFromAccountLabel == null) {
        break missingId;
      }
      id = R.id.externalFromAccountValue;
      android.widget.TextView externalFromAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (externalFromAccountValue == null) {
        break missingId;
      }
      id = R.id.internalToAccountWrapper;
      android.widget.LinearLayout internalToAccountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (internalToAccountWrapper == null) {
        break missingId;
      }
      id = R.id.internalToAccountLabel;
      android.widget.TextView internalToAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (internalToAccountLabel == null) {
        break missingId;
      }
      id = R.id.internalToAccountValue;
      android.widget.TextView internalToAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (internalToAccountValue == null) {
        break missingId;
      }
      // Example: if every view up to internalToAccountValue is present but
      // externalToAccountWrapper is absent, the break leaves id as R.id.externalToAccountWrapper
      // and the message ends with that name. The label and value after it are never looked up.
      id = R.id.externalToAccountWrapper;
      android.widget.LinearLayout externalToAccountWrapper = ViewBindings.findChildViewById(rootView, id);
      if (externalToAccountWrapper == null) {
        break missingId;
      }
      id = R.id.externalToAccountLabel;
      android.widget.TextView externalToAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (externalToAccountLabel == null) {
        break missingId;
      }
      id = R.id.externalToAccountValue;
      android.widget.TextView externalToAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (externalToAccountValue == null) {
        break missingId;
      }
      id = R.id.dateFrom;
      android.widget.TextView dateFrom = ViewBindings.findChildViewById(rootView, id);
      if (dateFrom == null) {
        break missingId;
      }
      id = R.id.dateTo;
      android.widget.TextView dateTo = ViewBindings.findChildViewById(rootView, id);
      if (dateTo == null) {
        break missingId;
      }
      id = R.id.messageLabel;
      android.widget.TextView messageLabel = ViewBindings.findChildViewById(rootView, id);
      if (messageLabel == null) {
        break missingId;
      }
      // notesWrapper is looked up before narrativeFrom and narrativeTo, so when all three are
      // absent only notesWrapper is reported.
      id = R.id.notesWrapper;
      android.widget.LinearLayout notesWrapper = ViewBindings.findChildViewById(rootView, id);
      if (notesWrapper == null) {
        break missingId;
      }
      id = R.id.narrativeFrom;
      android.widget.TextView narrativeFrom = ViewBindings.findChildViewById(rootView, id);
      if (narrativeFrom == null) {
        break missingId;
      }
      id = R.id.narrativeTo;
      android.widget.TextView narrativeTo = ViewBindings.findChildViewById(rootView, id);
      if (narrativeTo == null) {
        break missingId;
      }
      id = R.id.deleteTransfer;
      com.google.android.material.button.MaterialButton deleteTransfer = ViewBindings.findChildViewById(rootView, id);
      if (deleteTransfer == null) {
        break missingId;
      }
      // This is the last check; passing it means all twenty-four lookups returned a view.
      id = R.id.secondaryButton;
      com.google.android.material.button.MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }
      // The arguments follow the constructor's parameter order. The cast to LinearLayout throws
      // ClassCastException if rootView is not one, even though every child was found.
      return new FragmentTransferDetailsBinding((android.widget.LinearLayout) rootView, toolbar, amount, futureTransfer, recurringWrapper, internalFromAccountWrapper, internalFromAccountLabel, internalFromAccountValue, externalFromAccountWrapper, externalFromAccountLabel, externalFromAccountValue, internalToAccountWrapper, internalToAccountLabel, internalToAccountValue, externalToAccountWrapper, externalToAccountLabel, externalToAccountValue, dateFrom, dateTo, messageLabel, notesWrapper, narrativeFrom, narrativeTo, deleteTransfer, secondaryButton);
    }
    // Reached only by a break, with id set to the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends here as a NullPointerException whose message carries the
    // package:id/name string. Because the first failure stops the checks, further missing IDs show
    // up only on later runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
