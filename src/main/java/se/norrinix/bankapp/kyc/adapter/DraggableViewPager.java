/*
 * A ViewPager whose swiping can be turned off. With drag disabled, key navigation, touch
 * interception and touch handling all return false without reaching the ViewPager, so user input
 * no longer changes pages. The flag is read from the layout attribute and can be changed later
 * through setDragEnabled.
 */
package se.norrinix.bankapp.kyc.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import reflect.f_2;

import se.norrinix.bankapp.R;

public final class DraggableViewPager extends ViewPager {

	private boolean dragEnabled;

	public DraggableViewPager(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		this.dragEnabled = true;
		f_2.k("context", context);
		TypedArray styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.DraggableViewPager);
		f_2.j("context.obtainStyledAttr\u2026eable.DraggableViewPager)", styledAttributes);
		try {
			// Reads attribute index 0 of the styleable and defaults to true when it is absent. The
			// recycle in finally releases the array even if reading throws.
			this.dragEnabled = styledAttributes.getBoolean(0, true);
		} finally {
			styledAttributes.recycle();
		}
	}

	public final void setDragEnabled(boolean dragEnabled) {
		this.dragEnabled = dragEnabled;
	}

	@Override
	public final boolean executeKeyEvent(KeyEvent keyEvent) {
		f_2.k("event", keyEvent);
		// When drag is disabled the method returns false, leaving the key event unhandled.
		if (this.dragEnabled) {
			return super.executeKeyEvent(keyEvent);
		}
		return false;
	}

	@Override // android.view.ViewGroup
	public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
		f_2.k("event", motionEvent);
		if (this.dragEnabled) {
			return super.onInterceptTouchEvent(motionEvent);
		}
		return false;
	}

	@Override
	public final boolean onTouchEvent(MotionEvent motionEvent) {
		f_2.k("event", motionEvent);
		if (this.dragEnabled) {
			return super.onTouchEvent(motionEvent);
		}
		return false;
	}
}
