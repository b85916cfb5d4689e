/*
 * InputAction carrying a text value. With no equals override, instances compare by identity, not
 * by value.
 */
package app.transfer.state;

public final class TextChanged extends InputAction {
    private final String value;

    public TextChanged(String str) {
        k5.f_2.k("value", str);
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
