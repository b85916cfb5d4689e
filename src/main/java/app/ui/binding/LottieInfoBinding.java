/*
 * Binds a layout with a CoordinatorLayout root whose info card is a nested ConstraintLayout. bind
 * checks the app bar, collapsing toolbar and animation on the root. It then searches inside the
 * card for a button and an icon and wraps the card in a SwitchableLayoutHolder. Finally it returns
 * to the root for the list and toolbar. Each missing view is reported through the resources of
 * whichever view was being searched.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView;
import se.norrinix.bankapp.viewcomponent.text.TextWithIconView;

import util.ViewFinder;

public final class LottieInfoBinding implements u1.a_2 {
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Built in bind rather than found directly, from the card view and two of its children.
   */
  public final SwitchableLayoutHolder infoCard;

  public final LabelValueRecyclerView labelValueList;

  public final MaterialToolbar toolbar;

  private LottieInfoBinding(CollapsingToolbarLayout collapsingToolbar,
      SwitchableLayoutHolder infoCard, LabelValueRecyclerView labelValueList,
      MaterialToolbar toolbar) {
    this.collapsingToolbar = collapsingToolbar;
    this.infoCard = infoCard;
    this.labelValueList = labelValueList;
    this.toolbar = toolbar;
  }

  public static LottieInfoBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Outer label: a break to it reports id through rootView's resources.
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
      LottieAnimationView mainAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(rootView, 2131362323);
      if (mainAnimationView == null) {
        break missingId;
      }

      id = 2131362325;
      // Fetched as a plain View so it can be null-checked before the cast to ConstraintLayout. A
      // card of another class throws ClassCastException.
      View descriptionInfoCard = ViewFinder.findChildViewById(rootView, 2131362325);
      if (descriptionInfoCard == null) {
        break missingId;
      }
      ConstraintLayout mainLayout = (ConstraintLayout) descriptionInfoCard;
      // Views of the nested card are looked up inside the card and reported against it.
      int innerId;
      // innerId tracks only the lookups inside the card. A break here skips the outer error path
      // and reports through the card's resources.
      missingInnerId: {
        innerId = 2131362469;
        TextWithIconView infoCardInfoButton = (TextWithIconView) ViewFinder.findChildViewById(descriptionInfoCard, 2131362469);
        if (infoCardInfoButton == null) {
          break missingInnerId;
        }

        innerId = 2131362878;
        ImageView infoCardInfoIconView = (ImageView) ViewFinder.findChildViewById(descriptionInfoCard, 2131362878);
        if (infoCardInfoIconView == null) {
          break missingInnerId;
        }
        // The card is passed twice, in each of the first two positions, together with the two
        // inner views and the constant 4.
        SwitchableLayoutHolder infoCard = new SwitchableLayoutHolder(mainLayout, mainLayout, infoCardInfoButton, infoCardInfoIconView, 4);

        id = 2131362732;
        LabelValueRecyclerView labelValueList = (LabelValueRecyclerView) ViewFinder.findChildViewById(rootView, 2131362732);
        if (labelValueList == null) {
          // This break targets the outer label. It leaves both blocks and skips the card's error
          // throw, so a missing list is reported by id through rootView.
          break missingId;
        }

        id = 2131362831;
        MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, 2131362831);
        if (toolbar == null) {
          break missingId;
        }

        // Fails early if the root is not the expected layout type.
        CoordinatorLayout root = (CoordinatorLayout) rootView;
        return new LottieInfoBinding(collapsingToolbar, infoCard, labelValueList,
            toolbar);
      }
      // Reached only when a lookup inside the card returns null.
      String missingInnerName = descriptionInfoCard.getResources().getResourceName(innerId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingInnerName));
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
