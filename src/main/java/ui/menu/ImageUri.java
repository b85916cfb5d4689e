/*
 * SwitchColors subtype wrapping an android.net.Uri with value semantics: equals compares uri
 * through k5.f_2.a, and hashCode calls uri.hashCode() directly, so uri must be non-null to be
 * hashed.
 */
package ui.menu;

import android.net.Uri;

public final class ImageUri extends SwitchColors {

  private final Uri uri;

  public final Uri getUri() {
    return this.uri;
  }

  public ImageUri(Uri uri) {
    this.uri = uri;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ImageUri)) {
      return false;
    } else {
      ImageUri that = (ImageUri) other;
      return k5.f_2.a(this.uri, that.uri);
    }
  }

  public int hashCode() {
    return this.uri.hashCode();
  }

  public String toString() {
    return "ImageUri(uri=" + this.uri + ")";
  }
}
