package dimens;

import app.ui.model.LayoutSizes;

/** Sizes of the images rows show. */
public final class ImageSizes {
    private ImageSizes() {
    }

    /** An account's image in a row: the small height the overview's account rows use. */
    public static float getAccountImageSize() {
        return LayoutSizes.getSmallHeight();
    }
}
