package app.overview.navigation;

import se.norrinix.bankapp.features.overviewtabs.OverviewTab;

// "public" — класс доступен всем.
// "final" — нельзя наследовать от OnTabClicked.
// "extends OverviewEvent" — наследует абстрактный класс OverviewEvent.
public final class OnTabClicked extends OverviewEvent {
    private final OverviewTab tab;

    public OnTabClicked(OverviewTab tab) {
        this.tab = tab;
    }

    public OverviewTab getTab() {
        return tab;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true; // если это один и тот же объект
        } else if (!(obj instanceof OnTabClicked)) {
            return false; // если это другой класс
        } else {
            OnTabClicked onTabClicked = (OnTabClicked) obj;
            // Tabs compare by reference, so only the same OverviewTab object matches.
            return this.tab == onTabClicked.tab;
        }
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "OnTabClicked(tab=" + this.tab + ")";
    }
}
