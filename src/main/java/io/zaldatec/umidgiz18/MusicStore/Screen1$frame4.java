/*
 * For one index into the parallel lists held in $name, $icon and $sub, decides whether to show
 * that entry and, if so, passes its icon file name, name and sub value to method Lit975 of
 * component Lit482. lambda226 is the one-argument body, reached through lambda$Fn225 (selector 10)
 * via match1 and apply1. It first builds a Screen1$frame4$1frame5 child frame and runs that
 * frame's three checks through processOrDelayed. All three list fields must be bound before the
 * call, since a field holding a Package raises an "Unbound Variable" runtime error when read. The
 * static lambda223 to lambda225 are separate tests that read only globals.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    Object $icon;
    Object $name;

    /**
     * Selector 10 is the key apply1 and match1 switch on; 4097 packs Kawa's arity as maximum 1
     * shifted left 12 plus minimum 1, so exactly one argument.
     */
    final ModuleMethod lambda$Fn225 = new ModuleMethod(this, 10, null, 4097);
    Object $sub;

    /**
     * Yields true when the global list Lit229 has as many items as the list at index Lit131 of the
     * global Lit269, with the runtime's null value passed as the lookup default for both.
     * lambda224 and lambda225 run the same comparison with indexes Lit145 and Lit456.
     */
    static Object lambda223() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit991, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit131), Screen1.Lit992, "select list item")), Screen1.Lit993, "length of list")), Screen1.Lit994, "=");
    }

    static Object lambda224() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit995, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit996, "select list item")), Screen1.Lit997, "length of list")), Screen1.Lit998, "=");
    }

    static Object lambda225() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit999, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit456), Screen1.Lit1000, "select list item")), Screen1.Lit1001, "length of list")), Screen1.Lit1002, "=");
    }

    Object lambda226(Object obj) throws Throwable {
        // The three lambdas passed to processOrDelayed belong to this child frame. It must exist,
        // with name set, before that call.
        Screen1$frame4$1frame5 frame = new Screen1$frame4$1frame5();
        frame.outerFrame = this;
        // The child's name is the item of $name at index obj. A Package in either $name or obj
        // stops here with an "Unbound Variable" error naming Lit747 or Lit750.
        frame.name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable") : this.$name, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1005, "select list item");
        // The entry is skipped, returning no values, when processOrDelayed yields false or when
        // obj equals Lit131. Because of the ||, the index test runs only when processOrDelayed
        // gives something other than false.
        if (runtime.processOrDelayed$V(new Object[]{frame.upperCheck, frame.lowerCheck, frame.plainCheck}) == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj, Screen1.Lit131), Screen1.Lit1011, "=")), Screen1.Lit1012, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // Icon, name and sub items are all read at the same index obj, so the three lists must
        // stay aligned and each must be at least that long.
        Object icon = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit976), " is not bound in the current context"), "Unbound Variable") : this.$icon, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1013, "select list item");
        // Icon types outside this list fall back to UNKNOWN.png
        Pair knownTypes = LList.list1("SINGLE");
        // chain4 links four new pairs after the pair it is given and returns the last one. The
        // list therefore stays reachable through knownTypes, which after these two calls holds
        // nine names from SINGLE to MIDI.
        LList.chain4(LList.chain4(knownTypes, "ALBUM", "VOCAL", "REMIX", "OST"), "SFX", "SAMPLES", "PACK", "MIDI");
        // The membership test checks icon against the nine-name list built through knownTypes; for
        // example, an icon of "REMIX" gives "REMIX.png".
        Object iconFile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable") : icon, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, knownTypes, Screen1.Lit1014, "make a list")), Screen1.Lit1015, "is in list?") != Boolean.FALSE ? icon instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable") : icon : "UNKNOWN", ".png"), Screen1.Lit1016, "join");
        // The arguments go to Lit975 in the order icon file, name, sub. The result of this call is
        // what lambda226, and so apply1, returns.
        return runtime.callComponentMethod(Screen1.Lit482, Screen1.Lit975, LList.list3(iconFile, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable") : this.$name, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1017, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$sub instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable") : this.$sub, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1018, "select list item")), Screen1.Lit1019);
    }

    /**
     * Only selector 10 is handled here and any other selector falls to ModuleBody, so a new lambda
     * in this frame needs its own case.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 10 ? lambda226(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * For selector 10, stores the argument and the procedure in the call context, with pc set to 1
     * for one argument, and returns 0 to report a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
