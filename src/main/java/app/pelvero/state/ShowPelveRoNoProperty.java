/*
 * Content state carrying a product view helper and two markdown key strings, all required to be
 * non-null at construction. Equality and hashing are value-based over the three fields in
 * declaration order. toString prints the fields under the ShowPelveRo prefix.
 */
package app.pelvero.state;

import text.StringUtils;

import reflect.Intrinsics;

import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper;

public final class ShowPelveRoNoProperty
    extends PelveRoContentState {
    private final PelveRoViewHelper product;

    private final String markdownProductKey;

    private final String markdownContactKey;

    public ShowPelveRoNoProperty(
            final PelveRoViewHelper product,
            final String markdownProductKey,
            final String markdownContactKey) {
        super();
        // Any null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter("product", product);
        Intrinsics.checkNotNullParameter("markdownProductKey", markdownProductKey);
        Intrinsics.checkNotNullParameter("markdownContactKey", markdownContactKey);

        this.product = product;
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowPelveRoNoProperty)) {
            return false;
        } else {
            final ShowPelveRoNoProperty that = (ShowPelveRoNoProperty) other;
            // The fields can never be null thanks to the constructor checks, so areEqual here
            // amounts to plain equals.
            if (!Intrinsics.areEqual(this.product, that.product)) {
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
        // Folds the fields in order: product times 31, then combined with the product key, then
        // the contact key's hash added last. The constructor's null checks let each field be
        // hashed without a null guard.
        final int productHash = this.product.hashCode() * 31;
        final int productKeyHash = StringUtils.combineHash(this.markdownProductKey, productHash, 31);
        return this.markdownContactKey.hashCode() + productKeyHash;
    }

    @Override
    public String toString() {
        // Same prefix as ShowPelveRoWithProperty; this text is recognised only by the
        // missing propertyName entry.
        final StringBuilder builder = new StringBuilder("ShowPelveRo(product=");
        builder.append(this.product).append(", ");
        builder.append("markdownProductKey=");
        builder.append(this.markdownProductKey).append(", ");
        builder.append("markdownContactKey=");
        return StringUtils.appendAndBuild(builder, this.markdownContactKey, ")");
    }
}
