package uimodel;

import java.time.LocalDate;

/** A calendar tile showing a date. */
public final class TileIcon extends Tile {
    private final LocalDate date;

    public TileIcon(LocalDate date) {
        this.date = date;
    }

    /** The date the calendar tile shows (the row widgets read it under this name). */
    public LocalDate getBankIcon() {
        return date;
    }
}
