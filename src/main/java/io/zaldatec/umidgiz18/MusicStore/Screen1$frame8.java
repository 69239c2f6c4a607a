/*
 * Builds the text of a Windows batch script one list item per call and accumulates it in the
 * captured $string. Each buildScript call reads $list at the given index. It appends cls, echo and
 * set lines plus a PowerShell Invoke-WebRequest command that downloads that item's .mp3. When the
 * index equals the list length it also appends closing lines that end the script. The runtime
 * reaches buildScript through lambda$Fn342: match1 accepts selector 18, then apply1 calls
 * buildScript with the single argument.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame8 extends ModuleBody {
    /**
     * List being scripted, used for the total count, the URL file part and the destination file
     * name. Here and for $string and the index, a value that is a Package instance is treated as
     * unbound and raises an "Unbound Variable" runtime error.
     */
    Object $list;
    /**
     * Script text built so far. Each call reads it first and then replaces it with the old text
     * plus the new block, so lines appear in the order the calls are made.
     */
    Object $string;
    /**
     * Selector 18 ties this procedure object to the branches in match1 and apply1 that lead to
     * buildScript.
     */
    final ModuleMethod lambda$Fn342 = new ModuleMethod(
        this, 18, null, 4097);

    // Appends the batch commands that download the list item at the given index;
    // after the last item the closing commands are appended as well.
    void buildScript(Object index) throws Throwable {
        // Captures the text from earlier calls before any new lines are built.
        Object script = this.$string instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit749), " is not bound in the current context"), "Unbound Variable") : this.$string;
        // The chain starts with an empty element, so after joining with newlines the new block
        // begins with a newline. That keeps it apart from the existing script, which is
        // concatenated with no separator.
        Pair lines = LList.list1("");
        // The number shown is index minus Lit131, and the total on the next line subtracts the
        // same Lit131 from the list length.
        Object shownIndex = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, Screen1.Lit131), Screen1.Lit1639, "-");
        // chain4 links the four lines onto the list in place and returns the last pair, which
        // later lines are attached to. The link name is read from the global list Lit101 at the
        // same index, not from $list.
        Pair linkTail = LList.chain4(lines, "cls", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("echo Downloading ", shownIndex, " out of ", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1598), " is not bound in the current context"), "Unbound Variable") : this.$list), Screen1.Lit1640, "length of list"), Screen1.Lit131), Screen1.Lit1641, "-")), Screen1.Lit1642, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("set \"linkName=", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1643, "select list item"), "\""), Screen1.Lit1644, "join"), "echo %linkName%");
        // The base URL is the result of calling the global procedure Lit439 with no arguments.
        Object baseUrl = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit439, runtime.$Stthe$Mnnull$Mnvalue$St));
        Object tagSegment = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "/"), Screen1.Lit1645, "join");
        // The URL line is base + "releases/download/" + global Lit4 + "/" + item + ".mp3". The
        // whole assignment is wrapped in quotes inside the set command.
        Pair urlTail = LList.chain1(linkTail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("set \"URL=", runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(baseUrl, "releases/download/", tagSegment, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1598), " is not bound in the current context"), "Unbound Variable") : this.$list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1646, "select list item"), ".mp3\""), Screen1.Lit1647, "join")), Screen1.Lit1648, "join")), Screen1.Lit1649, "join"));
        // %releaseTag% is replaced now with the global Lit5. %userprofile% is left for cmd to
        // expand when the batch runs.
        Object destination = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3("set \"DESTINATION=%userprofile%\\Documents\\Sample Audio Library\\%releaseTag%\\", "%releaseTag%", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1650, "replace all");
        // The global procedure Lit727 is applied to the list item to produce the file name.
        Object fileNameProc = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit727, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Single quotes in the file name become underscores because the PowerShell command wraps
        // '%DESTINATION%' in single quotes, and a quote inside would end that string early.
        LList.chain1(LList.chain1(urlTail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(destination, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(Scheme.applyToArgs.apply2(fileNameProc, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1598), " is not bound in the current context"), "Unbound Variable") : this.$list, index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index), Screen1.Lit1651, "select list item")), "'", "_"), Screen1.Lit1652, "replace all"), ".mp3\""), Screen1.Lit1653, "join")), "powershell -Command \"Invoke-WebRequest -Uri '%URL%' -OutFile '%DESTINATION%'\"");
        // Converts the built chain into a YAIL list and joins it with "\n" to form this item's
        // block.
        Object itemScript = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, lines, Screen1.Lit1654, "make a list"), "\n"), Screen1.Lit1655, "join with separator");
        Object ending;
        // Closing lines are added only when index equals the list length. That is the last item
        // under the 1-based positions that select list item uses.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit750), " is not bound in the current context"), "Unbound Variable") : index, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1598), " is not bound in the current context"), "Unbound Variable") : this.$list), Screen1.Lit1656, "length of list")), Screen1.Lit1657, "=") != Boolean.FALSE) {
            Pair endLines = LList.list1("");
            // This block also opens with an empty element so it starts on a new line. It jumps to
            // the END_APP label, clears the screen, prints completion notes, waits at pause and
            // exits.
            LList.chain1(LList.chain4(LList.chain4(endLines, "goto END_APP", "", ":END_APP", "cls"), "echo Download completed.", "echo You can now delete the specific batch file or keep it for future use.", "echo You can create the installer everytime you want to download again.", "pause"), "exit");
            ending = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, endLines, Screen1.Lit1658, "make a list"), "\n"), Screen1.Lit1659, "join with separator");
        } else {
            ending = "";
        }
        // Stores old text + item block + ending. The ending is "" for every item but the last.
        this.$string = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(script, itemScript, ending), Screen1.Lit1660, "join");
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Only selector 18 is handled here; other selectors are delegated to ModuleBody.
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the one argument and the procedure and sets pc to 1. Returning 0 reports a
        // successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 18) {
            return super.apply1(moduleMethod, obj);
        }
        // buildScript works only by updating $string, so the call yields Values.empty.
        buildScript(obj);
        return Values.empty;
    }
}
