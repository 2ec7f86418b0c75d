// Stands in for kotlin.collections.EmptyMap (obfuscated name): the empty read-only map; f is the instance. The renamed
// empty-map names extend it.
package z2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final u_2 f = new u_2();

    protected u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
