/*
 * Holds one item name for a Screen1$frame4 and offers three zero-argument tests of whether that
 * name contains the form global Screen1.Lit835: upper-cased, lower-cased, then unchanged. Search
 * text written wholly in capitals or wholly in lower case therefore matches names of any case,
 * while mixed-case text must appear in the name exactly. The code has the same shape as
 * Screen1$frame2$1frame3, but uses selectors 7 to 9, which apply0 and match0 route to the tests.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Must be set before the tests are invoked. A Package value is reported as an unbound variable
     * by each test.
     */
    Object name;
    /**
     * Back link to the enclosing Screen1$frame4. None of the tests here read it.
     */
    Screen1$frame4 outerFrame;
    final ModuleMethod upperCheck = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lowerCheck = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod plainCheck = new ModuleMethod(this, 9, null, 0);

    /**
     * Example: name "Blue Hour" with search "hour" fails here, since "BLUE HOUR" lacks "hour", but
     * it passes lowerCaseContains.
     */
    Object upperCaseContains() throws Throwable {
        Object nameValue = this.name;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
        }
        Object upperName = runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(nameValue), Screen1.Lit1006, "upcase");
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(upperName, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit835, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1007, "contains");
    }

    Object lowerCaseContains() throws Throwable {
        Object nameValue = this.name;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
        }
        Object lowerName = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(nameValue), Screen1.Lit1008, "downcase");
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(lowerName, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit835, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1009, "contains");
    }

    Object plainContains() throws Throwable {
        Object nameValue = this.name;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(nameValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit835, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1010, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 7 to 9 map to the three tests in order. Other selectors fall through to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 7:
                return upperCaseContains();
            case 8:
                return lowerCaseContains();
            case 9:
                return plainContains();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
            case 8:
            case 9:
                // Setting pc to 0 makes Kawa finish the call through apply0 with no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
