package se.norrinix.bankapp.features.property.detail

import navigation.PropertyDetailsState

/** The sample state the screen's previews show ([PropertyDetailsScreenKt.getPreviewState]). */
internal fun previewPropertyDetailsState(): PropertyDetailsState = PropertyDetailsScreenKt.getPreviewState()
