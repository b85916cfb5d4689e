/*
 * Base for menu entries with a fixed title, icon resource and click listener, each returned
 * unchanged by the MenuItem2 getters. Subclasses only choose the resource ids and the listener.
 */
package loan.ui;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import menu.MenuItem2;

public abstract class ActionItem implements MenuItem2 {

    private final int titleRes;
    private final int iconRes;
    private final int index;
    private final View.OnClickListener clickListener;

    public ActionItem(@StringRes int titleRes, @DrawableRes int iconRes,
                      @NonNull View.OnClickListener clickListener) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.clickListener = clickListener;
        // No other code assigns index, so getIconAttr reports -1 for every item.
        this.index = -1;
    }

    /**
     * Binding needs no work, and subclasses cannot add any because the method is final.
     */
    @Override
    public final void onItemBound() {
    }

    @Override
    @StringRes
    public final int getTitleRes() {
        return titleRes;
    }

    @Override
    public final int getIconAttr() {
        return index;
    }

    @Override
    @DrawableRes
    public final int getIconRes() {
        return iconRes;
    }

    @Override
    @NonNull
    public final View.OnClickListener getClickListener() {
        return clickListener;
    }
}
