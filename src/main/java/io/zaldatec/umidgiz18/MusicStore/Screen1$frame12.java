/*
 * Combines two response checks, a one-argument view update and three static length comparisons.
 * $responseType and $responseCode back the selector 29 and 30 tests, which are routed through
 * match0 and apply0. $variable holds the list that updateView reads its items from, and updateView
 * is reached through selector 31 via match1 and apply1. updateView takes an index and sets several
 * component properties for that position, choosing colours by whether the index equals
 * Screen1.Lit140. The static helpers look up one global list and compare the length of its item at
 * Screen1.Lit131 with the length of another item.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
   Object $responseCode;
   final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 30, null, 0);
   Object $responseType;
   final ModuleMethod lambda$Fn640 = new ModuleMethod(this, 29, null, 0);
   Object $variable;
   final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 31, null, 4097);

   // Compares the lengths of two items of the same global list.
   static Object lambda643() throws Throwable {
      // Each lookup reads the global again, passing the runtime's null value as the fallback
      // argument. The two lengths are then compared with YAIL =, so the result is a runtime
      // boolean.
      Object firstLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit131), Screen1.Lit2443, "select list item")), Screen1.Lit2444, "length of list");
      Object secondLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit140), Screen1.Lit2445, "select list item")), Screen1.Lit2446, "length of list");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstLength, secondLength), Screen1.Lit2447, "=");
   }

   /**
    * Makes the same comparison as the previous helper, but takes the second item at Screen1.Lit145
    * instead of Screen1.Lit140.
    */
   static Object lambda644() throws Throwable {
      Object firstLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit131), Screen1.Lit2448, "select list item")), Screen1.Lit2449, "length of list");
      Object secondLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit2450, "select list item")), Screen1.Lit2451, "length of list");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstLength, secondLength), Screen1.Lit2452, "=");
   }

   /**
    * Third variant, which pairs the item at Screen1.Lit131 with the one at Screen1.Lit456.
    */
   static Object lambda645() throws Throwable {
      Object firstLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit131), Screen1.Lit2453, "select list item")), Screen1.Lit2454, "length of list");
      Object secondLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit456), Screen1.Lit2455, "select list item")), Screen1.Lit2456, "length of list");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstLength, secondLength), Screen1.Lit2457, "=");
   }

   Object responseTypeNotEqual() throws Throwable {
      Object value = $responseType;
      // The unbound check runs before the comparison, so any signalRuntimeError call happens ahead
      // of the equality primitive.
      Object checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2368), " is not bound in the current context"), "Unbound Variable") : value;
      Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "text/html; charset=utf-8"), Screen1.Lit2437, "=");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal), Screen1.Lit2438, "not");
   }

   Object responseCodeNotEqual() throws Throwable {
      Object value = $responseCode;
      Object checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2369), " is not bound in the current context"), "Unbound Variable") : value;
      // Negating the equality makes a true result mean the code differs from Screen1.Lit2372.
      Object equal = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, Screen1.Lit2372), Screen1.Lit2439, "=");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(equal), Screen1.Lit2440, "not");
   }

   /**
    * Runs a fixed sequence of component calls for one list position. Every call is keyed by index,
    * and the item text is taken from $variable.
    */
   Object updateView(Object index) throws Throwable {
      Object items = $variable;
      // $variable is checked here for the first item lookup and read a second time before the
      // later text update.
      Object checkedItems = items instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2461), " is not bound in the current context"), "Unbound Variable") : items;
      // The unbound test on index is computed once, but each later use of index substitutes the
      // result of its own signalRuntimeError call.
      boolean unbound = index instanceof Package;
      // Selects the item at index from the checked list and passes it, with an empty string, to a
      // method of Screen1.Lit244.
      runtime.callComponentMethod(Screen1.Lit244, Screen1.Lit2460, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(checkedItems, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit2462, "select list item"), ""), Screen1.Lit2463);
      // A method of Screen1.Lit1315 receives four arguments: the index, a component looked up in
      // the form environment, and Screen1.Lit32 twice.
      runtime.callComponentMethod(Screen1.Lit1315, Screen1.Lit2464, LList.list4(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1817), Screen1.Lit32, Screen1.Lit32), Screen1.Lit2465);

      // The index is taken before the colour test, which keeps argument evaluation in the order of
      // the call that follows.
      Object backgroundIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index;
      Pair backgroundColor;
      PairWithPosition backgroundPosition;
      // Any result of YAIL = other than Boolean.FALSE counts as a match. An index equal to
      // Screen1.Lit140 gets #dfff9e, and every other index gets #202020.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit140), Screen1.Lit2467, "=") != Boolean.FALSE) {
         backgroundColor = LList.list1("#dfff9e");
         backgroundPosition = Screen1.Lit2468;
      } else {
         backgroundColor = LList.list1("#202020");
         backgroundPosition = Screen1.Lit2469;
      }
      // The chosen colour string is converted by a method on Screen1.Lit359, together with its
      // paired position object, before it is applied at the index.
      runtime.callComponentMethod(Screen1.Lit1315, Screen1.Lit2466, LList.list2(backgroundIndex, runtime.callComponentMethod(Screen1.Lit359, Screen1.Lit360, backgroundColor, backgroundPosition)), Screen1.Lit2470);

      // The same equality test picks Screen1.Lit512 for the Screen1.Lit140 position and
      // Screen1.Lit2019 for any other position.
      runtime.callComponentMethod(Screen1.Lit1315, Screen1.Lit2471, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit140), Screen1.Lit2472, "=") != Boolean.FALSE ? Screen1.Lit512 : Screen1.Lit2019), Screen1.Lit2473);
      // Reads a value from Screen1.Lit1315 at the index and passes it as the second argument of a
      // Screen1.Lit1318 call for the same index.
      runtime.callComponentMethod(Screen1.Lit1318, Screen1.Lit2474, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, runtime.callComponentMethod(Screen1.Lit1315, Screen1.Lit2475, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit2476)), Screen1.Lit2477);

      Object textIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index;
      Object currentItems = $variable;
      // Takes the item at index from a fresh read of $variable and passes it along with
      // Boolean.TRUE.
      runtime.callComponentMethod(Screen1.Lit1318, Screen1.Lit2478, LList.list3(textIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(currentItems instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2461), " is not bound in the current context"), "Unbound Variable") : currentItems, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit2479, "select list item"), Boolean.TRUE), Screen1.Lit2480);

      Object textColorIndex = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index;
      Pair textColor;
      PairWithPosition textColorPosition;
      // Text colour follows the background choice: #141414 on the Screen1.Lit140 position, where
      // the background is light, and #ffffff elsewhere, contrasting with the background set above.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit140), Screen1.Lit2482, "=") != Boolean.FALSE) {
         textColor = LList.list1("#141414");
         textColorPosition = Screen1.Lit2483;
      } else {
         textColor = LList.list1("#ffffff");
         textColorPosition = Screen1.Lit2484;
      }
      runtime.callComponentMethod(Screen1.Lit1318, Screen1.Lit2481, LList.list2(textColorIndex, runtime.callComponentMethod(Screen1.Lit359, Screen1.Lit360, textColor, textColorPosition)), Screen1.Lit2485);

      // Sends the index together with Boolean.TRUE and Boolean.FALSE.
      runtime.callComponentMethod(Screen1.Lit1318, Screen1.Lit2486, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, Boolean.TRUE, Boolean.FALSE), Screen1.Lit2487);
      // The method returns the result of this final call on Screen1.Lit263. That call receives a
      // value read from Screen1.Lit1318 at the index, Screen1.Lit2490 twice, and Screen1.Lit131.
      return runtime.callComponentMethod(Screen1.Lit263, Screen1.Lit492, LList.list4(runtime.callComponentMethod(Screen1.Lit1318, Screen1.Lit2488, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit2489), Screen1.Lit2490, Screen1.Lit2490, Screen1.Lit131), Screen1.Lit2491);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 29:
         return this.responseTypeNotEqual();
      case 30:
         return this.responseCodeNotEqual();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object argument) throws Throwable {
      // Only selector 31 takes one argument; any other selector goes to ModuleBody's apply1.
      return method.selector == 31 ? this.updateView(argument) : super.apply1(method, argument);
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      case 29:
      case 30:
         context.proc = method;
         context.pc = 0;
         return 0;
      default:
         return super.match0(method, context);
      }
   }

   @Override
   public int match1(ModuleMethod method, Object argument, CallContext context) {
      // Stores the single argument in value1 and sets pc to 1, so the argument is available when
      // the method runs through apply1.
      if (method.selector == 31) {
         context.value1 = argument;
         context.proc = method;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(method, argument, context);
      }
   }
}
