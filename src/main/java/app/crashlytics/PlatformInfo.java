/*
 * Works out the platform name, and for Unity its version, once from a string resource or a bundled
 * asset.
 */
package app.crashlytics;

import resources.ResourceUtils;

final class PlatformInfo {
    final String platformName;
    final String unityVersion;

    PlatformInfo(PlatformDetector platformDetector) {
        int resourceId = ResourceUtils.getResourceId(platformDetector.context, "com.google.firebase.crashlytics.unity_version", "string");
        // A resource id of 0 means the Unity string resource is missing. This check runs before
        // the Flutter one, so an app that has both reports Unity.
        if (resourceId != 0) {
            this.platformName = "Unity";
            this.unityVersion = platformDetector.context.getResources().getString(resourceId);
        } else if (PlatformDetector.hasFlutterAssets(platformDetector)) {
            this.platformName = "Flutter";
            this.unityVersion = null;
        } else {
            this.platformName = null;
            this.unityVersion = null;
        }
    }
}
