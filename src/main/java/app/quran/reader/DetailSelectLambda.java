/*
 * Handles a tap on one item by storing it in a shared state holder and navigating to a detail
 * route: kind 0 takes a SavedResult and opens result_detail, and any other kind takes a Bookmark
 * and opens bookmark_detail.
 */
package app.quran.reader;

import app.bookmarks.Bookmark;
import compose.MutableState;
import functions.ComposableFunction1;
import kotlin.jvm.internal.Intrinsics;
import app.recitation.ItemLabelMapper;
import navigation.AppDataStore;
import kotlin.Unit;

// Simple lambda class for callbacks with one parameter
public final class DetailSelectLambda implements ComposableFunction1 {
    public final int kind;
    public final MutableState state;
    public final AppDataStore navigator;
    
    public DetailSelectLambda(MutableState state, AppDataStore navigator, int kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }
    
    @Override
    public Object invoke(Object param) {
        if (kind == 0) {
            SavedResult it = (SavedResult) param;
            // A null item throws here, before the state or the navigator is touched.
            Intrinsics.checkNotNullParameter(it, "it");
            // The item is stored before navigate is called, so the holder already contains it when
            // the route is requested.
            state.setValue(it);
            ItemLabelMapper action = new ItemLabelMapper(15);
            navigator.navigate("result_detail", action);
        } else {
            Bookmark it = (Bookmark) param;
            Intrinsics.checkNotNullParameter(it, "it");
            state.setValue(it);
            ItemLabelMapper action = new ItemLabelMapper(15);
            navigator.navigate("bookmark_detail", action);
        }
        return Unit.INSTANCE;
    }
}
