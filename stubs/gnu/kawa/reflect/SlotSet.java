// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static SlotSet set$Mnfield$Ex = new SlotSet();

    static String mangle(Object name) {
        // Only hyphens are mangled here; Kawa also maps ! to $Ex.
        return name.toString().replace("-", "$Mn");
    }

    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
        target.getClass().getField(mangle(name)).set(target, value);
        return null;
    }
}
