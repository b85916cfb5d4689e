@file:JvmName("ComposableCalls")

package composeinvoke

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

// A composable lambda is a ComposableLambda, which cannot stand where a lambda of a parameter is cast
// (to (P, Composer, Int) -> R) or held by another ComposableLambda: the arity check of that cast
// counts a ComposableLambdaImpl as a Function2. These call it through the ComposableLambda
// interface, or through support.ComposeLambdas.cast, a plain JVM cast, which needs no such check.

/** [content] as a plain (P, Composer, Int) -> Unit, for code that hands it on as a lambda object. */
fun <P> plain(content: @Composable (P) -> Unit): (P, Composer, Int) -> Unit {
    val lambda = content as ComposableLambda
    return { p, composer, changed -> lambda(p, composer, changed) }
}

/** Calls [this], a composable lambda of one parameter in its lowered form (p1, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun <R> Any.invokeComposable(p1: Any?, composer: Composer, changed: Int): R =
    support.ComposeLambdas.cast<Function3<Any?, Composer, Int, Any?>>(this)(p1, composer, changed) as R

/** Calls [this], a composable lambda of two parameters in its lowered form (p1, p2, composer, changed). */
@Suppress("UNCHECKED_CAST")
fun <R> Any.invokeComposable(p1: Any?, p2: Any?, composer: Composer, changed: Int): R =
    support.ComposeLambdas.cast<Function4<Any?, Any?, Composer, Int, Any?>>(this)(p1, p2, composer, changed) as R
