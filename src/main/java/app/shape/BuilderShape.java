/*
 * Compose Shape whose outline comes from a caller-supplied builder function. On each createOutline
 * call it makes a fresh path, lets the builder draw into it with the boxed size and layout
 * direction, closes the path, and wraps it as a path outline. Equality and hash follow the builder
 * alone.
 */
package app.shape;

import geometry.Size;
import graphics.Outline;
import graphics.Path2;
import graphics.PathOutline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;
import reflect.Intrinsics;
import androidx.compose.ui.unit.Density;

public final class BuilderShape implements Shape {
    private final Function3 builder;

    public BuilderShape(Function3 builder) {
        Intrinsics.checkNotNullParameter("builder", builder);
        this.builder = builder;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        Intrinsics.checkNotNullParameter("density", density);
        // A new path on every call, so outlines built for different sizes never share state.
        Path2 path = AndroidPath_androidKt.Path();
        // The builder gets the path, size and direction but not the density, so any dp values it
        // uses must already be in pixels.
        this.builder.invoke(path, Size.box(size), layoutDirection);
        // Closing after the builder runs means the builder does not need to close its own figure.
        path.close();
        return new PathOutline(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        BuilderShape builderShape = other instanceof BuilderShape ? (BuilderShape) other : null;
        // A non-BuilderShape gives null here, which is compared against the builder field.
        return Intrinsics.areEqual(builderShape != null ? builderShape.builder : null, this.builder);
    }

    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }
}
