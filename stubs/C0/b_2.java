// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name C0.b_2): f holds its locales in order
package C0;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> f;

    public b_2(List<a_2> locales) {
        this.f = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return f.iterator();
    }
}
