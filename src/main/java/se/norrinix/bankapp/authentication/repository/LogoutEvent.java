/*
 * Two logout kinds; LogoutEventCollector casts each emitted value to this enum.
 */
package se.norrinix.bankapp.authentication.repository;

public enum LogoutEvent
{
    Timeout,
    Manual
}
