package util

import app.util2.AppUtils
import se.norrinix.bankapp.caldevan.filter.views.CaldevanFilterOptionsFragment

/** Hands [value] back to the previous back-stack entry under [key] (see AppUtils.setPreviousResult). */
fun CaldevanFilterOptionsFragment.setNavResult(value: Any?, key: String) {
    AppUtils.setPreviousResult(this, value, key)
}
