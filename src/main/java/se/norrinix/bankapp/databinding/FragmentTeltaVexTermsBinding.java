// Generated view binding for res/layout/layout_2131558481.xml (as the ViewBinding generator writes it).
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
 * Binds R.layout.layout_2131558481 to a LinearLayout root, two toolbar views, a
 * LabelValueRecyclerView and a nested IncludeApplicantsNoticeBinding for an included layout.
 */
public final class FragmentTeltaVexTermsBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  @NonNull
  public final se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView termsList;

  /**
   * This is not a view but the binding of an included layout. It is built by
   * IncludeApplicantsNoticeBinding.bind, so its own noticeText field is reached through this one.
   */
  @NonNull
  public final se.norrinix.bankapp.databinding.IncludeApplicantsNoticeBinding teltaVexApplicantsNotice;

  private FragmentTeltaVexTermsBinding(@NonNull android.widget.LinearLayout rootView, @NonNull com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, @NonNull com.google.android.material.appbar.MaterialToolbar toolbar, @NonNull se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView termsList, @NonNull se.norrinix.bankapp.databinding.IncludeApplicantsNoticeBinding teltaVexApplicantsNotice) {
    this.rootView = rootView;
    this.collapseToolbar = collapseToolbar;
    this.toolbar = toolbar;
    this.termsList = termsList;
    this.teltaVexApplicantsNotice = teltaVexApplicantsNotice;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeltaVexTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeltaVexTermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with the parent for layout params but does not attach here. Attaching, if asked,
    // happens just after, and a true attachToParent with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.layout_2131558481, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeltaVexTermsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each null check breaks out at once, so only the first missing
    // ID is reported. For example, with collapseToolbar present and toolbar absent, id is
    // R.id.toolbar at the break, and the message ends in toolbar's resource name.
    missingId: {
      id = R.id.collapseToolbar;
      com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapseToolbar == null) {
        break missingId;
      }
      id = R.id.toolbar;
      com.google.android.material.appbar.MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.termsList;
      se.norrinix.bankapp.viewcomponent.list.LabelValueRecyclerView termsList = ViewBindings.findChildViewById(rootView, id);
      if (termsList == null) {
        break missingId;
      }
      id = R.id.teltaVexApplicantsNotice;
      // The included layout is first found as a plain View, so if it is absent it is reported here
      // under teltaVexApplicantsNotice, before its contents are checked.
      View teltaVexApplicantsNotice_ = ViewBindings.findChildViewById(rootView, id);
      if (teltaVexApplicantsNotice_ == null) {
        break missingId;
      }
      // If the included root lacks noticeText or is not a LinearLayout, this nested bind throws
      // its own exception, which passes straight out of this method.
      se.norrinix.bankapp.databinding.IncludeApplicantsNoticeBinding teltaVexApplicantsNotice = se.norrinix.bankapp.databinding.IncludeApplicantsNoticeBinding.bind(teltaVexApplicantsNotice_);
      // The root cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new FragmentTeltaVexTermsBinding((android.widget.LinearLayout) rootView, collapseToolbar, toolbar, termsList, teltaVexApplicantsNotice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
