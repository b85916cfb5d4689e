package se.norrinix.bankapp.information.helper

import se.norrinix.bankapp.shared.model.remoteconfig.information.AppInfoMessage

/**
 * The shutdown-message conversion of app.permission.AppComposeUtils, on its own so the splash can
 * use it while the rest of that merged helper class does not compile yet.
 */
object ShutdownParcels {

    /**
     * A message without markdown yields null for both language texts; the tracking screen is
     * always carried over.
     */
    @JvmStatic
    fun toShutdownInformationParcel(appInfoMessage: AppInfoMessage): ShutdownInformationParcel {
        val markdown = appInfoMessage.markdown
        return ShutdownInformationParcel(markdown?.sv, markdown?.en, appInfoMessage.trackingScreen)
    }
}
