// Stand-in for androidx.compose.runtime.SlotWriter (internal in the runtime), under the name app.runtime.SlotCursor: a list of groups, each a list of slots, and the cursor's group index
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotCursor {
    public final List<List<Object>> groups = new ArrayList<>();
    public int current;

    public void advanceBy(int amount) {
        if (amount < 0) {
            throw new IllegalStateException("Cannot seek backwards");
        }
        if (current + amount > groups.size()) {
            throw new IllegalStateException("Cannot seek outside the current group (" + current + "-" + groups.size() + ")");
        }
        current += amount;
    }

    /** Removes the group at the cursor and returns its slots; the cursor then stands at the group that followed. */
    public List<Object> removeGroup() {
        return groups.remove(current);
    }
}
