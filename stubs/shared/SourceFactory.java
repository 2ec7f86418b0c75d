// Stands in for androidx.paging's SuspendingPagingSourceFactory: it calls the app's source lambda.
package shared;

import kotlin.jvm.functions.Function0;

public final class SourceFactory {
    public final Function0 create;

    public SourceFactory(Function0 create, Object completion) {
        this.create = create;
    }
}
