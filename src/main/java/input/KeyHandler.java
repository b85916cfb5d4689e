/*
 * Interface with no methods of its own; it gives key handling nodes such as KeyEventHandler the
 * NodeElement type.
 */
package input;

import element.NodeElement;

public interface KeyHandler extends NodeElement {
}
