/*
 * Dataless counterpart to CalendarDate, with one shared instance.
 */
package app.ui.model;

import app.permission.AppComposeUtils;

public final class NoCalendarDate extends AppComposeUtils {
    public static final NoCalendarDate INSTANCE = new NoCalendarDate();

    private NoCalendarDate() {
    }
}
