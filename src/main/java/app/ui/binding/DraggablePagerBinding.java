/*
 * Binds a layout with a FrameLayout root to a button, a list, a toolbar and a DraggableViewPager.
 * bind requires eight child views in fixed id order, keeps four of them, and throws a
 * NullPointerException naming the first id whose lookup returns null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import se.norrinix.bankapp.kyc.adapter.DraggableViewPager;

import util.ViewFinder;

public final class DraggablePagerBinding implements u1.a_2 {
  public final MaterialButton button;

  /**
   * Filled from the RecyclerView lookup named one.
   */
  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  /**
   * Holds the view found under the last id checked. Its class must be DraggableViewPager or the
   * cast in bind throws.
   */
  public final DraggableViewPager pager;

  /**
   * Private; only bind builds instances, after every lookup has returned non-null.
   */
  private DraggablePagerBinding(MaterialButton button,
      RecyclerView recyclerView, MaterialToolbar toolbar,
      DraggableViewPager pager) {
    this.button = button;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.pager = pager;
  }

  public static DraggablePagerBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Setting id before each lookup lets break report the failing view. For example, a missing
    // scroll view leaves id on its own id, and the toolbar and pager lookups never run.
    missingId: {
      id = 2131361870;
      MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131361870);
      if (button == null) {
        break missingId;
      }

      id = 2131361927;
      AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131361927);
      if (appBarLayout == null) {
        break missingId;
      }

      id = 2131361970;
      // The content layout, collapsing toolbar and scroll view must exist, but none of them is
      // passed to the constructor.
      LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131361970);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362014;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, 2131362014);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131362546;
      RecyclerView one = (RecyclerView) ViewFinder.findChildViewById(rootView, 2131362546);
      if (one == null) {
        break missingId;
      }

      id = 2131362618;
      NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, 2131362618);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362831;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, 2131362831);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131362885;
      DraggableViewPager viewPager = (DraggableViewPager) ViewFinder.findChildViewById(rootView, 2131362885);
      if (viewPager == null) {
        break missingId;
      }

      // Fails early if the root is not the expected layout type.
      FrameLayout root = (FrameLayout) rootView;
      // The root cast comes after the lookups, so a missing child is reported first.
      return new DraggablePagerBinding(button, one, toolbar, viewPager);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
