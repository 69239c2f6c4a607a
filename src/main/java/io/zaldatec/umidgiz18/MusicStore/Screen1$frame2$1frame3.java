/*
 * Holds one item name and supplies three zero-argument tests of whether it contains the current
 * search text, read from the form global Screen1.Lit835. The first test upper-cases the name, the
 * second lower-cases it and the third uses it unchanged. A search typed wholly in capitals or
 * wholly in lower case therefore matches whatever the name's case, while mixed-case text matches
 * only as written. Screen1$frame2.buildItem fills name and hands upperCheck, lowerCheck and
 * plainCheck to the runtime; apply0 and match0 route selectors 3 to 5 to the tests.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Set by buildItem before any test runs. A Package value makes every test signal an Unbound
     * Variable error.
     */
    Object name;
    Screen1$frame2 outerFrame;
    final ModuleMethod upperCheck = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lowerCheck = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod plainCheck = new ModuleMethod(this, 5, null, 0);

    /**
     * Example: for name "Night Drive" and search "NIGHT", the upper-cased "NIGHT DRIVE" contains
     * it, so this returns true. A search of "nIGHT" fails all three tests.
     */
    Object upperCaseContains() throws Throwable {
        Object nameValue = this.name;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
        }
        Object upperName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(nameValue), Screen1.Lit968, "upcase");
        // The global is looked up on every call, with runtime's null value given as the default,
        // so the test always uses the search text current at that moment.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(upperName, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit835, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit969, "contains");
    }

    Object lowerCaseContains() throws Throwable {
        Object nameValue = this.name;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
        }
        Object lowerName = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(nameValue), Screen1.Lit970, "downcase");
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lowerName, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit835, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit971, "contains");
    }

    Object plainContains() throws Throwable {
        Object nameValue = this.name;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(nameValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit835, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit972, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return upperCaseContains();
            case 4:
                return lowerCaseContains();
            case 5:
                return plainContains();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 5:
                // Setting pc to 0 sends the call to apply0, which takes no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
