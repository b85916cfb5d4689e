/*
 * Interface looked up through EntryPointAccessors in BaseActivity to reach the shared
 * configuration helper.
 */
package app.activity;

import se.norrinix.bankapp.shared.configuration.ConfigurationHelper;

public interface ConfigurationProvider {
    ConfigurationHelper getConfiguration();
}
