/*
 * Backs a Boolean delegated property with one key in a SavedStateHandle. getValue and setValue go
 * through getItemState and setItemState, which check the property for null and then call readValue
 * or writeValue. Reads fall back to defaultValue when nothing is stored under the key.
 */
package se.norrinix.bankapp.core.extensions;

import androidx.lifecycle.SavedStateHandle;

import kotlin.properties.ReadWriteProperty;

import chatbot.ItemStateHolder;
import reflect.Intrinsics;
import kotlin.reflect.KProperty;

final class SavedStateProperty implements ItemStateHolder {
    private final Object defaultValue;
    private final String key;
    private final SavedStateHandle handle;

    /**
     * Only the handle is checked for null; key and defaultValue are taken as given.
     */
    public SavedStateProperty(SavedStateHandle savedStateHandle, Boolean defaultValue, String key) {
        Intrinsics.k("savedStateHandle", savedStateHandle);
        this.key = key;
        this.defaultValue = defaultValue;
        this.handle = savedStateHandle;
    }

    public final void setItemState(KProperty property, Boolean value) {
        Intrinsics.k("property", property);
        this.writeValue(value);
    }

    public final Object getItemState(KProperty property) {
        Intrinsics.k("property", property);
        return this.readValue();
    }

    @Override
    public final Boolean getValue(Object thisRef, KProperty<?> property) {
        // The cast requires a Boolean under the key. A value of another type stored under the same
        // key throws ClassCastException here.
        return (Boolean) this.getItemState(property);
    }

    @Override
    public final void setValue(Object thisRef, KProperty<?> property, Boolean value) {
        this.setItemState(property, value);
    }

    /**
     * A stored null looks the same as a missing key, so after writeValue(null) later reads return
     * defaultValue.
     */
    public final Object readValue() {
        Object value = this.handle.get(this.key);
        if (value == null) {
            return this.defaultValue;
        }
        return value;
    }

    public final void writeValue(Boolean value) {
        this.handle.set(this.key, value);
    }
}
