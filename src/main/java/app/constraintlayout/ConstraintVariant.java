/*
 * Describes one size region read from a ConstraintLayout Variant XML element, with optional
 * minimum and maximum width and height and a constraints resource id. matches tests a width and
 * height against whichever bounds were set, and skips the unset ones.
 */
package app.constraintlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import androidx.constraintlayout.widget.R$styleable;

final class ConstraintVariant {
	/**
	 * NaN marks a bound as unset, so matches skips it.
	 */
	float minWidth = Float.NaN;
	float minHeight = Float.NaN;
	float maxWidth = Float.NaN;
	float maxHeight = Float.NaN;
	int constraintsId = -1;

	public ConstraintVariant(final Context context, final XmlResourceParser parser) {
		TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.Variant);
		int indexCount = array.getIndexCount();
		for(int i = 0; i < indexCount; ++i) {
			int index = array.getIndex(i);
			if (index == R$styleable.Variant_constraints) {
				this.constraintsId = array.getResourceId(index, this.constraintsId);
				String resourceTypeName = context.getResources().getResourceTypeName(this.constraintsId);
				context.getResources().getResourceName(this.constraintsId);
				"layout".equals(resourceTypeName);
			} else if (index == R$styleable.Variant_region_heightLessThan) {
				// The LessThan attributes set the maximums and the MoreThan attributes set the
				// minimums.
				this.maxHeight = array.getDimension(index, this.maxHeight);
			} else if (index == R$styleable.Variant_region_heightMoreThan) {
				this.minHeight = array.getDimension(index, this.minHeight);
			} else if (index == R$styleable.Variant_region_widthLessThan) {
				this.maxWidth = array.getDimension(index, this.maxWidth);
			} else if (index == R$styleable.Variant_region_widthMoreThan) {
				this.minWidth = array.getDimension(index, this.minWidth);
			}
		}
		array.recycle();
	}

	/**
	 * Bounds are inclusive: with minWidth 600, width 599 fails and 600 passes. A NaN width or
	 * height passes every bound because comparisons with NaN are false.
	 */
	final boolean matches(final float width, final float height) {
		if (!Float.isNaN(this.minWidth) && width < this.minWidth) {
			return false;
		}

		if (!Float.isNaN(this.minHeight) && height < this.minHeight) {
			return false;
		}

		if (!Float.isNaN(this.maxWidth) && width > this.maxWidth) {
			return false;
		}

		// Written as a negation so that a height equal to maxHeight still matches.
		return Float.isNaN(this.maxHeight) || !(height > this.maxHeight);
	}
}
