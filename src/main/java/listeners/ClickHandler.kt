package listeners

import android.view.View
import se.norrinix.bankapp.transfer.fragment.TransferDetailsFragment

/**
 * A view's click, told apart by [kind], under the name the transfer details screen uses: kind 8 is
 * the details screen's cancel action (as in the decompiled merged listener
 * ui.login.listeners.ViewClickListener, which hands it to TransferDetailsFragment.onCancelTransferClicked).
 */
class ClickHandler(private val kind: Int, private val target: Any) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            8 -> TransferDetailsFragment.onCancelTransferClicked(target as TransferDetailsFragment)
        }
    }
}
