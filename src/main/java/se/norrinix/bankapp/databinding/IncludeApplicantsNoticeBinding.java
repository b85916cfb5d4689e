// Generated view binding for res/layout/include_applicants_notice.xml (as the ViewBinding generator writes it).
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
 * Binds R.layout.include_applicants_notice to a LinearLayout root and one TextWithIconView.
 * Besides inflating the layout on its own, FragmentTeltaVexTermsBinding.bind calls bind here on an
 * included view, so the rules below apply there too.
 */
public final class IncludeApplicantsNoticeBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final se.norrinix.bankapp.viewcomponent.text.TextWithIconView noticeText;

  private IncludeApplicantsNoticeBinding(@NonNull android.widget.LinearLayout rootView, @NonNull se.norrinix.bankapp.viewcomponent.text.TextWithIconView noticeText) {
    this.rootView = rootView;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeApplicantsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeApplicantsNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_applicants_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeApplicantsNoticeBinding bind(@NonNull View rootView) {
    int id;
    // A missing noticeText breaks to the throw with id equal to R.id.noticeText. When reached
    // through FragmentTeltaVexTermsBinding, the outer bind does not catch that exception.
    missingId: {
      id = R.id.noticeText;
      se.norrinix.bankapp.viewcomponent.text.TextWithIconView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }
      // rootView must be a LinearLayout, including when it is the included view passed from an
      // outer binding, or the cast throws ClassCastException.
      return new IncludeApplicantsNoticeBinding((android.widget.LinearLayout) rootView, noticeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
