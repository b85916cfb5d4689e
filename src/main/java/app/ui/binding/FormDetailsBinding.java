/*
 * Binds a form-details layout with a CoordinatorLayout root to eleven typed views, including a
 * LabelValueRecyclerView and two buttons. bind walks thirteen child ids in order and stores every
 * view except the app bar and the one looked up as kycDetailsCollapseIcon. It throws a
 * NullPointerException naming the first id whose lookup returned null. The constructor is private,
 * so bind is the only way to get an instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView;

import util.ViewFinder;

public final class FormDetailsBinding implements u1.a_2 {
  /**
   * rootLayout is a child found by id, not the view passed to bind, which must be a
   * CoordinatorLayout.
   */
  public final LinearLayout rootLayout;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final LinearLayout contentLayout;

  public final AppCompatImageView iconView;

  public final TextView titleText;

  /**
   * Must be a LabelValueRecyclerView; any other class under this id throws ClassCastException in
   * bind.
   */
  public final LabelValueRecyclerView valueList;

  public final TextView subtitleText;

  public final RecyclerView itemsRecyclerView;

  /**
   * primaryButton and secondaryButton come from two distinct ids. Both have the same type, so
   * swapping the constructor arguments would swap them without any error.
   */
  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final MaterialToolbar toolbar;

  /**
   * Every argument arrives non-null from bind, and each field is set once.
   */
  private FormDetailsBinding(LinearLayout rootLayout,
      CollapsingToolbarLayout collapsingToolbar, LinearLayout contentLayout,
      AppCompatImageView iconView, TextView titleText,
      LabelValueRecyclerView valueList, TextView subtitleText,
      RecyclerView itemsRecyclerView, MaterialButton primaryButton,
      MaterialButton secondaryButton, MaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.titleText = titleText;
    this.valueList = valueList;
    this.subtitleText = subtitleText;
    this.itemsRecyclerView = itemsRecyclerView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.toolbar = toolbar;
  }

  public static FormDetailsBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // The block label lets any failed lookup jump straight to the error path with id still set to
    // that lookup's id. For example, if the icon view is missing, id holds its id and none of the
    // eight later lookups run.
    missingId: {
      id = 2131361927;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, 2131361927);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361969;
      LinearLayout rootLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131361969);
      if (rootLayout == null) {
        break missingId;
      }

      id = 2131362014;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, 2131362014);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = 2131362209;
      LinearLayout contentLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, 2131362209);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131362210;
      AppCompatImageView iconView = (AppCompatImageView) ViewFinder.findChildViewById(rootView, 2131362210);
      if (iconView == null) {
        break missingId;
      }

      id = 2131362226;
      // Looked up as a TextView; it must exist but is not stored.
      TextView kycDetailsCollapseIcon = (TextView) ViewFinder.findChildViewById(rootView, 2131362226);
      if (kycDetailsCollapseIcon == null) {
        break missingId;
      }

      id = 2131362233;
      TextView titleText = (TextView) ViewFinder.findChildViewById(rootView, 2131362233);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362234;
      LabelValueRecyclerView valueList = (LabelValueRecyclerView) ViewFinder.findChildViewById(rootView, 2131362234);
      if (valueList == null) {
        break missingId;
      }

      id = 2131362235;
      TextView subtitleText = (TextView) ViewFinder.findChildViewById(rootView, 2131362235);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362236;
      RecyclerView itemsRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, 2131362236);
      if (itemsRecyclerView == null) {
        break missingId;
      }

      id = 2131362580;
      MaterialButton primaryButton = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131362580);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131362615;
      MaterialButton secondaryButton = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131362615);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131362831;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, 2131362831);
      if (toolbar == null) {
        break missingId;
      }

      // Fails early if the root is not the expected layout type.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // Reached only after all thirteen lookups and the root cast succeed.
      return new FormDetailsBinding(rootLayout, collapsingToolbar,
          contentLayout, iconView, titleText, valueList, subtitleText, itemsRecyclerView,
          primaryButton, secondaryButton, toolbar);
    }
    // Only a break lands here; the message names the resource of the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
