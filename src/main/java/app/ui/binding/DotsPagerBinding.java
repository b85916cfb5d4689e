/*
 * Binds a pager layout with a CoordinatorLayout root to its dots indicator and ViewPager2. bind
 * requires three child views and keeps two of them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import util.ViewFinder;

public final class DotsPagerBinding implements u1.a_2 {
  public final WormDotsIndicator dotsIndicator;

  public final ViewPager2 viewPager;

  private DotsPagerBinding(WormDotsIndicator dotsIndicator, ViewPager2 viewPager) {
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Unlike most bind methods here, the root cast runs before any lookup. A wrong root type
   * therefore throws ClassCastException even when children are also missing.
   */
  public static DotsPagerBinding bind(View rootView) {
    // Fails early if the root is not the expected layout type.
    CoordinatorLayout root = (CoordinatorLayout) rootView;
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id holds the id of the lookup in progress, and break carries it to the error path.
    missingId: {
      id = 2131362097;
      WormDotsIndicator dotsIndicator = (WormDotsIndicator) ViewFinder.findChildViewById(rootView, 2131362097);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = 2131362352;
      // Must exist as an ImageView, though it is not stored.
      ImageView divider = (ImageView) ViewFinder.findChildViewById(rootView, 2131362352);
      if (divider == null) {
        break missingId;
      }

      id = 2131362510;
      ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildViewById(rootView, 2131362510);
      if (viewPager == null) {
        break missingId;
      }

      return new DotsPagerBinding(dotsIndicator, viewPager);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
