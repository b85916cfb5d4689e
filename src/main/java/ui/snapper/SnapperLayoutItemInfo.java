/*
 * Abstract item in a snapping layout, described by index, offset and size.
 */
package ui.snapper;

import strings.StringUtils;

public abstract class SnapperLayoutItemInfo {
    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getSize();

    /**
     * Final and built only from the three getters, so subclasses supply the getters and all share
     * this text format.
     */
    @Override
    public final String toString() {
        int index = getIndex();
        int offset = getOffset();
        int size = getSize();
        return StringUtils.appendIntAndClose(new StringBuilder("SnapperLayoutItemInfo(index=").append(index).append(", offset=").append(offset)
                .append(", size="), size, ")");
    }
}
