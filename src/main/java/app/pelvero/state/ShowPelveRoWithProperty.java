/*
 * State carrying a product view helper, a property name and two markdown keys, all checked
 * non-null in the constructor. It extends PelveRoState, while the variant without a property
 * extends PelveRoContentState. Equality and hashing are value-based over the four fields in
 * declaration order, and toString uses the same ShowPelveRo prefix as that variant.
 */
package app.pelvero.state;

import text.StringUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper;

public final class ShowPelveRoWithProperty
    extends PelveRoState {

    private final PelveRoViewHelper product;
    private final String propertyName;
    private final String markdownProductKey;
    private final String markdownContactKey;

    public ShowPelveRoWithProperty(final PelveRoViewHelper product,
                                         final String propertyName,
                                         final String markdownProductKey,
                                         final String markdownContactKey) {
        super();
        // Any null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter("product", product);
        Intrinsics.checkNotNullParameter("propertyName", propertyName);
        Intrinsics.checkNotNullParameter("markdownProductKey", markdownProductKey);
        Intrinsics.checkNotNullParameter("markdownContactKey", markdownContactKey);
        this.product = product;
        this.propertyName = propertyName;
        this.markdownProductKey = markdownProductKey;
        this.markdownContactKey = markdownContactKey;
    }

    public final String getMarkdownContactKey() {
        return this.markdownContactKey;
    }

    public final String getMarkdownProductKey() {
        return this.markdownProductKey;
    }

    public final PelveRoViewHelper getProduct() {
        return this.product;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowPelveRoWithProperty)) {
            return false;
        } else {
            final ShowPelveRoWithProperty that = (ShowPelveRoWithProperty) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.product, that.product)) {
                return false;
            } else if (!Intrinsics.areEqual(this.propertyName, that.propertyName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.markdownProductKey, that.markdownProductKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.markdownContactKey, that.markdownContactKey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order: product times 31, then the property name,
        // then the product key, each combined with factor 31, and the contact key's hash added
        // last. The constructor's null checks let every field be hashed without a null guard.
        final int productHash = this.product.hashCode() * 31;
        final int propertyHash = StringUtils.combineHash(this.propertyName, productHash, 31);
        final int productKeyHash = StringUtils.combineHash(this.markdownProductKey, propertyHash, 31);
        return this.markdownContactKey.hashCode() + productKeyHash;
    }

    @Override
    public String toString() {
        // The text starts with "ShowPelveRo(" as in ShowPelveRoNoProperty, so in logs
        // the two classes differ only by the propertyName entry.
        final StringBuilder builder = new StringBuilder("ShowPelveRo(product=");
        builder.append(this.product).append(", ");
        builder.append("propertyName=").append(this.propertyName).append(", ");
        builder.append("markdownProductKey=").append(this.markdownProductKey).append(", ");
        builder.append("markdownContactKey=");
        return StringUtils.appendAndBuild(builder, this.markdownContactKey, ")");
    }
}
