/*
 * Event asking for a tab to be selected; two SelectTab events are equal when they hold the same
 * Tab.
 */
package app.savings2;

import reflect.Intrinsics;

import se.norrinix.bankapp.savings.view.Tab;

public final class SelectTab extends Event {
    private final Tab tab;


    public SelectTab(Tab tab) {
        super();
        Intrinsics.checkParameterNotNull("tab", tab);
        this.tab = tab;
    }

    public final Tab getTab(){
        return this.tab;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectTab)) {
            return false;
        } else {
            SelectTab that = (SelectTab) other;
            // Compares by reference, so equality holds only for the identical Tab object; hashCode
            // needs no null guard since the constructor checks tab.
            return this.tab == that.tab;
        }
    }

    public int hashCode() {
        return this.tab.hashCode();
    }

    public String toString() {
        return "SelectTab(tab=" + this.tab + ")";
    }
}
