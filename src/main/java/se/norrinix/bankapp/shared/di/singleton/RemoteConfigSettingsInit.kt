/*
 * Applies d() and then e with 3600 to the given settings object.
 */
package se.norrinix.bankapp.shared.di.singleton

import app.remoteconfig.b_2

class RemoteConfigSettingsInit : (b_2) -> Unit {
    override fun invoke(settings: b_2) {
        with(settings) {
            d()
            e(3_600)
        }
    }
}
