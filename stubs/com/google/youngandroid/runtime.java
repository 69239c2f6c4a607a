// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by its Kawa): form environments,
// component properties and methods by name with YAIL coercion, and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final Object FAIL = new Object();
    private static int selectors;

    public static final ModuleMethod close$Mnscreen = primitive("close-screen");
    public static final ModuleMethod get$Mnproperty = primitive("get-property");
    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?");
    public static final ModuleMethod yail$Mnnot = primitive("yail-not");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item");
    public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length");
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?");
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive("yail-list-join-with-separator");
    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list");
    public static final ModuleMethod string$Mncontains = primitive("string-contains");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all");
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = primitive("string-to-lower-case");
    public static final ModuleMethod string$Mnto$Mnupper$Mncase = primitive("string-to-upper-case");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen");
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive("yail-list-from-csv-table");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive("yail-list-index");
    public static final ModuleMethod close$Mnapplication = primitive("close-application");

    private static ModuleMethod primitive(String name) {
        return new ModuleMethod($instance, ++selectors, name, -4096);
    }

    @Override
    public void run() {}

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch ((String) method.name) {
            case "close-screen":
                Form.finishActivityWithResult("");
                return null;
            case "get-property":
                return getProperty(args[0], args[1]);
            case "yail-equal?":
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case "yail-not":
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case "yail-list-get-item":
                return listGetItem((YailList) args[0], ((Number) args[1]).intValue());
            case "yail-list-length":
                return IntNum.make(((YailList) args[0]).size());
            case "yail-list-member?":
                for (Object item : (YailList) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case "yail-list-join-with-separator": {
                List<String> parts = new ArrayList<>();
                for (Object item : (YailList) args[0]) {
                    parts.add(toText(item));
                }
                return String.join(toText(args[1]), parts);
            }
            case "make-yail-list":
                return YailList.makeList(args);
            case "string-contains":
                return toText(args[0]).contains(toText(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            case "string-replace-all":
                return toText(args[0]).replace(toText(args[1]), toText(args[2]));
            case "string-to-lower-case":
                return toText(args[0]).toLowerCase(Locale.ROOT);
            case "string-to-upper-case":
                return toText(args[0]).toUpperCase(Locale.ROOT);
            case "open-another-screen":
                Form.switchForm(toText(args[0]));
                return null;
            case "yail-list-from-csv-table":
                return fromCsvTable(toText(args[0]));
            case "yail-list-index": {
                int index = 1;
                for (Object item : (YailList) args[1]) {
                    if (yailEqual(args[0], item)) {
                        return IntNum.make(index);
                    }
                    index++;
                }
                return IntNum.make(0);
            }
            case "close-application":
                Form.getActiveForm().finishAffinity();
                return null;
            default:
                return super.applyN(method, args);
        }
    }

    private static Object listGetItem(YailList list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return list.getObject(index - 1);
    }

    /** YAIL's =: numbers by value, text by content, lists item by item. */
    static boolean yailEqual(Object a, Object b) {
        if (a == b || (a != null && a.equals(b))) {
            return true;
        }
        Object na = toNumber(a);
        Object nb = toNumber(b);
        if (na != FAIL && nb != FAIL) {
            return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
        }
        if (a instanceof YailList && b instanceof YailList) {
            List<Object> x = ((YailList) a).items().toList();
            List<Object> y = ((YailList) b).items().toList();
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!yailEqual(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return a != null && b != null && !(a instanceof YailList) && !(b instanceof YailList) && toText(a).equals(toText(b));
    }

    /** Parses a CSV table (RFC 4180 quoting) into a list of rows, each a list of fields. */
    static YailList fromCsvTable(String text) {
        List<Object> rows = new ArrayList<>();
        List<Object> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                rows.add(YailList.makeList(row));
                row = new ArrayList<>();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(YailList.makeList(row));
        }
        return YailList.makeList(rows);
    }

    // Environments of the current form.

    /** Reads the form whose blocks run now, so a nested event of another form leaves it as it was. */
    private static Environment environment(String field) throws Exception {
        Form form = Form.getActiveForm();
        return (Environment) form.getClass().getField(field).get(form);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Exception {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Exception {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** The REPL's add-component: creates the component at once and applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initializer) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initializer instanceof Procedure ? ((Procedure) initializer).apply0() : null;
    }

    // Components by name.

    private static Object component(Object nameOrComponent) throws Exception {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = toJava(args[i], types[i]);
                }
                try {
                    return fromJava(method.invoke(target, actual));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Runtime Error");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    static Object getProperty(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        Object[] coerced = coerceAll(methodName.toString(), args, types);
        return invoke(component(component), methodName.toString(), coerced);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(String.valueOf(codeName), args, types));
    }

    private static Object[] coerceAll(String name, Object args, Object types) {
        List<Object> values = ((LList) args).toList();
        List<Object> kinds = ((LList) types).toList();
        Object[] out = new Object[values.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : "any");
            if (out[i] == FAIL) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", ").append(getDisplayRepresentation(value));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
        }
        return out;
    }

    // Coercion between YAIL values and Java values.

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? FAIL : toText(value);
            case "boolean":
                return value instanceof Boolean ? value : FAIL;
            case "list":
                return value instanceof YailList ? value : value instanceof Collection ? YailList.makeList((Collection<?>) value) : FAIL;
            case "component":
                try {
                    // Only a symbol is looked up, so a component name given as text fails here;
                    // App Inventor's runtime also finds a component by a name given as text.
                    Object found = component(value);
                    return found instanceof Component ? found : FAIL;
                } catch (Exception e) {
                    return FAIL;
                }
            default:
                return value;
        }
    }

    private static Object toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return value;
        }
        if (value instanceof Number) {
            return fromJava(value);
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return text.isEmpty() || !text.matches("[-+0-9.eE]+") ? FAIL : DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException notNumber) {
                    return FAIL;
                }
            }
        }
        return FAIL;
    }

    private static String toText(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            // The cast to long caps an integral DFloNum beyond the long range (1e21 shows as
            // 9223372036854775807); App Inventor's runtime makes it exact and shows every digit.
            return value instanceof DFloNum && d != Math.rint(d) ? Double.toString(d)
                    : value instanceof DFloNum ? Long.toString((long) d) : value.toString();
        }
        return value instanceof YailList ? getDisplayRepresentation(value).toString() : String.valueOf(value);
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == boolean.class) {
            return value;
        } else if (type == String.class) {
            return toText(value);
        }
        return value;
    }

    private static Object fromJava(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        } else if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            // reflection may box a new Boolean; the blocks test truth against Boolean.FALSE by identity
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        } else if (value instanceof Collection && !(value instanceof YailList)) {
            return YailList.makeList((Collection<?>) value);
        }
        return value;
    }

    /** The text the blocks show for a value; lists show as [item, item]. */
    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof YailList) {
            List<String> parts = new ArrayList<>();
            for (Object item : (YailList) value) {
                parts.add(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item).toString());
            }
            return "[" + String.join(", ", parts) + "]";
        }
        return value == null ? "*nothing*" : toText(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** or-delayed: calls each thunk in turn and returns the first result that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** and-delayed: calls each thunk in turn while the results are true; the last result, or false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /** for each number from start to end by step: calls the body with the number. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double from = ((Number) start).doubleValue();
        double to = ((Number) end).doubleValue();
        double by = ((Number) step).doubleValue();
        if (by == 0) {
            throw new YailRuntimeError("For range: step must not be zero", "Runtime Error");
        }
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(i == Math.rint(i) ? IntNum.make((long) i) : DFloNum.make(i));
        }
        return null;
    }
}
