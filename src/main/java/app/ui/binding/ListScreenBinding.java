/*
 * Binds a list screen with a CoordinatorLayout root to a collapsing toolbar, a title, an
 * animation, a list and a toolbar. bind requires six child views in order, keeps all but the app
 * bar, and throws a NullPointerException naming the first id whose lookup returned null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import util.ViewFinder;

public final class ListScreenBinding implements u1.a_2 {
  public final CollapsingToolbarLayout collapsingToolbar;

  public final TextView titleText;

  /**
   * Filled from the lookup named loanKnownIncomeAnimation, which uses the same id as the animation
   * lookup in AnimatedListBinding.
   */
  public final LottieAnimationView animationView;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  /**
   * Private; only bind constructs it, with views it has already null-checked.
   */
  private ListScreenBinding(CollapsingToolbarLayout collapsingToolbar,
      TextView titleText, LottieAnimationView animationView,
      RecyclerView recyclerView, MaterialToolbar toolbar) {
    this.collapsingToolbar = collapsingToolbar;
    this.titleText = titleText;
    this.animationView = animationView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public static ListScreenBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id follows each lookup so a break reports the right view. With a missing RecyclerView, id
    // holds the list's id and the toolbar is never looked up.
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

      id = 2131362130;
      TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, 2131362130);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131362323;
      LottieAnimationView loanKnownIncomeAnimation = (LottieAnimationView) ViewFinder.findChildViewById(rootView, 2131362323);
      if (loanKnownIncomeAnimation == null) {
        break missingId;
      }

      id = 2131362729;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, 2131362729);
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
      // The child lookups run before the root cast, so a missing child is reported ahead of a
      // wrong root type.
      return new ListScreenBinding(collapsingToolbar, titleTextView,
          loanKnownIncomeAnimation, recyclerView, toolbar);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
