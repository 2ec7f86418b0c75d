// Stands in for the owner whose holder (a DelegateHolder of kind 28) keeps the hint state (hints.HintSource).
package hints;

public class HintSource {
    public app.core.DelegateHolder hintHolder;
}
