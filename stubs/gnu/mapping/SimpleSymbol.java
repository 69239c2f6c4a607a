// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name, so equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Returns the interned symbol of this name. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
