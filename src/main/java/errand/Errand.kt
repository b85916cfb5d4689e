package errand

import java.time.LocalDateTime
import se.norrinix.bankapp.domain.links.Link

/**
 * The errands list's errand (app.errand.Errand) built from the view model's named values; the Java
 * constructor takes them in order.
 */
fun Errand(
    id: String,
    localizedTitle: String?,
    localizedDescription: String?,
    lastChanged: LocalDateTime?,
    unhandledAction: Boolean,
    singleSignOnUrl: String?,
    digitalSigningProcess: app.errand.DigitalSigningProcess?
): app.errand.Errand = app.errand.Errand(
    id, localizedTitle, localizedDescription, lastChanged, unhandledAction, singleSignOnUrl, digitalSigningProcess
)

/** An errand's signing process (app.errand.DigitalSigningProcess) from the view model's named values. */
fun DigitalSigningProcess(signed: Boolean, linkUrl: Link<*>?): app.errand.DigitalSigningProcess =
    app.errand.DigitalSigningProcess(signed, linkUrl)
