package graphics;

/**
 * A one-colour fill as the decompiled icon code builds it, holding the colour as its packed value;
 * vector.ImageVectorBuilder.addPath turns it into Compose's SolidColor brush.
 */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
