/*
 * Immutable pair of label and value strings with value semantics: equals compares the label and
 * then the value through k5.f_2.a, stopping at the first mismatch.
 */
package ui.menu;

public final class LabelValue {

  private final String label;
  private final String value;

  public LabelValue(String label, String value) {
    this.label = label;
    this.value = value;
  }

  public final String getLabel() {
    return this.label;
  }

  public final String getValue() {
    return this.value;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LabelValue)) {
      return false;
    } else {
      LabelValue that = (LabelValue) other;
      String own = this.label;
      String theirs = that.label;
      if (!k5.f_2.a(own, theirs)) {
        return false;
      } else {
        own = this.value;
        String theirValue = that.value;
        if (!k5.f_2.a(own, theirValue)) {
          return false;
        } else {
          return true;
        }
      }
    }
  }

  public int hashCode() {
    // Both fields must be non-null here; e.g. a label hash of 2 and a value hash of 5 give 2 * 31
    // + 5 = 67.
    int result = this.label.hashCode() * 31;
    return result + this.value.hashCode();
  }

  public String toString() {
    return D.h_2.q(new StringBuilder("Field(label=").append(this.label).append(", value="), this.value, ")");
  }
}
