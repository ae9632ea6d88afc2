// Stand-in for Kawa's gnu.mapping.SimpleSymbol: one interned object per name, so symbols compare
// by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: the first one made under it. */
    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(name, this);
        return earlier == null ? this : earlier;
    }
}
