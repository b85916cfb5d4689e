@file:JvmName("ListReplace")

package se.norrinix.bankapp.shared.extensions

/** A copy of this list with every element equal to [old] replaced by [new]. */
fun <T> List<T>.replace(old: T, new: T): List<T> = map { if (it == old) new else it }
