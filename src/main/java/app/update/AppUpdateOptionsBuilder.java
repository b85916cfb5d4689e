/*
 * Gathers static helpers for the update screen and a few abstract hooks. create lazily builds one
 * shared component under a class lock and returns its manager. Two vector icons are built from
 * path data on first request and kept in static fields. getAppTheme reads the app colors from the
 * composition, and getEntryPoint walks from any Context to its Application before looking up an
 * entry point. Subclasses supply layout measuring, a default color and typeface handling.
 */
package app.update;

import graphics.ColorUtils; import androidx.compose.ui.graphics.Color;

import graphics.SolidColor;

import vector.VectorDefaults;

import androidx.compose.ui.graphics.vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.PathBuilder;

import blocks.BlockStartResult;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ProvidableCompositionLocal;

import lookup.ViewFinder;

import checks.NullChecks;

import coroutines.SuspendFrame;

import layout.LayoutItem;

import app.theme2.ThemeColors;

import app.validation.AnswerSelectionHandler;

import se.norrinix.bankapp.core.theme.AppThemeKt;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.i_2;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class AppUpdateOptionsBuilder implements AnswerSelectionHandler {
    private static AppUpdateComponent component = null;
    private static ImageVector unfoldMoreIcon = null;
    private static ImageVector closeIcon = null;

    /**
     * Wraps the update type with fixed values -1 and false for the other two arguments. For
     * example, defaultOptions(1) yields BlockStartResult(1, -1, false).
     */
    public static BlockStartResult defaultOptions(int appUpdateType) {
        return new BlockStartResult(appUpdateType, -1, false);
    }

    public static AccountItemComposables create(Context context) {
        AppUpdateComponent component2;
        // The class lock makes concurrent first calls build only one component. Later calls reuse
        // it and ignore the context they pass.
        synchronized (AppUpdateOptionsBuilder.class) {
            if (component == null) {
                AppComponentBuilder builder = new AppComponentBuilder();
                // getApplicationContext may return null, in which case the given context is used
                // instead.
                Context appContext = context.getApplicationContext();
                // The inner builder carries the context and the outer builder carries the inner
                // one, which is the shape AppComponentBuilder.build expects.
                builder.setContext(new AppComponentBuilder(appContext != null ? appContext : context));
                component = builder.build();
            }
            component2 = component;
        }
        return component2.manager();
    }

    public static final ImageVector getUnfoldMoreIcon() {
        // After the first build, the cached icon is returned, so the path data below runs only
        // while the field is still null.
        ImageVector imageVector = unfoldMoreIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder it = new ImageVectorBuilder("Filled.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = VectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(ColorUtils.defaultFillColor());
        PathBuilder pathBuilder = new PathBuilder();
        // The first subpath draws the upward chevron with its apex at (12, 3). The relative step
        // from (15.17, 9) lands at (16.58, 7.59).
        pathBuilder.moveTo(12.0f, 5.83f);
        pathBuilder.lineTo(15.17f, 9.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(12.0f, 3.0f);
        pathBuilder.lineTo(7.41f, 7.59f);
        pathBuilder.lineTo(8.83f, 9.0f);
        pathBuilder.lineTo(12.0f, 5.83f);
        pathBuilder.close();
        // The second subpath mirrors the first about y = 12 and points down to its apex at (12,
        // 21).
        pathBuilder.moveTo(12.0f, 18.17f);
        pathBuilder.lineTo(8.83f, 15.0f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineTo(12.0f, 21.0f);
        pathBuilder.lineToRelative(4.59f, -4.59f);
        pathBuilder.lineTo(15.17f, 15.0f);
        pathBuilder.lineTo(12.0f, 18.17f);
        pathBuilder.close();
        // Both subpaths go into one path filled with the default fill color.
        ImageVectorBuilder.addPath(it, pathBuilder.getNodes(), solidColor);
        ImageVector icon = it.build();
        unfoldMoreIcon = icon;
        return icon;
    }

    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder it = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int i = VectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(ColorUtils.defaultFillColor());
        PathBuilder pathBuilder = new PathBuilder();
        // One closed outline of twelve points traces an X centred on (12, 12) inside the 24 by 24
        // viewport.
        pathBuilder.moveTo(19.0f, 6.41f);
        pathBuilder.lineTo(17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(it, pathBuilder.getNodes(), solidColor);
        ImageVector icon = it.build();
        closeIcon = icon;
        return icon;
    }

    public static ThemeColors getAppTheme(Composer composer) {
        int flag = i_2.l;
        ProvidableCompositionLocal localAppColors = AppThemeKt.getLocalAppColors();
        // Reads the current value of the app colors composition local. The casts assume the
        // composer is a ComposerImpl and the value is ThemeColors.
        return (ThemeColors) ((ComposerImpl) composer).consume(localAppColors);
    }

    public static final Object getEntryPoint(Context context, Class entryPointInterface) {
        NullChecks.requireNonNullArgument("context", context);
        Context applicationContext = context.getApplicationContext();
        Application application;
        // An application context that is itself the Application is used directly. Otherwise, base
        // contexts are followed until an Application appears.
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            // Unwrap context wrappers until the Application is reached
            Context current = applicationContext;
            do {
                // Throws IllegalStateException once a context in the chain is not a
                // ContextWrapper, which also covers a null application context or a null base
                // context.
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        // Hands the Application that was found to ViewFinder.findEntryPoint together with the
        // requested interface.
        return ViewFinder.findEntryPoint(entryPointInterface, application);
    }

    public static final void requireFrame(SuspendFrame frame) {
        // Only checks the frame for null.
        NullChecks.requireNonNullArgument("frame", frame);
    }

    public abstract int measureLayout(int i, LayoutDirection layoutDirection, LayoutItem item);

    public abstract void setDefault(int defaultColor);

    public abstract void applyTypeface(Typeface typeface, boolean fakeStyleBoldOrItalic);
}
