package dates;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Date texts of the errand list (ui.tasks.TaskAdapter), in the app's chosen locale: the full date
 * with its year, or the short one without it for dates in the current year.
 */
public final class Patterns {
    private Patterns() {
    }

    public static String formatFullDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d MMMM yyyy", com.google.firebase.a_2.p()));
    }

    public static String formatShortDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("d MMMM", com.google.firebase.a_2.p()));
    }
}
