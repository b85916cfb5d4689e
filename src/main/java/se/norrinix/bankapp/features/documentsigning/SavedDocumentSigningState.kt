package se.norrinix.bankapp.features.documentsigning

import android.os.Bundle
import app.ui.args.BundleCompatKt

/**
 * The document-signing state saved in this bundle (API 33+ typed read, BundleCompatKt); null when
 * the bundle holds none.
 */
internal fun Bundle.getSavedDocumentSigningState(): `DocumentSigningStateHolder$State`? =
    BundleCompatKt.getSavedDocumentSigningState(this) as? `DocumentSigningStateHolder$State`
