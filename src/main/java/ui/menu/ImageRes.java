/*
 * SwitchColors subtype wrapping an int res with value semantics: equals, hashCode and toString all
 * use only res, so two instances with the same res are equal and hash alike.
 */
package ui.menu;

public final class ImageRes extends SwitchColors {

  private final int res;

  public final int getRes() {
    return this.res;
  }

  public ImageRes(int res) {
    this.res = res;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImageRes)) {
      return false;
    } else {
      ImageRes that = (ImageRes) other;
      return this.res == that.res;
    }
  }

  public int hashCode() {
    return Integer.hashCode(this.res);
  }

  public String toString() {
    return D.h_2.p(new StringBuilder("ImageRes(res="), this.res, ")");
  }
}
