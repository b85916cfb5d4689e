package listeners;

import android.view.View;

/** The click listener of an action row (app.home.items.ActionItem and its subclasses). */
public interface ActionClickListener extends View.OnClickListener {
}
