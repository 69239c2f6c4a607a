// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
    /** The forms register themselves as they load; nothing here looks them up. */
    public static void register(Object instance) {}
}
