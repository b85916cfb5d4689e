package uimodel;

/** A tile with a checkmark in place of a date. */
public final class TileNoCalendar extends Tile {
    public static final TileNoCalendar INSTANCE = new TileNoCalendar();

    private TileNoCalendar() {
    }
}
