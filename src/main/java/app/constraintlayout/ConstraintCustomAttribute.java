/*
 * Holds one typed custom view attribute read from a ConstraintLayout CustomAttribute XML element,
 * and writes it onto a view by reflection. attributeType decides which backing field setValue
 * fills and which field each reader uses, so only one field is meaningful per instance.
 * parseFromXml adds at most one entry per call to a map keyed by name. applyToView later walks
 * such a map and calls a setter for each entry. The float accessors expose the value for
 * interpolation.
 */
package app.constraintlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintAttribute$AttributeType;
import androidx.constraintlayout.widget.R$styleable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Set;

import strings.StringUtils;

public final class ConstraintCustomAttribute {
	/**
	 * Backs INT_TYPE and REFERENCE_TYPE.
	 */
	private int intValue;
	/**
	 * Backs FLOAT_TYPE and DIMENSION_TYPE.
	 */
	private float floatValue;
	String name;
	private ConstraintAttribute$AttributeType attributeType;
	/**
	 * Packed ARGB int for COLOR_TYPE and COLOR_DRAWABLE_TYPE.
	 */
	private int colorValue;
	private String stringValue;
	boolean booleanValue;
	/**
	 * When true, applyToView calls the name as the method name; when false, it prefixes "set".
	 */
	private boolean usesSetPrefix;

	/**
	 * setValue casts value to the boxed type for attributeType, so a mismatched value fails with
	 * ClassCastException.
	 */
	public ConstraintCustomAttribute(final String name, final ConstraintAttribute$AttributeType attributeType, final Object value, final boolean usesSetPrefix) {
		this.name = name;
		this.attributeType = attributeType;
		this.usesSetPrefix = usesSetPrefix;
		this.setValue(value);
	}

	/**
	 * Takes name and type from source with a new value; usesSetPrefix is reset to false, so
	 * applyToView prefixes "set" even where source did not.
	 */
	public ConstraintCustomAttribute(final ConstraintCustomAttribute source, final Object value) {
		this.usesSetPrefix = false;
		this.name = source.name;
		this.attributeType = source.attributeType;
		this.setValue(value);
	}

	public final String getName() {
		return this.name;
	}

	public final ConstraintAttribute$AttributeType getType() {
		return this.attributeType;
	}

	/**
	 * Colors and strings throw because they have no single float. Booleans map to 1 or 0, and
	 * REFERENCE_TYPE falls to NaN.
	 */
	public final float getFloatValue() {
		switch(this.attributeType) {
			case INT_TYPE:
				return this.intValue;
			case FLOAT_TYPE:
				return this.floatValue;
			case COLOR_TYPE:
			case COLOR_DRAWABLE_TYPE:
				throw new RuntimeException("Color does not have a single color to interpolate");
			case STRING_TYPE:
				throw new RuntimeException("Cannot interpolate String");
			case BOOLEAN_TYPE:
				return this.booleanValue ? (float) 1 : (float) 0;
			case DIMENSION_TYPE:
				return this.floatValue;
			default:
				return Float.NaN;
		}
	}

	/**
	 * The array needs at least getValueCount() slots. Colors fill four: red, green and blue are
	 * scaled to 0..1 and raised to the power 2.2, while alpha is only scaled. For example,
	 * 0x80808080 gives about 0.22 per channel and 0.502 for alpha. REFERENCE_TYPE writes nothing.
	 */
	public final void writeValuesTo(float[] array) {
		switch(this.attributeType) {
			case INT_TYPE:
				array[0] = this.intValue;
				break;
			case FLOAT_TYPE:
				array[0] = this.floatValue;
				break;
			case COLOR_TYPE:
			case COLOR_DRAWABLE_TYPE:
				int color = this.colorValue;
				float r = (float) Math.pow((float) (color >> 16 & 255) / 255.0f, 2.2);
				float g = (float) Math.pow((float) (color >> 8 & 255) / 255.0f, 2.2);
				float b = (float) Math.pow((float) (color & 255) / 255.0f, 2.2);
				// The shift of a negative int copies the sign bit, but masking with 255 still
				// leaves the alpha byte, so 0x80 gives 128.
				float a = (float) (color >> 24 & 255) / 255.0f;
				array[0] = r;
				array[1] = g;
				array[2] = b;
				array[3] = a;
				break;
			case STRING_TYPE:
				throw new RuntimeException("Color does not have a single color to interpolate");
			case BOOLEAN_TYPE:
				array[0] = this.booleanValue ? (float) 1 : (float) 0;
				break;
			case DIMENSION_TYPE:
				array[0] = this.floatValue;
			default:
				break;
		}
	}

	/**
	 * Colors count as interpolable even though getFloatValue throws for them, so callers read
	 * colors through writeValuesTo.
	 */
	public final boolean isInterpolable() {
		switch(this.attributeType) {
			case INT_TYPE:
			case FLOAT_TYPE:
			case COLOR_TYPE:
			case COLOR_DRAWABLE_TYPE:
				return true;
			case STRING_TYPE:
			case BOOLEAN_TYPE:
			case REFERENCE_TYPE:
				return false;
			case DIMENSION_TYPE:
				return true;
			default:
				return true;
		}
	}

	/**
	 * Four for colors (r, g, b, a), one for every other type.
	 */
	public final int getValueCount() {
		switch(this.attributeType) {
			case INT_TYPE:
			case FLOAT_TYPE:
			case STRING_TYPE:
			case BOOLEAN_TYPE:
				return 1;
			case COLOR_TYPE:
			case COLOR_DRAWABLE_TYPE:
				return 4;
			default:
				return 1;
		}
	}

	/**
	 * Unboxing a null Integer, Float or Boolean throws NullPointerException, so only STRING_TYPE
	 * accepts null.
	 */
	public final void setValue(Object value) {
		switch(this.attributeType) {
			case INT_TYPE:
			case REFERENCE_TYPE:
				this.intValue = (Integer)value;
				break;
			case FLOAT_TYPE:
				this.floatValue = (Float)value;
				break;
			case COLOR_TYPE:
			case COLOR_DRAWABLE_TYPE:
				this.colorValue = (Integer)value;
				break;
			case STRING_TYPE:
				this.stringValue = (String)value;
				break;
			case BOOLEAN_TYPE:
				this.booleanValue = (Boolean)value;
				break;
			case DIMENSION_TYPE:
				this.floatValue = (Float)value;
			default:
				break;
		}
	}
	/**
	 * Reads one element's attributes in index order. A later value attribute overwrites value and
	 * type set by an earlier one. Once methodName is seen, usesSetPrefix stays true even if
	 * attributeName follows. An entry is stored only when both name and value are non-null, and it
	 * replaces any entry already under that name. Every value branch also sets type, so a stored
	 * entry always has one.
	 */
	public static void parseFromXml(final Context context, final XmlResourceParser xmlResourceParser, final HashMap attributes) {
		TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), R$styleable.CustomAttribute);
		int indexCount = array.getIndexCount();
		String name = null;
		Object value = null;
		ConstraintAttribute$AttributeType type = null;
		boolean usesSetPrefix = false;
		for (int i = 0; i < indexCount; ++i) {
			int code = array.getIndex(i);
			if (code == R$styleable.CustomAttribute_attributeName) {
				name = array.getString(code);
				if (name != null && name.length() > 0) {
					// Capitalizes so that "set" plus the name forms a setter: "alpha" becomes
					// "Alpha" and later "setAlpha".
					name = Character.toUpperCase(name.charAt(0)) + name.substring(1);
				}
			} else if (code == R$styleable.CustomAttribute_methodName) {
				name = array.getString(code);
				usesSetPrefix = true;
			} else if (code == R$styleable.CustomAttribute_customBoolean) {
				value = array.getBoolean(code, false);
				type = ConstraintAttribute$AttributeType.BOOLEAN_TYPE;
			} else if (code == R$styleable.CustomAttribute_customColorValue) {
				type = ConstraintAttribute$AttributeType.COLOR_TYPE;
				value = array.getColor(code, 0);
			} else if (code == R$styleable.CustomAttribute_customColorDrawableValue) {
				type = ConstraintAttribute$AttributeType.COLOR_DRAWABLE_TYPE;
				value = array.getColor(code, 0);
			} else if (code == R$styleable.CustomAttribute_customPixelDimension) {
				// TypedValue unit 1 is COMPLEX_UNIT_DIP, so the dimension already read is
				// multiplied by the display density; 10 at density 2 becomes 20.
				value = TypedValue.applyDimension(1, array.getDimension(code, 0.0F), context.getResources().getDisplayMetrics());
				type = ConstraintAttribute$AttributeType.DIMENSION_TYPE;
			} else if (code == R$styleable.CustomAttribute_customDimension) {
				value = array.getDimension(code, 0.0F);
				type = ConstraintAttribute$AttributeType.DIMENSION_TYPE;
			} else if (code == R$styleable.CustomAttribute_customFloatValue) {
				type = ConstraintAttribute$AttributeType.FLOAT_TYPE;
				// NaN here, and -1 for integers below, apply when the attribute has no usable
				// value.
				value = array.getFloat(code, Float.NaN);
			} else if (code == R$styleable.CustomAttribute_customIntegerValue) {
				type = ConstraintAttribute$AttributeType.INT_TYPE;
				value = array.getInteger(code, -1);
			} else if (code == R$styleable.CustomAttribute_customStringValue) {
				type = ConstraintAttribute$AttributeType.STRING_TYPE;
				value = array.getString(code);
			} else if (code == R$styleable.CustomAttribute_customReference) {
				type = ConstraintAttribute$AttributeType.REFERENCE_TYPE;
				int resourceId = array.getResourceId(code, -1);
				// A non-reference value such as a literal number yields -1 here and is then read
				// as a plain int.
				if (resourceId == -1) {
					resourceId = array.getInt(code, -1);
				}
				value = resourceId;
			}
		}

		if (name != null && value != null) {
			attributes.put(name, new ConstraintCustomAttribute(name, type, value, usesSetPrefix));
		}

		array.recycle();
	}

	/**
	 * For each entry, the method name comes from the map key, not attr.name, and gets "set"
	 * prepended unless usesSetPrefix is true. getMethod finds only public methods with exactly the
	 * listed parameter type, so STRING_TYPE looks for CharSequence and will not find a setter
	 * taking String. A missing method leaves the view unchanged and prints nothing. Access and
	 * invocation errors are printed, and the loop goes on to the next entry.
	 */
	public static void applyToView(View view, HashMap attributes) {
		Class viewClass = view.getClass();
		for (String attrName : (Set<String>) attributes.keySet()) {
			ConstraintCustomAttribute attr = (ConstraintCustomAttribute)attributes.get(attrName);
			if (!attr.usesSetPrefix) {
				attrName = StringUtils.concat("set", attrName);
			}

			try {
				switch(attr.attributeType) {
					case INT_TYPE:
						viewClass.getMethod(attrName, int.class).invoke(view, attr.intValue);
						break;
					case FLOAT_TYPE:
						viewClass.getMethod(attrName, Float.TYPE).invoke(view, attr.floatValue);
						break;
					case COLOR_TYPE:
						viewClass.getMethod(attrName, int.class).invoke(view, attr.colorValue);
						break;
					case COLOR_DRAWABLE_TYPE: {
						Method method = viewClass.getMethod(attrName, Drawable.class);
						// A fresh ColorDrawable per call, so views given the same attribute do not
						// share one drawable.
						ColorDrawable drawable = new ColorDrawable();
						drawable.setColor(attr.colorValue);
						method.invoke(view, drawable);
						break;
					}
					case STRING_TYPE:
						viewClass.getMethod(attrName, CharSequence.class).invoke(view, attr.stringValue);
						break;
					case BOOLEAN_TYPE:
						viewClass.getMethod(attrName, Boolean.TYPE).invoke(view, attr.booleanValue);
						break;
					case DIMENSION_TYPE:
						viewClass.getMethod(attrName, Float.TYPE).invoke(view, attr.floatValue);
						break;
					case REFERENCE_TYPE:
						viewClass.getMethod(attrName, int.class).invoke(view, attr.intValue);
						break;
				}
			} catch (NoSuchMethodException e) {
				e.getMessage();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
	}

}
