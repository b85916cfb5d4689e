@file:JvmName("PlainContent")

package composeinvoke

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * [content] as a plain (P, Composer, Int) -> Unit, for code that hands it on as a lambda object.
 * A composable lambda is a ComposableLambda, which cannot stand where a lambda of a parameter is
 * cast or held by another ComposableLambda: the arity check of that cast counts a
 * ComposableLambdaImpl as a Function2. The plain lambda calls it through the ComposableLambda
 * interface, which needs no such cast.
 */
fun <P> plain(content: @Composable (P) -> Unit): (P, Composer, Int) -> Unit {
    val lambda = content as ComposableLambda
    return { p, composer, changed -> lambda(p, composer, changed) }
}
