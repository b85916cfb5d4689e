/*
 * On each global layout pass, refreshes the owner's layout when there is no target view or the
 * target is attached to a window. A detached target leaves the work for a later pass.
 */
package app.animation;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    public final FocusAnimator owner;

    public ViewLayoutListener(FocusAnimator focusAnimator)
    {
        this.owner = focusAnimator;
    }

    @Override
    public final void onGlobalLayout()
    {
        View targetView = this.owner.view.options.getTargetView();
        if (targetView == null || targetView.isAttachedToWindow())
        {
            this.owner.updateLayout();
            if (this.owner.revealAnimator == null)
            {
                // With no reveal animator set, draws straight at full size.
                this.owner.update(1.0f, 1.0f);
            }
        }
    }
}
