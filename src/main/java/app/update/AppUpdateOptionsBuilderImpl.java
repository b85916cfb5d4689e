/*
 * Collects the two required option values and builds an immutable options object once both are
 * set. If either is missing, build names every missing property in its error.
 */
package app.update;

final class AppUpdateOptionsBuilderImpl extends AppUpdateOptionsBuilder {
    private Integer appUpdateType;
    private Boolean allowAssetPackDeletion;

    /**
     * Sets the update type to 0. No other method in this builder assigns the type.
     */
    public final void setFlexibleUpdateType() {
        this.appUpdateType = 0;
    }

    public final AppUpdateOptionsBuilder disallowAssetPackDeletion() {
        this.allowAssetPackDeletion = Boolean.FALSE;
        return this;
    }

    public final AppUpdateOptions build() {
        String concat = "";
        // Missing names are appended with a leading space. If only allowAssetPackDeletion is
        // unset, the message is "Missing required properties: allowAssetPackDeletion".
        if (this.appUpdateType == null) {
            concat = "".concat(" appUpdateType");
        }
        if (this.allowAssetPackDeletion == null) {
            concat = String.valueOf(concat).concat(" allowAssetPackDeletion");
        }
        if (!concat.isEmpty()) {
            throw new IllegalStateException(concat.length() != 0 ? "Missing required properties:".concat(concat) : new String("Missing required properties:"));
        }
        // Both fields are non-null at this point, so unboxing them cannot throw.
        return new AppUpdateOptionsImpl(this.appUpdateType, this.allowAssetPackDeletion);
    }
}
