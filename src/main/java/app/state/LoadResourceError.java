/*
 * Describes a load failure for display as a title resource id, a description resource id and
 * whether a retry option is shown; equals compares all three fields.
 */
package app.state;

import text.StringUtils;

import util.HashUtils;

public final class LoadResourceError {

    private final int descriptionRes;
    private final boolean showRetry;
    private final int titleRes;

    /**
     * Supplies fixed title and description resource ids, leaving only the retry flag to the
     * caller.
     */
    public LoadResourceError(boolean z) {
        this(2131952148, 2131952147, z);
    }

    /**
     * Arguments are title, description, then showRetry, which is not the field order used by
     * equals and toString.
     */
    public LoadResourceError(int i, int i2, boolean z) {
        this.showRetry = z;
        this.titleRes = i;
        this.descriptionRes = i2;
    }

    public final boolean isShowRetry() {
        return this.showRetry;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getDescriptionRes() {
        return this.descriptionRes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResourceError)) {
            return false;
        }
        LoadResourceError loadResourceError = (LoadResourceError) obj;
        return this.showRetry == loadResourceError.showRetry && this.titleRes == loadResourceError.titleRes && this.descriptionRes == loadResourceError.descriptionRes;
    }

    public final int hashCode() {
        boolean z = this.showRetry;
        int i = z ? 1 : 0;
        // The retry flag, 1 or 0, is multiplied by 31 and passed with titleRes to
        // HashUtils.combine, and the description hash is added to that result.
        return Integer.hashCode(this.descriptionRes) + HashUtils.combine(this.titleRes, i * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadResourceError(showRetry=");
        sb.append(this.showRetry);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", descriptionRes=");
        return StringUtils.appendAndClose(sb, this.descriptionRes, ")");
    }
}
