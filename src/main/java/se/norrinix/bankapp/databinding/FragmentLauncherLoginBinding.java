// Generated view binding for res/layout/fragment_launcher_login.xml (as the ViewBinding generator writes it).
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
 * Binds a LinearLayout root that holds a ViewPager2 and a WormDotsIndicator; bind requires both
 * views and checks pager first.
 */
public final class FragmentLauncherLoginBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @NonNull
  public final com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator;

  /**
   * Called only from bind once both views have been found.
   */
  private FragmentLauncherLoginBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.viewpager2.widget.ViewPager2 pager, @NonNull com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator) {
    this.rootView = rootView;
    this.pager = pager;
    this.dotsIndicator = dotsIndicator;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLauncherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not applied until the view is placed
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLauncherLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false so the layout root is returned for bind; a true attachToParent is
    // handled by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_launcher_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLauncherLoginBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path knows which id failed.
    int id;
    // Breaking out skips the constructor; a missing pager is reported without the indicator being
    // looked up.
    missingId: {
      id = R.id.pager;
      androidx.viewpager2.widget.ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }
      id = R.id.dotsIndicator;
      // The cast to the indicator type throws ClassCastException if another kind of view holds
      // this id.
      com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }
      // Throws ClassCastException unless the root is a LinearLayout.
      return new FragmentLauncherLoginBinding((android.widget.LinearLayout) rootView, pager, dotsIndicator);
    }
    // Gives the full resource name of the missing id, e.g. one ending in ":id/dotsIndicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
