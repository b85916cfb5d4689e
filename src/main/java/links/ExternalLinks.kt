package links

import android.content.Context
import bankid.BankIdLauncher
import input.AnswerEventApplier

/**
 * The outside places a screen sends the user to: web pages (the browser) and the identity app,
 * opened with the autostart token of a pending signature.
 */
class ExternalLinks(private val bankIdLauncher: BankIdLauncher) : ExternalLinkHandler {

    override fun openUrl(context: Context, url: String) {
        AnswerEventApplier.openUrl(context, url)
    }

    fun openBankId(context: Context, autoStartToken: String) {
        bankIdLauncher.openBankIdApp(context, autoStartToken)
    }
}
