/*
 * Applies a match-dependent choice to three component calls. applyTheme compares its one argument
 * with the field id using YAIL =, and passes the argument to each call together with one of two
 * alternatives, picked by whether they were equal. The caller must set id before invoking. The
 * Kawa runtime reaches applyTheme through applyThemeMethod, whose selector 32 match1 accepts and
 * apply1 dispatches. The result is whatever the last component call returns.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame13 extends ModuleBody {
    /**
     * Value the argument is compared against. While it holds a Package instance it counts as
     * unbound, and each of the three reads below signals an Unbound Variable error.
     */
    Object id;
    /**
     * Selector 32 ties this ModuleMethod to the branches in apply1 and match1. 4097 is Kawa's
     * arity encoding for exactly one argument.
     */
    final ModuleMethod applyThemeMethod = new ModuleMethod(this, 32, null, 4097);

    Object applyTheme(Object theme) throws Throwable {
        // A Package argument is treated as an unbound variable. The flag is computed once and
        // reused for all six reads of the argument below.
        boolean themeUnbound = theme instanceof Package;
        Object base = theme;
        if (themeUnbound) {
            base = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
        }
        Object themeValue = theme;
        if (themeUnbound) {
            themeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
        }
        Object idValue = id;
        if (idValue instanceof Package) {
            idValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match, as the ternary on the next line
        // tests.
        Object isSelected = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(themeValue, idValue), Screen1.Lit2583, "=");
        // Calls method Screen1.Lit2466 of Screen1.Lit1315 with the argument. When matched, the
        // second value is the result of Screen1.Lit359.Lit360 on "#dfff9e"; otherwise it is that
        // method's result on "#202020". Only the chosen branch is evaluated.
        runtime.callComponentMethod(Screen1.Lit1315, Screen1.Lit2466, LList.list2(base, isSelected != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit359, Screen1.Lit360, LList.list1("#dfff9e"), Screen1.Lit2584) : runtime.callComponentMethod(Screen1.Lit359, Screen1.Lit360, LList.list1("#202020"), Screen1.Lit2585)), Screen1.Lit2586);
        Object base2 = theme;
        if (themeUnbound) {
            base2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
        }
        Object themeValue2 = theme;
        if (themeUnbound) {
            themeValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
        }
        Object idValue2 = id;
        if (idValue2 instanceof Package) {
            idValue2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable");
        }
        // The comparison is evaluated again rather than reused, so id is read afresh after the
        // first component call has run.
        Object isSelected2 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(themeValue2, idValue2), Screen1.Lit2587, "=");
        // Here the choice is between the stored values Screen1.Lit512 and Screen1.Lit2019, passed
        // directly without a further component call.
        runtime.callComponentMethod(Screen1.Lit1315, Screen1.Lit2471, LList.list2(base2, isSelected2 != Boolean.FALSE ? Screen1.Lit512 : Screen1.Lit2019), Screen1.Lit2588);
        Object base3 = theme;
        if (themeUnbound) {
            base3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
        }
        Object themeValue3 = theme;
        if (themeUnbound) {
            themeValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
        }
        Object idValue3 = id;
        if (idValue3 instanceof Package) {
            idValue3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable");
        }
        Object isSelected3 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(themeValue3, idValue3), Screen1.Lit2589, "=");
        // Targets Screen1.Lit1318 with the Screen1.Lit360 result for "#141414" when matched and
        // for "#ffffff" otherwise. This call's result is applyTheme's return value.
        return runtime.callComponentMethod(Screen1.Lit1318, Screen1.Lit2481, LList.list2(base3, isSelected3 != Boolean.FALSE ? runtime.callComponentMethod(Screen1.Lit359, Screen1.Lit360, LList.list1("#141414"), Screen1.Lit2590) : runtime.callComponentMethod(Screen1.Lit359, Screen1.Lit360, LList.list1("#ffffff"), Screen1.Lit2591)), Screen1.Lit2592);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // Any other selector belongs to another procedure, so ModuleBody's default handling takes
        // it.
        if (moduleMethod.selector != 32) {
            return super.apply1(moduleMethod, value);
        }
        return applyTheme(value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 32) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Storing the argument and setting pc to 1 makes Kawa complete the call through apply1.
        // Returning 0 reports that the match succeeded.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
