package items;

import java.util.Objects;

import model.PersonalLoanDetailItem;

/**
 * One line of the personal-loan details: a title, its value and an optional help text. The value
 * is shown under the title; a line with help text shows its title as a link that opens the help.
 */
public final class DetailLine implements PersonalLoanDetailItem {
    private final String title;
    private final String value;
    private final String helpText;

    public DetailLine(String title, String value, String helpText) {
        this.title = title;
        this.value = value;
        this.helpText = helpText;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public String getValue() {
        return this.value;
    }

    public String getHelpText() {
        return this.helpText;
    }

    @Override
    public CharSequence getSubtitle() {
        return this.value;
    }

    @Override
    public CharSequence getBadge() {
        return this.helpText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailLine)) {
            return false;
        }
        DetailLine other = (DetailLine) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.value, other.value)
                && Objects.equals(this.helpText, other.helpText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.value, this.helpText);
    }

    @Override
    public String toString() {
        return "DetailLine(title=" + this.title + ", value=" + this.value + ", helpText=" + this.helpText + ")";
    }
}
