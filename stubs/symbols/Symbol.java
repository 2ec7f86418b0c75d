// Stands in for kotlinx.coroutines.internal.Symbol (a named marker value).
package symbols;

public final class Symbol {
    public final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
