// Stand-in for App Inventor's YailList: a blocks list, a Scheme list headed by the *list* symbol.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.Collection;
import java.util.Iterator;

public class YailList extends Pair {
    public static final SimpleSymbol YAIL_LIST_SYMBOL = SimpleSymbol.valueOf("*list*");

    private YailList(Object items) {
        super(YAIL_LIST_SYMBOL, items);
    }

    public static YailList makeList(Object[] items) {
        return new YailList(LList.makeList(items, 0));
    }

    public static YailList makeList(Collection<?> items) {
        return makeList(items.toArray());
    }

    /** The items, without the header. */
    public LList items() {
        return (LList) getCdr();
    }

    /** Number of items. */
    @Override
    public int size() {
        return items().size();
    }

    /** Item at a zero-based index. */
    public Object getObject(int index) {
        return items().get(index);
    }

    public String[] toStringArray() {
        String[] out = new String[size()];
        int i = 0;
        for (Object item : items()) {
            out[i++] = String.valueOf(item);
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return items().iterator();
    }
}
