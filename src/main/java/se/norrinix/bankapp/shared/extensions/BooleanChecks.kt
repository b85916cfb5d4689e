package se.norrinix.bankapp.shared.extensions

/*
 * HelperExtensionsKt's check as the plain function some Kotlin files call (isTrue(value) rather
 * than value.isTrue()); it hands on to the Java helper, so a null value is not true.
 */

fun isTrue(value: Boolean?): Boolean = HelperExtensionsKt.isTrue(value)
