package se.norrinix.bankapp.core.extensions

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty

/**
 * The non-null form of createSavedStateDelegate for properties declared as Boolean: the same
 * SavedStateProperty (the stored value under the key, or the default while none is stored), typed
 * so its getValue returns Boolean.
 */
fun SavedStateHandle.createSavedStateDelegate(defaultValue: Boolean, key: String): ReadWriteProperty<Any?, Boolean> {
    return SavedStateProperty(this, defaultValue, key)
}
