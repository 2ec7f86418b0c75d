// Stands in for an R8-merged callback class (events.TaggedCallback): tag picks the body, value is what it closes over.
package events;

public class TaggedCallback {
    public final int tag;
    public final Object value;

    public TaggedCallback(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
