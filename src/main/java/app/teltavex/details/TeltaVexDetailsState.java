package app.teltavex.details;

import java.util.List;

import donutchart.DonutSections;

import reflect.Intrinsics;

import se.norrinix.bankapp.domain.teltavex.TeltaVex;

public final class TeltaVexDetailsState {
    private final List caldevanProperties;

    private final TeltaVex teltaVex;
    private final DonutSections sections;

    /**
     * sections and caldevanProperties are stored as given. hashCode below needs sections to be
     * non-null, while a null caldevanProperties is allowed.
     */
    public TeltaVexDetailsState(TeltaVex teltaVex, DonutSections donutSections, List list) {
        Intrinsics.checkNotNullParameter("teltaVex", teltaVex);
        this.teltaVex = teltaVex;
        this.sections = donutSections;
        this.caldevanProperties = list;
    }

    // Copies the state with a new list of properties.
    public static TeltaVexDetailsState copy$default(TeltaVexDetailsState teltaVexDetailsState, List list) {
        // teltaVex and sections are kept from the source state. Only the list is replaced,
        // and null is accepted for it.
        TeltaVex teltaVex = teltaVexDetailsState.teltaVex;
        DonutSections donutSections = teltaVexDetailsState.sections;
        teltaVexDetailsState.getClass();
        Intrinsics.checkNotNullParameter("teltaVex", teltaVex);
        Intrinsics.checkNotNullParameter("sections", donutSections);
        return new TeltaVexDetailsState(teltaVex, donutSections, list);
    }

    /** The listing collector's name for the same copy: this state with the loaded properties. */
    public static TeltaVexDetailsState copy(TeltaVexDetailsState teltaVexDetailsState, List list) {
        return copy$default(teltaVexDetailsState, list);
    }

    public final List getCaldevanProperties() {
        return this.caldevanProperties;
    }

    public final TeltaVex getTeltaVex() {
        return this.teltaVex;
    }

    public final DonutSections getSections() {
        return this.sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeltaVexDetailsState)) {
            return false;
        }
        TeltaVexDetailsState teltaVexDetailsState = (TeltaVexDetailsState) obj;
        if (!Intrinsics.areEqual(this.teltaVex, teltaVexDetailsState.teltaVex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, teltaVexDetailsState.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.caldevanProperties, teltaVexDetailsState.caldevanProperties)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With teltaVex hash 2, sections hash 3 and a null list: (3 + 2 * 31) * 31 + 0 =
        // 2015.
        int hashCode = (this.sections.hashCode() + (this.teltaVex.hashCode() * 31)) * 31;
        List list = this.caldevanProperties;
        int listHash;
        if (list == null) {
            listHash = 0;
        } else {
            listHash = list.hashCode();
        }
        return hashCode + listHash;
    }

    @Override
    public final String toString() {
        return "State(teltaVex=" + this.teltaVex + ", sections=" + this.sections + ", caldevanProperties=" + this.caldevanProperties + ")";
    }
}
