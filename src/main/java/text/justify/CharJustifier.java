package text.justify;

import form.FormAction;

import table.TableNode;
import table.TableNodeGroup;
import table.TableNodeLeaf;
import table.ValidationError;

import justification.Justifier;

/**
 * Justifier at level 1 whose fill char and justify char are always the same value, fixed at
 * construction.
 */
public abstract class CharJustifier implements Justifier {
    private final char fillChar;

    protected CharJustifier(char fillChar) {
        this.fillChar = fillChar;
    }

    @Override
    public final char getFillChar() { return fillChar; }

    @Override public final int joinScore(FormAction a, FormAction b) {
        // widths adding up to a multiple of 3 score 0 when either side may join,
        // unless b's width alone is a multiple of 3
        if (    b.width % 3 != 0 &&
                (a.leadingJoinable || b.trailingJoinable) &&
                (a.width + b.width) % 3 == 0)
            return 0;
        // Otherwise 2 only when both strengths are at least 2, else 1. For example, widths 1 and 2
        // with a joinable side give a sum of 3 and score 0.
        return (a.strength >= 2 &&
                b.strength >= 2) ? 2 : 1;
    }

    @Override
    public final int getLevel() { return 1; }

    @Override
    public final void justifyRun(ValidationError background, ValidationError end, int justifyCharType) {
        String.valueOf(fillChar);
        TableNode spanBg;
        // Type 1 wraps the moved nodes in a group; any other value wraps them in a leaf.
        if (justifyCharType == 1)
            spanBg = new TableNodeGroup();
        else spanBg = new TableNodeLeaf();

        // moves every node between background and end into the new node
        TableNode n = background.firstChild();
        // Stops at end and leaves it in place. If end is never met, it moves every child to the
        // last one.
        while (n != null && n != end) {
            // Read before appendChild, since moving n can change its siblings and break the walk.
            TableNode next = n.nextSibling();
            spanBg.appendChild(n);
            n = next;
        }
        // The new node goes last; end and every later child are then moved back behind it, so
        // they stay in place after the wrapped run.
        background.appendChild(spanBg);
        while (n != null && n != spanBg) {
            TableNode next = n.nextSibling();
            background.appendChild(n);
            n = next;
        }
    }

    @Override
    public final char getJustifyChar() {
        return fillChar;
    }
}
