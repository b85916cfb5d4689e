/*
 * Returns the held activity's viewModelStore on each invoke, deferring the lookup from
 * construction time until the function is actually called.
 */
package se.norrinix.bankapp.shared.activity

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SecureActivityInlinedViewModelsDefault5(private val activity: ComponentActivity) : Lambda<Any>(0),
    Function0<Any> {
    override fun invoke(): Any = activity.viewModelStore
}
