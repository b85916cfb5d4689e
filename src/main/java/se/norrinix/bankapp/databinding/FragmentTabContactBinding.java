// Generated view binding for res/layout/layout_2131558499.xml (as the ViewBinding generator writes it).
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
 * Binds the contact tab layout: eight text views, two LinearLayout panels and a demo button below
 * a ScrollView root. The private constructor means every instance comes from bind, which checks
 * all eleven views before building it.
 */
public final class FragmentTabContactBinding implements ViewBinding {
  @NonNull
  private final android.widget.ScrollView rootView;

  @NonNull
  public final android.widget.TextView valueText;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.TextView descriptionText;

  @NonNull
  public final android.widget.TextView phoneNumber;

  @NonNull
  public final android.widget.TextView aboutSite;

  @NonNull
  public final android.widget.TextView chatbotText;

  @NonNull
  public final android.widget.LinearLayout firstPanel;

  @NonNull
  public final android.widget.TextView subtitleText;

  @NonNull
  public final android.widget.LinearLayout secondPanel;

  @NonNull
  public final android.widget.TextView appearanceText;

  @NonNull
  public final com.google.android.material.button.MaterialButton demo;

  private FragmentTabContactBinding(@NonNull android.widget.ScrollView rootView, @NonNull android.widget.TextView valueText, @NonNull android.widget.TextView labelText, @NonNull android.widget.TextView descriptionText, @NonNull android.widget.TextView phoneNumber, @NonNull android.widget.TextView aboutSite, @NonNull android.widget.TextView chatbotText, @NonNull android.widget.LinearLayout firstPanel, @NonNull android.widget.TextView subtitleText, @NonNull android.widget.LinearLayout secondPanel, @NonNull android.widget.TextView appearanceText, @NonNull com.google.android.material.button.MaterialButton demo) {
    this.rootView = rootView;
    this.valueText = valueText;
    this.labelText = labelText;
    this.descriptionText = descriptionText;
    this.phoneNumber = phoneNumber;
    this.aboutSite = aboutSite;
    this.chatbotText = chatbotText;
    this.firstPanel = firstPanel;
    this.subtitleText = subtitleText;
    this.secondPanel = secondPanel;
    this.appearanceText = appearanceText;
    this.demo = demo;
  }

  @Override
  @NonNull
  public android.widget.ScrollView getRoot() {
    // Returns the ScrollView root given to bind, so its type matches the cast in bind.
    return rootView;
  }

  @NonNull
  public static FragmentTabContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root is detached and gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned View equal to the inflated ScrollView; a non-null
    // parent only lends layout parameters.
    View root = inflater.inflate(R.layout.layout_2131558499, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabContactBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in field order, each setting id first; the first null jumps past the
    // block with id naming that view. For example, if the six text views up to chatbotText are
    // found but firstPanel is not, id is R.id.firstPanel and the remaining four are never
    // searched.
    missingId: {
      id = R.id.valueText;
      android.widget.TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }
      id = R.id.labelText;
      android.widget.TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }
      id = R.id.descriptionText;
      android.widget.TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }
      id = R.id.phoneNumber;
      android.widget.TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }
      id = R.id.aboutSite;
      android.widget.TextView aboutSite = ViewBindings.findChildViewById(rootView, id);
      if (aboutSite == null) {
        break missingId;
      }
      id = R.id.chatbotText;
      android.widget.TextView chatbotText = ViewBindings.findChildViewById(rootView, id);
      if (chatbotText == null) {
        break missingId;
      }
      id = R.id.firstPanel;
      // The assignment casts the generic lookup result, so a view with this id that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      android.widget.LinearLayout firstPanel = ViewBindings.findChildViewById(rootView, id);
      if (firstPanel == null) {
        break missingId;
      }
      id = R.id.subtitleText;
      android.widget.TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.secondPanel;
      android.widget.LinearLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }
      id = R.id.appearanceText;
      android.widget.TextView appearanceText = ViewBindings.findChildViewById(rootView, id);
      if (appearanceText == null) {
        break missingId;
      }
      id = R.id.demo;
      // demo is the last lookup, so reaching the constructor below means all eleven views exist.
      com.google.android.material.button.MaterialButton demo = ViewBindings.findChildViewById(rootView, id);
      if (demo == null) {
        break missingId;
      }
      // The root is cast to ScrollView only here; any other root type throws ClassCastException
      // after all lookups.
      return new FragmentTabContactBinding((android.widget.ScrollView) rootView, valueText, labelText, descriptionText, phoneNumber, aboutSite, chatbotText, firstPanel, subtitleText, secondPanel, appearanceText, demo);
    }
    // The resource name in package:type/entry form is put into a NullPointerException, so a failed
    // bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
