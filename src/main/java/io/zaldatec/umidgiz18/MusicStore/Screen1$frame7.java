/*
 * Builds a playlist text one entry at a time: each call of lambda334 with an index appends an
 * #EXTINF line and a download URL to $string. The runtime reaches it through lambda$Fn333
 * (selector 17) via match1 and apply1, and apply1 returns no value. $string carries the text
 * between calls, so it must be bound before the first call and it grows with each one. $list must
 * hold a file name at every index passed in.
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
import kawa.standard.Scheme;

public class Screen1$frame7 extends ModuleBody {
    Object $list;

    /**
     * Selector 17 with arity 4097, which encodes exactly one argument.
     */
    final ModuleMethod lambda$Fn333 = new ModuleMethod(this, 17, null, 4097);
    /**
     * The accumulated playlist text, read at the start of lambda334 and replaced at its end.
     */
    Object $string;

    // Appends an #EXTINF line and the download URL of the item at the given index
    void lambda334(Object obj) throws Throwable {
        // The old text is captured first, and the new entry is joined after it at the end.
        Object current = this.$string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit749), " is not bound in the current context"), "Unbound Variable") : this.$string;
        Pair entryParts = LList.list1("#EXTINF:");
        // Entry line is "#EXTINF:" + index + "," + the Lit101 list item at that index + newline.
        // With obj 2 and item "Song", that gives "#EXTINF:2,Song\n".
        LList.chain4(entryParts, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj, ",", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1595, "select list item"), "\n");
        Object entry = runtime.callYailPrimitive(strings.string$Mnappend, entryParts, Screen1.Lit1596, "join");
        // The global Lit439 is called as a procedure with no arguments, and its result starts the
        // URL.
        Pair urlParts = LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // With Lit4 "v1" and $list item "song", folder is "v1/" and file is "song.mp3", so the URL
        // ends in "releases/download/v1/song.mp3".
        Object folder = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Screen1.Lit1597, "join");
        Object file = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1598), " is not bound in the current context"), "Unbound Variable") : this.$list, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1599, "select list item"), ".mp3"), Screen1.Lit1600, "join");
        // No trailing newline after the last item
        LList.chain4(urlParts, "releases/download/", folder, file, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1598), " is not bound in the current context"), "Unbound Variable") : this.$list), Screen1.Lit1601, "length of list"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1602, "=") == Boolean.FALSE ? "\n" : "");
        // The new text is the old text, then the #EXTINF line, then the joined URL parts, in that
        // order.
        this.$string = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(current, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(entry, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, Screen1.Lit1603, "join")), Screen1.Lit1604, "join")), Screen1.Lit1605, "join");
    }

    /**
     * Selector 17 runs lambda334 for its effect on $string and returns Values.empty, because the
     * body produces no value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 17) {
            return super.apply1(moduleMethod, obj);
        }
        lambda334(obj);
        return Values.empty;
    }

    /**
     * Stores the one argument and the procedure in the call context, with pc 1, and returns 0 for
     * a match; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 17) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
