/*
 * Toolbar action with a fixed title and icon resource and an icon attribute of -1. Its click
 * listener is the one given to the constructor.
 */
package app.home.items;

import android.view.View;

import listeners.ActionClickListener;
import toolbar.ToolbarAction;

public abstract class ActionItem implements ToolbarAction
{
    private final int badge;
    private final int iconResId;
    private final View.OnClickListener clickListener;
    private final int titleResId;

    public ActionItem(ActionClickListener clickListener)
    {
        this.titleResId = 2131951706;
        this.iconResId = 2131231011;
        this.clickListener = clickListener;
        // 0xFFFFFFFF is -1 as an int; getIconAttr returns it.
        this.badge = 0xFFFFFFFF;
    }

    @Override
    public final void onItemBound()
    {
    }

    @Override
    public final int getTitleRes()
    {
        return this.titleResId;
    }

    @Override
    public final int getIconAttr()
    {
        return this.badge;
    }

    @Override
    public final int getIconRes()
    {
        return this.iconResId;
    }

    @Override
    public final View.OnClickListener getClickListener()
    {
        return this.clickListener;
    }
}
