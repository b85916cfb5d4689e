/*
 * Value object for one slice of the donut chart: its name, colour, share, optional drawable
 * pattern, formatted amount and two resource ids. equals, hashCode and toString cover every field,
 * so two sections built from the same values compare equal.
 */
package donutchart;

import hashing.HashUtils;

import reflect.NullChecks;

import se.norrinix.bankapp.shared.customviews.DonutSectionName;

import util.StringUtils;

public final class DonutSection {
  private final DonutSectionName name;
  private final int color;
  private final float percentage;
  /**
   * The constructor always leaves this null, so equality and hashing treat it as one constant
   * value.
   */
  private final Float strokeWidth;
  private final Integer drawablePattern;
  private final String amountFormatted;
  private final int nameRes;
  private final int rectangleRes;

  public DonutSection(
      DonutSectionName name,
      int color,
      float percentage,
      Integer drawablePattern,
      String amountFormatted,
      int nameRes,
      int rectangleRes) {
    this.name = name;
    this.color = color;
    this.percentage = percentage;
    this.strokeWidth = null;
    this.drawablePattern = drawablePattern;
    this.amountFormatted = amountFormatted;
    this.nameRes = nameRes;
    this.rectangleRes = rectangleRes;
  }

  public final String getAmountFormatted() {
    return amountFormatted;
  }

  public final int getColor() {
    return color;
  }

  public final Integer getDrawablePattern() {
    return drawablePattern;
  }

  public final DonutSectionName getName() {
    return name;
  }

  public final int getNameRes() {
    return nameRes;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DonutSection)) {
      return false;
    }
    DonutSection section = (DonutSection) other;
    // Names are compared by reference, so only the same name instance matches.
    if (name != section.name) {
      return false;
    }
    if (color != section.color) {
      return false;
    }
    // Float.compare is used rather than ==, so two NaN percentages count as equal and 0.0 and -0.0
    // as different, which keeps equals consistent with the float hashing.
    if (Float.compare(percentage, section.percentage) != 0) {
      return false;
    }
    if (!NullChecks.areEqual(strokeWidth, section.strokeWidth)) {
      return false;
    }
    if (!NullChecks.areEqual(drawablePattern, section.drawablePattern)) {
      return false;
    }
    if (!NullChecks.areEqual(amountFormatted, section.amountFormatted)) {
      return false;
    }
    if (nameRes != section.nameRes) {
      return false;
    }
    return rectangleRes == section.rectangleRes;
  }

  public final float getPercentage() {
    return percentage;
  }

  public final int getRectangleRes() {
    return rectangleRes;
  }

  public final Float getStrokeWidth() {
    return strokeWidth;
  }

  @Override
  public final int hashCode() {
    // hashCode needs a non-null name, since it calls name.hashCode() directly.
    int result = name.hashCode() * 31;
    result = HashUtils.combineInt(color, result, 31);
    result = HashUtils.combineFloat(percentage, result, 31);
    // A null strokeWidth or drawablePattern adds 0 before the running result is multiplied by 31.
    result = (result + (strokeWidth == null ? 0 : strokeWidth.hashCode())) * 31;
    result = (result + (drawablePattern != null ? drawablePattern.hashCode() : 0)) * 31;
    result = StringUtils.combineHash(amountFormatted, result, 31);
    result = HashUtils.combineInt(nameRes, result, 31);
    // The last field's hash is added without a further multiplication by 31.
    return Integer.hashCode(rectangleRes) + result;
  }

  @Override
  public final String toString() {
    return "DonutSection(name=" + name + ", color=" + color + ", percentage=" + percentage + ", strokeWidth=" + strokeWidth
        + ", drawablePattern=" + drawablePattern + ", amountFormatted=" + amountFormatted + ", nameRes=" + nameRes + ", rectangleRes=" + rectangleRes + ")";
  }
}
