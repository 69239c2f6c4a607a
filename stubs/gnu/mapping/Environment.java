// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
    private static final Object NULL = new Object();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value == null ? NULL : value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        Object value = bindings.get(symbol);
        // An unbound symbol raises IllegalStateException here, where Kawa's Environment.get throws
        // its UnboundLocationException.
        if (value == null) {
            throw new IllegalStateException("unbound location " + symbol);
        }
        return value == NULL ? null : value;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
