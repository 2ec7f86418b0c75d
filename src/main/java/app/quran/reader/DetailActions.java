/*
 * Applies a chosen position, given as three integers, to shared state holders in one of two ways
 * fixed by the constructor. Kinds 0 and 1 store the indices, persist them through
 * saveLastPosition, clear the loading and error holders and call AppDataStore.save on the
 * navigator. Kind 2 stores the indices, sets the loading holder to RangeUnit.JUZ, clears the error
 * holder and resets two further holders to null and false.
 */
package app.quran.reader;

import compose.IntState;
import compose.MutableState;
import functions.Composable3;
import app.recitation.RangeUnit;
import app.settings.SettingsViewModel;
import navigation.AppDataStore;
import kotlin.Unit;

// Actions for handling detail navigation and state
public final class DetailActions implements Composable3 {
    public final int kind;
    public final IntState indexA;
    public final IntState indexB;
    public final IntState indexC;
    public final MutableState loadingState;
    public final MutableState errorState;
    /**
     * Typed Object because the second constructor stores a MutableState here and in navigator; the
     * branch taken in invoke casts each back to what its kind expects.
     */
    public final Object viewModel;
    public final Object navigator;
    
    public DetailActions(SettingsViewModel viewModel, AppDataStore navigator,
            IntState indexA, IntState indexB, IntState indexC,
            MutableState loadingState, MutableState errorState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.indexA = indexA;
        this.indexB = indexB;
        this.indexC = indexC;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }
    
    /**
     * Always sets kind 2; here viewModel and navigator are plain state holders, not a view model
     * and a data store.
     */
    public DetailActions(IntState indexA, IntState indexB, IntState indexC,
            MutableState loadingState, MutableState errorState, 
            MutableState viewModel, MutableState navigator) {
        this.kind = 2;
        this.indexA = indexA;
        this.indexB = indexB;
        this.indexC = indexC;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }
    
    @Override
    public Object invoke(Object val1, Object val2, Object val3) {
        // Each argument is unboxed as an Integer, so a null throws a NullPointerException and a
        // value of another type a ClassCastException.
        int i1 = (Integer) val1;
        int i2 = (Integer) val2;
        int i3 = (Integer) val3;
        
        // Kinds 0 and 1 run identical steps; ListComposable passes 0 from the branch that calls
        // WeakVersesContent and 1 from the one that calls showVerseOfDay.
        if (kind == 0) {
            indexA.setValue(i1);
            indexB.setValue(i2);
            indexC.setValue(i3);
            ((SettingsViewModel) viewModel).saveLastPosition(i1, i2, i3);
            loadingState.setValue(null);
            errorState.setValue(null);
            AppDataStore.save((AppDataStore) navigator);
        } else if (kind == 1) {
            indexA.setValue(i1);
            indexB.setValue(i2);
            indexC.setValue(i3);
            ((SettingsViewModel) viewModel).saveLastPosition(i1, i2, i3);
            loadingState.setValue(null);
            errorState.setValue(null);
            AppDataStore.save((AppDataStore) navigator);
        } else {
            indexA.setValue(i1);
            indexB.setValue(i2);
            indexC.setValue(i3);
            // Unlike kinds 0 and 1, nothing is persisted here: the position lives only in the
            // holders, and the loading holder gets RangeUnit.JUZ instead of null.
            loadingState.setValue(RangeUnit.JUZ);
            errorState.setValue(null);
            ((MutableState) viewModel).setValue(null);
            ((MutableState) navigator).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
