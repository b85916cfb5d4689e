// Generated view binding for res/layout/fragment_splash.xml (as the ViewBinding generator writes it).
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
 * Binding for the splash layout: a FrameLayout root holding one required child, the Lottie
 * animation view.
 */
public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final android.widget.FrameLayout rootView;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animationView;

  private FragmentSplashBinding(@NonNull android.widget.FrameLayout rootView, @NonNull com.airbnb.lottie.LottieAnimationView animationView) {
    this.rootView = rootView;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public android.widget.FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when asked, in which case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    int id;
    // If animationView is not found among rootView's descendants, the block is left and the
    // missing id's resource name goes into a NullPointerException.
    missingId: {
      id = R.id.animationView;
      com.airbnb.lottie.LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, so a root of another type fails here with
      // ClassCastException.
      return new FragmentSplashBinding((android.widget.FrameLayout) rootView, animationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
