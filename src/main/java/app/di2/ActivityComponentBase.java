/*
 * Abstract activity-level component type joining the view model component, factory entry point and
 * generated-component interfaces.
 */
package app.di2;

import components.ViewModelComponent;
import app.di2.GeneratedComponent;
import viewmodels.ViewModelFactoriesEntryPoint;

public abstract class ActivityComponentBase implements ViewModelComponent, ViewModelFactoriesEntryPoint, GeneratedComponent {
}
