package app.ui2;

import app.quran.reader.SavedResult;
import app.recitation.RecitationUi;

/**
 * Content of a saved-result row (ComposeUiUtils.SavedResultItem): the result's card, which opens
 * the result when tapped.
 */
public final class SavedResultRow implements K2.e_2 {
    public final SavedResult result;
    public final K2.a_2 onClick;

    public SavedResultRow(SavedResult result, K2.a_2 onClick) {
        this.result = result;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            RecitationUi.ResultCard(this.result, this.onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
