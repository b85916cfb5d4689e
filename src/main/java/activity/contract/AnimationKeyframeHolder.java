/*
 * Supplies a Compose FloatSpringSpec for each animated dimension through IndexedSpecs.get, using
 * one of two layouts chosen by variant. In variant 0 it keeps a list with one spring per dimension
 * of a ValueVector, and each spring uses that dimension's value as its visibility threshold. In
 * variant 1 it keeps a single spring with a 0.01 threshold and returns it for every index.
 */
package activity.contract;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.animation.core.FloatSpringSpec;

import animation.FloatSpec;
import animation.IndexedSpecs;
import animation.ValueVector;

import kotlin.collections.CollectionsKt;

import ranges.IndexIterator;
import ranges.IndexRange;
import ranges.Ranges;

public final class AnimationKeyframeHolder implements IndexedSpecs {

    /**
     * Holds a List of FloatSpringSpec when variant is 0 and a single FloatSpringSpec otherwise.
     * get casts to these types, so it throws ClassCastException if setValue stored anything else.
     */
    private Object value;
    public final int variant;

    public AnimationKeyframeHolder(float dampingRatio, float stiffness, ValueVector config) {
        this.variant = 0;
        IndexRange range = Ranges.until(0, config.size());
        // Presizes the list to the range's size when the range is a collection, else to 10. Each
        // index then adds one spring, so get(i) later returns the spring built from
        // config.valueAt(i).
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator iterator = ((Iterable) range).iterator();
        while (((IndexIterator) iterator).hasNext()) {
            int nextInt = ((IndexIterator) iterator).nextIndex();
            destination.add(new FloatSpringSpec(dampingRatio, stiffness, config.valueAt(nextInt)));
        }
        this.value = destination;
    }

    public AnimationKeyframeHolder(float dampingRatio, float stiffness) {
        this.variant = 1;
        this.value = new FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    public AnimationKeyframeHolder(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    public Object getValue() {
        switch (this.variant) {
            case 0:
            case 1:
            default:
                return this.value;
        }
    }

    public void setValue(Object value) {
        switch (this.variant) {
            case 1:
            default:
                this.value = value;
                return;
        }
    }

    @Override
    public FloatSpec get(int index) {
        Object obj = this.value;
        switch (this.variant) {
            case 0:
                // Variant 0 indexes the list, so an index beyond the vector's size throws. Any
                // other variant ignores the index and returns the one shared spring.
                return (FloatSpringSpec) (this.variant == 0 ? ((List) obj).get(index) : obj);
            default:
                return (FloatSpringSpec) (this.variant == 0 ? ((List) obj).get(index) : obj);
        }
    }
}
