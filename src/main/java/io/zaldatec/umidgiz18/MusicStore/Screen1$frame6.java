/*
 * Holds six zero-argument equality tests, four over an error number and two over a component, each
 * wrapped in a ModuleMethod so the runtime can call it later. apply0 maps selectors 11 to 16 onto
 * lambda245 through lambda250, and match0 accepts the same six selectors. $errorNumber and
 * $component must be set before any test runs, because a Package value in either raises an
 * "Unbound Variable" error.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $component;
    Object $errorNumber;

    /**
     * Field names run one behind the method they reach. lambda$Fn244 carries selector 11, which
     * apply0 sends to lambda245, and so on up to lambda$Fn249 and lambda250. An arity of 0 means
     * the call takes no arguments.
     */
    final ModuleMethod lambda$Fn244 = new ModuleMethod(this, 11, null, 0);

    final ModuleMethod lambda$Fn245 = new ModuleMethod(this, 12, null, 0);

    final ModuleMethod lambda$Fn246 = new ModuleMethod(this, 13, null, 0);

    final ModuleMethod lambda$Fn247 = new ModuleMethod(this, 14, null, 0);

    final ModuleMethod lambda$Fn248 = new ModuleMethod(this, 15, null, 0);

    final ModuleMethod lambda$Fn249 = new ModuleMethod(this, 16, null, 0);

    /**
     * Yields true when $errorNumber equals Lit1230. lambda246 to lambda248 repeat the test against
     * Lit1232, Lit1234 and Lit1236.
     */
    Object lambda245() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1229), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit1230), Screen1.Lit1231, "=");
    }

    Object lambda246() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1229), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit1232), Screen1.Lit1233, "=");
    }

    Object lambda247() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1229), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit1234), Screen1.Lit1235, "=");
    }

    Object lambda248() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1229), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit1236), Screen1.Lit1237, "=");
    }

    /**
     * Compares $component with the value found under Lit1239 in the form environment, looked up
     * each time the test runs rather than when the frame is built. lambda250 does the same with
     * Lit1241.
     */
    Object lambda249() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1238), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1239)), Screen1.Lit1240, "=");
    }

    Object lambda250() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1238), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1241)), Screen1.Lit1242, "=");
    }

    /**
     * A selector outside 11 to 16 goes to ModuleBody, so adding a test means adding a case both
     * here and in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return lambda245();
            case 12:
                return lambda246();
            case 13:
                return lambda247();
            case 14:
                return lambda248();
            case 15:
                return lambda249();
            case 16:
                return lambda250();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All six selectors share one path: the procedure is stored with pc 0, since none of them
     * takes arguments, and 0 reports a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
