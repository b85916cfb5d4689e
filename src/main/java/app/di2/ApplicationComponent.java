/*
 * Abstract root component type joining the singleton, entry-point, injector and
 * generated-component interfaces; it declares no members.
 */
package app.di2;

import appentry.AppEntryPoint;
import entrypoints.SingletonEntryPoint;
import app.di2.GeneratedComponent;

public abstract class ApplicationComponent implements SingletonEntryPoint, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.k_2, GeneratedComponent, ApplicationInjector, AppEntryPoint {
}
