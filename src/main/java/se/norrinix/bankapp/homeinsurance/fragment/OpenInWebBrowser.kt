@file:JvmName("OpenInWebBrowser")

package se.norrinix.bankapp.homeinsurance.fragment

import androidx.fragment.app.Fragment
import com.google.firebase.a_2

/** Opens the web address in the browser (the insurer's claim, counselling and information pages). */
internal fun Fragment.openInWebBrowser(url: String) = a_2.B(requireContext(), url)
