// Stands in for one of the two channels tracking.HintState keeps (hints.HintChannel): the latest hint and its callback.
package hints;

public class HintChannel {
    public AccessHint hint;
    public Object callback;
}
