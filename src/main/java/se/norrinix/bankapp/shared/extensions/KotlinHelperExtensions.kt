/*
 * Kotlin-side wrappers over HelperExtensionsKt; the generic flow and text helpers cast the
 * helper's untyped values back to the caller's type.
 */
package se.norrinix.bankapp.shared.extensions

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * HelperExtensionsKt's helpers as the Kotlin extensions the Kotlin files call; each hands on to
 * the Java helper.
 */

fun Boolean?.isFalse(): Boolean = HelperExtensionsKt.isFalse(this)

/**
 * This extension coexists with the plain isTrue(value) in this package, because this one takes its
 * Boolean as a receiver.
 */
fun Boolean?.isTrue(): Boolean = HelperExtensionsKt.isTrue(this)

fun Throwable.getHttpStatusCode(): Int = HelperExtensionsKt.getHttpStatusCode(this)

/**
 * The Java helper's callback takes Any?. The cast to T is unchecked under erasure, so a value of
 * the wrong type would fail only inside block.
 */
fun <T> LifecycleOwner.collectShareFlow(shareFlow: SharedFlow<T>, block: (T) -> Unit) =
    HelperExtensionsKt.collectShareFlow(this, shareFlow) { value: Any? ->
        @Suppress("UNCHECKED_CAST")
        block(value as T)
    }

fun <T> LifecycleOwner.collectStateFlow(stateFlow: StateFlow<T>, block: (T) -> Unit) =
    HelperExtensionsKt.collectStateFlow(this, stateFlow) { value: Any? ->
        @Suppress("UNCHECKED_CAST")
        block(value as T)
    }

@Suppress("UNCHECKED_CAST")
fun TextInputEditText.textChanges(): Flow<CharSequence?> = HelperExtensionsKt.textChanges(this) as Flow<CharSequence?>

fun getColorById(colorId: Int, context: Context): Int = HelperExtensionsKt.getColorById(colorId, context)

fun getColor(colorId: Int, context: Context): Int = HelperExtensionsKt.getColorById(colorId, context)

/**
 * A mask of 0 passed to the $default bridge marks no argument as defaulted. So value and force go
 * through as given, with force false unless the caller sets it.
 */
fun <T> MutableSharedFlow<T>.setValueIfChanged(value: T?, force: Boolean = false) =
    HelperExtensionsKt.`setValueIfChanged$default`(this, value, force, 0)

@Suppress("UNCHECKED_CAST")
fun <T> SharedFlow<T>.getCurrentValue(): T? = HelperExtensionsKt.getCurrentValue(this) as T?

fun <T> SharedFlow<T>.currentValue(): T? = getCurrentValue()
