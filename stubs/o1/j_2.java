// Stands in for Room's EntityInsertionAdapter: a shared insert statement that binds one entity.
package o1;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

public abstract class j_2 extends z {
    public j_2(QuranTutorDatabase database) {
        super(database);
    }

    /** bind: writes the entity's columns into the statement. */
    public abstract void e(u1.i_2 statement, Object entity);
}
