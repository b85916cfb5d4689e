/*
 * Callback type with one method that receives a PropertyDetailsFragment.
 */
package navigation;

import se.norrinix.bankapp.features.property.detail.PropertyDetailsFragment;

public interface PropertyDetailsVisitor {
    void visit(PropertyDetailsFragment fragment);
}
