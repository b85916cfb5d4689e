/*
 * Detects the host framework for crash reports and caches the answer. The first call to either
 * getter builds one PlatformInfo from the Context. After that, both getters read that same object.
 */
package app.crashlytics;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class PlatformDetector {
    final Context context;
    private PlatformInfo platformInfo;

    /**
     * Returns true only if the asset manager exists and the flutter_assets/NOTICES.Z asset opens.
     * An IOException from open means the asset is absent, and the stream is closed at once because
     * only its existence matters.
     */
    static boolean hasFlutterAssets(PlatformDetector platformDetector) {
        if (platformDetector.context.getAssets() != null) {
            try {
                InputStream open = platformDetector.context.getAssets().open("flutter_assets/NOTICES.Z");
                if (open != null) {
                    open.close();
                }
                return true;
            } catch (IOException ignored) {
            }
        }
        return false;
    }

    public final String getPlatformName() {
        if (this.platformInfo == null) {
            this.platformInfo = new PlatformInfo(this);
        }
        return this.platformInfo.platformName;
    }

    public final String getUnityVersion() {
        if (this.platformInfo == null) {
            this.platformInfo = new PlatformInfo(this);
        }
        return this.platformInfo.unityVersion;
    }

    public PlatformDetector(Context context) {
        this.context = context;
        this.platformInfo = null;
    }
}
