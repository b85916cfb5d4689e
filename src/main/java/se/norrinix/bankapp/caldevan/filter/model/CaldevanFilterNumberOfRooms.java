/*
 * Immutable, parcelable selection of room counts, with one boolean each for one, two, three, four
 * and five-or-more rooms. copy builds a changed instance from a bit mask, and selectedRoomCounts
 * turns the flags into the numbers 1 to 5. equals, hashCode and writeToParcel all cover the same
 * five fields in the same order. A shared all-false instance is available from getEmpty.
 */
package se.norrinix.bankapp.caldevan.filter.model;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import reflect.f_2;

public final class CaldevanFilterNumberOfRooms implements Parcelable {
    public CaldevanFilterNumberOfRooms(boolean single, boolean doubleRooms, boolean threeRooms, boolean fourRooms, boolean fiveOrMoreRooms) {
        this.single = single;
        this.doubleRooms = doubleRooms;
        this.threeRooms = threeRooms;
        this.fourRooms = fourRooms;
        this.fiveOrMoreRooms = fiveOrMoreRooms;
    }


    private final boolean single;

    private final boolean doubleRooms;

    private final boolean threeRooms;

    private final boolean fourRooms;

    private final boolean fiveOrMoreRooms;

    // Values whose bit is set in mask are taken from rooms instead of the arguments.
    public static CaldevanFilterNumberOfRooms copy(CaldevanFilterNumberOfRooms rooms, boolean z, boolean z5, boolean z6, boolean z7, boolean z10, int mask) {
        // Example: copy(r, true, false, false, false, false, 0x1E) sets single to true and takes
        // the other four flags from r, since 0x1E is 2+4+8+16; mask 0 uses all five arguments.
        boolean single = (mask & 1) != 0 ? rooms.single : z;
        boolean doubleRooms = (mask & 2) != 0 ? rooms.doubleRooms : z5;
        boolean threeRooms = (mask & 4) != 0 ? rooms.threeRooms : z6;
        boolean fourRooms = (mask & 8) != 0 ? rooms.fourRooms : z7;
        boolean fiveOrMoreRooms = (mask & 0x10) != 0 ? rooms.fiveOrMoreRooms : z10;
        return new CaldevanFilterNumberOfRooms(single, doubleRooms, threeRooms, fourRooms, fiveOrMoreRooms);
    }

    public final boolean getDouble() {
        return this.doubleRooms;
    }

    public final boolean getFiveOrMoreRooms() {
        return this.fiveOrMoreRooms;
    }

    public final boolean getFourRooms() {
        return this.fourRooms;
    }

    public final boolean getSingle() {
        return this.single;
    }

    public final boolean getThreeRooms() {
        return this.threeRooms;
    }

    /**
     * Builds a new list on each call, in ascending order, with 5 standing for five or more rooms.
     * Example: single and fourRooms set gives [1, 4]; no flags set gives an empty list.
     */
    public final ArrayList selectedRoomCounts() {
        ArrayList selectedRoomCounts = new ArrayList();
        if (this.single) {
            selectedRoomCounts.add(1);
        }
        if (this.doubleRooms) {
            selectedRoomCounts.add(2);
        }
        if (this.threeRooms) {
            selectedRoomCounts.add(3);
        }
        if (this.fourRooms) {
            selectedRoomCounts.add(4);
        }
        if (this.fiveOrMoreRooms) {
            selectedRoomCounts.add(5);
        }
        return selectedRoomCounts;
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaldevanFilterNumberOfRooms)) {
            return false;
        }

        // Equality compares all five flags, the same fields hashCode uses, so equal instances
        // always hash alike.
        CaldevanFilterNumberOfRooms caldevanFilterNumberOfRooms = (CaldevanFilterNumberOfRooms)obj;
        boolean single = caldevanFilterNumberOfRooms.single;
        boolean doubleRooms = caldevanFilterNumberOfRooms.doubleRooms;
        if (this.single != single) {
            return false;
        }

        if (this.doubleRooms != doubleRooms) {
            return false;
        }

        if (this.threeRooms != caldevanFilterNumberOfRooms.threeRooms) {
            return false;
        }

        if (this.fourRooms != caldevanFilterNumberOfRooms.fourRooms) {
            return false;
        }

        return this.fiveOrMoreRooms == caldevanFilterNumberOfRooms.fiveOrMoreRooms;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 0 or 1 and is folded with multiplier 31 from single to
        // fiveOrMoreRooms. Example: only single set gives 1*31*31*31*31 = 923521, and all false
        // gives 0.
        return (((((((this.single ? 1 : 0) * 31 + (this.doubleRooms ? 1 : 0)) * 31 + (this.threeRooms ? 1 : 0)) * 31 +
                (this.fourRooms ? 1 : 0)) * 31) + (this.fiveOrMoreRooms ? 1 : 0)));
    }

    /**
     * True when at least one of the five flags is set; false only when all five are false, as in
     * getEmpty().
     */
    public final boolean singleRoomsSelected() {
        boolean z;
        if (this.single || this.doubleRooms || this.threeRooms || this.fourRooms || this.fiveOrMoreRooms)
        {
            z = true;
        }
        else
        {
            z = false;

        }
        return z;

    }

    @Override
    public final String toString() {
        return (("CaldevanFilterNumberOfRooms(single=" + this.single + ", double=" + this.doubleRooms + ", threeRooms=" + this.threeRooms +
                ", fourRooms=" + this.fourRooms +
                ", fiveOrMoreRooms=" + this.fiveOrMoreRooms) + ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        f_2.k("out", parcel);
        // Five ints, 1 for true and 0 for false, in constructor order;
        // CaldevanFilterParameters.writeToParcel embeds exactly these ints, so the layout of both
        // classes depends on this order.
        parcel.writeInt(this.single ? 1 : 0);
        parcel.writeInt(this.doubleRooms ? 1 : 0);
        parcel.writeInt(this.threeRooms ? 1 : 0);
        parcel.writeInt(this.fourRooms ? 1 : 0);
        parcel.writeInt(this.fiveOrMoreRooms ? 1 : 0);
    }


    public static final Parcelable.Creator<CaldevanFilterNumberOfRooms> CREATOR = new ParcelCreator(1);



    /**
     * One instance is shared by every getEmpty() caller, and its fields are final, so no caller
     * can change it.
     */
    private static final CaldevanFilterNumberOfRooms Empty = new CaldevanFilterNumberOfRooms(false, false, false,
            false, false);


    public static final CaldevanFilterNumberOfRooms getEmpty() {
        return Empty;
    }
}
