// Generated view binding for res/layout/fragment_open_savings_account_resolver.xml (as the ViewBinding generator writes it).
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
 * Holds the root FrameLayout of the resolver layout together with its progress bar. Instances are
 * built only through bind, which checks that the bar exists first.
 */
public final class FragmentOpenSavingsAccountResolverBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.core.widget.ContentLoadingProgressBar progress;

  private FragmentOpenSavingsAccountResolverBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.core.widget.ContentLoadingProgressBar progress) {
    this.rootView = rootView;
    this.progress = progress;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavingsAccountResolverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavingsAccountResolverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout's own root rather than
    // the parent. Attaching is done by hand below, and attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_open_savings_account_resolver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavingsAccountResolverBinding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break lands after this block with id still naming the lookup
    // that failed, which the message below reports.
    missingId: {
      id = R.id.progress;
      androidx.core.widget.ContentLoadingProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      return new FragmentOpenSavingsAccountResolverBinding((android.widget.FrameLayout) rootView, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
