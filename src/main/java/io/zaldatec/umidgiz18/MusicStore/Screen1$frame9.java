/*
 * Holds six zero-argument tests, each returning the result of a YAIL equality check on a captured
 * value. $id is compared with Lit40 or Lit131, and $choice with the strings "Yes", "Minimize" or
 * "Share". match0 accepts selectors 19 through 24 and apply0 sends each to its test. Any other
 * selector goes to ModuleBody.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
    /**
     * Value compared with the option strings. For both $choice and $id, a Package instance counts
     * as unbound and raises an "Unbound Variable" runtime error.
     */
    Object $choice;
    Object $id;
    /**
     * Each procedure object has its own selector, 19 through 24, which apply0 maps to exactly one
     * test.
     */
    final ModuleMethod lambda$Fn617 = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod lambda$Fn618 = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod lambda$Fn620 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod lambda$Fn621 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 24, null, 0);

    Object idEqualsZeroForYes() throws Throwable {
        // The error-location literal Lit2329 differs from the one in idEqualsZeroForMinimize.
        // Apart from that, the comparison is the same.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit40), Screen1.Lit2329, "=");
    }

    /**
     * Compares $choice with the exact string "Yes". The result is returned as the Object from the
     * equality primitive, not as a Java boolean.
     */
    Object checkChoiceYes() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2330), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Yes"), Screen1.Lit2331, "=");
    }

    Object idEqualsZeroForMinimize() throws Throwable {
        // Same test as idEqualsZeroForYes against Lit40. Only Lit2334, the literal identifying the
        // call site, differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit40), Screen1.Lit2334, "=");
    }

    /**
     * Same shape as checkChoiceYes, testing for "Minimize".
     */
    Object checkChoiceMinimize() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2330), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Minimize"), Screen1.Lit2335, "=");
    }

    /**
     * Tests $id against Lit131 rather than Lit40. Lit2337 identifies this call site.
     */
    Object idEqualsOneForShare() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable") : this.$id, Screen1.Lit131), Screen1.Lit2337, "=");
    }

    /**
     * Same shape as the other choice tests, testing for "Share".
     */
    Object checkChoiceShare() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2330), " is not bound in the current context"), "Unbound Variable") : this.$choice, "Share"), Screen1.Lit2338, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every handled selector takes no arguments, so matching only records the procedure and
        // sets pc to 0. Returning 0 reports success.
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The tests are paired by selector: 19/20 go with "Yes", 21/22 with "Minimize" and 23/24
        // with "Share". The first of each pair tests $id and the second tests $choice.
        switch (moduleMethod.selector) {
            case 19:
                return idEqualsZeroForYes();
            case 20:
                return checkChoiceYes();
            case 21:
                return idEqualsZeroForMinimize();
            case 22:
                return checkChoiceMinimize();
            case 23:
                return idEqualsOneForShare();
            case 24:
                return checkChoiceShare();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
