/*
 * Navigation event asking to show a tab screen, carried as an OverviewTabScreenWithArgs. Equality
 * and hash are those of that value, so two events that name the same screen with the same args
 * compare equal.
 */
package app.overview.navigation;

import reflect.f_2;

public final class NavigateTo extends NavigationEvent {  // final класс, который "extends NavigationEvent"

    private final OverviewTabScreenWithArgs screenWithArgs;

    public NavigateTo(OverviewTabScreenWithArgs screenWithArgs) {
        f_2.k("screenWithArgs", screenWithArgs);
        this.screenWithArgs = screenWithArgs;
    }

    public OverviewTabScreenWithArgs getScreenWithArgs() {
        return screenWithArgs;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true; // если это один и тот же объект
        } else if (!(obj instanceof NavigateTo)) {
            return false;
        } else {
            NavigateTo navigate = (NavigateTo) obj;
            if (!f_2.a(this.screenWithArgs, navigate.screenWithArgs)) {
                return false; // данные не совпадают
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.screenWithArgs.hashCode(); // вызывает метод класса OverviewTabScreenWithArgs
    }

    @Override
    public String toString() {
        // The printed label is Navigate, not NavigateTo, so logs and debug output read
        // Navigate(screenWithArgs=...).
        return "Navigate(screenWithArgs=" + this.screenWithArgs + ")";
    }
}
