package view;

import java.time.LocalDate;

import input.AnswerEventApplier;

/** Date texts of the content views (see AnswerEventApplier.formatDate: the device locale's medium style). */
public final class ContentView {
    private ContentView() {
    }

    public static String formatDate(LocalDate date) {
        return AnswerEventApplier.formatDate(date);
    }
}
