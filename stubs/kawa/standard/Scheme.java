// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language with apply and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): the last argument is spread into the call. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> actual = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                actual.add(args[i]);
            }
            for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                actual.add(((Pair) rest).getCar());
            }
            return procedure(args[0]).applyN(actual.toArray());
        }
    };

    /** (proc arg...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] actual = new Object[args.length - 1];
            System.arraycopy(args, 1, actual, 0, actual.length);
            return procedure(args[0]).applyN(actual);
        }
    };

    static Procedure procedure(Object value) {
        if (value instanceof Procedure) {
            return (Procedure) value;
        }
        throw new ClassCastException("Cannot call " + (value == null ? "null" : value.toString()) + ": not a procedure");
    }

    public static Scheme getInstance() {
        return instance;
    }
}
