/*
 * Binds one SavedResultEntity to an INSERT OR REPLACE into saved_results. c() supplies the SQL,
 * and e() fills its eight parameters in column order.
 */
package app.data.saved;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase_Impl;

import java.util.ArrayList;

import org.json.JSONArray;

public final class SavedResultInsertionAdapter extends o1.j_2 {

    public final SavedResultDaoImpl dao;

    public SavedResultInsertionAdapter(SavedResultDaoImpl dao, QuranTutorDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    @java.lang.Override
    public final String c() {
        // nullif(?, 0) stores an id of 0 as NULL; any other id is written as given, and on a key
        // conflict REPLACE overwrites the existing row.
        return "INSERT OR REPLACE INTO `saved_results` (`id`,`surah`,`range`,`summary`,`allClean`,`timestamp`,`transcript`,`mistakes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    public final void e(u1.i_2 statement, Object item) {
        SavedResultEntity savedResultEntity = (SavedResultEntity) item;
        statement.l(savedResultEntity.id, 1);
        statement.e(2, savedResultEntity.surah);
        statement.e(3, savedResultEntity.range);
        statement.e(4, savedResultEntity.summary);
        // allClean is bound as the long 1 or 0.
        statement.l(savedResultEntity.allClean ? 1L : 0L, 5);
        statement.l(savedResultEntity.timestamp, 6);
        statement.e(7, savedResultEntity.transcript);
        this.dao.getClass();
        ArrayList mistakes = savedResultEntity.mistakes;
        // Each element of mistakes goes into a JSONArray, and the array's text is bound to
        // parameter 8.
        JSONArray json = new JSONArray(mistakes);
        String text = json.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        statement.e(8, text);
    }
}
