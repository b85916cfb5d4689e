/*
 * Overview event that carries the TrackedScreen to be logged, and the constructor passes it
 * through f_2.k before storing it. Equality and hash follow the screen alone, so two events for
 * the same singleton screen, such as OverviewScreen.INSTANCE, are equal, and toString prints
 * LogScreen(screen=...).
 */
package app.overview.navigation;

import reflect.f_2;

public final class LogScreen extends OverviewEvent {

    private final TrackedScreen screen;

    public LogScreen(TrackedScreen screen) {
        f_2.k("screen", screen);
        this.screen = screen;
    }

    public TrackedScreen getScreen() {
        return screen;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true; // если это один и тот же объект
        } else if (!(obj instanceof LogScreen)) {
            return false;
        } else {
            LogScreen logScreen = (LogScreen) obj;
            if (!f_2.a(this.screen, logScreen.screen)) {
                return false; // данные не совпадают
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode(); // вызывает метод класса TrackedScreen
    }

    @Override
    public String toString() {
        return "LogScreen(screen=" + this.screen + ")";
    }
}
