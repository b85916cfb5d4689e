package se.norrinix.bankapp.core.extensions

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A Boolean property kept in the handle under the key: reads the stored value, or the default while
 * none is stored; writing stores the value, so it outlives process death.
 */
fun createSavedStateDelegate(
    savedStateHandle: SavedStateHandle,
    defaultValue: Boolean,
    key: String,
): ReadWriteProperty<Any?, Boolean> = object : ReadWriteProperty<Any?, Boolean> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean =
        savedStateHandle.get<Boolean>(key) ?: defaultValue

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        savedStateHandle[key] = value
    }
}
