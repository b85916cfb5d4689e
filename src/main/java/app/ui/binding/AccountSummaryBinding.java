/*
 * Binds an inflated layout, whose root must be a CoordinatorLayout, to typed view references held
 * in final fields. The static bind method looks up twelve child views by resource id in a fixed
 * order and stops at the first one that is absent. Otherwise it passes eleven of them to the
 * private constructor. The app bar must exist but is not kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import util.ViewFinder;

public final class AccountSummaryBinding implements u1.a_2 {
  public final CollapsingToolbarLayout collapsingToolbar;

  public final MaterialButton button;

  /**
   * titleText receives the view looked up as headlineTextView, not titleTextView. Only the
   * constructor's argument order decides which lookup lands in which field.
   */
  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * valueText, amountText, dateText and statusText receive the priceContent, priceLabels,
   * sumLabels and sumValues lookups, in that order.
   */
  public final TextView valueText;

  public final TextView amountText;

  public final TextView dateText;

  public final TextView statusText;

  /**
   * noteText holds the view looked up as titleTextView, and footerText holds the one looked up as
   * warningTextView.
   */
  public final TextView noteText;

  public final TextView footerText;

  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which hands over views it has already null-checked.
   * Each field is assigned once here.
   */
  private AccountSummaryBinding(CollapsingToolbarLayout collapsingToolbar,
      MaterialButton button, TextView titleText, TextView subtitleText,
      TextView valueText, TextView amountText, TextView dateText,
      TextView statusText, TextView noteText, TextView footerText,
      MaterialToolbar toolbar) {
    this.collapsingToolbar = collapsingToolbar;
    this.button = button;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.noteText = noteText;
    this.footerText = footerText;
    this.toolbar = toolbar;
  }

  /**
   * Either returns a fully populated binding or throws; it never returns null.
   */
  public static AccountSummaryBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before the lookup, so a break out of this labeled block leaves id on
    // the view that was missing. For example, if the button lookup returns null, id still holds
    // the button's id, and the later nine lookups never run.
    missingId: {
      id = 2131361927;
      // A null result counts as missing. A view of another class under this id throws
      // ClassCastException here instead.
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131361927);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362014;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, 2131362014);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131362121;
      MaterialButton button = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131362121);
      if (button == null) {
        break missingId;
      }

      id = 2131362129;
      TextView headlineTextView = (TextView) ViewFinder.findChildViewById(rootView, 2131362129);
      if (headlineTextView == null) {
        break missingId;
      }

      id = 2131362391;
      TextView infoTextView = (TextView) ViewFinder.findChildViewById(rootView, 2131362391);
      if (infoTextView == null) {
        break missingId;
      }

      id = 2131362432;
      TextView priceContent = (TextView) ViewFinder.findChildViewById(rootView, 2131362432);
      if (priceContent == null) {
        break missingId;
      }

      id = 2131362476;
      TextView priceLabels = (TextView) ViewFinder.findChildViewById(rootView, 2131362476);
      if (priceLabels == null) {
        break missingId;
      }

      id = 2131362477;
      TextView sumLabels = (TextView) ViewFinder.findChildViewById(rootView, 2131362477);
      if (sumLabels == null) {
        break missingId;
      }

      id = 2131362478;
      TextView sumValues = (TextView) ViewFinder.findChildViewById(rootView, 2131362478);
      if (sumValues == null) {
        break missingId;
      }

      id = 2131362501;
      TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, 2131362501);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131362731;
      TextView warningTextView = (TextView) ViewFinder.findChildViewById(rootView, 2131362731);
      if (warningTextView == null) {
        break missingId;
      }

      id = 2131362831;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, 2131362831);
      if (toolbar == null) {
        break missingId;
      }

      // Fails early if the root is not the expected layout type.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // The root cast comes after all child lookups, so a missing child is reported ahead of a
      // wrong root type.
      return new AccountSummaryBinding(collapsingToolbar, button, headlineTextView,
          infoTextView, priceContent, priceLabels, sumLabels, sumValues, titleTextView,
          warningTextView, toolbar);
    }
    // Reached only through a break; getResourceName turns the last id tried into the name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
