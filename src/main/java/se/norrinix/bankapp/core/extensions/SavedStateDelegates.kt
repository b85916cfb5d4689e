package se.norrinix.bankapp.core.extensions

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty

/**
 * A Boolean property kept in the handle under the key: reads the stored value, or the default while
 * none is stored; writing stores the value, so it outlives process death (SavedStateProperty).
 */
fun createSavedStateDelegate(
    savedStateHandle: SavedStateHandle,
    defaultValue: Boolean,
    key: String,
): ReadWriteProperty<Any?, Boolean> = SavedStateProperty(savedStateHandle, defaultValue, key)
