/*
 * Holds a context and a link as a no-argument callback that passes both to a_2.d.
 */
package se.norrinix.bankapp.teltavex.details.ui

import android.content.Context
import com.google.firebase.a_2

internal class `ImportantSectionKt$getGoldenWithCompletionInfoItems$1`(val context: Context, val link: String) : () -> Unit {
	override fun invoke() {
		a_2.d(context, link)
	}
}
