package overlays;

/**
 * The place of the info bubbles that point at the top bar: their Y offset is the height of the top
 * app bar (Material's 56 dp), so a bubble opens just under the bar's actions.
 */
public abstract class BubbleDimens {
    private static final float bubbleYOffset = 56;

    public static float getBubbleYOffset() {
        return bubbleYOffset;
    }
}
