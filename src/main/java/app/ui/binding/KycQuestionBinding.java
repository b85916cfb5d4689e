package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;

import se.norrinix.bankapp.viewcomponent.form.KycQuestionSelectionView;

import util.ViewFinder;

/**
 * Exposes only the selection view, but the compose view must also be present for bind to succeed.
 */
public final class KycQuestionBinding implements u1.a_2 {
  public final KycQuestionSelectionView selectionView;

  private KycQuestionBinding(KycQuestionSelectionView selectionView) {
    this.selectionView = selectionView;
  }

  public static KycQuestionBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // id is set just before each lookup, so a missing compose view is reported ahead of a missing
    // selection view.
    missingId: {
      id = 2131362016;
      ComposeView kycQuestionAboutMe = (ComposeView) ViewFinder.findChildViewById(rootView, 2131362016);
      if (kycQuestionAboutMe == null) {
        break missingId;
      }

      id = 2131362557;
      KycQuestionSelectionView kycQuestion = (KycQuestionSelectionView) ViewFinder.findChildViewById(rootView, 2131362557);
      if (kycQuestion == null) {
        break missingId;
      }

      // Fails early if the root is not the expected layout type.
      NestedScrollView root = (NestedScrollView) rootView;
      return new KycQuestionBinding(kycQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
