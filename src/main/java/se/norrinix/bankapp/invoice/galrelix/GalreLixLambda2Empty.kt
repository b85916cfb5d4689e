/*
 * A no-op callback used as the preview screen's back action.
 */
package se.norrinix.bankapp.invoice.galrelix

internal object GalreLixLambda2Empty : Function0<Unit> {

    override fun invoke() {}
}
