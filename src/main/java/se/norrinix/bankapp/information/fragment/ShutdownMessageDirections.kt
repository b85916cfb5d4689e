package se.norrinix.bankapp.information.fragment

/**
 * The splash's action to the shutdown notice (ShutdownMessageArgs, id 2131362660, argument
 * "message") under the name the splash calls it by.
 */
typealias ShutdownMessageDirections = ShutdownMessageArgs
