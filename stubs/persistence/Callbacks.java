// Stands in for Room's list of RoomDatabase.Callback; the app registers none.
package persistence;

public final class Callbacks {
}
