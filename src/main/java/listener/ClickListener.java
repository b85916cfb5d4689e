package listener;

import android.view.View;

/** What a list item does when its row is tapped. */
public interface ClickListener extends View.OnClickListener {
}
