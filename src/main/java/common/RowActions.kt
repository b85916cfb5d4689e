@file:JvmName("RowActions")

package common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import loaninfo.InfoRow
import ralvivio.view.DismissClickListener
import se.norrinix.bankapp.R

/**
 * A tapped loan details row: a row with a link opens it in the browser; otherwise its explanation,
 * if any, is shown in a dialog under the row's title.
 */
fun Activity.handleAction(row: InfoRow) {
    val url = row.url
    if (!url.isNullOrEmpty()) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } else if (row.info != null) {
        AlertDialog.Builder(this)
            .setTitle(row.title)
            .setMessage(row.info)
            .setPositiveButton(R.string.common_close, DismissClickListener())
            .show()
    }
}
