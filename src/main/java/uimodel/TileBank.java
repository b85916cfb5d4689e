package uimodel;

/** A tile showing a bank's logo, given as its drawable resource. */
public final class TileBank extends Tile {
    private final int bankIcon;

    public TileBank(int bankIcon) {
        this.bankIcon = bankIcon;
    }

    public int getBankIcon() {
        return bankIcon;
    }
}
