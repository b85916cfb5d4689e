/*
 * Each time it is invoked, produces a value configured with the app's cache directory.
 */
package se.norrinix.bankapp.shared.markdown

import android.content.Context

class MarkdownCoilCacheDirProvider(private val context: Context) : Function0<Any> {

    override fun invoke(): Any {
        return C1.a_2().apply {
            b(i5.b_2.R0(context.cacheDir))
            c()
        }.a()
    }
}
