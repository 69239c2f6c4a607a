/*
 * Builds one list entry for a given index from three parallel lists held in the fields icon, name
 * and sub. It does so only when that entry's name matches the current search text and the index
 * differs from Screen1.Lit131. buildItem creates a Screen1$frame2$1frame3 for the selected name
 * and gives its three contains tests to runtime.processOrDelayed$V. On a match it derives an icon
 * file name from the entry's type and passes icon file, name and sub value to component method
 * Screen1.Lit975 of Screen1.Lit482. All three fields must be set before apply1 reaches buildItem
 * through selector 6.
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

public class Screen1$frame2 extends ModuleBody {
    /**
     * icon, name and sub are read at the same index, so an entry's icon type, display name and sub
     * value share one position across the three lists.
     */
    Object icon;
    Object name;
    Object sub;
    final ModuleMethod buildItemMethod = new ModuleMethod(this, 6, null, 4097);

    /**
     * Returns whether the length of global Screen1.Lit229 equals the length of the list at
     * position Screen1.Lit131 of global Screen1.Lit269. lengthsMatch1 and lengthsMatch2 do the
     * same for positions Screen1.Lit145 and Screen1.Lit456.
     */
    static Object lengthsMatch0() throws Throwable {
        Object firstLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit953, "length of list");
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit131), Screen1.Lit954, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstLength, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item), Screen1.Lit955, "length of list")), Screen1.Lit956, "=");
    }

    static Object lengthsMatch1() throws Throwable {
        Object firstLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit957, "length of list");
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit145), Screen1.Lit958, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstLength, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item), Screen1.Lit959, "length of list")), Screen1.Lit960, "=");
    }

    static Object lengthsMatch2() throws Throwable {
        Object firstLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit229, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit961, "length of list");
        Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit456), Screen1.Lit962, "select list item");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstLength, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item), Screen1.Lit963, "length of list")), Screen1.Lit964, "=");
    }

    Object buildItem(Object itemIndex) throws Throwable {
        // A fresh frame per call holds only the selected name. outerFrame links it back to this
        // frame.
        Screen1$frame2$1frame3 nameFrame = new Screen1$frame2$1frame3();
        nameFrame.outerFrame = this;
        Object names = this.name;
        if (names instanceof Package) {
            names = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
        }
        // Computed once. Every later read of the index re-checks this flag and signals Unbound
        // Variable for a Package argument.
        boolean indexUnbound = itemIndex instanceof Package;
        Object index = itemIndex;
        if (indexUnbound) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
        }
        // The name must be stored in the frame before the tests run, because they read it from
        // there.
        nameFrame.name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Screen1.Lit967, "select list item");
        // The three ModuleMethods are passed uncalled, so processOrDelayed$V decides when each
        // test runs. Any result other than Boolean.FALSE counts as a match.
        if (runtime.processOrDelayed$V(new Object[]{nameFrame.upperCheck, nameFrame.lowerCheck, nameFrame.plainCheck}) != Boolean.FALSE) {
            Object indexValue = itemIndex;
            if (indexUnbound) {
                indexValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
            }
            // An entry at index Screen1.Lit131 is skipped even when its name matches, because the
            // not of this equality gates the rest.
            Object isFirst = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(indexValue, Screen1.Lit131), Screen1.Lit973, "=");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isFirst), Screen1.Lit974, "not") != Boolean.FALSE) {
                Object icons = this.icon;
                if (icons instanceof Package) {
                    icons = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit976), " is not bound in the current context"), "Unbound Variable");
                }
                Object iconIndex = itemIndex;
                if (indexUnbound) {
                    iconIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
                }
                // The type string at the same index picks the image. A Package element here also
                // signals Unbound Variable.
                Object iconType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(icons, iconIndex), Screen1.Lit977, "select list item");
                boolean iconTypeUnbound = iconType instanceof Package;
                Object iconTypeValue = iconType;
                if (iconTypeUnbound) {
                    iconTypeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
                }
                // icon types that have their own image; any other type uses UNKNOWN.png
                Pair knownTypes = LList.list1("SINGLE");
                // chain4 appends four items after the given pair and returns the new last pair.
                // The nested calls therefore extend knownTypes in place to nine names, SINGLE
                // through MIDI, and the returned pair is not needed.
                LList.chain4(LList.chain4(knownTypes, "ALBUM", "VOCAL", "REMIX", "OST"), "SFX", "SAMPLES", "PACK", "MIDI");
                // knownTypes becomes the argument list of make-a-list, and the membership test
                // picks the file stem. For example, "ALBUM" gives "ALBUM.png", while a type absent
                // from the list, such as "LIVE", gives "UNKNOWN.png".
                Object iconFile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(iconTypeValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, knownTypes, Screen1.Lit978, "make a list")), Screen1.Lit979, "is in list?") != Boolean.FALSE ? (iconTypeUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable") : iconType) : "UNKNOWN", ".png"), Screen1.Lit980, "join");
                Object itemNames = this.name;
                if (itemNames instanceof Package) {
                    itemNames = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit747), " is not bound in the current context"), "Unbound Variable");
                }
                Object nameIndex = itemIndex;
                if (indexUnbound) {
                    nameIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
                }
                Object itemName = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemNames, nameIndex), Screen1.Lit981, "select list item");
                Object subs = this.sub;
                if (subs instanceof Package) {
                    subs = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit982), " is not bound in the current context"), "Unbound Variable");
                }
                Object subIndex = itemIndex;
                if (indexUnbound) {
                    subIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable");
                }
                // The icon file, the name and the sub value at the same index are passed in that
                // order, and the component call's result is returned.
                return runtime.callComponentMethod(Screen1.Lit482, Screen1.Lit975, LList.list3(iconFile, itemName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(subs, subIndex), Screen1.Lit983, "select list item")), Screen1.Lit984);
            }
        }
        // A name that matches no test, or an index equal to Screen1.Lit131, leaves nothing to
        // build, so the empty Values object is returned.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, value);
        }
        return buildItem(value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the index and sets pc to 1, so Kawa completes the call through apply1 with that
        // value.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
