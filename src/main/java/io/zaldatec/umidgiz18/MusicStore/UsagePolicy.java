/*
 * Builds a scrolling screen of twelve headed policy sections on the App Inventor runtime, and
 * closes it when the back key or the title-bar back button is pressed. run(CallContext) resets the
 * form's environments and queues, then records each event handler and each component with its
 * container, type, name and property initializer. $define later drains those queues in a fixed
 * order: it registers events, creates components parent first, evaluates global variables, forces
 * after-creation promises, applies initializers and finally calls each component's Initialize. In
 * the REPL the same calls create components and bind handlers at once instead. Events reach
 * handlers through dispatchEvent and dispatchGenericEvent, which look names up in
 * form$Mnenvironment. The Initialize and orientation handlers enable Clock1, whose one-shot Timer
 * sizes the content column from the form's width.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The usage policy page, built like Welcome: run(CallContext) queues the components, events and
 * properties, and $define builds them. The policy's sections are labels in a column that Clock1
 * fits to the screen's width once the screen is laid out, and again after each rotation.
 */
public class UsagePolicy extends Form implements Runnable {
    /**
     * The running screen instance. run() clears it to null and $define sets it to this only after
     * run() has returned, so it stays null while the queues are being filled.
     */
    public static UsagePolicy UsagePolicy;
    /**
     * Zero-argument procedures, each bound to the constructor's frame under its own number. run
     * hands them to addComponent in pairs, the first of a pair for REPL creation and the second
     * queued for $define. lambda$Fn1 is the thunk for the null-value global and lambda$Fn2 is
     * wrapped in the after-creation Promise.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32,
            lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40,
            lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48,
            lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56,
            lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64,
            lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72,
            lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80,
            lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88,
            lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96,
            lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104,
            lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108;
    /**
     * Interned names of the form, its components, properties, type tags, events and helper
     * procedures. They are compared and looked up by identity in the environments, so each name
     * must come from the same interned symbol.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit16, Lit18, Lit19, Lit21, Lit22, Lit24, Lit26, Lit27, Lit29, Lit30, Lit31, Lit33, Lit35, Lit36,
            Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51,
            Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66,
            Lit67, Lit68, Lit69, Lit70, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81,
            Lit83, Lit84, Lit86, Lit87, Lit88, Lit90, Lit91, Lit92, Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99,
            Lit100, Lit101, Lit102, Lit103;
    /**
     * Numeric property values: 3 for the page's AlignHorizontal, -2 for several Width and Height
     * settings, 24 for the title font size, 16 for spacer heights, 100 for the clock interval, and
     * 32 subtracted from the form width in Clock1$Timer.
     */
    static final IntNum Lit17, Lit20, Lit28, Lit34, Lit85, Lit89;
    /**
     * Fully qualified component class names. $define passes them to Invoke.make, which
     * instantiates each component inside its container.
     */
    static final FString Lit15, Lit23, Lit25, Lit32, Lit82;
    /**
     * Set to FALSE in run and never changed by the code shown here.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Filled by $define through SlotSet, which sets a field reflectively from the component's
     * symbol. Each field name must therefore equal the name passed to addComponent exactly, or
     * creation fails at run time.
     */
    public Clock Clock1;
    public Label heading, intro, heading1, text1, heading2, text2, heading3, text3, heading4, text4, heading5, text5,
            heading6, text6, heading7, text7, heading8, text8, heading9, text9, heading10, text10, heading11, text11,
            heading12, text12;
    /**
     * Spacers placed between sections, each given a Height of 16 by its initializer.
     */
    public SpaceView space1, space2, space3, space4, space5, space6, space7, space8, space9, space10, space11, space12;
    /**
     * content is the column that Clock1$Timer resizes. Each sectionN holds one bold heading label
     * and one text label.
     */
    public VerticalArrangement content, section1, section2, section3, section4, section5, section6, section7, section8,
            section9, section10, section11, section12;
    /**
     * The outermost container, created directly inside the form and holding content.
     */
    public VerticalScrollArrangement page;
    /**
     * Queue of (container type name initializer) lists. Each entry is prepended, so $define
     * reverses it to get back the order of the addComponent calls.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced by $define after the globals have been created and before the component
     * initializers run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. run builds it,
     * and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists. $define reverses it and stores each thunk's result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this form's methods and event handlers, built in the constructor
     * so that Scheme code can call them.
     */
    public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
            lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
            add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            dispatchGenericEvent, lookup$Mnhandler, $define, UsagePolicy$Initialize,
            UsagePolicy$ScreenOrientationChanged, UsagePolicy$BackPressed, UsagePolicy$TitlebarBackButtonClicked,
            Clock1$Timer;

    static {
        // Builds every literal once, when the class loads. Any failure is rethrown unchecked
        // through rethrow$.
        try {
            // readResolve returns the interned symbol for the name, so equal names share one
            // object and identity lookups in the environments match.
            Lit0 = (SimpleSymbol) new SimpleSymbol("UsagePolicy").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButton").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("UsagePolicy$Initialize").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("UsagePolicy$ScreenOrientationChanged").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("UsagePolicy$BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("UsagePolicy$TitlebarBackButtonClicked").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            // A string rather than a symbol, because it names a Java class for Invoke.make.
            Lit15 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("page").readResolve();
            Lit17 = IntNum.make(3);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("content").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = (SimpleSymbol) new SimpleSymbol("heading").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = IntNum.make(24);
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("intro").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("space1").readResolve();
            Lit34 = IntNum.make(16);
            Lit35 = (SimpleSymbol) new SimpleSymbol("section1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("heading1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("text1").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("space2").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("section2").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("heading2").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("text2").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("space3").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("section3").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("heading3").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("text3").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("space4").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("section4").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("heading4").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("text4").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("space5").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("section5").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("heading5").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("text5").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("space6").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("section6").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("heading6").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("text6").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("space7").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("section7").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("heading7").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("text7").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("space8").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("section8").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("heading8").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("text8").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("space9").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("section9").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("heading9").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("text9").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("space10").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("section10").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("heading10").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("text10").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("space11").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("section11").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("heading11").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("text11").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("space12").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("section12").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("heading12").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("text12").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit85 = IntNum.make(100);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit89 = IntNum.make(32);
            Lit90 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the queues that $define consumes. In the REPL it instead creates everything at once
     * and writes each result to the context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Prepares the shared runtime before any of its helpers are called below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The environments are named after the form symbol, for example "UsagePolicy" and
        // "UsagePolicy-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        UsagePolicy = null;
        form$Mnname$Mnsymbol = formName;
        // Every queue starts empty, so calling run again does not keep entries from an earlier
        // call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true here, following Scheme truthiness, and
        // that selects the REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), consumer);
        } else {
            // Deferred so that the Title and back-button properties are set only after $define has
            // created the components.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The four screen events bind to handlers named "UsagePolicy$Event", which is the name
        // lookupHandler later builds from the component and event names.
        addHandler(Lit7, UsagePolicy$Initialize, Lit0, Lit8);
        addHandler(Lit9, UsagePolicy$ScreenOrientationChanged, Lit0, Lit10);
        addHandler(Lit11, UsagePolicy$BackPressed, Lit0, Lit12);
        addHandler(Lit13, UsagePolicy$TitlebarBackButtonClicked, Lit0, Lit14);
        // Containers must be added before their children, because $define looks up each container
        // by name when it creates a child. The order here runs form, page, content, then each
        // section followed by its heading and text.
        addComponent(Lit0, Lit15, Lit16, lambda$Fn3, lambda$Fn4, consumer);
        addComponent(Lit16, Lit23, Lit24, lambda$Fn5, lambda$Fn6, consumer);
        addComponent(Lit24, Lit25, Lit26, lambda$Fn7, lambda$Fn8, consumer);
        addComponent(Lit24, Lit25, Lit31, lambda$Fn9, lambda$Fn10, consumer);
        // Each section is preceded by a spacer inside content, so content lists the heading, the
        // intro, then spacer and section twelve times.
        addComponent(Lit24, Lit32, Lit33, lambda$Fn11, lambda$Fn12, consumer);
        addComponent(Lit24, Lit23, Lit35, lambda$Fn13, lambda$Fn14, consumer);
        addComponent(Lit35, Lit25, Lit36, lambda$Fn15, lambda$Fn16, consumer);
        addComponent(Lit35, Lit25, Lit37, lambda$Fn17, lambda$Fn18, consumer);
        addComponent(Lit24, Lit32, Lit38, lambda$Fn19, lambda$Fn20, consumer);
        addComponent(Lit24, Lit23, Lit39, lambda$Fn21, lambda$Fn22, consumer);
        addComponent(Lit39, Lit25, Lit40, lambda$Fn23, lambda$Fn24, consumer);
        addComponent(Lit39, Lit25, Lit41, lambda$Fn25, lambda$Fn26, consumer);
        addComponent(Lit24, Lit32, Lit42, lambda$Fn27, lambda$Fn28, consumer);
        addComponent(Lit24, Lit23, Lit43, lambda$Fn29, lambda$Fn30, consumer);
        addComponent(Lit43, Lit25, Lit44, lambda$Fn31, lambda$Fn32, consumer);
        addComponent(Lit43, Lit25, Lit45, lambda$Fn33, lambda$Fn34, consumer);
        addComponent(Lit24, Lit32, Lit46, lambda$Fn35, lambda$Fn36, consumer);
        addComponent(Lit24, Lit23, Lit47, lambda$Fn37, lambda$Fn38, consumer);
        addComponent(Lit47, Lit25, Lit48, lambda$Fn39, lambda$Fn40, consumer);
        addComponent(Lit47, Lit25, Lit49, lambda$Fn41, lambda$Fn42, consumer);
        addComponent(Lit24, Lit32, Lit50, lambda$Fn43, lambda$Fn44, consumer);
        addComponent(Lit24, Lit23, Lit51, lambda$Fn45, lambda$Fn46, consumer);
        addComponent(Lit51, Lit25, Lit52, lambda$Fn47, lambda$Fn48, consumer);
        addComponent(Lit51, Lit25, Lit53, lambda$Fn49, lambda$Fn50, consumer);
        addComponent(Lit24, Lit32, Lit54, lambda$Fn51, lambda$Fn52, consumer);
        addComponent(Lit24, Lit23, Lit55, lambda$Fn53, lambda$Fn54, consumer);
        addComponent(Lit55, Lit25, Lit56, lambda$Fn55, lambda$Fn56, consumer);
        addComponent(Lit55, Lit25, Lit57, lambda$Fn57, lambda$Fn58, consumer);
        addComponent(Lit24, Lit32, Lit58, lambda$Fn59, lambda$Fn60, consumer);
        addComponent(Lit24, Lit23, Lit59, lambda$Fn61, lambda$Fn62, consumer);
        addComponent(Lit59, Lit25, Lit60, lambda$Fn63, lambda$Fn64, consumer);
        addComponent(Lit59, Lit25, Lit61, lambda$Fn65, lambda$Fn66, consumer);
        addComponent(Lit24, Lit32, Lit62, lambda$Fn67, lambda$Fn68, consumer);
        addComponent(Lit24, Lit23, Lit63, lambda$Fn69, lambda$Fn70, consumer);
        addComponent(Lit63, Lit25, Lit64, lambda$Fn71, lambda$Fn72, consumer);
        addComponent(Lit63, Lit25, Lit65, lambda$Fn73, lambda$Fn74, consumer);
        addComponent(Lit24, Lit32, Lit66, lambda$Fn75, lambda$Fn76, consumer);
        addComponent(Lit24, Lit23, Lit67, lambda$Fn77, lambda$Fn78, consumer);
        addComponent(Lit67, Lit25, Lit68, lambda$Fn79, lambda$Fn80, consumer);
        addComponent(Lit67, Lit25, Lit69, lambda$Fn81, lambda$Fn82, consumer);
        addComponent(Lit24, Lit32, Lit70, lambda$Fn83, lambda$Fn84, consumer);
        addComponent(Lit24, Lit23, Lit71, lambda$Fn85, lambda$Fn86, consumer);
        addComponent(Lit71, Lit25, Lit72, lambda$Fn87, lambda$Fn88, consumer);
        addComponent(Lit71, Lit25, Lit73, lambda$Fn89, lambda$Fn90, consumer);
        addComponent(Lit24, Lit32, Lit74, lambda$Fn91, lambda$Fn92, consumer);
        addComponent(Lit24, Lit23, Lit75, lambda$Fn93, lambda$Fn94, consumer);
        addComponent(Lit75, Lit25, Lit76, lambda$Fn95, lambda$Fn96, consumer);
        addComponent(Lit75, Lit25, Lit77, lambda$Fn97, lambda$Fn98, consumer);
        addComponent(Lit24, Lit32, Lit78, lambda$Fn99, lambda$Fn100, consumer);
        addComponent(Lit24, Lit23, Lit79, lambda$Fn101, lambda$Fn102, consumer);
        addComponent(Lit79, Lit25, Lit80, lambda$Fn103, lambda$Fn104, consumer);
        addComponent(Lit79, Lit25, Lit81, lambda$Fn105, lambda$Fn106, consumer);
        // Clock1 sits directly in the form and is queued last, after all the visible components.
        addComponent(Lit0, Lit82, Lit83, lambda$Fn107, lambda$Fn108, consumer);
        // The only handler registered for a component other than the form, bound to the name
        // "Clock1$Timer".
        addHandler(Lit87, Clock1$Timer, Lit83, Lit88);
        runtime.initRuntime();
    }

    /** Binds a handler under its "Component$Event" name and registers its event. */
    private void addHandler(SimpleSymbol handlerName, ModuleMethod handler, SimpleSymbol componentName,
            SimpleSymbol eventName) throws Throwable {
        // In the REPL the handler is bound in the current form's environment and its event is
        // registered right away. Otherwise both steps wait for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.toString(), eventName.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(componentName, eventName);
        }
    }

    /** Creates the component at once in the REPL, otherwise queues it for $define. */
    private void addComponent(SimpleSymbol containerName, FString type, SimpleSymbol name, ModuleMethod replInitializer,
            ModuleMethod initializer, Consumer consumer) throws Throwable {
        // The REPL path uses replInitializer and writes the result to consumer. The other path
        // queues initializer, which $define applies after every component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerName, type, name, replInitializer), consumer);
        } else {
            addToComponents(containerName, type, name, initializer);
        }
    }

    /**
     * Sets the form's Title and shows the title-bar back button, whose click
     * TitlebarBackButtonClicked handles. run calls this directly only in the REPL.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Usage Policy", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.TRUE, Lit6);
    }

    /** The column can be fitted to the screen only once the screen is laid out, so Clock1 does it. */
    public Object UsagePolicy$Initialize() throws Throwable {
        // Makes this form the current one, so the property setter resolves Clock1 in this screen's
        // environment.
        runtime.setThisForm();
        // Enabling the timer is its only action. The TimerInterval of 100 set in lambda109 delays
        // the resize until the timer fires.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit6);
    }

    /**
     * A rotation changes the form's width, so the timer is enabled again and the column is resized
     * once more.
     */
    public Object UsagePolicy$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit6);
    }

    public Object UsagePolicy$BackPressed() throws Throwable {
        runtime.setThisForm();
        // close-screen takes no arguments, so both argument lists are empty. The string is the
        // primitive's name used for error reports.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Behaves like BackPressed, so the title-bar button and the back key both close the screen.
     */
    public Object UsagePolicy$TitlebarBackButtonClicked() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** Fits the column to the screen's width, less a margin of 16 on each side, then stops. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer disables itself first, so it fires once for each enable from Initialize or
        // ScreenOrientationChanged rather than every 100 ms.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit6);
        // Subtracts 32 from the form's current Width: a width of 360 gives 360 - 32 = 328.
        Object width = AddOp.$Mn.apply2(runtime.get$Mnproperty.apply2(Lit0, Lit22), Lit89);
        // The new width replaces the -2 that lambda7 gave content at creation.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, width, Lit19);
    }

    /**
     * Every even-numbered lambda from here on only delegates to the next one, so each pair applies
     * the same property settings.
     */
    static Object lambda4() throws Throwable { return lambda5(); }
    static Object lambda5() throws Throwable {
        // Sets the page's AlignHorizontal to 3, and its Height and Width both to -2.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit17, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit20, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit20, Lit19);
    }

    static Object lambda6() throws Throwable { return lambda7(); }
    static Object lambda7() throws Throwable {
        // content starts with a Width of -2 until Clock1$Timer replaces it with a computed number.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, Lit20, Lit19);
    }

    static Object lambda8() throws Throwable { return lambda9(); }
    static Object lambda9() throws Throwable {
        // The top heading is bold at font size 24. The section headings below only set FontBold
        // and keep the default size.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit28, Lit19);
        // Uses the same text as the form Title set in lambda3.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit30, "Usage Policy", Lit4);
    }

    static Object lambda10() throws Throwable { return lambda11(); }
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit30,
                "Please read this policy before you use the app. By using it you agree to it.", Lit4);
    }

    static Object lambda12() throws Throwable { return lambda13(); }
    static Object lambda13() throws Throwable {
        // Each spacer sets only Height, to 16, and keeps its default width.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit34, Lit19);
    }

    static Object lambda14() throws Throwable { return lambda15(); }
    static Object lambda15() throws Throwable {
        // Each section column gets the same Width of -2 as content's starting value.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit20, Lit19);
    }

    static Object lambda16() throws Throwable { return lambda17(); }
    static Object lambda17() throws Throwable {
        // Section headings are bold labels with no size set, unlike the top heading.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "About the app", Lit4);
    }

    static Object lambda18() throws Throwable { return lambda19(); }
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit30,
                "Lumen Official Music Store lets you download our own music and a variety of sound effects.", Lit4);
    }

    static Object lambda20() throws Throwable { return lambda21(); }
    static Object lambda21() throws Throwable {
        // Second spacer, built the same way as space1 with a Height of 16.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit34, Lit19);
    }

    static Object lambda22() throws Throwable { return lambda23(); }
    static Object lambda23() throws Throwable {
        // Every sectionN initializer sets only its Width, so a new section can follow this
        // pattern.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit20, Lit19);
    }

    static Object lambda24() throws Throwable { return lambda25(); }
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30, "Free to use", Lit4);
    }

    static Object lambda26() throws Throwable { return lambda27(); }
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit30,
                "Use our music and sound effects freely in your own videos, streams, podcasts and games.", Lit4);
    }

    static Object lambda28() throws Throwable { return lambda29(); }
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit34, Lit19);
    }

    static Object lambda30() throws Throwable { return lambda31(); }
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit20, Lit19);
    }

    static Object lambda32() throws Throwable { return lambda33(); }
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Credit", Lit4);
    }

    static Object lambda34() throws Throwable { return lambda35(); }
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit30,
                "When you use our music, credit Lumen Official Music Store in your work or its description.", Lit4);
    }

    static Object lambda36() throws Throwable { return lambda37(); }
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Lit34, Lit19);
    }

    static Object lambda38() throws Throwable { return lambda39(); }
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit20, Lit19);
    }

    static Object lambda40() throws Throwable { return lambda41(); }
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, "Embedding", Lit4);
    }

    static Object lambda42() throws Throwable { return lambda43(); }
    static Object lambda43() throws Throwable {
        // The text labels set only Text, so long lines wrap within the column width that
        // Clock1$Timer computes.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit30, "You may embed our music on your website.", Lit4);
    }

    static Object lambda44() throws Throwable { return lambda45(); }
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit21, Lit34, Lit19);
    }

    static Object lambda46() throws Throwable { return lambda47(); }
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit20, Lit19);
    }

    static Object lambda48() throws Throwable { return lambda49(); }
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Not allowed", Lit4);
    }

    static Object lambda50() throws Throwable { return lambda51(); }
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit30,
                "Do not sell our music or sound effects, re-upload them as your own, or claim them as yours.", Lit4);
    }

    static Object lambda52() throws Throwable { return lambda53(); }
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit34, Lit19);
    }

    static Object lambda54() throws Throwable { return lambda55(); }
    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit20, Lit19);
    }

    static Object lambda56() throws Throwable { return lambda57(); }
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit30, "Downloads", Lit4);
    }

    static Object lambda58() throws Throwable { return lambda59(); }
    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit30,
                "Downloaded files are saved on your device, in the folder you choose.", Lit4);
    }

    static Object lambda60() throws Throwable { return lambda61(); }
    static Object lambda61() throws Throwable {
        // Spacer before section seven, the same 16-high pattern as the others.
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit34, Lit19);
    }

    static Object lambda62() throws Throwable { return lambda63(); }
    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit20, Lit19);
    }

    static Object lambda64() throws Throwable { return lambda65(); }
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "Playlists and scripts", Lit4);
    }

    static Object lambda66() throws Throwable { return lambda67(); }
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit30,
                "Exported playlists and download scripts are for your own use.", Lit4);
    }

    static Object lambda68() throws Throwable { return lambda69(); }
    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit21, Lit34, Lit19);
    }

    static Object lambda70() throws Throwable { return lambda71(); }
    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit22, Lit20, Lit19);
    }

    static Object lambda72() throws Throwable { return lambda73(); }
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "Internet", Lit4);
    }

    static Object lambda74() throws Throwable { return lambda75(); }
    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit30,
                "The app needs an internet connection to load the catalogue, lyrics, cover art and music.", Lit4);
    }

    static Object lambda76() throws Throwable { return lambda77(); }
    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit21, Lit34, Lit19);
    }

    static Object lambda78() throws Throwable { return lambda79(); }
    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit22, Lit20, Lit19);
    }

    static Object lambda80() throws Throwable { return lambda81(); }
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit30, "Your data", Lit4);
    }

    static Object lambda82() throws Throwable { return lambda83(); }
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit30,
                "The app needs no account. It keeps its settings only on your device.", Lit4);
    }

    static Object lambda84() throws Throwable { return lambda85(); }
    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit21, Lit34, Lit19);
    }

    static Object lambda86() throws Throwable { return lambda87(); }
    static Object lambda87() throws Throwable {
        // Section ten follows the same Width pattern as sections one through nine.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit20, Lit19);
    }

    static Object lambda88() throws Throwable { return lambda89(); }
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit30, "Availability", Lit4);
    }

    static Object lambda90() throws Throwable { return lambda91(); }
    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit30,
                "Tracks may be added, changed or removed at any time.", Lit4);
    }

    static Object lambda92() throws Throwable { return lambda93(); }
    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit34, Lit19);
    }

    static Object lambda94() throws Throwable { return lambda95(); }
    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit22, Lit20, Lit19);
    }

    static Object lambda96() throws Throwable { return lambda97(); }
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "No warranty", Lit4);
    }

    static Object lambda98() throws Throwable { return lambda99(); }
    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit30,
                "The app and the music are provided as they are, without any warranty.", Lit4);
    }

    static Object lambda100() throws Throwable { return lambda101(); }
    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit34, Lit19);
    }

    static Object lambda102() throws Throwable { return lambda103(); }
    static Object lambda103() throws Throwable {
        // The last section, Width -2 like the others.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, Lit20, Lit19);
    }

    static Object lambda104() throws Throwable { return lambda105(); }
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit27, Boolean.TRUE, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, "Changes", Lit4);
    }

    static Object lambda106() throws Throwable { return lambda107(); }
    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit30,
                "This policy may change with updates of the app. The current version is always on this page.", Lit4);
    }

    static Object lambda108() throws Throwable { return lambda109(); }
    static Object lambda109() throws Throwable {
        // Clock1 starts with its timer off, so it does not fire until UsagePolicy$Initialize
        // enables it.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.FALSE, Lit6);
        // An interval of 100 means the Timer fires 100 ms after being enabled, once the screen has
        // been laid out.
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit85, Lit19);
    }

    /**
     * Used to build generic handler names, where a Clock component gives "Clock".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Environment.put replaces any earlier binding, so if two components share a name the one
     * added later wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * isBound is checked first, so a name that is absent returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment returns defaultValue and does not throw.
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair at the head of the list. Registration order in $define
     * follows this newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The four-element list is read back in $define with car, cadr, caddr and cadddr as container,
     * type, name and initializer.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * valueThunk is applied later by $define, and its result becomes the global's value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended here, so $define reverses the list to force the thunks in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text, or null when the error is null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part access and shows an alert with an
     * "End Application" button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked rather than reported again.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event names arrive as strings, and this symbol is the key used in form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The handler runs only when the name is still bound to this exact component object. A
            // name bound to another object returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments become a Scheme list built from the args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns, so a StopBlocksExecution leaves the
                    // result false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded failure raised by the form itself is shown as an alert.
                    // Any other component gets a PermissionDenied event for the permission it
                    // named.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, its stack trace is printed, and it is shown
                    // through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The component name is unknown to this form, so the event stops being delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as "any$Clock$Timer" from the component's class and the event. A
        // missing binding yields Boolean.FALSE.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the names into the "Component$Event" form that addHandler binds,
        // for example "Clock1" and "Timer" give "Clock1$Timer".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the Kawa calls below use Scheme
            // semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. An Exception from run is logged and alerted, and $define
                // carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set before any component exists, so initializers that refer to the screen find it.
            UsagePolicy = this;
            // Binds the form under its own name, so components whose container is "UsagePolicy",
            // such as page and Clock1, can find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the events queue pair by pair. A non-pair entry raises WrongType instead of a
            // ClassCastException.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversed once and kept, because three later loops walk this list in the order
                // run queued the components.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queues the *the-null-value* global with lambda$Fn1 as its value thunk, so it is
                // created in the globals loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which holds because run queues parents
                    // before children. Otherwise lookup returns Boolean.FALSE and the component
                    // has no valid container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with the container as its constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the field of the same name on this form, so the Java fields point at
                    // the new components.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, so children queued after it find it as
                    // their container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called now, and its result is what the global holds.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing runs each queued Promise once, for example the one that sets the
                    // Title and the back button.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initializerPair;
                // Initializers run only after every component exists, and entries whose
                // initializer is Boolean.FALSE are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initializerPair.getCdr()) {
                    try {
                        initializerPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initializerPair.getCar();
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                // Reuses the components list as its own cursor, so this must stay the last loop
                // over it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field and runs its Initialize, in queue
                    // order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is shown as an alert. Other failures fall to
                // the outer catch and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public UsagePolicy() {
        // Registers this module with Kawa before its procedures are created.
        ModuleInfo.register(this);
        // The frame holds a link back to this form, and each ModuleMethod carries the frame plus a
        // number that selects its body.
        UsagePolicy$frame frame = new UsagePolicy$frame();
        frame.$main = this;
        // The last argument packs the arity as minimum + 4096 × maximum, so 4097 means exactly one
        // argument and 8194 exactly two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit90, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit91, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit92, 8194);
        // 8193 = 2 × 4096 + 1 means one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit93, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit94, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit95, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit96, 8194);
        // 16388 = 4 × 4096 + 4 means exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit97, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit98, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit99, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit100, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit101, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit102, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit103, 8194);
        // A nameless zero-argument procedure that $define queues as the value thunk of the
        // null-value global.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7712031098059095679.scm:620");
        lambda$Fn1 = method;
        // Unlike the other entries, $define and process-exception are named by plain strings
        // rather than interned symbols.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The four screen handlers take no arguments, an arity of 0, and are the objects bound by
        // addHandler in run.
        UsagePolicy$Initialize = new ModuleMethod(frame, 20, Lit7, 0);
        UsagePolicy$ScreenOrientationChanged = new ModuleMethod(frame, 21, Lit9, 0);
        UsagePolicy$BackPressed = new ModuleMethod(frame, 22, Lit11, 0);
        UsagePolicy$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, Lit13, 0);
        // The rest of the nameless procedures are numbered 24 to 129 in pairs, in the same order
        // run passes them to addComponent.
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0); lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0); lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0); lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0); lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0); lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0); lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0); lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0); lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0); lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0); lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0); lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0); lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0); lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0); lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0); lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0); lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0); lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0); lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0); lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0); lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0); lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0); lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0); lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0); lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 72, null, 0); lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 74, null, 0); lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 76, null, 0); lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0); lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 80, null, 0); lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 82, null, 0); lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 84, null, 0); lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 86, null, 0); lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 88, null, 0); lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 90, null, 0); lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 92, null, 0); lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 94, null, 0); lambda$Fn74 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 96, null, 0); lambda$Fn76 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 98, null, 0); lambda$Fn78 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 100, null, 0); lambda$Fn80 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 102, null, 0); lambda$Fn82 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 104, null, 0); lambda$Fn84 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 106, null, 0); lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0); lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0); lambda$Fn90 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 112, null, 0); lambda$Fn92 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 114, null, 0); lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 116, null, 0); lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 118, null, 0); lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0); lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 122, null, 0); lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 124, null, 0); lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 126, null, 0); lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 128, null, 0); lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
        // Clock1's handler is created last, with number 130, and is bound by the final addHandler
        // in run.
        Clock1$Timer = new ModuleMethod(frame, 130, Lit87, 0);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Has an empty body, so the messages passed from the environment methods, dispatchEvent and
     * $define are dropped.
     */
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE as the default lets callers such as dispatchGenericEvent test for a
        // missing binding.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output is sent to VoidConsumer while run executes, so REPL results written to the
        // consumer are discarded here.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            // The error is caught and kept rather than thrown, so runCleanup always gets the saved
            // consumer along with any error.
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(e) even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
