/*
 * AccountAction carrying an int index. Equality and hash use that int alone, and no getter exposes
 * it, so only equals, hashCode and toString read it.
 */
package app.transfer.state;

import util.StringUtils;

public final class HideIndex extends AccountAction {
    private final int index;

    public HideIndex(int index) {
        this.index = index;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideIndex)) {
            return false;
        }
        return this.index == ((HideIndex) obj).index;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return StringUtils.appendIntAndBuild(new StringBuilder("Hide(index="), this.index, ")");
    }
}
