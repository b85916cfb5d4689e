/*
 * AccountAction carrying a row index exposed by getIndex. Two instances are equal when their ints
 * match, and the hash is Integer.hashCode of that int, which is the int itself.
 */
package app.transfer.state;

import util.StringUtils;

public final class RevealIndex extends AccountAction {
    private final int index;

    public RevealIndex(int index) {
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevealIndex)) {
            return false;
        }
        return this.index == ((RevealIndex) obj).index;
    }

    public final int getIndex() {
        return this.index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return StringUtils.appendIntAndBuild(new StringBuilder("Reveal(index="), this.index, ")");
    }
}
