/*
 * Builds and runs a welcome screen as an App Inventor Form on the Kawa Scheme runtime. A static
 * block creates the symbols, numbers, class names and argument-type lists that the rest of the
 * class uses. run(CallContext) then applies each form setting, handler and component straight to a
 * live form when the runtime's REPL flag is set, or otherwise queues them in four lists on this
 * instance. The form's $define override calls run() and then drains those queues in a fixed order:
 * register events, create components into their containers and fields, compute global variables,
 * force deferred form settings, apply component initializers, and call Initialize on each
 * component. Events come back through dispatchEvent and dispatchGenericEvent, which find handlers
 * by name in the form environment and route failures to processException or PermissionDenied.
 */
package io.zaldatec.umidgiz18.MusicStore;

import RelativeView.RelativeView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularColorUtilities;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import me.evmevio.textenhancer.TextEnhancer;

/**
 * Holds one public field per designer component. $define fills each field by reflection, using the
 * component's queued symbol as the field name, so every field name must match the third element
 * passed to addToComponents for that component.
 */
public class Welcome extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null, and $define sets it to
     * this only after run() returns, so it reads null while the queues are being built.
     */
    public static Welcome Welcome;
    /**
     * Static procedure slots for the anonymous bodies, all null until the constructor assigns
     * them. run(CallContext) passes them into the queues, so it relies on the constructor having
     * finished. Because the slots are static, constructing a second Welcome replaces the
     * procedures the first one stored.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. The SimpleSymbol ones name components, properties,
     * methods and coercion types. The FString ones hold component class names. The
     * PairWithPosition ones are argument-type lists for runtime.callComponentMethod, one type per
     * argument in order.
     */
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final FString Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final IntNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final DFloNum Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final IntNum Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final IntNum Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final DFloNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final IntNum Lit29;
    static final PairWithPosition Lit27;
    static final SimpleSymbol Lit26;
    static final IntNum Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final PairWithPosition Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run(CallContext) and filled in $define through SlotSet,
     * which looks them up by the name of the queued component symbol. Renaming a field without
     * renaming its symbol breaks creation for that component.
     */
    public MakeroidAnimationUtilities Animation_Utilities1;
    public KodularColorUtilities Color_Utilities1;
    public Decoration Decoration1;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public KodularImageUtilities Image_Utilities1;
    public Phase Phase1;
    public RelativeView RelativeView1;
    public SpaceView Space2;
    public TextEnhancer TextEnhancer1;
    public TinyDB Tiny_DB1_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement bg;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, initializer or
     * Boolean.FALSE). addToComponents conses onto the front, so the list is newest first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public MakeroidCardView continuebutton;
    public HorizontalArrangement continuebutton_arr;
    public Image continuebutton_icon;
    public Label continuebutton_label;
    public SpaceView continuebutton_sp;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so the
     * events register in the opposite order to the one run(CallContext) queued them in.
     */
    public LList events$Mnto$Mnregister;
    public VerticalScrollArrangement fg;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses this list and forces each
     * entry in queue order, after components and global variables exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, handler procedures and the form itself. run(CallContext) creates
     * it under the form's name, and every lookup and dispatch method below reads it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables apart from the form environment, so a global and a component can
     * share a name without clashing. For this form its name is Welcome-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define applies each thunk and binds its result
     * in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public SpaceView sp;
    public SpaceView sp_copy;
    public SpaceView sp_copy1;
    public SpaceView sp_copy2;
    public Label text;
    public Label text_copy;
    public Label text_copy1;
    public Label text_copy2;
    public VerticalArrangement title;
    /**
     * Procedure objects for the form's helpers and event bodies. The constructor builds each one
     * with the frame, a selector number and an arity code. The handler methods are the values that
     * run(CallContext) binds in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under their own symbols, for example Welcome$Initialize. That
     * is where lookupHandler finds them when dispatchEvent receives the matching event for the
     * form or the card.
     */
    public final ModuleMethod Welcome$Initialize;
    public final ModuleMethod Welcome$OnAppResume;
    public final ModuleMethod Welcome$ScreenOrientationChanged;
    public final ModuleMethod continuebutton$Click;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the shared interned symbol
        // for that name. These constants are therefore the same objects as symbols made elsewhere,
        // and lookups and comparisons by identity work.
        try {
            Lit249 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are paired with component symbols in run(CallContext), and $define hands
            // them to Invoke.make, so each one must name a loadable component class. Most names
            // appear twice because the REPL path takes one constant and the queued path the other;
            // for Color_Utilities1 these are Lit232 and Lit234.
            Lit234 = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
            Lit233 = (SimpleSymbol) new SimpleSymbol("Color_Utilities1").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.KodularColorUtilities");
            Lit231 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit230 = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
            Lit229 = new FString("io.shreyash.phase.Phase");
            Lit228 = new FString("io.shreyash.phase.Phase");
            Lit227 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
            Lit226 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
            Lit225 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit224 = new FString("com.google.appinventor.components.runtime.Decoration");
            Lit223 = new FString("RelativeView.RelativeView");
            Lit222 = new FString("RelativeView.RelativeView");
            Lit221 = new FString("me.evmevio.textenhancer.TextEnhancer");
            Lit220 = new FString("me.evmevio.textenhancer.TextEnhancer");
            Lit219 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit216 = new FString("com.google.appinventor.components.runtime.Image");
            Lit215 = IntNum.make(16);
            Lit214 = (SimpleSymbol) new SimpleSymbol("continuebutton_icon").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Image");
            Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit211 = IntNum.make(6);
            Lit210 = (SimpleSymbol) new SimpleSymbol("continuebutton_sp").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit208 = new FString("com.google.appinventor.components.runtime.Label");
            Lit207 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.Label");
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = IntNum.make(16777215);
            Lit203 = (SimpleSymbol) new SimpleSymbol("continuebutton_arr").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("continuebutton$Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list (text any) for Tiny_DB1_copy.StoreValue in continuebutton$Click.
            // The tag is coerced as text and the stored value is passed as any. The file name and
            // the numbers on each pair only record a source position.
            Lit199 = PairWithPosition.make(Lit28,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    1011815),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    1011809);
            Lit198 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1_copy").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // A floating value used as continuebutton's StrokeWidth. DFloNum keeps the fraction,
            // which an IntNum could not hold.
            Lit195 = DFloNum.make(1.5);
            Lit194 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            Lit193 = IntNum.make(16777215);
            Lit192 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            Lit189 = IntNum.make(4);
            Lit188 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            // Colours are built from two words so the ARGB value stays an unsigned number
            int[] cardColorWords = new int[2];
            cardColorWords[0] = -2097250;
            // IntNum.make reads the words least significant first. The result is the low word
            // taken as unsigned plus 2^32 times the high word, and here the high word is 0.
            Lit185 = IntNum.make(cardColorWords);
            Lit184 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit182 = (SimpleSymbol) new SimpleSymbol("sp_copy").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            int[] descriptionColorWords = new int[2];
            descriptionColorWords[0] = -1;
            // Worked case: a low word of -1 with a high word of 0 gives 4294967295, not -1.
            Lit179 = IntNum.make(descriptionColorWords);
            Lit178 = IntNum.make(14);
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit175 = IntNum.make(8);
            Lit174 = (SimpleSymbol) new SimpleSymbol("sp_copy1").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit172 = new FString("com.google.appinventor.components.runtime.Label");
            int[] subtitleColorWords = new int[2];
            subtitleColorWords[0] = -1;
            Lit171 = IntNum.make(subtitleColorWords);
            Lit170 = IntNum.make(20);
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = IntNum.make(12);
            Lit166 = (SimpleSymbol) new SimpleSymbol("sp").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            int[] headlineColorWords = new int[2];
            headlineColorWords[0] = -1;
            Lit163 = IntNum.make(headlineColorWords);
            Lit162 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] greetingColorWords = new int[2];
            greetingColorWords[0] = -1;
            Lit159 = IntNum.make(greetingColorWords);
            Lit158 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit154 = IntNum.make(40);
            Lit153 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = IntNum.make(24);
            Lit149 = (SimpleSymbol) new SimpleSymbol("sp_copy2").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = IntNum.make(175);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = IntNum.make(16777215);
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            Lit135 = IntNum.make(16777215);
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = IntNum.make(350);
            Lit131 = new FString("com.google.appinventor.components.runtime.Image");
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The -2 that the initializers below pass for Height and Width and that they name
            // fillParent. It is shared by every component that sets one of those properties to it.
            Lit121 = IntNum.make(-2);
            Lit120 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit119 = IntNum.make(16777215);
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Welcome$ScreenOrientationChanged").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("OnAppResume").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Welcome$OnAppResume").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Welcome$Initialize").readResolve();
            // Type list (component text) for the two LoadImageAsync calls in Welcome$Initialize:
            // an Image component followed by a file name.
            Lit111 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124840),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124829);
            Lit110 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124694),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124683);
            Lit109 = (SimpleSymbol) new SimpleSymbol("LoadImageAsync").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Image_Utilities1").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit107 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124546),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124535);
            Lit106 = (SimpleSymbol) new SimpleSymbol("fg").readResolve();
            Lit105 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124400),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124389);
            // Type list (number number) for RelativeView1.Combine. Its two arguments are values
            // read from RelativeView1's own position properties in Welcome$Initialize.
            Lit104 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124378),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124370);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Bottom").readResolve();
            Lit101 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124127),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124116);
            Lit100 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124105),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    124097);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Right").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Combine").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
            // Type list (component) for RelativeView1.Create, whose single argument is bg.
            Lit95 = PairWithPosition.make(Lit249, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123852);
            Lit94 = (SimpleSymbol) new SimpleSymbol("bg").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("RelativeView1").readResolve();
            // Type list (component number) for TextEnhancer1.SetLetterSpacing: the label followed
            // by the spacing in Lit90.
            Lit91 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123757),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123746);
            Lit90 = DFloNum.make(0.08);
            Lit89 = (SimpleSymbol) new SimpleSymbol("continuebutton_label").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("SetLetterSpacing").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("TextEnhancer1").readResolve();
            Lit86 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123619),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123608);
            Lit85 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123491),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123480);
            Lit84 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123368),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123357);
            Lit83 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123244),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123233);
            Lit82 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123120),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    123109);
            // Type lists (component text) for the Decoration1.SetMargin calls. The text slot
            // carries a comma-separated margin string such as 0,8,0,8.
            Lit81 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    122997),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    122986);
            Lit80 = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -16777216;
            Lit73 = IntNum.make(primaryColorDarkWords);
            Lit72 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16777216;
            Lit71 = IntNum.make(primaryColorWords);
            Lit70 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit69 = IntNum.make(29);
            Lit68 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16777216;
            Lit64 = IntNum.make(backgroundColorWords);
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit59 = IntNum.make(3);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -2097250;
            Lit56 = IntNum.make(accentColorWords);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Five-slot type list (component number number number number) for the overshoot calls.
            // It matches the five arguments that lambda3 and lambda5 chain for each moved
            // component.
            Lit54 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34864),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34857),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34850),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34843),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34832);
            Lit53 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34688),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34681),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34674),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34667),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34656);
            Lit52 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34515),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34508),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34501),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34494),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34483);
            Lit51 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34342),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34335),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34328),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34321),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34310);
            Lit50 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34170),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34163),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34156),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34149),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34138);
            // Six-slot type list (number component text number number number) for
            // Phase1.AnimateComponent, in the same order that the animation code chains the fade
            // arguments.
            Lit49 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34003),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33996),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33989),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33984),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33974),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33966);
            Lit48 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33818),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33811),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33804),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33797),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33786);
            Lit47 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33649),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33642),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33635),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33628),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33617);
            Lit46 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33483),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33476),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33469),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33464),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33454),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33446);
            Lit45 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33298),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33291),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33284),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33277),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33266);
            Lit44 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33131),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33124),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33117),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33110),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33099);
            Lit43 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32963),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32956),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32949),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32944),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32934),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32926);
            // Lit42 holds the same types and positions as Lit54. lambda3 passes Lit42 for its last
            // overshoot call, while lambda5 passes Lit54.
            Lit42 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34864),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34857),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34850),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34843),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34832);
            Lit41 = IntNum.make(-50);
            Lit40 = (SimpleSymbol) new SimpleSymbol("continuebutton").readResolve();
            Lit39 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34688),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34681),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34674),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34667),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34656);
            Lit38 = IntNum.make(-100);
            Lit37 = (SimpleSymbol) new SimpleSymbol("text_copy2").readResolve();
            Lit36 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34515),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34508),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34501),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34494),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34483);
            Lit35 = IntNum.make(-150);
            Lit34 = (SimpleSymbol) new SimpleSymbol("text_copy1").readResolve();
            Lit33 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34342),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34335),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34328),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34321),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34310);
            Lit32 = IntNum.make(-200);
            Lit31 = (SimpleSymbol) new SimpleSymbol("text_copy").readResolve();
            Lit30 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34170),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34163),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34156),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34149),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34138);
            Lit29 = IntNum.make(-250);
            Lit27 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    34003),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33996),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33989),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33984),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33974),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33966);
            Lit26 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit25 = IntNum.make(2);
            Lit24 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33818),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33811),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33804),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33797),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33786);
            Lit23 = IntNum.make(-300);
            Lit22 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33649),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33642),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33635),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33628),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33617);
            Lit21 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33483),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33476),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33469),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33464),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33454),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33446);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit19 = IntNum.make(1);
            Lit18 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33298),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33291),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33284),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33277),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33266);
            Lit17 = IntNum.make(-300);
            Lit16 = (SimpleSymbol) new SimpleSymbol("OvershootVertical").readResolve();
            Lit15 = PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33131),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33124),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33117),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33110),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    33099);
            // Lit13 (300) is both Image1's size in its initializer and the positive overshoot
            // argument. Lit14 (1000) is the fourth argument of every overshoot call and the
            // duration-slot value of the title fade.
            Lit14 = IntNum.make(1000);
            Lit13 = IntNum.make(300);
            Lit12 = (SimpleSymbol) new SimpleSymbol("OvershootHorizontal").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
            Lit10 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit249,
                    PairWithPosition.make(Lit28,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32963),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32956),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32949),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32944),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32934),
                    "/tmp/1748598400026_6131099928907000832-0/youngandroidproject/../src/io/zaldatec/example_user/MusicStore/Welcome.yail",
                    32926);
            // Lit9 (500) appears only in the Image1 and Image2 fades; the title fade passes Lit14
            // in that slot instead.
            Lit9 = IntNum.make(500);
            Lit8 = (SimpleSymbol) new SimpleSymbol("FadeIn").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            // The number 0, used for every zero argument in the animation calls and as
            // continuebutton's Elevation.
            Lit6 = IntNum.make(0);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$begin").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run(CallContext) names the form environment after it, and
            // $define binds the form instance to it, so components queued with this symbol as
            // container are created directly inside the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Welcome").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building any constant leaves static initialization unchecked, so the
            // class fails to initialize and cannot be used.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in one of two modes, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is anything other than Boolean.FALSE,
     * each step is applied to the live form at once and its result is written to the consumer.
     * Otherwise the step is queued on this instance for $define to replay. The steps run in a
     * fixed order: form settings, handlers with their events, then components with each parent
     * before its children.
     */
    public final void run(CallContext context) throws Throwable {
        // When this method is entered through run(), this consumer is the VoidConsumer, so values
        // written on the REPL path go nowhere.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body, so that its procedures and flags are ready before this
        // method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment takes the form's name, Welcome. The line below appends -global-vars
        // for the second environment, so the two sets of bindings stay apart.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        // The static handle is cleared here and set again in $define only after run() returns.
        // Code that reads Welcome during this method therefore sees null.
        Welcome = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run. The add-to methods cons onto their fronts, so
        // each list is newest first until $define reverses it.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Registers the global p$begin. On the REPL path it is bound at once from lambda$Fn2. On
        // the queued path its thunk lambda$Fn3 is applied in $define and the result is stored
        // under p$begin. The three form event handlers call whatever that variable holds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // Form-level settings. The REPL path sets each property now and writes only the last
        // result to the consumer. The queued path wraps the same settings in a Promise, so they
        // run after the components exist, when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = Lit55;
            IntNum accentColorValue = Lit56;
            SimpleSymbol numberType = Lit57;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit58, Lit59, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit60, Lit25, numberType);
            SimpleSymbol appId = Lit61;
            SimpleSymbol textType = Lit28;
            // Each call passes the form, the property symbol, the value and a coercion type: text
            // here, Lit57 for numbers and Lit66 for flags.
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit62, "MusicStore", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit63, Lit64, numberType);
            SimpleSymbol highQuality = Lit65;
            SimpleSymbol booleanType = Lit66;
            runtime.setAndCoerceProperty$Ex(formName, highQuality, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit67, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit68, Lit69, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit70, Lit71, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit72, Lit73, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit74, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit75, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit76, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit77, "Welcome", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit78, Boolean.FALSE, booleanType), consumer);
        } else {
            // A Promise is evaluated at most once, so these settings are applied a single time
            // when $define forces the queue.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Handler binding and event registration come in pairs. The ModuleMethod is stored under
        // Welcome$Initialize, and the (Welcome . Initialize) pair is registered, so dispatchEvent
        // can find both the form and its handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Welcome$Initialize);
        } else {
            addToFormEnvironment(Lit112, Welcome$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path, registration goes straight to EventDispatcher with the current
            // form. The queued path only records the pair, and $define's loop registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome",
                    "Initialize");
        } else {
            addToEvents(formName, Lit113);
        }
        // Same pairing for OnAppResume: the handler symbol Welcome$OnAppResume first, then the
        // event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Welcome$OnAppResume);
        } else {
            addToFormEnvironment(Lit114, Welcome$OnAppResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome",
                    "OnAppResume");
        } else {
            addToEvents(formName, Lit115);
        }
        // Same pairing for ScreenOrientationChanged. The handler symbol joins the component and
        // event names with a dollar sign, which is the shape lookupHandler builds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Welcome$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(Lit116, Welcome$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Welcome",
                    "ScreenOrientationChanged");
        } else {
            addToEvents(formName, Lit117);
        }
        // Components are queued parent first. bg and Vertical_Arrangement1 sit in the form;
        // Image1, Image2 and fg go into Vertical_Arrangement1; everything else nests under fg,
        // title and continuebutton. If a child moved above its container, $define's container
        // lookup would yield Boolean.FALSE and pass that to the constructor instead of the
        // container.
        bg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call uses Lit118 and the queued call uses Lit123. Both hold the
            // VerticalArrangement class name.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit94, lambda$Fn6), consumer);
        } else {
            addToComponents(formName, Lit123, Lit94, lambda$Fn7);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, lambda$Fn8), consumer);
        } else {
            addToComponents(formName, Lit127, Lit125, lambda$Fn9);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit7, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit125, Lit130, Lit7, lambda$Fn11);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit20, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit125, Lit133, Lit20, lambda$Fn13);
        }
        // fg is a VerticalScrollArrangement inside Vertical_Arrangement1. Space2 and title are
        // queued into it next, and every text component then nests under title.
        fg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit134, Lit106, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit125, Lit137, Lit106, lambda$Fn15);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit138, Lit139, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit106, Lit140, Lit139, lambda$Fn17);
        }
        title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit141, Lit26, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit106, Lit143, Lit26, lambda$Fn19);
        }
        // Image3 through continuebutton are queued into title (Lit26) in display order. $define
        // keeps this order when it creates them.
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit144, Lit145, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit26, Lit147, Lit145, lambda$Fn21);
        }
        sp_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit148, Lit149, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit26, Lit151, Lit149, lambda$Fn23);
        }
        text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit152, Lit28, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit26, Lit160, Lit28, lambda$Fn25);
        }
        text_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit161, Lit31, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit26, Lit164, Lit31, lambda$Fn27);
        }
        sp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit165, Lit166, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit26, Lit168, Lit166, lambda$Fn29);
        }
        text_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit169, Lit34, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit26, Lit172, Lit34, lambda$Fn31);
        }
        sp_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit173, Lit174, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit26, Lit176, Lit174, lambda$Fn33);
        }
        text_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit177, Lit37, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit26, Lit180, Lit37, lambda$Fn35);
        }
        sp_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit181, Lit182, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit26, Lit183, Lit182, lambda$Fn37);
        }
        // continuebutton is a card inside title and is itself the container (Lit40) for
        // continuebutton_arr, whose label, spacer and icon are queued after the Click handler.
        continuebutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit184, Lit40, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit26, Lit196, Lit40, lambda$Fn39);
        }
        // The card's Click handler is bound under continuebutton$Click and registered as
        // (continuebutton . Click) right after the card is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, continuebutton$Click);
        } else {
            addToFormEnvironment(Lit200, continuebutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "continuebutton", "Click");
        } else {
            addToEvents(Lit40, Lit201);
        }
        // continuebutton_arr (Lit203) becomes the container for the next three components, so it
        // has to come before them in the queue.
        continuebutton_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit202, Lit203, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit40, Lit205, Lit203, lambda$Fn41);
        }
        continuebutton_label = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit206, Lit89, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit203, Lit208, Lit89, lambda$Fn43);
        }
        continuebutton_sp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit209, Lit210, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit203, Lit212, Lit210, lambda$Fn45);
        }
        continuebutton_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit213, Lit214, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit203, Lit216, Lit214, lambda$Fn47);
        }
        // Tiny_DB1_copy sits directly in the form and has an initializer that sets its Namespace.
        Tiny_DB1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit217, Lit197, lambda$Fn48), consumer);
        } else {
            addToComponents(formName, Lit219, Lit197, lambda$Fn49);
        }
        TextEnhancer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextEnhancer1, RelativeView1, Decoration1, Image_Utilities1, Phase1,
            // Animation_Utilities1 and Color_Utilities1 have no design-time properties. Their
            // initializer slot holds Boolean.FALSE, which $define's initializer loop skips.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit220, Lit87, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit221, Lit87, Boolean.FALSE);
        }
        RelativeView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit222, Lit92, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit223, Lit92, Boolean.FALSE);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit224, Lit79, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit225, Lit79, Boolean.FALSE);
        }
        Image_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit226, Lit108, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit227, Lit108, Boolean.FALSE);
        }
        Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit228, Lit4, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit229, Lit4, Boolean.FALSE);
        }
        Animation_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit230, Lit11, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit231, Lit11, Boolean.FALSE);
        }
        Color_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit232, Lit233, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit234, Lit233, Boolean.FALSE);
        }
        // Called last, after every form setting, handler and component has been applied or queued.
        runtime.initRuntime();
    }

    // Intro animation: fade the images and title in, then slide the texts and button into place
    static Object lambda3() throws Throwable {
        // Every AnimateComponent and overshoot call here looks its component up by symbol at call
        // time. The sequence therefore needs Image1, Image2, title, the four labels and
        // continuebutton to be bound already, which holds once $define has created them.
        SimpleSymbol phase = Lit4;
        SimpleSymbol animateComponent = Lit5;
        IntNum zero = Lit6;
        Pair image1FadeArgs = LList.list1(zero);
        SimpleSymbol image1 = Lit7;
        Object image1Component = runtime.lookupInCurrentFormEnvironment(image1);
        SimpleSymbol fadeIn = Lit8;
        // The fade type is read from Phase1's FadeIn property at call time and passed in the slot
        // that Lit10 types as text.
        Object fadeInType = runtime.get$Mnproperty.apply2(phase, fadeIn);
        IntNum fadeDuration = Lit9;
        // Argument lists are built by chaining. list1 makes the first pair, chain4 appends four
        // items and returns the last pair, and chain1 appends one more. The result here is (0
        // Image1 FadeIn-value 0 500 0), six items that match the six types in Lit10.
        LList.chain1(LList.chain4(image1FadeArgs, image1Component, fadeInType, zero, fadeDuration), zero);
        // callComponentMethod coerces each argument by the matching entry of its type list, so
        // every argument list below must have the same length and order as the type list passed
        // with it.
        runtime.callComponentMethod(phase, animateComponent, image1FadeArgs, Lit10);
        SimpleSymbol animationUtilities = Lit11;
        SimpleSymbol overshootHorizontal = Lit12;
        Pair image1HorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image1));
        IntNum distance = Lit13;
        IntNum duration = Lit14;
        // Gives OvershootHorizontal (Image1 300 0 1000 0): five items for the five types in Lit15.
        LList.chain4(image1HorizontalArgs, distance, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, image1HorizontalArgs, Lit15);
        SimpleSymbol overshootVertical = Lit16;
        Pair image1VerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image1));
        // Image1's vertical move uses -300 (Lit17), against 300 for its horizontal move. Image2
        // below mirrors this with 300 vertical and -300 horizontal.
        LList.chain4(image1VerticalArgs, Lit17, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootVertical, image1VerticalArgs, Lit18);
        // The first AnimateComponent argument is 0 for Image1, 1 for Image2 and 2 for title. The
        // rest of each fade list has the same shape.
        Pair image2FadeArgs = LList.list1(Lit19);
        SimpleSymbol image2 = Lit20;
        LList.chain1(LList.chain4(image2FadeArgs, runtime.lookupInCurrentFormEnvironment(image2),
                runtime.get$Mnproperty.apply2(phase, fadeIn), zero, fadeDuration), zero);
        runtime.callComponentMethod(phase, animateComponent, image2FadeArgs, Lit21);
        Pair image2VerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image2));
        LList.chain4(image2VerticalArgs, distance, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootVertical, image2VerticalArgs, Lit22);
        Pair image2HorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image2));
        LList.chain4(image2HorizontalArgs, Lit23, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, image2HorizontalArgs, Lit24);
        // The title fade passes Lit14 (1000) in the slot where the image fades pass Lit9 (500).
        Pair titleFadeArgs = LList.list1(Lit25);
        LList.chain1(LList.chain4(titleFadeArgs, runtime.lookupInCurrentFormEnvironment(Lit26),
                runtime.get$Mnproperty.apply2(phase, fadeIn), zero, duration), zero);
        runtime.callComponentMethod(phase, animateComponent, titleFadeArgs, Lit27);
        // text, text_copy, text_copy1, text_copy2 and continuebutton each get one horizontal
        // overshoot. The second argument rises from -250 through -200, -150 and -100 to -50, a
        // step of 50 per component.
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28));
        LList.chain4(textArgs, Lit29, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textArgs, Lit30);
        Pair textCopyArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31));
        LList.chain4(textCopyArgs, Lit32, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textCopyArgs, Lit33);
        Pair textCopy1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34));
        LList.chain4(textCopy1Args, Lit35, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textCopy1Args, Lit36);
        Pair textCopy2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37));
        LList.chain4(textCopy2Args, Lit38, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textCopy2Args, Lit39);
        Pair buttonArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit40));
        LList.chain4(buttonArgs, Lit41, zero, duration, zero);
        // Only the result of this last call is returned; the earlier results are dropped.
        return runtime.callComponentMethod(animationUtilities, overshootHorizontal, buttonArgs, Lit42);
    }

    /**
     * Returns the procedure object lambda$Fn4 itself without calling it, so whoever applies this
     * body receives a procedure value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Runs the same fades and overshoot moves as lambda3, in the same order and with the same
     * numbers. Only the type lists differ: Lit43 to Lit54 in place of Lit10 to Lit42, each with
     * its own source positions. A change to the sequence has to be made in both bodies.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol phase = Lit4;
        SimpleSymbol animateComponent = Lit5;
        IntNum zero = Lit6;
        Pair image1FadeArgs = LList.list1(zero);
        SimpleSymbol image1 = Lit7;
        Object image1Component = runtime.lookupInCurrentFormEnvironment(image1);
        SimpleSymbol fadeIn = Lit8;
        Object fadeInType = runtime.get$Mnproperty.apply2(phase, fadeIn);
        IntNum fadeDuration = Lit9;
        LList.chain1(LList.chain4(image1FadeArgs, image1Component, fadeInType, zero, fadeDuration), zero);
        // Lit43 holds the same six types as Lit10, (number component text number number number).
        runtime.callComponentMethod(phase, animateComponent, image1FadeArgs, Lit43);
        SimpleSymbol animationUtilities = Lit11;
        SimpleSymbol overshootHorizontal = Lit12;
        Pair image1HorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image1));
        IntNum distance = Lit13;
        IntNum duration = Lit14;
        LList.chain4(image1HorizontalArgs, distance, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, image1HorizontalArgs, Lit44);
        SimpleSymbol overshootVertical = Lit16;
        Pair image1VerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image1));
        LList.chain4(image1VerticalArgs, Lit17, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootVertical, image1VerticalArgs, Lit45);
        Pair image2FadeArgs = LList.list1(Lit19);
        SimpleSymbol image2 = Lit20;
        LList.chain1(LList.chain4(image2FadeArgs, runtime.lookupInCurrentFormEnvironment(image2),
                runtime.get$Mnproperty.apply2(phase, fadeIn), zero, fadeDuration), zero);
        runtime.callComponentMethod(phase, animateComponent, image2FadeArgs, Lit46);
        Pair image2VerticalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image2));
        LList.chain4(image2VerticalArgs, distance, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootVertical, image2VerticalArgs, Lit47);
        Pair image2HorizontalArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(image2));
        LList.chain4(image2HorizontalArgs, Lit23, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, image2HorizontalArgs, Lit48);
        // The title fade again passes 1000 in the duration slot, as in lambda3.
        Pair titleFadeArgs = LList.list1(Lit25);
        LList.chain1(LList.chain4(titleFadeArgs, runtime.lookupInCurrentFormEnvironment(Lit26),
                runtime.get$Mnproperty.apply2(phase, fadeIn), zero, duration), zero);
        runtime.callComponentMethod(phase, animateComponent, titleFadeArgs, Lit49);
        Pair textArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit28));
        LList.chain4(textArgs, Lit29, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textArgs, Lit50);
        Pair textCopyArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit31));
        LList.chain4(textCopyArgs, Lit32, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textCopyArgs, Lit51);
        Pair textCopy1Args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit34));
        LList.chain4(textCopy1Args, Lit35, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textCopy1Args, Lit52);
        Pair textCopy2Args = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit37));
        LList.chain4(textCopy2Args, Lit38, zero, duration, zero);
        runtime.callComponentMethod(animationUtilities, overshootHorizontal, textCopy2Args, Lit53);
        Pair buttonArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit40));
        LList.chain4(buttonArgs, Lit41, zero, duration, zero);
        // The continuebutton move is last, with -50, and its result becomes this body's result.
        return runtime.callComponentMethod(animationUtilities, overshootHorizontal, buttonArgs, Lit54);
    }

    /**
     * Applies the form's design-time settings one property at a time, with the same values that
     * the REPL branch of run(CallContext) sets directly. It returns the result of the last call,
     * TitleVisible.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColor = Lit55;
        IntNum accentColorValue = Lit56;
        SimpleSymbol numberType = Lit57;
        // AccentColor uses the two-word constant Lit56. The horizontal alignment is 3 (Lit59) and
        // the vertical alignment is 2 (Lit25).
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit58, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit60, Lit25, numberType);
        SimpleSymbol appId = Lit61;
        SimpleSymbol textType = Lit28;
        // AppId and AppName are coerced as text. Every numeric setting goes through Lit57 and
        // every flag through Lit66.
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit62, "MusicStore", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit63, Lit64, numberType);
        SimpleSymbol highQuality = Lit65;
        SimpleSymbol booleanType = Lit66;
        runtime.setAndCoerceProperty$Ex(formName, highQuality, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit67, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit68, Lit69, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit70, Lit71, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit72, Lit73, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit74, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit75, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit76, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit77, "Welcome", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit78, Boolean.FALSE, booleanType);
    }

    /**
     * Handles the form's Initialize event. It sets margins on the labels, title and card, spaces
     * the card label's letters, lays Image1, Image2 and fg out on bg through RelativeView1, starts
     * asynchronous loads of the two images, and finally calls the global p$begin with no
     * arguments, returning its result.
     */
    public Object Welcome$Initialize() throws Throwable {
        // setThisForm runs first, so that the lookups and component calls below resolve against
        // this form.
        runtime.setThisForm();
        SimpleSymbol decoration = Lit79;
        SimpleSymbol setMargin = Lit80;
        // Each margin string lists four comma-separated numbers. text gets 8,8,0,8; the other
        // three labels share 0,8,0,8; title gets 16 on all four; continuebutton gets 0,0,4,0.
        runtime.callComponentMethod(decoration, setMargin,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit28), "8,8,0,8"), Lit81);
        runtime.callComponentMethod(decoration, setMargin,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit31), "0,8,0,8"), Lit82);
        runtime.callComponentMethod(decoration, setMargin,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit34), "0,8,0,8"), Lit83);
        runtime.callComponentMethod(decoration, setMargin,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit37), "0,8,0,8"), Lit84);
        runtime.callComponentMethod(decoration, setMargin,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit26), "16,16,16,16"), Lit85);
        runtime.callComponentMethod(decoration, setMargin,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit40), "0,0,4,0"), Lit86);
        // Letter spacing 0.08 (Lit90) is applied to continuebutton_label through TextEnhancer1,
        // with Lit91 typing the two arguments.
        runtime.callComponentMethod(Lit87, Lit88, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit89), Lit90),
                Lit91);
        SimpleSymbol relativeView = Lit92;
        // Create is called on bg before the three AddView calls that follow. Image1, Image2 and fg
        // were created inside Vertical_Arrangement1, which its initializer sets invisible.
        runtime.callComponentMethod(relativeView, Lit93, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit94)), Lit95);
        SimpleSymbol addView = Lit96;
        SimpleSymbol image1 = Lit7;
        Object image1Component = runtime.lookupInCurrentFormEnvironment(image1);
        SimpleSymbol combine = Lit97;
        // The second AddView argument is what Combine returns for the numbers read from
        // RelativeView1's Top and Right properties. Image2 below gets Bottom and Left, and fg gets
        // Bottom alone, without Combine.
        runtime.callComponentMethod(relativeView, addView,
                LList.list2(image1Component,
                runtime.callComponentMethod(relativeView, combine,
                LList.list2(runtime.get$Mnproperty.apply2(relativeView, Lit98),
                runtime.get$Mnproperty.apply2(relativeView, Lit99)), Lit100)), Lit101);
        SimpleSymbol image2 = Lit20;
        Object image2Component = runtime.lookupInCurrentFormEnvironment(image2);
        SimpleSymbol bottom = Lit102;
        runtime.callComponentMethod(relativeView, addView,
                LList.list2(image2Component,
                runtime.callComponentMethod(relativeView, combine,
                LList.list2(runtime.get$Mnproperty.apply2(relativeView, bottom), runtime.get$Mnproperty.apply2(relativeView, Lit103)), Lit104)),
                Lit105);
        runtime.callComponentMethod(relativeView, addView,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit106),
                runtime.get$Mnproperty.apply2(relativeView, bottom)), Lit107);
        SimpleSymbol imageUtilities = Lit108;
        SimpleSymbol loadImageAsync = Lit109;
        // The same file names that the image initializers set as Picture are loaded again here
        // through Image_Utilities1.LoadImageAsync.
        runtime.callComponentMethod(imageUtilities, loadImageAsync,
                LList.list2(runtime.lookupInCurrentFormEnvironment(image1), "welcomescr_element1.png"), Lit110);
        runtime.callComponentMethod(imageUtilities, loadImageAsync,
                LList.list2(runtime.lookupInCurrentFormEnvironment(image2), "welcomescr_element2.png"), Lit111);
        // p$begin is looked up in the global variable environment and applied with no arguments.
        // Its result becomes this handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles OnAppResume by running only the p$begin procedure, with none of Initialize's margin
     * or layout steps.
     */
    public Object Welcome$OnAppResume() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * After a rotation, only p$begin runs. The margins and RelativeView1 layout set in
     * Welcome$Initialize are not applied again here.
     */
    public Object Welcome$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Design-time settings for bg: horizontal alignment 2, background colour Lit119, and Height
     * and Width both set to Lit121. It returns the result of the Width call, the last one made.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol alignHorizontal = Lit58;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit119, numberType);
        SimpleSymbol height = Lit120;
        IntNum fillParent = Lit121;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, fillParent, numberType);
    }

    /**
     * Sets the same four bg properties as lambda7, in the same order. A change to bg's design-time
     * properties belongs in both bodies.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol alignHorizontal = Lit58;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit63, Lit119, numberType);
        SimpleSymbol height = Lit120;
        IntNum fillParent = Lit121;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, fillParent, numberType);
    }

    /**
     * Hides Vertical_Arrangement1 with Visible false, then sets its Width to Lit121. Image1,
     * Image2 and fg are still created inside it by $define.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit125;
        runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.FALSE, Lit66);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, Lit57);
    }

    /**
     * Applies the same two Vertical_Arrangement1 settings as lambda10: Visible through the boolean
     * type Lit66, and Width through the number type Lit57.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit125;
        runtime.setAndCoerceProperty$Ex(component, Lit126, Boolean.FALSE, Lit66);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, Lit57);
    }

    /**
     * Image1 is 300 by 300, with Lit13 for both Height and Width, and shows
     * welcomescr_element1.png. Welcome$Initialize loads the same file again through
     * LoadImageAsync.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit7;
        SimpleSymbol height = Lit120;
        IntNum size = Lit13;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit129, "welcomescr_element1.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, size, numberType);
    }

    /**
     * The same Image1 settings as lambda11. Picture is set between Height and Width, and the Width
     * result is returned.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit7;
        SimpleSymbol height = Lit120;
        IntNum size = Lit13;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit129, "welcomescr_element1.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, size, numberType);
    }

    /**
     * Image2 is 350 by 350, with Lit132 for both sides, and shows welcomescr_element2.png.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit20;
        SimpleSymbol height = Lit120;
        IntNum size = Lit132;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit129, "welcomescr_element2.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, size, numberType);
    }

    /**
     * The same Image2 settings as lambda13, with Picture coerced as text and the sizes as numbers.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit20;
        SimpleSymbol height = Lit120;
        IntNum size = Lit132;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit129, "welcomescr_element2.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, size, numberType);
    }

    /**
     * Settings for fg: background colour Lit135, Scrollbar off and Width Lit121. No Height is set
     * here.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit106;
        SimpleSymbol backgroundColor = Lit63;
        IntNum color = Lit135;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit136, Boolean.FALSE, Lit66);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same three fg settings as lambda15. Scrollbar is a flag and goes through Lit66, while
     * the colour and width go through Lit57.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol component = Lit106;
        SimpleSymbol backgroundColor = Lit63;
        IntNum color = Lit135;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit136, Boolean.FALSE, Lit66);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * Space2 uses Lit121 for both Height and Width. It sits in fg ahead of title.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol component = Lit139;
        SimpleSymbol height = Lit120;
        IntNum fillParent = Lit121;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, fillParent, numberType);
    }

    /**
     * The same two Space2 settings as lambda17, returning the Width call's result.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit139;
        SimpleSymbol height = Lit120;
        IntNum fillParent = Lit121;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, fillParent, numberType);
    }

    /**
     * title gets background colour Lit142 and Width Lit121. Its children set their own widths in
     * their own initializers.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit26;
        SimpleSymbol backgroundColor = Lit63;
        IntNum color = Lit142;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same title settings as lambda19. Welcome$Initialize later adds 16,16,16,16 margins to
     * title through Decoration1.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit26;
        SimpleSymbol backgroundColor = Lit63;
        IntNum color = Lit142;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * Image3 shows logo_musicstore-2x.png at Width 175 (Lit146). No Height is set.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit145;
        runtime.setAndCoerceProperty$Ex(component, Lit129, "logo_musicstore-2x.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit146, Lit57);
    }

    /**
     * The same Image3 settings as lambda21; Picture is coerced as text and Width as a number.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit145;
        runtime.setAndCoerceProperty$Ex(component, Lit129, "logo_musicstore-2x.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit146, Lit57);
    }

    /**
     * sp_copy2 is 24 high (Lit150) and Lit121 wide. It separates Image3 from text inside title.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit149;
        SimpleSymbol height = Lit120;
        IntNum size = Lit150;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same sp_copy2 settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit149;
        SimpleSymbol height = Lit120;
        IntNum size = Lit150;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    // The component "text" shares its symbol with the "text" coercion type
    static Object lambda25() throws Throwable {
        // Settings for the text label: font size 40, RobotoMono.ttf, HasMargins off, the greeting
        // string, text colour Lit159 and Width Lit121. HasMargins is off here, and
        // Welcome$Initialize then gives this label explicit margins through Decoration1.
        SimpleSymbol textSymbol = Lit28;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit154;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(textSymbol, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit155, "RobotoMono.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit156, Boolean.FALSE, Lit66);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit157, "Welcome to", textSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit158, Lit159, numberType);
        return runtime.setAndCoerceProperty$Ex(textSymbol, Lit122, Lit121, numberType);
    }

    /**
     * The same text label settings as lambda25, with the font file and the greeting both coerced
     * as text.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol textSymbol = Lit28;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit154;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(textSymbol, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit155, "RobotoMono.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit156, Boolean.FALSE, Lit66);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit157, "Welcome to", textSymbol);
        runtime.setAndCoerceProperty$Ex(textSymbol, Lit158, Lit159, numberType);
        return runtime.setAndCoerceProperty$Ex(textSymbol, Lit122, Lit121, numberType);
    }

    /**
     * text_copy uses the same size 40 as text but the bold font file, and HTMLFormat is true so
     * the <br> in its text is treated as markup.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit154;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit155;
        SimpleSymbol textType = Lit28;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "RobotoMonoBold.ttf", textType);
        SimpleSymbol htmlFormat = Lit162;
        SimpleSymbol booleanType = Lit66;
        runtime.setAndCoerceProperty$Ex(component, htmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit156, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit157, "Lumen Official<br>Music Store!", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit158, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same text_copy settings as lambda27. HTMLFormat comes before Text in the sequence of
     * calls.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit31;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit154;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit155;
        SimpleSymbol textType = Lit28;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "RobotoMonoBold.ttf", textType);
        SimpleSymbol htmlFormat = Lit162;
        SimpleSymbol booleanType = Lit66;
        runtime.setAndCoerceProperty$Ex(component, htmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit156, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit157, "Lumen Official<br>Music Store!", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit158, Lit163, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * sp is 12 high (Lit167), the same value that continuebutton uses for its left and right
     * padding.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit166;
        SimpleSymbol height = Lit120;
        IntNum size = Lit167;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same sp settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit166;
        SimpleSymbol height = Lit120;
        IntNum size = Lit167;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * text_copy1 is size 20 with RobotoMono.ttf and text colour Lit171. Unlike text_copy and
     * text_copy2, it does not set HTMLFormat.
     */
    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit34;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit170;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit155;
        SimpleSymbol textType = Lit28;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "RobotoMono.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit156, Boolean.FALSE, Lit66);
        runtime.setAndCoerceProperty$Ex(component, Lit157, "Our music, all in one place!", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit158, Lit171, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same text_copy1 settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit34;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit170;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit155;
        SimpleSymbol textType = Lit28;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "RobotoMono.ttf", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit156, Boolean.FALSE, Lit66);
        runtime.setAndCoerceProperty$Ex(component, Lit157, "Our music, all in one place!", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit158, Lit171, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * sp_copy1 is 8 high (Lit175) and Lit121 wide. It sits between text_copy1 and text_copy2.
     */
    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit174;
        SimpleSymbol height = Lit120;
        IntNum size = Lit175;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same sp_copy1 settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit174;
        SimpleSymbol height = Lit120;
        IntNum size = Lit175;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * text_copy2 holds the description at size 14, the smallest of the four label sizes (40, 40,
     * 20, 14). HTMLFormat is on and the text colour is Lit179.
     */
    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit178;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit155;
        SimpleSymbol textType = Lit28;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "RobotoMono.ttf", textType);
        SimpleSymbol htmlFormat = Lit162;
        SimpleSymbol booleanType = Lit66;
        runtime.setAndCoerceProperty$Ex(component, htmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit156, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit157,
                "This app lets you download all our own music, a variety of sound effects and so much more! You can embed our music on your website, that will be a nice touch! The music is good for your content creation, even though the feel of the music is nice and warm!",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit158, Lit179, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same text_copy2 settings as lambda35, including the long description string.
     */
    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit37;
        SimpleSymbol fontSize = Lit153;
        IntNum size = Lit178;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol fontTypeface = Lit155;
        SimpleSymbol textType = Lit28;
        runtime.setAndCoerceProperty$Ex(component, fontTypeface, "RobotoMono.ttf", textType);
        SimpleSymbol htmlFormat = Lit162;
        SimpleSymbol booleanType = Lit66;
        runtime.setAndCoerceProperty$Ex(component, htmlFormat, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit156, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Lit157,
                "This app lets you download all our own music, a variety of sound effects and so much more! You can embed our music on your website, that will be a nice touch! The music is good for your content creation, even though the feel of the music is nice and warm!",
                textType);
        runtime.setAndCoerceProperty$Ex(component, Lit158, Lit179, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * sp_copy is 12 high, like sp, and separates text_copy2 from continuebutton.
     */
    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit182;
        SimpleSymbol height = Lit120;
        IntNum size = Lit167;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * The same sp_copy settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit182;
        SimpleSymbol height = Lit120;
        IntNum size = Lit167;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit121, numberType);
    }

    /**
     * Card settings for continuebutton: background Lit185, padding 12 on left and right, corner
     * radius 4, elevation 0, FullClickable true, stroke colour Lit193 and stroke width 1.5. The
     * DFloNum stroke width goes through the number type, like the integers.
     */
    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit40;
        SimpleSymbol backgroundColor = Lit63;
        IntNum color = Lit185;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol paddingLeft = Lit186;
        IntNum padding = Lit167;
        runtime.setAndCoerceProperty$Ex(component, paddingLeft, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit187, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit188, Lit189, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit190, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit191, Boolean.TRUE, Lit66);
        runtime.setAndCoerceProperty$Ex(component, Lit192, Lit193, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit194, Lit195, numberType);
    }

    /**
     * The same continuebutton settings as lambda39. The one padding constant Lit167 serves both
     * ContentPaddingLeft and ContentPaddingRight.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit40;
        SimpleSymbol backgroundColor = Lit63;
        IntNum color = Lit185;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
        SimpleSymbol paddingLeft = Lit186;
        IntNum padding = Lit167;
        runtime.setAndCoerceProperty$Ex(component, paddingLeft, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit187, padding, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit188, Lit189, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit190, Lit6, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit191, Boolean.TRUE, Lit66);
        runtime.setAndCoerceProperty$Ex(component, Lit192, Lit193, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit194, Lit195, numberType);
    }

    /**
     * On a click, stores Boolean.FALSE under the tag #FIRSTTIMEUSE in Tiny_DB1_copy, whose
     * initializer sets its Namespace. It then closes this screen through the close-screen
     * primitive and returns that primitive's result.
     */
    public Object continuebutton$Click() throws Throwable {
        runtime.setThisForm();
        // The store comes before the close, so the value is written while this form is still
        // running. Lit199 types the tag as text and the value as any.
        runtime.callComponentMethod(Lit197, Lit198, LList.list2("#FIRSTTIMEUSE", Boolean.FALSE), Lit199);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * continuebutton_arr gets vertical alignment 2, the same value bg uses for horizontal
     * alignment, and background colour Lit204.
     */
    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit203;
        SimpleSymbol alignVertical = Lit60;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit204, numberType);
    }

    /**
     * The same continuebutton_arr settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit203;
        SimpleSymbol alignVertical = Lit60;
        IntNum alignment = Lit25;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit63, Lit204, numberType);
    }

    /**
     * continuebutton_label is bold and reads GET STARTED. No font size is set here, and its letter
     * spacing comes from TextEnhancer1 in Welcome$Initialize.
     */
    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit89;
        runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.TRUE, Lit66);
        return runtime.setAndCoerceProperty$Ex(component, Lit157, "GET STARTED", Lit28);
    }

    /**
     * The same label settings as lambda43: FontBold as a flag, Text as text.
     */
    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit89;
        runtime.setAndCoerceProperty$Ex(component, Lit207, Boolean.TRUE, Lit66);
        return runtime.setAndCoerceProperty$Ex(component, Lit157, "GET STARTED", Lit28);
    }

    /**
     * continuebutton_sp is Lit121 high and 6 wide (Lit211). It sits between the label and the icon
     * inside continuebutton_arr.
     */
    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit210;
        SimpleSymbol height = Lit120;
        IntNum fillParent = Lit121;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit211, numberType);
    }

    /**
     * The same spacer settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit210;
        SimpleSymbol height = Lit120;
        IntNum fillParent = Lit121;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, Lit211, numberType);
    }

    /**
     * continuebutton_icon is 16 by 16 (Lit215) and shows welcomescr_icon.png. It is the last child
     * queued into continuebutton_arr.
     */
    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit214;
        SimpleSymbol height = Lit120;
        IntNum size = Lit215;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit129, "welcomescr_icon.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, size, numberType);
    }

    /**
     * The same icon settings as lambda47.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit214;
        SimpleSymbol height = Lit120;
        IntNum size = Lit215;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(component, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit129, "welcomescr_icon.png", Lit28);
        return runtime.setAndCoerceProperty$Ex(component, Lit122, size, numberType);
    }

    /**
     * Sets Tiny_DB1_copy's Namespace to MusicStore, so the flag stored in continuebutton$Click is
     * kept in that namespace.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit218, "MusicStore", Lit28);
    }

    /**
     * The same Namespace setting as lambda49.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit218, "MusicStore", Lit28);
    }

    /**
     * Returns the short name of the object's runtime class; a Label component, for example, gives
     * Label. dispatchGenericEvent builds handler names from it, so a subclass yields its own name,
     * not that of its base class.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding for the same
     * symbol. The log text is built first and handed to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * When the symbol is bound, the bound value is returned even if it is Boolean.FALSE. Callers
     * that compare the result with FALSE therefore cannot tell a FALSE binding from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // A null environment returns defaultValue and does not throw.
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so run(CallContext) must have created the
     * environment first. dispatchEvent uses the answer to choose between handling the event and
     * unregistering it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value. A second binding for the same name replaces the
     * first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends one (component . event) pair; addToEvents(Welcome, Initialize), for example, puts
     * (Welcome . Initialize) at the head. Duplicates are kept, and $define registers each one it
     * finds.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry. $define reads it with car, cadr, caddr and cadddr as
     * container, class name, component symbol and initializer, so the element order here must not
     * change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk). The thunk is not called here; $define applies it once and stores the
     * result under name.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define reverses the list, so the entries are forced in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert on this form. The message comes from
     * fetching getMessage by name through GetNamedPart and applying it; a null message is passed
     * on as null. The title is the error type for a YailRuntimeError and Runtime Error otherwise,
     * and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reading the message or showing the alert leaves this method
            // unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its handler. The component's name must be bound in the form
     * environment to this exact object, checked by identity; the handler from lookupHandler is
     * then applied to the arguments as a list. An unbound name unregisters the pair and returns
     * false. A name bound to some other object returns false and does nothing else.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so the handler
                    // receives the event arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only if the handler returns. A StopBlocksExecution
                    // caught just below ends the handler and leaves handled false.
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // reported through processException. Every other permission failure goes to
                    // PermissionDenied with the component, the event name and the permission that
                    // was needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // The name is no longer bound here, so this form stops taking delegation for that
            // component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Delivers an event to a handler for all components of a class. The handler is named any$,
     * then the class's simple name, then $ and the event; a Label's Click, for example, looks up
     * any$Label$Click. The handler receives the component, then TRUE or FALSE from
     * notAlreadyHandled, then the event arguments. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component),
                "$", eventName)));
        // A lookup result of Boolean.FALSE means no such handler is bound, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                // The same permission rule as in dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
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

    /**
     * Joins the component and event names through EventDispatcher.makeFullEventName and looks the
     * resulting symbol up, giving Boolean.FALSE when it is unbound. For continuebutton and Click
     * this is continuebutton$Click, the symbol that run(CallContext) binds. A null name is passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Start-up entry for the form. It sets Scheme as the default language, runs run() to fill the
     * queues, publishes this instance, then replays the queues. Events register first, components
     * are created before globals are computed, deferred form settings are forced next,
     * initializers run after that, and Initialize is called on each component last, so every
     * property is in place before any component initializes.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and reported but does not stop start-up. The queues
                // then hold only what was added before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run() returns. The form is also bound under its own symbol, so
            // components queued with the form as container can find it.
            Welcome = this;
            addToFormEnvironment(Lit0, this);
            // Register every queued (component . event) pair for delegation
            Pair eventPair;
            // Pairs are registered in list order, which is the reverse of queuing order. A tail
            // that is not a pair raises WrongType.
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
                // Reversing restores queue order, parent before child. The same reversed list is
                // walked three times below: for creation, for initializers and for the Initialize
                // calls.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run() has queued p$begin. After the
                // reverse, the global-variable loop therefore computes p$begin first.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and store it in its field
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the entry's parts: caddr is the component symbol, cadr the class name
                    // and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Worked case: in the order bg,
                    // Vertical_Arrangement1, Image1, Image2, the container of Image2 is
                    // Vertical_Arrangement1, created two entries earlier.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, with the container as its
                    // one constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the field named by its symbol, then bound in
                    // the form environment under that symbol, so later entries can use it as their
                    // container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are computed in queue order. Each thunk is applied once, and its result
                // is bound before the next thunk runs.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Each queued Promise is forced in queue order. On the queued path this is where
                // the form-level settings from run(CallContext) take effect.
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Apply the design-time properties of each component
                Pair initializerPair;
                // Initializers run in creation order, once all components and globals exist.
                // Entries holding Boolean.FALSE skip this step.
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
                // Uses components, the reversed list, as its own cursor. Each field is read back
                // by name and passed to callInitialize, in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any replay step stops the remaining steps and is shown as
                // an alert. Other throwables leave through rethrow$ below.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; Image1 and Click, for example, give
     * Image1Click. The names are gathered in reverse, put back in order by reverseInPlace and
     * passed to string-append. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, ties a frame to this form and builds every ModuleMethod. The last
     * constructor argument encodes arity as maxArgs times 4096 plus minArgs: 4097 means exactly
     * one argument, 8194 two and 16388 four. 8193 means one or two, which fits
     * lookupInFormEnvironment's optional default. 0 means no arguments.
     */
    public Welcome() {
        ModuleInfo.register(this);
        // The frame's $main is set to this form before any ModuleMethod is built on that frame.
        Welcome$frame frame = new Welcome$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit235, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit236, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit237, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit238, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit239, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit240, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit241, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit242, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit243, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit244, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit245, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit246, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit247, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit248, 8194);
        // Each selector number is used only once in this constructor. Selector 17 also gets a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime7712031098059095679.scm:620");
        // lambda$Fn1 is the thunk that $define queues for *the-null-value*.
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // These assignments write static fields, so they are redone on every construction, and the
        // last Welcome built decides what the slots hold.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        Welcome$Initialize = new ModuleMethod(frame, 23, Lit112, 0);
        Welcome$OnAppResume = new ModuleMethod(frame, 24, Lit114, 0);
        Welcome$ScreenOrientationChanged = new ModuleMethod(frame, 25, Lit116, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        continuebutton$Click = new ModuleMethod(frame, 60, Lit200, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Receives every log message built in this class. Its body is empty, so the messages are
     * dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Defaults to Boolean.FALSE, which callers such as dispatchEvent compare against the component
     * to rule out an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define uses. It swaps in VoidConsumer so that values written by
     * run(CallContext) are discarded, runs that method, and hands any throwable, together with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given throwable unchanged without declaring it. The cast to the type variable is
     * unchecked, so checked exceptions pass through callers that declare none. It always throws,
     * and its RuntimeException return type lets callers write throw rethrow$(e) where the compiler
     * expects a statement that ends the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
