/*
 * Collects unrelated helpers. These fetch a URL with HTTP GET, pick a Y position for a line chart
 * series, and register Moshi converters for LocalDate, BigDecimal and LocalDateTime. They also
 * open a link in a browser and, as a ComponentProcessor, rewrap a registrar's components. The
 * static helpers share no state, and the instance methods keep none.
 */
package app.common;

import components.BundleListener;
import components.ComponentEntry;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import chart.ChartBase;
import chart.LineChartView;

import chartinterfaces.LineDataSource;

import com.google.firebase.components.ComponentRegistrar;
import com.squareup.moshi.F_2;

import chartdata.LineSeries;
import chartdata.SeriesData;

import http.FetchResult;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import library.version.LibraryVersionFactory;

import registry.ComponentProcessor;

import se.norrinix.bankapp.data.core.util.moshi.converter.BigDecimalJsonConverter;
import se.norrinix.bankapp.data.core.util.moshi.converter.LocalDateJsonConverter;
import se.norrinix.bankapp.data.core.util.moshi.converter.LocalDateTimeJsonConverter;

public final class AppComponentRegistrar implements ComponentProcessor, BundleListener {
    public static final AppComponentRegistrar INSTANCE = new AppComponentRegistrar();
    private static AppComponentRegistrar instance;

    public AppComponentRegistrar() {
    }

    public AppComponentRegistrar(int variant) {
    }

    public static FetchResult fetchUrl(String str) throws IOException {
        // The cast to HttpURLConnection means only http or https URLs work here; other schemes
        // throw ClassCastException, and network failures surface as IOException from connect.
        URLConnection connection;
        connection = new URL(str).openConnection();
        ((HttpURLConnection) connection).setRequestMethod("GET");
        ((HttpURLConnection) connection).connect();
        return new FetchResult((HttpURLConnection) connection);
    }

    public static void ensureInstance() {
        if (instance == null) {
            instance = new AppComponentRegistrar();
        }
    }

    public static float computeHorizontalOffset(LineSeries series, LineDataSource provider) {
        // provider must be both a ChartBase and a LineChartView, or one of these casts fails.
        ChartBase chart = (ChartBase) provider;
        float chartMaxY = chart.getChartMaxY();
        float chartMinY = chart.getChartMinY();
        SeriesData data = ((LineChartView) provider).getLineData();
        float seriesMaxY = series.getMaxY();
        float position = 0.0f;
        // A series that crosses zero stays at zero; otherwise use the chart bound on the series' side.
        if (!(seriesMaxY > 0.0f) || !(series.getMinY() < 0.0f)) {
            // For example, series min 2 and max 8 with data min 2 returns chartMinY; series min -8
            // and max -2 with data max -2 returns chartMaxY; series min -5 and max 3 skips this
            // block and returns 0.
            float upper = data.getDataMaxY() > 0.0f ? 0.0f : chartMaxY;
            float lower = data.getDataMinY() < 0.0f ? 0.0f : chartMinY;
            position = series.getMinY() >= 0.0f ? lower : upper;
        }
        return position;
    }

    public static void registerJsonConverters(F_2 builder) {
        builder.b(new LocalDateJsonConverter());
        builder.b(new BigDecimalJsonConverter());
        builder.b(new LocalDateTimeJsonConverter());
    }

    public static void openLinkInBrowser(View view, String str) {
        Uri build = Uri.parse(str);
        // Scheme-less links get https so the VIEW intent has a scheme to resolve against.
        if (TextUtils.isEmpty(build.getScheme())) {
            build = build.buildUpon().scheme("https").build();
        }
        Context context = view.getContext();
        Intent intent = new Intent("android.intent.action.VIEW", build);
        // The browser application-id extra, set to this app's package, lets a browser that honours
        // it reuse one window for this app's links.
        intent.putExtra("com.android.browser.application_id", context.getPackageName());
        // If no installed app can handle the link, ActivityNotFoundException is swallowed and
        // nothing happens.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
        }
    }

    @Override
    public List getComponents(ComponentRegistrar componentRegistrar) {
        // Keeps the registrar's order. A named component is replaced by a copy whose factory is a
        // LibraryVersionFactory built from the component and its name; unnamed ones pass through
        // unchanged.
        ArrayList arrayList = new ArrayList();
        for (ComponentEntry component : (List<ComponentEntry>) componentRegistrar.getComponents()) {
            String name = component.getName();
            if (name != null) {
                component = component.withFactory(new LibraryVersionFactory(1, component, name));
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public void onCreate(Bundle bundle) {
    }
}
