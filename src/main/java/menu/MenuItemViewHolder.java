/*
 * Holds the row views for one menu item and fills them from a MenuItem2. The start icon always
 * gets the item's icon resource. The title is shown either as plain text or, when an icon
 * attribute is given, as text with a drawable loaded from that attribute.
 */
package menu;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.k0_2;

import app.ui.binding.SwitchableLayoutHolder;

import reflect.Intrinsics;

import se.norrinix.bankapp.viewcomponent.text.TextWithIconView;

public final class MenuItemViewHolder extends k0_2 {
    private final SwitchableLayoutHolder binding;

    public MenuItemViewHolder(SwitchableLayoutHolder switchableLayoutHolder) {
        // The row root comes from the binding's asRelativeLayout, and the binding is kept so bind
        // can reach the child views.
        super(switchableLayoutHolder.asRelativeLayout());
        this.binding = switchableLayoutHolder;
    }

    public final void bind(MenuItem2 menuItem2) {
        Intrinsics.k("item", menuItem2);
        SwitchableLayoutHolder switchableLayoutHolder = this.binding;
        ((ImageView) switchableLayoutHolder.first).setImageResource(menuItem2.getIconRes());
        // -1 selects the plain-text branch, and any other value is loaded as a drawable. If that
        // load returns null, nothing is written to the title and onItemBound is not called, so the
        // row keeps its previous text.
        if (menuItem2.getIconAttr() != -1) {
            View view = this.a;
            Drawable iconDrawable = androidx.core.content.ContextCompat.getDrawable(view.getContext(), menuItem2.getIconAttr());
            if (iconDrawable != null) {
                View view2 = switchableLayoutHolder.third;
                TextWithIconView textView = (TextWithIconView) view2;
                String string = view.getContext().getString(menuItem2.getTitleRes());
                Intrinsics.j("itemView.context.getString(item.title())",  string);
                // onItemBound runs only on this path, after the title string is resolved and
                // before the text is set; plain-text rows never trigger it.
                menuItem2.onItemBound();
                textView.setTextWithIcon(string, iconDrawable, -1);
            }
        } else {
            ((TextWithIconView) switchableLayoutHolder.third).setText(menuItem2.getTitleRes());
        }
    }
}
