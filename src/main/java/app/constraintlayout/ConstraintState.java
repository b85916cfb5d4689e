/*
 * Parses one ConstraintLayout State XML element into an id and a constraints resource id. It picks
 * a size variant by scanning its variants list in order and returning the first one whose bounds
 * fit.
 */
package app.constraintlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import androidx.constraintlayout.widget.R$styleable;

import java.util.ArrayList;

final class ConstraintState {
	/**
	 * Holds ConstraintVariant objects; the order matters because the first match wins.
	 */
	ArrayList variants = new ArrayList();
	/**
	 * Stays -1 unless a constraints attribute is read.
	 */
	int constraintsId = -1;
	int stateId;

	public ConstraintState(final Context context, final XmlResourceParser parser) {
		TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.State);
		int indexCount = array.getIndexCount();
		for(int index = 0; index < indexCount; ++index) {
			int code = array.getIndex(index);
			if (code == R$styleable.State_android_id) {
				this.stateId = array.getResourceId(code, this.stateId);
			} else if (code == R$styleable.State_constraints) {
				this.constraintsId = array.getResourceId(code, this.constraintsId);
				String resourceTypeName = context.getResources().getResourceTypeName(this.constraintsId);
				context.getResources().getResourceName(this.constraintsId);
				"layout".equals(resourceTypeName);
			}
		}
		array.recycle();
	}

	/**
	 * Returns the first matching index or -1; for example, variants [min width 600, unbounded] at
	 * width 400 give 1.
	 */
	public final int findMatchingVariant(final float width, final float height) {
		for (int i = 0; i < this.variants.size(); ++i) {
			if (((ConstraintVariant)this.variants.get(i)).matches(width, height)) {
				return i;
			}
		}

		return -1;
	}
}
