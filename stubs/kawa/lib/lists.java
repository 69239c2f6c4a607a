// Stand-in for Kawa's kawa.lib.lists: pair accessors, cons and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = accessor("a");
    public static final Procedure cdr = accessor("d");
    public static final Procedure cadr = accessor("da");
    public static final Procedure caddr = accessor("dda");
    public static final Procedure cadddr = accessor("ddda");

    /** path lists the steps from the list, 'd' for cdr and 'a' for car. */
    private static Procedure accessor(String path) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                for (char step : path.toCharArray()) {
                    Pair pair = (Pair) list;
                    list = step == 'a' ? pair.getCar() : pair.getCdr();
                }
                return list;
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object item : list) {
            result = new Pair(item, result);
        }
        return result;
    }
}
