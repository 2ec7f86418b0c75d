package app.data.repository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The observed query of one surah's bookmarked ayahs: the list of ayah numbers, again after each
 * change to the bookmarks.
 */
public final class BookmarkFlowSource implements Flow {
    public final Flow query;

    public BookmarkFlowSource(Flow query) {
        this.query = query;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return query.collect(collector, continuation);
    }
}
