// Stands in for Room's DelegatingOpenHelper: an open helper that wraps another.
package persistence;

import sqlsupport.SupportOpenHelper;

public interface DelegatingOpenHelper {
    SupportOpenHelper getDelegate();
}
