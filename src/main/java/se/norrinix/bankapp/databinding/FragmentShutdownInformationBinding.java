// Generated view binding for res/layout/fragment_shutdown_information.xml (as the ViewBinding generator writes it).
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
 * Binds the shutdown information layout: a MarkdownView and one button under a LinearLayout root.
 * bind constructs it only when both are found.
 */
public final class FragmentShutdownInformationBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView markdownView;

  @NonNull
  public final com.google.android.material.button.MaterialButton button;

  private FragmentShutdownInformationBinding(@NonNull android.widget.LinearLayout rootView, @NonNull se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView markdownView, @NonNull com.google.android.material.button.MaterialButton button) {
    this.rootView = rootView;
    this.markdownView = markdownView;
    this.button = button;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShutdownInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToParent false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShutdownInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so it always returns the inflated root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.fragment_shutdown_information, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShutdownInformationBinding bind(@NonNull View rootView) {
    int id;
    // markdownView is searched first. If it is missing, id stays R.id.markdownView and button is
    // never searched, so only the first missing view is ever reported.
    missingId: {
      id = R.id.markdownView;
      se.norrinix.bankapp.viewcomponent.text.markdown.MarkdownView markdownView = ViewBindings.findChildViewById(rootView, id);
      if (markdownView == null) {
        break missingId;
      }
      id = R.id.button;
      com.google.android.material.button.MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      // A root other than a LinearLayout throws ClassCastException at this cast.
      return new FragmentShutdownInformationBinding((android.widget.LinearLayout) rootView, markdownView, button);
    }
    // getResourceName gives the id's full name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
