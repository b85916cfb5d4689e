package u1;

/**
 * The layout-binding marker under its shrunk name (see core.LayoutBinding): the hand-written
 * bindings that implement it keep no root view.
 */
public interface a_2 {
}
