// Generated view binding for res/layout/activity_main.xml (as the ViewBinding generator writes it).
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
 * Binds activity_main. bind finds all three required children by id once, so callers read these
 * final fields, and a missing view fails at binding rather than at first use.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout backgroundGradient;

  @NonNull
  public final androidx.fragment.app.FragmentContainerView navHostFragment;

  @NonNull
  public final androidx.compose.ui.platform.ComposeView bsAccounts;

  private ActivityMainBinding(@NonNull android.widget.FrameLayout rootView, @NonNull androidx.constraintlayout.widget.ConstraintLayout backgroundGradient, @NonNull androidx.fragment.app.FragmentContainerView navHostFragment, @NonNull androidx.compose.ui.platform.ComposeView bsAccounts) {
    this.rootView = rootView;
    this.backgroundGradient = backgroundGradient;
    this.navHostFragment = navHostFragment;
    this.bsAccounts = bsAccounts;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach false even when attaching, because inflating with attach true returns
    // the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view in the
    // order backgroundGradient, nav_host_fragment, bsAccounts.
    missingId: {
      id = R.id.backgroundGradient;
      androidx.constraintlayout.widget.ConstraintLayout backgroundGradient = ViewBindings.findChildViewById(rootView, id);
      if (backgroundGradient == null) {
        break missingId;
      }
      id = R.id.nav_host_fragment;
      androidx.fragment.app.FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }
      id = R.id.bsAccounts;
      androidx.compose.ui.platform.ComposeView bsAccounts = ViewBindings.findChildViewById(rootView, id);
      if (bsAccounts == null) {
        break missingId;
      }
      // The cast needs the root to be a FrameLayout; any other view throws ClassCastException.
      return new ActivityMainBinding((android.widget.FrameLayout) rootView, backgroundGradient, navHostFragment, bsAccounts);
    }
    // Reached only by a break; the id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
