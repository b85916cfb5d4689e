/*
 * FormAction carrying a name string. The constructor passes it to k5.f_2.k before storing it,
 * equality goes through k5.f_2.a on that string, and the hash is the string's own, so equal names
 * hash alike.
 */
package app.transfer.state;

import util.StringUtils;

public final class SetRecipientName extends FormAction {
    private final String name;

    public SetRecipientName(String str) {
        k5.f_2.k("name", str);
        this.name = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRecipientName)) {
            return false;
        }
        return k5.f_2.a(this.name, ((SetRecipientName) obj).name);
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        return this.name.hashCode();
    }

    public String toString() {
        return StringUtils.appendStringAndBuild(new StringBuilder("SetRecipientName(name="), this.name, ")");
    }
}
