package accounts.ui;

/**
 * What an account row shows whatever account it stands for: a title, a subtitle, whether the row
 * shows its arrow, and whether it keeps its padding (AccountItemView reads these when it binds).
 */
public abstract class BaseAccountItem {
    private final String title;
    private final String subtitle;
    private final boolean arrowVisible;
    private final boolean paddingEnabled;

    protected BaseAccountItem(String title, String subtitle, boolean arrowVisible, boolean paddingEnabled) {
        this.title = title;
        this.subtitle = subtitle;
        this.arrowVisible = arrowVisible;
        this.paddingEnabled = paddingEnabled;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final boolean isArrowVisible() {
        return this.arrowVisible;
    }

    public final boolean isPaddingEnabled() {
        return this.paddingEnabled;
    }
}
