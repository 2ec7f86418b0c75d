package host;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for the Compose UI layout node (this project's plain renderer): one node per
 * composable, keeping only what a person sees and can do there. Nothing is measured or drawn.
 */
public class UiNode {
    public String kind = "Layout";
    public String text;
    public String label;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Object> onValueChange;
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    public Object measurePolicy;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();

    /** What a person can tap or change here: the label, else its own or first descendant text. */
    public String caption() {
        if (label != null) return label;
        if (text != null) return text;
        for (UiNode child : children) {
            String c = child.caption();
            if (c != null) return c;
        }
        return null;
    }

    public void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }
}
