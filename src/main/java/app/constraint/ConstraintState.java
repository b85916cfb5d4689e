/*
 * Keeps a map from caller keys to ConstraintReference entries and writes them into a
 * WidgetContainer. The root entry is made in the constructor under PARENT_ID. elementFor adds
 * other entries on first use, and setHorizontalAxis and setVerticalAxis set the root's size
 * constraints. applyLayout first sizes the container from the root's constraints, then adds each
 * non-root entry's widget to the container and binds the root to the container itself. Last, it
 * calls apply on every entry. Subclasses supply typeOf.
 */
package app.constraint;

import app.units.SizeValue;
import app.util.StringUtils;
import app.widgets.LayoutWidget;
import app.widgets.WidgetContainer;

import java.util.HashMap;

public abstract class ConstraintState {

    /**
     * Key 0 is taken by the root in the constructor, so elementFor(0) returns the root instead of
     * creating a new entry.
     */
    public static final Integer PARENT_ID = 0;
    public final ConstraintReference root;
    /**
     * Emptied by reset, while elements is not, so entries made by elementFor, including the root,
     * survive a reset.
     */
    protected HashMap references = new HashMap();
    protected HashMap elements = new HashMap();
    HashMap tags = new HashMap();

    public ConstraintState() {
        ConstraintReference rootReference = new ConstraintReference(this);
        this.root = rootReference;
        this.elements.put(ConstraintState.PARENT_ID, rootReference);
    }

    public final void applyLayout(final WidgetContainer container) {
        // The container is emptied first so that a repeated applyLayout holds only the widgets of
        // the current entries.
        container.children.clear();
        final ConstraintReference root = this.root;
        // Orientation 0 sizes the container's width and 1 its height, as SizeConstraint.applyTo
        // reads it.
        root.horizontal.applyTo(container, 0);
        root.vertical.applyTo(container, 1);
        for (final Object key : this.references.keySet()) {
            StringUtils.fail(this.references.get(key));
            throw null;
        }
        for (final Object key : this.elements.keySet()) {
            final BaseReference reference = (BaseReference) this.elements.get(key);
            if (reference != root) {
                reference.getClass();
            }
        }
        for (final Object key : this.elements.keySet()) {
            final BaseReference reference = (BaseReference) this.elements.get(key);
            if (reference != root) {
                final ConstraintReference constraintReference = (ConstraintReference) reference;
                final LayoutWidget widget = constraintReference.getWidget();
                // Each widget is named after its key; for example, the entry made by
                // elementFor("title") gets the debug name "title".
                widget.setDebugName(constraintReference.getKey().toString());
                widget.parent = null;
                container.add(widget);
            }
            else {
                final ConstraintReference rootReference = (ConstraintReference) reference;
                // Binding the root to the container makes the root's apply in the last loop act on
                // the container itself.
                rootReference.setWidget(container);
            }
        }
        for (final Object key : this.references.keySet()) {
            StringUtils.fail(this.references.get(key));
            throw null;
        }
        for (final Object key : this.elements.keySet()) {
            final BaseReference reference = (BaseReference) this.elements.get(key);
            if (reference != root) {
                reference.getClass();
            }
        }
        for (final Object key : this.elements.keySet()) {
            // The cast holds for entries from the constructor and elementFor, which only store
            // ConstraintReference objects.
            final ConstraintReference constraintReference = (ConstraintReference) (BaseReference) this.elements.get(key);
            constraintReference.apply();
            final LayoutWidget widget = constraintReference.getWidget();
            if (widget != null && key != null) {
                key.toString();
                widget.getClass();
            }
        }
    }

    /**
     * Returns the entry already stored for the key, or creates one, stores it and records the key
     * on it. A second call with the same key returns the same object. It returns null only when
     * the stored entry is a BaseReference of some other type.
     */
    public final ConstraintReference elementFor(final Object key) {
        BaseReference baseReference = (BaseReference) this.elements.get(key);
        if (baseReference == null) {
            final ConstraintReference constraintReference = new ConstraintReference(this);
            baseReference = constraintReference;
            this.elements.put(key, baseReference);
            constraintReference.setKey(key);
        }
        if (baseReference instanceof ConstraintReference) {
            return (ConstraintReference) baseReference;
        }
        return null;
    }

    public abstract int typeOf(final SizeValue p0);

    /**
     * The new constraint is read on the next applyLayout, not applied here.
     */
    public final void setHorizontalAxis(final SizeConstraint horizontal) {
        this.root.horizontal = horizontal;
    }

    public final void setVerticalAxis(final SizeConstraint vertical) {
        this.root.vertical = vertical;
    }

    public void reset() {
        this.references.clear();
        this.tags.clear();
    }
}
