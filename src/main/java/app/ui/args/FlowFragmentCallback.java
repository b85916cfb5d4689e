/*
 * Callback that hands a DocumentSigningFlowFragment to its implementer.
 */
package app.ui.args;

import se.norrinix.bankapp.features.documentsigning.DocumentSigningFlowFragment;

public interface FlowFragmentCallback {
    void bindFragment(DocumentSigningFlowFragment documentSigningFlowFragment);
}
