package se.norrinix.bankapp.core.extensions

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty

/**
 * A Boolean property of the handle with a non-null default, as the view models that declare a plain
 * Boolean flag (start event sent once) read it: the stored value, or the default while none is
 * stored. Writing stores the value in the handle.
 */
fun SavedStateHandle.createSavedStateDelegate(key: String, defaultValue: Boolean): ReadWriteProperty<Any?, Boolean> =
    createSavedStateDelegate(this, defaultValue, key)
