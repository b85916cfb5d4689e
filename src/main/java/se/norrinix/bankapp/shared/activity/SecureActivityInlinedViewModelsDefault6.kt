/*
 * Returns the held activity's defaultViewModelCreationExtras on each invoke, so callers receive
 * the extras current at call time.
 */
package se.norrinix.bankapp.shared.activity

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SecureActivityInlinedViewModelsDefault6(private val activity: ComponentActivity) : Lambda<Any>(0),
    Function0<Any> {
    override fun invoke(): Any = activity.defaultViewModelCreationExtras
}
