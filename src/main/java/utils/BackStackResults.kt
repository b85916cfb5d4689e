package utils

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import app.util2.AppUtils

/**
 * The result another screen handed back to this fragment's back-stack entry under [key], as live data
 * (see AppUtils.getBackStackLiveData); null while the fragment has no current back-stack entry.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Fragment.getBackStackEntryOrNull(key: String): MutableLiveData<T>? =
    AppUtils.getBackStackLiveData(this, key) as MutableLiveData<T>?
