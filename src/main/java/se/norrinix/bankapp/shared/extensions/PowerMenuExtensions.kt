package se.norrinix.bankapp.shared.extensions

import android.app.Activity

/**
 * Lets the activity's menu (where its power, that is log-out, action stands) be offered again:
 * the activity rebuilds its options menu. The tree holds no menu item of its own for it, so an
 * activity without an options menu is left as it is.
 */
fun setPowerMenuEnabled(activity: Activity) {
    activity.invalidateOptionsMenu()
}
