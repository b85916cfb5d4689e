// Generated view binding for res/layout/title_animation.xml (as the ViewBinding generator writes it).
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
 * Wraps the LinearLayout root of R.layout.title_animation with its Lottie animation view and two
 * text views. Each field is filled once by bind and never reassigned.
 */
public final class FragmentOpenSavingsAccountSubmissionBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieAnimationView;

  @NonNull
  public final android.widget.TextView titleView;

  @NonNull
  public final android.widget.TextView lottieAnimationTxt;

  private FragmentOpenSavingsAccountSubmissionBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.airbnb.lottie.LottieAnimationView lottieAnimationView, @NonNull android.widget.TextView titleView, @NonNull android.widget.TextView lottieAnimationTxt) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.titleView = titleView;
    this.lottieAnimationTxt = lottieAnimationTxt;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpenSavingsAccountSubmissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpenSavingsAccountSubmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned View is the inflated root. addView below then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.title_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpenSavingsAccountSubmissionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id names the first absent view. For
    // example, if lottieAnimationView is found but titleView is not, id holds R.id.titleView and
    // lottieAnimationTxt is never searched.
    missingId: {
      id = R.id.lottieAnimationView;
      com.airbnb.lottie.LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }
      id = R.id.titleView;
      android.widget.TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.lottieAnimationTxt;
      android.widget.TextView lottieAnimationTxt = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationTxt == null) {
        break missingId;
      }
      // The cast to LinearLayout runs only after all three views are found; a root of another type
      // throws ClassCastException here.
      return new FragmentOpenSavingsAccountSubmissionBinding((android.widget.LinearLayout) rootView, lottieAnimationView, titleView, lottieAnimationTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
