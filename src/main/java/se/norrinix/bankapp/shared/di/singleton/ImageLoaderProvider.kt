/*
 * Builds and returns a new object on each invocation, configured with a value made from the
 * context's cache directory.
 */
package se.norrinix.bankapp.shared.di.singleton

import android.content.Context
import C1.a_2
import i5.b_2

class ImageLoaderProvider(
    private val context: Context
) : () -> Any {
    override fun invoke(): Any {
        return a_2().apply {
            b(b_2.R0(context.cacheDir))
            c()
        }.a()
    }
}
