/*
 * Wraps a property name string in a Serializable value made through of(); equality and hashing use
 * the string, and toString returns it unchanged.
 */
package se.norrinix.bankapp.domain.property;

import java.io.Serializable;

import reflect.f_2;

public final class PropertyName implements Serializable {
    private final String name;

    /**
     * Private, so of() is the only way to create one.
     */
    private PropertyName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public static final PropertyName of(String name) {
        return new PropertyName(name);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PropertyName) {
            PropertyName otherPropertyName = (PropertyName) o;
            return f_2.a(this.name, otherPropertyName.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name throws NullPointerException here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
