/*
 * Immutable value object for the two update options. Equality, hashing and text are all built from
 * both fields.
 */
package app.update;

import com.google.android.play.core.appupdate.AppUpdateOptions;

final class AppUpdateOptionsImpl extends AppUpdateOptions {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    AppUpdateOptionsImpl(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public final int appUpdateType() {
        return this.appUpdateType;
    }

    @Override
    public final boolean allowAssetPackDeletion() {
        return this.allowAssetPackDeletion;
    }

    @Override
    public final boolean equals(Object thew) {
        if (thew == this) {
            return true;
        }
        if (!(thew instanceof AppUpdateOptions)) {
            return false;
        }
        AppUpdateOptions that = (AppUpdateOptions) thew;
        // The other object is cast to this class to read its fields. The two are equal only when
        // both the update type and the deletion flag match.
        return this.appUpdateType == ((AppUpdateOptionsImpl) that).appUpdateType && this.allowAssetPackDeletion == ((AppUpdateOptionsImpl) that).allowAssetPackDeletion;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.appUpdateType;
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does. The multiplication can
        // overflow, and int arithmetic wraps silently.
        return (hashCode ^ 1000003) * 1000003 ^ (this.allowAssetPackDeletion ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        boolean z = this.allowAssetPackDeletion;
        // For type 0 without deletion, this gives "AppUpdateOptions{appUpdateType=0,
        // allowAssetPackDeletion=false}".
        return "AppUpdateOptions{appUpdateType=" + this.appUpdateType + ", allowAssetPackDeletion=" + z + "}";
    }
}
