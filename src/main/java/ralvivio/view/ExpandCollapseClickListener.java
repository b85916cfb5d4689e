/*
 * Click handler for a label that opens or closes a hidden container. The label text picks the
 * direction: it is compared with string resource 2131952917, and a match means the container is
 * closed and gets expanded. Each branch starts an ExpandCollapseAnimation whose listener runs a
 * ToggleLabelRunnable at the end, and that runnable rewrites the label for the next click.
 */
package ralvivio.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import module.AppModule;
import util.Checks;

import se.norrinix.bankapp.features.property.loandetail.RalviVioDetailsFragment;

public final class ExpandCollapseClickListener implements View.OnClickListener {
   public final RalviVioDetailsFragment fragment;

   public final TextView label;

   public final ViewGroup hiddenContainer;

   public final ViewGroup visibleContainer;

   public ExpandCollapseClickListener(
         RalviVioDetailsFragment fragment,
         TextView label,
         LinearLayout hiddenContainer,
         LinearLayout visibleContainer
   ) {
      this.fragment = fragment;
      this.label = label;
      this.hiddenContainer = hiddenContainer;
      this.visibleContainer = visibleContainer;
   }

   @Override
   public final void onClick(View view) {
      AppModule appModule = RalviVioDetailsFragment.Companion;

      Checks.checkNotNull("this$0", fragment);
      Checks.checkNotNull("$hiddenContainer", hiddenContainer);
      Checks.checkNotNull("$visibleContainer", visibleContainer);

      String collapsedLabel = fragment.getString(2131952917);
      TextView label = this.label;
      // The label changes only when an animation ends, so a click during an animation still sees
      // the old text and starts the same direction again.
      if (Checks.areEqual(collapsedLabel, label.getText().toString())) {
         appModule = RalviVioDetailsFragment.Companion;

         // Expand the hidden container to half the height of the visible one.
         ToggleLabelRunnable toggleLabel = new ToggleLabelRunnable(label, fragment, 0);

         appModule.getClass();
         hiddenContainer.measure(
               ViewGroup.LayoutParams.MATCH_PARENT,
               ViewGroup.LayoutParams.WRAP_CONTENT
         );

         // The target height is half the visible container's measured height, e.g. 400 px gives
         // 200.
         int showHeight = visibleContainer.getMeasuredHeight() / 2;
         // Setting the height to 1 before making the container visible keeps it from showing at
         // full size before the first animation frame.
         hiddenContainer.getLayoutParams().height = 1;
         hiddenContainer.setVisibility(View.VISIBLE);
         Animation animation = new ExpandCollapseAnimation(
               hiddenContainer,
               showHeight, 1
         );
         // The duration set next is height in pixels over density, e.g. 200 px at density 2.0
         // gives 100 ms; a zero height gives a zero duration.
         animation.setAnimationListener(new RunnableAnimationListener(toggleLabel, 1));
         // Expansion speed of 1dp/ms
         animation.setDuration((int) (showHeight / hiddenContainer.getContext().getResources().getDisplayMetrics().density));
         hiddenContainer.startAnimation(animation);
      } else {
         // Collapse the hidden container from its current height.
         ToggleLabelRunnable toggleLabel = new ToggleLabelRunnable(label, fragment, 1);

         appModule.getClass();
         // Collapsing starts from the last measured height, left by the expand branch's measure
         // call or by a later layout pass.
         int initialHeight = hiddenContainer.getMeasuredHeight();
         Animation animation = new ExpandCollapseAnimation(
               hiddenContainer,
               initialHeight, 0
         );
         animation.setAnimationListener(new RunnableAnimationListener(toggleLabel, 0));
         // Collapse speed of 1dp/ms
         animation.setDuration((int) (initialHeight / hiddenContainer.getContext().getResources().getDisplayMetrics().density));
         hiddenContainer.startAnimation(animation);
      }
   }
}
