/*
 * Finishes an expand or collapse by setting the label's text and start drawable for the next
 * click. Mode 0 writes the pair shown after expanding; any other mode writes string 2131952917,
 * the exact text ExpandCollapseClickListener checks for, so the following click expands again.
 */
package ralvivio.view;

import android.widget.TextView;

import module.AppModule;
import util.Checks;

import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment;

public final class ToggleLabelRunnable implements Runnable {
   public final int mode;

   public final TextView label;

   public final RalviVioDetailsFragment fragment;

   public ToggleLabelRunnable(TextView label, RalviVioDetailsFragment fragment, int mode) {
      this.mode = mode;
      this.label = label;
      this.fragment = fragment;
   }

   @Override public final void run() {
      AppModule appModule = RalviVioDetailsFragment.Companion;
      Checks.checkNotNull("this$0", fragment);

      switch (mode) {
         case 0:
            // Runs after the container has expanded.
            label.setText(fragment.getString(2131952916));
            // Only the left drawable is set; the zeros leave the top, right and bottom slots
            // without a drawable.
            label.setCompoundDrawablesWithIntrinsicBounds(
                  2131230984,
                  0,
                  0,
                  0
            );
            return;
         default:
            // Runs after the container has collapsed.
            label.setText(fragment.getString(2131952917));
            label.setCompoundDrawablesWithIntrinsicBounds(
                  2131230983,
                  0,
                  0,
                  0
            );
            return;
      }
   }
}
