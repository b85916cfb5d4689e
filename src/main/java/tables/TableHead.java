/*
 * Table head node; it adds no members, so its class alone tells it apart from the other TableNode
 * kinds.
 */
package tables;

import markdown.TableNode;

public final class TableHead extends TableNode {
}
