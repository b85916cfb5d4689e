// Generated view binding for res/layout/progress_web_view.xml (as the ViewBinding generator writes it).
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import se.norrinix.bankapp.R;

/**
 * Binds the progress_web_view layout: a LinearLayout root holding a toolbar, a
 * ContentLoadingProgressBar and a WebView, all three required.
 */
public final class FragmentWebviewSsoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView weblayout;

  private FragmentWebviewSsoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull androidx.core.widget.ContentLoadingProgressBar progressBar, @NonNull android.webkit.WebView weblayout) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.progressBar = progressBar;
    this.weblayout = weblayout;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewSsoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates progress_web_view, so bind checks that layout's ids. The parent only shapes the
    // root's layout params until attachToParent adds the root to it.
    View root = inflater.inflate(R.layout.progress_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewSsoBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order toolbar, progressBar, weblayout, and the first one missing
    // is the one named in the exception.
    missingId: {
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.progressBar;
      androidx.core.widget.ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.weblayout;
      android.webkit.WebView weblayout = ViewBindings.findChildViewById(rootView, id);
      if (weblayout == null) {
        break missingId;
      }
      // All three views were found; the root must also be a LinearLayout for this cast to succeed.
      return new FragmentWebviewSsoBinding((android.widget.LinearLayout) rootView, toolbar, progressBar, weblayout);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
