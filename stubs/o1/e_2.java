// Stands in for Room's CoroutinesRoom.createFlow under its R8 name; room.ObservedQueryFlow holds the behaviour.
package o1;

import bd.com.softntech.quranrecitertutor.data.local.QuranTutorDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import room.ObservedQueryFlow;

public final class e_2 extends ObservedQueryFlow {
    public e_2(QuranTutorDatabase database, String[] tableNames, Callable callable, Continuation continuation) {
        super(database, tableNames, callable, continuation);
    }
}
