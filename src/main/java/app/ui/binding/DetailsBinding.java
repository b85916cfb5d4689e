/*
 * Binds a detail layout whose root must be a ConstraintLayout, although one required child, looked
 * up as scrollViewDetail, must itself be a CoordinatorLayout. bind checks nine child ids in order,
 * keeps four views, and throws a NullPointerException naming the first id whose lookup returned
 * null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import util.ViewFinder;

public final class DetailsBinding implements u1.a_2 {
  /**
   * firstText and secondText come from the firstTextViewDetail and secondTextViewDetail lookups.
   * The views looked up as the third and fourth text must exist but are not kept.
   */
  public final TextView firstText;

  public final TextView secondText;

  public final MaterialButton button;

  public final MaterialToolbar toolbar;

  /**
   * Private; bind is its only caller and passes only non-null views.
   */
  private DetailsBinding(TextView firstText,
      TextView secondText, MaterialButton button,
      MaterialToolbar toolbar) {
    this.firstText = firstText;
    this.secondText = secondText;
    this.button = button;
    this.toolbar = toolbar;
  }

  public static DetailsBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each id is recorded before its lookup, so a break leaves it on the missing view. For
    // example, if the toolbar is absent, id holds the toolbar id and the message ends with its
    // resource name.
    missingId: {
      id = 2131361927;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131361927);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362014;
      CollapsingToolbarLayout collapsingToolbarDetail = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, 2131362014);
      if (collapsingToolbarDetail == null) {
        break missingId;
      }

      id = 2131362021;
      TextView firstTextViewDetail = (TextView) ViewFinder.findChildViewById(rootView, 2131362021);
      if (firstTextViewDetail == null) {
        break missingId;
      }

      id = 2131362022;
      TextView secondTextViewDetail = (TextView) ViewFinder.findChildViewById(rootView, 2131362022);
      if (secondTextViewDetail == null) {
        break missingId;
      }

      id = 2131362026;
      // This child is cast to CoordinatorLayout, while the root must be a ConstraintLayout. A view
      // of another class here throws ClassCastException rather than the missing-view error.
      CoordinatorLayout scrollViewDetail = (CoordinatorLayout) ViewFinder.findChildViewById(rootView, 2131362026);
      if (scrollViewDetail == null) {
        break missingId;
      }

      id = 2131362077;
      TextView thirdTextViewDetail = (TextView) ViewFinder.findChildViewById(rootView, 2131362077);
      if (thirdTextViewDetail == null) {
        break missingId;
      }

      id = 2131362706;
      MaterialButton buttonDetail = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131362706);
      if (buttonDetail == null) {
        break missingId;
      }

      id = 2131362708;
      TextView fourthTextViewDetail = (TextView) ViewFinder.findChildViewById(rootView, 2131362708);
      if (fourthTextViewDetail == null) {
        break missingId;
      }

      id = 2131362831;
      MaterialToolbar toolbarDetail = (MaterialToolbar) ViewFinder.findChildViewById(rootView, 2131362831);
      if (toolbarDetail == null) {
        break missingId;
      }

      // Fails early if the root is not the expected layout type.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // All nine lookups and the root cast have passed by this point.
      return new DetailsBinding(firstTextViewDetail,
          secondTextViewDetail, buttonDetail, toolbarDetail);
    }
    // Reached only through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
