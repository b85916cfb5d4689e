package uimodel;

/** What a row's leading tile shows: a bank's logo ({@link TileBank}), a date ({@link TileIcon}) or a checkmark ({@link TileNoCalendar}). */
public abstract class Tile {
    Tile() {
    }
}
