// Generated view binding for res/layout/fragment_app_info_message.xml (as the ViewBinding generator writes it).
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
 * Wraps the fragment_app_info_message layout, a LinearLayout root with a MarkdownView and one
 * MaterialButton. The inflate overloads inflate the layout and hand its root to bind. bind finds
 * both views by ID and throws on the first one missing, so an instance only exists with every
 * field set.
 */
public final class FragmentAppInfoMessageBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView markdown;

  @NonNull
  public final com.google.android.material.button.MaterialButton actionButton;

  private FragmentAppInfoMessageBinding(@NonNull android.widget.LinearLayout rootView, @NonNull se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView markdown, @NonNull com.google.android.material.button.MaterialButton actionButton) {
    this.rootView = rootView;
    this.markdown = markdown;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppInfoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppInfoMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while leaving the add
    // to the next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_app_info_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppInfoMessageBinding bind(@NonNull View rootView) {
    int id;
    // markdown is looked up before actionButton, so if both are missing the exception names
    // markdown only.
    missingId: {
      id = R.id.markdown;
      se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView markdown = ViewBindings.findChildViewById(rootView, id);
      if (markdown == null) {
        break missingId;
      }
      id = R.id.actionButton;
      com.google.android.material.button.MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      return new FragmentAppInfoMessageBinding((android.widget.LinearLayout) rootView, markdown, actionButton);
    }
    // getResourceName turns the ID left in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
