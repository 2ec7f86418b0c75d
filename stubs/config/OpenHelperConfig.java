// Stands in for SupportSQLite's SupportSQLiteOpenHelper.Configuration (with Room's open-helper delegate).
package config;

import persistence.DatabaseConfiguration;

public final class OpenHelperConfig {
    public int version;
    public DatabaseConfiguration configuration;
    /** The app's open-helper delegate: creates, drops, checks and opens the tables. */
    public app.core.DelegateHolder delegate;
}
