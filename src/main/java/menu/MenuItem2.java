/*
 * Contract for one menu row: the icon and title resources to show, a click listener, and a hook
 * that the view holder may call during binding.
 */
package menu;

import android.view.View;

public interface MenuItem2 {
    View.OnClickListener getClickListener();

    int getIconAttr();

    int getIconRes();

    int getTitleRes();

    void onItemBound();
}
