/*
 * Returns the held activity's defaultViewModelProviderFactory on each invoke, so the factory is
 * looked up only when the function runs.
 */
package se.norrinix.bankapp.shared.activity

import androidx.activity.ComponentActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class SecureActivityInlinedViewModelsDefault4(private val activity: ComponentActivity) : Lambda<Any>(0),
    Function0<Any> {
    override fun invoke(): Any = activity.defaultViewModelProviderFactory
}
