/*
 * Dialog click listener that dismisses the dialog whatever button index it receives.
 */
package ralvivio.view;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {

   @Override public final void onClick(DialogInterface dialog, int i) {
      dialog.dismiss();
   }
}
