/*
 * Stand-in for the app's helper functions that the shrinker placed in the package
 * com.google.firebase (they are not part of Firebase). Kotlin files import them as top-level
 * functions (G, prepareActivity; o, i and findLinkByRel are in FirebaseAppHelpers.kt); the Java
 * class a_2 hands on to them.
 * Written from their callers.
 */
package com.google.firebase

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.Locale
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Starts ACTION_VIEW on the URI, from outside an activity too; nothing happens when no app handles it. */
fun openUri(context: Context, uri: Uri) {
    val intent = Intent(Intent.ACTION_VIEW, uri)
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // no browser or handler installed
    }
}

/** Opens the dialer on the text (the callers hand it the bank's phone number); nothing happens when no dialer is installed. */
fun dial(context: Context, text: String) {
    val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", text, null))
    if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // no dialer installed
    }
}

/**
 * Called by the splash, login and secure activities in onCreate. Its callers show no work that it
 * must do, so it leaves the activity as it is.
 */
fun prepareActivity(activity: Activity) {
}

/** The locale the app shows (the saved language is applied to the default locale). */
fun currentLocale(): Locale = Locale.getDefault()

/** A view binding made by [bind] from the fragment's view on first use, dropped when the view is destroyed. */
fun <T> Fragment.G(bind: (View) -> T): ReadOnlyProperty<Fragment, T> = FragmentViewBinding(this, bind)

private class FragmentViewBinding<T>(fragment: Fragment, private val bind: (View) -> T) : ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewOwner ->
                    viewOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            binding = null
                        }
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        binding ?: bind(thisRef.requireView()).also { binding = it }
}
