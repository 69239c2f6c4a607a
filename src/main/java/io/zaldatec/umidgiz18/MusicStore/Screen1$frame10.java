/*
 * Holds two captured variables, $id and $listIndex, and offers two zero-argument tests over them
 * through ModuleMethod objects with selectors 25 and 26. match0 accepts those selectors by filling
 * in the call context, after which apply0 runs the matching test, and any other selector falls
 * back to ModuleBody. Each test reads its field only when it runs, so the field must be assigned
 * first. A Package instance in either field is treated as an unbound variable and reported through
 * signalRuntimeError. A static helper passes an index to two component calls in turn.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10 extends ModuleBody {
   Object $id;
   final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 25, null, 0);
   Object $listIndex;
   final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 26, null, 0);

   /**
    * Each use of index is checked on its own for the unbound marker. The first component call gets
    * the index, or the value signalRuntimeError returns, and the method returns the result of the
    * second call on Screen1.Lit1318.
    */
   static Object lambda626(Object index) throws Throwable {
      Object firstIndex = index;
      if (index instanceof Package) {
         firstIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.callComponentMethod(Screen1.Lit1315, Screen1.Lit1316, LList.list1(firstIndex), Screen1.Lit2352);
      if (index instanceof Package) {
         index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callComponentMethod(Screen1.Lit1318, Screen1.Lit1319, LList.list1(index), Screen1.Lit2353);
   }

   Object idEquals() throws Throwable {
      Object value = $id;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable");
      }

      // The result comes from YAIL's = primitive comparing $id with Screen1.Lit40, so it is the
      // runtime's boolean object rather than a Java boolean.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit40), Screen1.Lit2345, "=");
   }

   Object listIndexNotEqual() throws Throwable {
      Object value = $listIndex;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2346), " is not bound in the current context"), "Unbound Variable");
      }

      Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Screen1.Lit32), Screen1.Lit2347, "=");
      // Equality is computed first and then wrapped in YAIL not, which gives true when $listIndex
      // differs from Screen1.Lit32.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal), Screen1.Lit2348, "not");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 25:
         return this.idEquals();
      case 26:
         return this.listIndexNotEqual();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 25:
      case 26:
         // Both selectors take no arguments, so pc is set to 0, and returning 0 signals a match
         // for apply0 to act on.
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }
}
