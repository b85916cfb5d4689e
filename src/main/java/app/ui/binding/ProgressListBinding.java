/*
 * Binds a layout with a ConstraintLayout root to a collapsing toolbar, two buttons, a list, a
 * ContentLoadingProgressBar and a toolbar. bind checks eleven child ids in fixed order, stores six
 * views, and throws a NullPointerException naming the first id whose lookup is null. A nested
 * CoordinatorLayout child is among the required views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import util.ViewFinder;

public final class ProgressListBinding implements u1.a_2 {
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Filled from the lookup named creditDetailsButton.
   */
  public final MaterialButton button;

  public final RecyclerView recyclerView;

  /**
   * Filled from the lookup named creditSnapshotRateProgressIndicator.
   */
  public final ContentLoadingProgressBar progressBar;

  /**
   * Filled from the lookup named restartSwitchingButton. Both buttons share a type, so only the
   * constructor's argument order keeps them apart.
   */
  public final MaterialButton secondaryButton;

  public final MaterialToolbar toolbar;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private ProgressListBinding(CollapsingToolbarLayout collapsingToolbar,
      MaterialButton button, RecyclerView recyclerView,
      ContentLoadingProgressBar progressBar, MaterialButton secondaryButton,
      MaterialToolbar toolbar) {
    this.collapsingToolbar = collapsingToolbar;
    this.button = button;
    this.recyclerView = recyclerView;
    this.progressBar = progressBar;
    this.secondaryButton = secondaryButton;
    this.toolbar = toolbar;
  }

  public static ProgressListBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each lookup first records its id, so a break leaves the failing id in place. For example,
    // with the progress bar absent, id holds its id and the restart button and toolbar lookups are
    // skipped.
    missingId: {
      id = 2131361927;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131361927);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362014;
      CollapsingToolbarLayout collapsingToolbarCredit = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, 2131362014);
      if (collapsingToolbarCredit == null) {
        break missingId;
      }

      id = 2131362027;
      // Must be a CoordinatorLayout even though the root is a ConstraintLayout; any other class
      // here throws ClassCastException.
      CoordinatorLayout cordinatorContainer = (CoordinatorLayout) ViewFinder.findChildViewById(rootView, 2131362027);
      if (cordinatorContainer == null) {
        break missingId;
      }

      id = 2131362077;
      TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, 2131362077);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131362137;
      MaterialButton creditDetailsButton = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131362137);
      if (creditDetailsButton == null) {
        break missingId;
      }

      id = 2131362174;
      // Must be a LinearLayout, and it is required but not stored. The same holds for the app bar,
      // the container, the title and the next LinearLayout.
      LinearLayout creditDetailsDivider = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131362174);
      if (creditDetailsDivider == null) {
        break missingId;
      }

      id = 2131362198;
      LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131362198);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131362279;
      RecyclerView creditRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, 2131362279);
      if (creditRecyclerView == null) {
        break missingId;
      }

      id = 2131362319;
      ContentLoadingProgressBar creditSnapshotRateProgressIndicator = (ContentLoadingProgressBar) ViewFinder.findChildViewById(rootView, 2131362319);
      if (creditSnapshotRateProgressIndicator == null) {
        break missingId;
      }

      id = 2131362353;
      MaterialButton restartSwitchingButton = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131362353);
      if (restartSwitchingButton == null) {
        break missingId;
      }

      id = 2131362831;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, 2131362831);
      if (toolbar == null) {
        break missingId;
      }

      // Fails early if the root is not the expected layout type.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // The child lookups and the root cast have all passed here.
      return new ProgressListBinding(collapsingToolbarCredit, creditDetailsButton,
          creditRecyclerView, creditSnapshotRateProgressIndicator, restartSwitchingButton, toolbar);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
