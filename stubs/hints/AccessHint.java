// Stands in for the kind of hints.Hint that HintState.update takes (hints.AccessHint).
package hints;

public class AccessHint extends Hint {
}
