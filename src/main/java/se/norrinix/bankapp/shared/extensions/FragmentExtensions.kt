package se.norrinix.bankapp.shared.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/** The fragment's view binding, bound on first read after the view exists and dropped with it. */
@Suppress("UNCHECKED_CAST")
fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): ReadOnlyProperty<Fragment, T> =
    FragmentViewBindingDelegate(this, viewBindingFactory) as ReadOnlyProperty<Fragment, T>

/** Closes the soft keyboard from the focused view, or from the window when nothing has focus. */
fun Activity.hideKeyboard() {
    val view = currentFocus ?: View(this)
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}
