/*
 * Binds a layout with a CoordinatorLayout root to its animation, list and toolbar views. bind
 * requires six child views in order, keeps three of them, and throws a NullPointerException naming
 * the first id whose lookup returns null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import util.ViewFinder;

public final class AnimatedListBinding implements u1.a_2 {
  /**
   * Filled from the lookup named loanKnownIncomeAnimation.
   */
  public final LottieAnimationView animationView;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  /**
   * Private; only bind creates instances, passing views it has already null-checked.
   */
  private AnimatedListBinding(LottieAnimationView animationView,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.animationView = animationView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static AnimatedListBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is updated before every lookup, so breaking out of this labeled block leaves it on the id
    // of the failed view.
    missingId: {
      id = 2131361927;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131361927);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362014;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, 2131362014);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131362323;
      LottieAnimationView loanKnownIncomeAnimation = (LottieAnimationView) ViewFinder.findChildViewById(rootView, 2131362323);
      if (loanKnownIncomeAnimation == null) {
        break missingId;
      }

      id = 2131362332;
      // Must exist as an ImageView even though it is not passed to the constructor. Without it in
      // the layout, bind throws.
      ImageView loanKnownIncomeDescription = (ImageView) ViewFinder.findChildViewById(rootView, 2131362332);
      if (loanKnownIncomeDescription == null) {
        break missingId;
      }

      id = 2131362336;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, 2131362336);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362831;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, 2131362831);
      if (toolbar == null) {
        break missingId;
      }

      // Fails early if the root is not the expected layout type.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // The child lookups finish before the root cast, so a missing child is reported ahead of a
      // wrong root type.
      return new AnimatedListBinding(loanKnownIncomeAnimation,
          recyclerView, toolbar);
    }
    // Only the break path gets here; the message ends with the resource name of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
