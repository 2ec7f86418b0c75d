// Stands in for the event type DelegateHolder.dispatchEvent takes (hints.Hint).
package hints;

public class Hint {
}
