// Generated view binding for res/layout/fragment_contact_current_info.xml (as the ViewBinding generator writes it).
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
 * Holds typed references to the eleven named views of the contact info layout plus its
 * LinearLayout root. Instances come only from bind, reached directly or through either inflate
 * overload, so each field is set once and never reassigned.
 */
public final class FragmentContactCurrentInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as LinearLayout
   * rather than as a plain View.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final android.widget.TextView valueText;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.TextView footerText;

  @NonNull
  public final android.widget.TextView noteText;

  @NonNull
  public final android.widget.TextView notifyViaEmail;

  @NonNull
  public final android.widget.TextView notifyViaSMS;

  @NonNull
  public final android.widget.TextView notifyDisabled;

  @NonNull
  public final com.google.android.material.button.MaterialButton editButton;

  private FragmentContactCurrentInfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull android.widget.TextView valueText, @NonNull android.widget.TextView titleText, @NonNull android.widget.TextView subtitleText, @NonNull android.widget.TextView footerText, @NonNull android.widget.TextView noteText, @NonNull android.widget.TextView notifyViaEmail, @NonNull android.widget.TextView notifyViaSMS, @NonNull android.widget.TextView notifyDisabled, @NonNull com.google.android.material.button.MaterialButton editButton) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.valueText = valueText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.noteText = noteText;
    this.notifyViaEmail = notifyViaEmail;
    this.notifyViaSMS = notifyViaSMS;
    this.notifyDisabled = notifyDisabled;
    this.editButton = editButton;
  }

  /**
   * Returns the same object that bind received, so callers can attach or return it without a cast
   * or a second lookup.
   */
  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactCurrentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes have no container to be resolved against,
    // so the view gets layout params only when a caller later adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactCurrentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false here even when attachToParent is true: LayoutInflater returns the parent
    // instead of the new view when asked to attach, and bind needs the layout's own root. Passing
    // parent still lets the root's layout attributes become params for that parent.
    View root = inflater.inflate(R.layout.fragment_contact_current_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactCurrentInfoBinding bind(@NonNull View rootView) {
    // Reassigned just before each lookup, so after a break it still holds the id of the view that
    // was not found.
    int id;
    // Labeled block: the success path returns from inside it, and any break jumps to the error
    // code below. Only the first absent view in lookup order is reported, even if several are
    // missing.
    missingId: {
      id = R.id.collapseToolbar;
      // Searches the views beneath rootView and returns null when none has this id; the generic
      // result is cast to the declared variable type, so a view of another class under this id
      // throws ClassCastException here.
      com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.valueText;
      android.widget.TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }
      id = R.id.titleText;
      android.widget.TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.subtitleText;
      android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.footerText;
      android.widget.TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      id = R.id.noteText;
      android.widget.TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }
      id = R.id.notifyViaEmail;
      android.widget.TextView notifyViaEmail = ViewBindings.findChildViewById(rootView, id);
      if (notifyViaEmail == null) {
        break missingId;
      }
      id = R.id.notifyViaSMS;
      android.widget.TextView notifyViaSMS = ViewBindings.findChildViewById(rootView, id);
      if (notifyViaSMS == null) {
        break missingId;
      }
      id = R.id.notifyDisabled;
      android.widget.TextView notifyDisabled = ViewBindings.findChildViewById(rootView, id);
      if (notifyDisabled == null) {
        break missingId;
      }
      id = R.id.editButton;
      com.google.android.material.button.MaterialButton editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }
      // Throws ClassCastException if rootView is not a LinearLayout, for example when bind is
      // handed the root of a different layout.
      return new FragmentContactCurrentInfoBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, valueText, titleText, subtitleText, footerText, noteText, notifyViaEmail, notifyViaSMS, notifyDisabled, editButton);
    }
    // Turns the numeric id into its full resource name; a missing toolbar, say, gives a name
    // ending in ":id/toolbar" once collapseToolbar has been found.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code catching
    // other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
