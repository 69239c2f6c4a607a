/*
 * Provides two zero-argument checks on an HTTP-style response. One is true when $responseType is
 * not exactly "text/html; charset=utf-8", and the other is true when $responseCode is not equal to
 * Screen1.Lit2372. The ModuleMethods with selectors 27 and 28 are accepted by match0 and
 * dispatched by apply0. Both checks read their fields at call time, so the fields must be set
 * first.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame11 extends ModuleBody {
   Object $responseCode;
   final ModuleMethod lambda$Fn631 = new ModuleMethod(this, 28, null, 0);
   Object $responseType;
   final ModuleMethod lambda$Fn630 = new ModuleMethod(this, 27, null, 0);

   Object responseTypeNotEqual() throws Throwable {
      Object value = $responseType;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2368), " is not bound in the current context"), "Unbound Variable");
      }

      // The match is on the whole string, so a value such as "text/html;charset=utf-8" without the
      // space counts as unequal, and the method returns true.
      Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "text/html; charset=utf-8"), Screen1.Lit2370, "=");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal), Screen1.Lit2371, "not");
   }

   Object responseCodeNotEqual() throws Throwable {
      Object value = $responseCode;
      // Follows the same pattern as the type check, nested in one expression. An unbound marker is
      // replaced through signalRuntimeError, then equality with Screen1.Lit2372 is tested and
      // negated.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2369), " is not bound in the current context"), "Unbound Variable") : value, Screen1.Lit2372), Screen1.Lit2373, "=")), Screen1.Lit2374, "not");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 27:
         return this.responseTypeNotEqual();
      case 28:
         return this.responseCodeNotEqual();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 27:
      case 28:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }
}
