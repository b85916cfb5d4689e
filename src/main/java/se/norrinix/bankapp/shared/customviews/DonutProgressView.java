/*
 * Draws a donut or arc chart. Each DonutSection becomes a DonutSectionPainter drawn over a
 * background painter, with angles derived from the section percentages. Styled attributes set the
 * stroke width, cap, colour, sweep, start angle and animation. onMeasure and onSizeChanged fix the
 * size, centre offset and radius, and updateRadius pushes the radius to every painter. setSections
 * creates or recolours painters, turns percentages into fractions through distributeValues and
 * updateSegmentAngles, then animates progressAngle across the sweep. onDraw lets each painter draw
 * up to progressAngle, so the sections are revealed as the animation runs.
 */
package se.norrinix.bankapp.shared.customviews;

import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import se.norrinix.bankapp.R;

import donutchart.DonutSection;
import donutchart.DonutSectionPainter;

public final class DonutProgressView extends View {

    private int color;
    private float sweepAngle;
    private float startAngle;
    private float strokeWidth;
    private DonutStrokeCap strokeCap;
    private Interpolator interpolator;
    private static final DecelerateInterpolator DEFAULT_INTERPOLATOR;
    private long animationDuration;

    /**
     * Angle up to which the painters draw. It stays 0 until the first animator update, then runs
     * from startAngle to startAngle + sweepAngle.
     */
    private float progressAngle;
    private float horizontalPadding;
    private float verticalPadding;
    private float radius;
    private int viewWidth;
    private int viewHeight;
    private float offsetX;
    private float offsetY;
    private AnimatorSet animatorSet;

    /**
     * Percentages below minSweep are raised to it. largeSectionThreshold is three times minSweep
     * (6 by default), and sections above it give up the share added to the small ones.
     */
    private float minSweep;
    private float largeSectionThreshold;

    private final DonutSectionPainter backgroundSegment;
    /**
     * sections keeps the last list passed to setSections. segments gets one painter per new
     * section name and is only ever added to, so its order is the order in which names first
     * appeared.
     */
    private final ArrayList sections;
    private final ArrayList segments;

    public DonutProgressView(Context context, AttributeSet attributeSet) {
        // Flag 4 has bit 2 clear, so the attribute set is passed on rather than dropped.
        this(context, attributeSet, 4);
    }

    public DonutProgressView(
            Context context,
            AttributeSet attributeSet,
            int i) {
        super(
                context,
                (i & 2) != 0 ? null : attributeSet,
                0);

        minSweep = 2.0f;
        largeSectionThreshold = 3 * minSweep;
        // Default stroke of 56 dp converted to pixels (unit 1 is TypedValue.COMPLEX_UNIT_DIP). It
        // is replaced by the styled attribute below.
        strokeWidth = TypedValue.applyDimension(
                1,
                56.0f,
                getResources().getDisplayMetrics());

        strokeCap = DonutStrokeCap.BUTT;
        color = ContextCompat.getColor(context, 2131100331);

        sweepAngle = 180.0f;
        startAngle = 180.0f;
        interpolator = DEFAULT_INTERPOLATOR;
        animationDuration = 1000L;

        sections = new ArrayList<>();
        segments = new ArrayList<>();

        // radius is still 0 here. updateRadius sets the real value once onSizeChanged knows the
        // view size.
        backgroundSegment = new DonutSectionPainter(
                "_bg",
                radius,
                color,
                strokeWidth,
                strokeCap,
                startAngle,
                null);

        final TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(
                (i & 2) != 0 ? null : attributeSet,
                R.styleable.DonutProgressView,
                0,
                0);

        // The styled stroke width in pixels, falling back to the same 56 dp as the default.
        final float dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(
                7,
                (int) TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP,
                        56.0f,
                        getResources().getDisplayMetrics()));

        strokeWidth = dimensionPixelSize;
        backgroundSegment.setStrokeWidth(dimensionPixelSize);
        for (DonutSectionPainter segment : (ArrayList<DonutSectionPainter>) this.segments) {
            segment.setStrokeWidth(dimensionPixelSize);
        }
        // The view size is still 0 at this point, so the usable radius only comes from the call in
        // onSizeChanged.
        updateRadius();
        invalidate();

        final DonutStrokeCap strokeCap;
        int index = 6;
        final int capValue = obtainStyledAttributes.getInt(
                index,
                DonutStrokeCap.BUTT.getValue());

        final DonutStrokeCap[] values = DonutStrokeCap.values();

        index = 0;
        final int length = values.length;

        DonutStrokeCap donutStrokeCap = null;

        // Linear search for the constant whose value equals the attribute. A value matching
        // neither ROUND (0) nor BUTT (1), for example 2, leaves donutStrokeCap null, and the
        // constructor then throws IllegalStateException.
        while (true) {
            if (index >= length) {
                break;
            }
            final DonutStrokeCap next = values[index];
            if (next.getValue() == capValue) {
                donutStrokeCap = next;
                break;
            } else {
                index++;
            }
        }

        strokeCap = donutStrokeCap;
        if (strokeCap != null) {
            this.strokeCap = strokeCap;
            backgroundSegment.setStrokeCap(strokeCap);
            for (DonutSectionPainter segment : (ArrayList<DonutSectionPainter>) this.segments) {
                segment.setStrokeCap(strokeCap);
            }
            invalidate();
            color = obtainStyledAttributes.getColor(
                    2,
                    ContextCompat.getColor(
                            getContext(),
                            2131099732));
            backgroundSegment.setColor(color);
            invalidate();
            // A sweep of 180 degrees, the default, draws a half circle. The sweep also decides the
            // measured height and the centre offset.
            sweepAngle = obtainStyledAttributes.getFloat(5, 180.0f);
            backgroundSegment.setMaxAngle(sweepAngle);
            for (DonutSectionPainter segment : (ArrayList<DonutSectionPainter>) segments) {
                segment.setMaxAngle(sweepAngle);
            }
            invalidate();
            startAngle = obtainStyledAttributes.getFloat(4, 180.0f);

            final ArrayList percentages = new ArrayList(kotlin.collections.f_2.A(sections, 10));
            for (DonutSection section : (ArrayList<DonutSection>) sections) {
                percentages.add(section.getPercentage());
            }
            updateSegmentAngles(distributeValues(percentages));
            invalidate();
            // Duration in milliseconds, 1000 by default.
            animationDuration = obtainStyledAttributes.getInt(0, 1000);
            index = obtainStyledAttributes.getResourceId(1, 0);
            Interpolator loadInterpolator = DEFAULT_INTERPOLATOR;
            // A resource id of 0 means no interpolator was given, so DecelerateInterpolator(1.5)
            // is kept.
            if (index != 0) {
                loadInterpolator = AnimationUtils.loadInterpolator(getContext(), index);
            }
            interpolator = loadInterpolator;
            obtainStyledAttributes.getFloat(3, 1.0f);
            // Recycled only after the last attribute read, since a recycled TypedArray must not be
            // read again.
            obtainStyledAttributes.recycle();

        } else {
            throw new IllegalStateException(("Unexpected value " + capValue).toString());
        }
    }

    static {
        DEFAULT_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    }

    /**
     * Maps the animated 0–100 value onto the sweep. Example: startAngle 180, sweepAngle 180 and a
     * value of 50 give 180 + 0.5 × 180 = 270. A value that is not a Float leaves the angle
     * unchanged, but the view is still redrawn.
     */
    public static void onPercentageUpdate$lambda$2(
            String percentValueHolder,
            DonutProgressView donutView,
            ValueAnimator valueAnimator) {

        final Object value = valueAnimator.getAnimatedValue(percentValueHolder);

        Float percentage;
        if (value instanceof Float) {
            percentage = (Float) value;
        } else {
            percentage = null;
        }
        if (percentage != null) {
            float v = percentage.floatValue();
            donutView.progressAngle = donutView.startAngle + (v / 100) * donutView.sweepAngle;
        }
        donutView.invalidate();
    }

    // percentages gets distributed to segments so that every section gets visible
    // areas on the chart, even when the difference is great between the sections
    private ArrayList distributeValues(ArrayList arrayList) {

        // Example with minSweep 2 and threshold 6: input [1, 10, 89] has one small value, so
        // borrowed = 2, and the two large values each give up 1. The adjusted list is [2, 9, 88],
        // and each entry is then divided by f_2.l0 of that list.
        final ArrayList smallValues = new ArrayList();
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            final Object element = iterator.next();
            if (((Number) element).floatValue() <= minSweep) {
                smallValues.add(element);
            }
        }

        final int smallCount = smallValues.size();

        final ArrayList largeValues = new ArrayList();
        for (final Object element : arrayList) {
            if (((Number) element).floatValue() >= largeSectionThreshold) {
                largeValues.add(element);
            }
        }

        final int largeCount = largeValues.size();
        final float borrowed = minSweep * smallCount;

        final ArrayList adjusted = new ArrayList(kotlin.collections.f_2.A(arrayList, 10));
        for (final Number next : (ArrayList<Number>) arrayList) {
            final float original = next.floatValue();
            float floatValue = original;
            // A value of exactly minSweep counts in smallCount, yet it keeps its own value here.
            if (original < minSweep) {
                floatValue = minSweep;
            }

            float reduction;
            // A value exactly at the threshold counts towards largeCount but is not reduced. Any
            // value above the threshold is also counted, so largeCount is never 0 when this
            // division runs.
            if (original <= largeSectionThreshold) {
                reduction = 0.0f;
            } else {
                reduction = borrowed / largeCount;
            }

            adjusted.add(floatValue - reduction);
        }
        final ArrayList normalized = new ArrayList(kotlin.collections.f_2.A(adjusted, 10));
        for (final Number next : (ArrayList<Number>) adjusted) {
            normalized.add(next.floatValue() / kotlin.collections.f_2.l0(adjusted));
        }

        return normalized;
    }

    /**
     * Fractions are matched to painters by position. Each advanceProgress receives a fraction and
     * the running start angle, and it returns the angle the next painter starts from. Painters
     * beyond the list length keep their previous state. The background is advanced from the view's
     * own startAngle with f_2.l0 of the whole list.
     */
    private void updateSegmentAngles(final ArrayList arrayList) {

        final Iterator iterator = segments.iterator();
        int i = 0;

        float startAngle = this.startAngle;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int nextIndex = i + 1;
            final DonutSectionPainter donutSectionPainter = (DonutSectionPainter) next;
            if (i < arrayList.size()) {
                startAngle = donutSectionPainter.advanceProgress(((Number) arrayList.get(i)).floatValue(), startAngle);
            }
            i = nextIndex;
        }

        backgroundSegment.advanceProgress(
                kotlin.collections.f_2.l0(arrayList),
                this.startAngle);
    }

    private void updateRadius() {
        // The stroke is centred on the radius, so half its width is subtracted to keep the outer
        // edge inside the view. Up to 180 degrees the arc sits on the bottom edge, so the usable
        // height counts twice. Example: width 400, height 200, no padding, stroke 56 px gives
        // min(400, 400) / 2 - 28 = 172.
        radius = Math.min(
                viewWidth - horizontalPadding,
                (sweepAngle <= 180.0f ? (viewHeight - verticalPadding) * 2 : viewHeight - verticalPadding)) / 2.0f - strokeWidth / 2.0f;
        // Every painter shares this radius, so the background and the sections stay concentric.
        backgroundSegment.setRadius(radius);

        Iterator iterator = segments.iterator();

        while (iterator.hasNext()) {
            ((DonutSectionPainter) iterator.next()).setRadius(radius);
        }
    }

    public final void setSections(final ArrayList sections, final boolean animate) {

        final ArrayList names = new ArrayList();
        final Iterator iterator = sections.iterator();

        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final DonutSectionName name = ((DonutSection) next).getName();
            if (names.contains(name)) {
                break;
            }
            names.add(name);
        }

        final ArrayList visibleSections = new ArrayList();
        Iterator iterator2 = sections.iterator();

        while (iterator2.hasNext()) {
            final Object next = iterator2.next();
            // Only sections with a non-negative percentage get painters and fractions.
            // this.sections still stores the full list passed in.
            if (((DonutSection) next).getPercentage() >= 0.0f) {
                visibleSections.add(next);
            }
        }

        Iterator iterator3 = visibleSections.iterator();

        while (iterator3.hasNext()) {
            final DonutSection section = (DonutSection) iterator3.next();
            // getColor holds a colour resource id, which is resolved here.
            final int sectionColor = ContextCompat.getColor(getContext(), section.getColor());
            BitmapShader bitmapShader;
            // The optional drawable pattern becomes a repeating bitmap shader. It is only used
            // when a new painter is created.
            if (section.getDrawablePattern() != null) {
                final Bitmap decodeResource = BitmapFactory.decodeResource(
                        getContext().getResources(),
                        section.getDrawablePattern().intValue());

                final Shader.TileMode repeat = Shader.TileMode.REPEAT;
                bitmapShader = new BitmapShader(
                        decodeResource,
                        repeat,
                        repeat);
            } else {
                bitmapShader = null;
            }

            // position of a previously set section with the same name, or -1
            final Iterator iterator4 = this.sections.iterator();
            int existingIndex = 0;

            while (true) {
                if (!iterator4.hasNext()) {
                    existingIndex = -1;
                    break;
                }
                // Identity comparison works here because names are enum constants.
                if (((DonutSection) iterator4.next()).getName() == section.getName()) {
                    break;
                }
                existingIndex++;
            }

            // A name already present in the previous list only recolours its painters. They are
            // matched through name(), which is the string given to a painter when it is created,
            // and their stroke width and pattern stay as first set.
            if (existingIndex > -1) {
                final Iterator iterator5 = (segments).iterator();
                final ArrayList matchingSegments = new ArrayList();
                while (iterator5.hasNext()) {
                    final Object next = iterator5.next();
                    if (Objects.equals(((DonutSectionPainter) next).getName(), section.getName().name())) {
                        matchingSegments.add(next);
                    }
                }

                for (DonutSectionPainter donutSectionPainter : (ArrayList<DonutSectionPainter>) matchingSegments) {
                    donutSectionPainter.setColor(sectionColor);
                }
            } else {
                // The section's own stroke width if it has one, otherwise the view's.
                Float sectionStrokeWidth = section.getStrokeWidth();
                segments.add(
                        new DonutSectionPainter(
                                section.getName().name(),
                                radius,
                                sectionColor,
                                sectionStrokeWidth != null ? sectionStrokeWidth.floatValue() : strokeWidth,
                                strokeCap,
                                startAngle,
                                bitmapShader));
            }
        }

        final Iterator iterator7 = visibleSections.iterator();
        final ArrayList percentages = new ArrayList(kotlin.collections.f_2.A(visibleSections, 10));

        while (iterator7.hasNext()) {
            percentages.add(((DonutSection) iterator7.next()).getPercentage());
        }

        // Runs after any new painters are added, so they also receive a fraction.
        updateSegmentAngles(distributeValues(percentages));
        // Copying before clear keeps the data intact if the caller passed this view's own sections
        // list.
        final ArrayList<DonutSection> sectionsCopy = new ArrayList<>(sections);

        this.sections.clear();
        this.sections.addAll(sectionsCopy);

        // Cancelled so that two animators never write progressAngle at the same time.
        final AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        // With no painters, no animation starts and progressAngle keeps its last value.
        if (segments.size() != 0) {
            this.animatorSet = new AnimatorSet();
            final ValueAnimator valueAnimator = new ValueAnimator();

            // The holder name "percentage" must match the name the update listener reads.
            valueAnimator.setValues(PropertyValuesHolder.ofFloat("percentage", 0.0f, 100.0f));
            long animationDuration = this.animationDuration;
            // Without animation, both duration and delay are 0, so progressAngle jumps to the full
            // sweep on the first update.
            if (!animate) {
                animationDuration = 0;
            }
            valueAnimator.setDuration(animationDuration);
            valueAnimator.setInterpolator(interpolator);
            valueAnimator.addUpdateListener(animation -> onPercentageUpdate$lambda$2("percentage", this, animation));

            long startDelay = 0;
            if (animate) {
                startDelay = 200;
            }
            valueAnimator.setStartDelay(startDelay);

            AnimatorSet animatorSet3 = this.animatorSet;
            if (animatorSet3 != null) {
                animatorSet3.play(valueAnimator);
            }

            AnimatorSet animatorSet4 = this.animatorSet;
            if (animatorSet4 != null) {
                animatorSet4.start();
            }
        }
    }

    @Override
    protected final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Moves the origin to the chart centre computed in onSizeChanged. The painters draw around
        // (0, 0) with the shared radius.
        canvas.translate(offsetX, offsetY);

        // The background is drawn first so the sections paint over it.
        backgroundSegment.draw(canvas, progressAngle);

        Iterator iterator = segments.iterator();

        while (iterator.hasNext()) {
            ((DonutSectionPainter) iterator.next()).draw(canvas, progressAngle);
        }
    }

    @Override
    protected final void onMeasure(
            int widthMeasureSpec,
            final int heightMeasureSpec) {

        widthMeasureSpec = View.resolveSizeAndState(
                getSuggestedMinimumWidth() + getPaddingLeft() + getPaddingRight(),
                widthMeasureSpec,
                1);

        // up to half a circle only needs half of the usable width as height
        final int measuredHeight = getPaddingTop() + getPaddingBottom()
                + (sweepAngle <= 180.0f
                ? ((View.MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft()) - getPaddingRight()) / 2
                : View.MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight());

        // Example: width 400 and no padding give a height of 200 for a sweep of 180, and 400 for a
        // larger sweep. The height spec is not consulted.
        setMeasuredDimension(
                widthMeasureSpec,
                measuredHeight);
    }

    @Override
    protected final void onSizeChanged(
            final int width,
            final int height,
            final int oldWidth,
            final int oldHeight) {

        // Stored for updateRadius, which needs the size without padding.
        viewWidth = width;
        viewHeight = height;
        horizontalPadding = getPaddingLeft() + getPaddingRight();
        verticalPadding = getPaddingTop() + getPaddingBottom();
        offsetX = (width - horizontalPadding) / 2.0f + getPaddingLeft();

        // Example: width 400, height 200, no padding and sweep 180 put the centre at (200, 200) on
        // the bottom edge, so the half circle rises above it. A sweep over 180 centres the chart
        // vertically instead.
        offsetY = sweepAngle <= 180.0f
                ? height - getPaddingBottom()
                : (height - verticalPadding) / 2.0f + getPaddingTop();

        // Recomputed here because the radius depends on the new size and padding.
        updateRadius();
    }
}
