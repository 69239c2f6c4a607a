/*
 * Routes calls from the Kawa runtime to the screen object held in $main or to static procedures of
 * UsagePolicy, choosing the target by the integer selector stored in each ModuleMethod. Each arity
 * has a pair of methods: matchN checks argument types, stores the arguments, the procedure and the
 * argument count in the CallContext and returns 0 to accept, and applyN casts the arguments and
 * makes the call. Selectors a method does not handle go up to the same method of ModuleBody.
 * Targets with no result answer Values.empty, and boolean results are boxed as Boolean.TRUE or
 * Boolean.FALSE. Every call other than the static lambdas reads $main, so that field must be set
 * first.
 */
package io.zaldatec.umidgiz18.MusicStore;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector of every arity; the only state it reads is $main, so calls on
 * different selectors share that screen object.
 */
public class UsagePolicy$frame extends ModuleBody {
    /**
     * Target of every instance call below; while it is null, any selector that dereferences it
     * fails with a NullPointerException instead of reaching the screen.
     */
    UsagePolicy $main;
    /**
     * Handles one-argument selectors 1, 2, 4, 6, 11, 12 and 13, the same set match1 accepts;
     * selectors 4 and 6 are cast to Symbol here, the rest are passed on as plain Objects.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        int selector = method.selector;
        // Selectors 11, 12 and 13 call methods whose results are not used, so each answers
        // Values.empty as the procedure's value.
        switch (selector) {
            case 11:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 12:
                this.$main.sendError(value);
                return Values.empty;
            // The value is passed without a cast here; match1 is what restricts this selector to
            // UsagePolicy arguments.
            case 13:
                this.$main.processException(value);
                return Values.empty;
        }
        // Unlike the cases above, the result of getSimpleName is returned to the caller as is.
        if (selector == 1)
        return this.$main.getSimpleName(value);
        if (selector == 2)
        {
            this.$main.androidLogForm(value);
            return Values.empty;
        }
        // One-argument form of the form-environment lookup; the two-argument form is selector 4 in
        // apply2, so the same selector number means different calls depending on arity.
        if (selector == 4)
        {
            Symbol symbol;
            // A failed cast is turned into a WrongType that carries the procedure name and the
            // 1-based argument position, here 1, with the ClassCastException kept as its cause.
            try {
                symbol = (Symbol)value;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 6 answers a boxed Boolean, since the screen method returns a primitive boolean
        // that Kawa code cannot use directly.
        if (selector == 6)
        {
            Symbol symbol;
            try {
                symbol = (Symbol)value;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Any selector not listed above is left to ModuleBody, which decides how an unknown
        // one-argument call is reported.
        return super.apply1(method, value);
    }

    /**
     * Accepts the same selectors apply1 handles; a rejection is a negative code and leaves the
     * context partly or wholly unchanged, an acceptance fills value1, proc and pc.
     */
    public int match1(ModuleMethod method, Object value, CallContext context)
    {
        int selector = method.selector;
        // Selector 13 is accepted only when the argument is a UsagePolicy instance; any other
        // object, including null, is rejected.
        if (selector == 13)
        {
            if (!(value instanceof UsagePolicy)) {
                // This code is the one used for a type mismatch on the first argument; match4
                // shows the later positions as -786430, -786429 and -786428, one higher per
                // position.
                return -786431;
            }
        }
        else if ((selector == 4) || (selector == 6))
        {
            if (!(value instanceof Symbol)) {
                return -786431;
            }
        }
        else if ((selector != 11) && (selector != 12) && (selector != 1) && (selector != 2))
        {
            return super.match1(method, value, context);
        }
        // Shared accept path for all six selectors handled here: the argument is stored, the
        // procedure recorded and pc set to 1 as the argument count.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        // Zero signals a successful match, after which the runtime applies the stored procedure
        // with the stored value.
        return 0;
    }
    /**
     * Handles two-argument selectors 3, 4, 7, 8, 10 and 16; only the first argument of 3, 4 and 7
     * is cast, and every second argument is passed on untyped.
     */
    public Object apply2(ModuleMethod method, Object first, Object second)
            throws Throwable
    {
        int selector = method.selector;
        // Adds a binding to the form environment: the Symbol is the key and the second argument is
        // stored as given, with no check on its type.
        if (selector == 3)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)first;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(symbol, second);
            return Values.empty;
        }
        // Two-argument lookup; the second argument goes to the screen along with the Symbol,
        // unlike the one-argument form in apply1.
        if (selector == 4)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)first;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            return this.$main.lookupInFormEnvironment(symbol, second);
        }
        // Same shape as selector 3 but binds into the global-variable environment; the WrongType
        // names add-to-global-var-environment so errors point at the right procedure.
        if (selector == 7)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)first;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            this.$main.addToGlobalVarEnvironment(symbol, second);
            return Values.empty;
        }
        // Selectors 8 and 10 pass both arguments through uncast, so any type reaches the screen
        // methods, and each returns Values.empty.
        if (selector == 8)
        {
            this.$main.addToEvents(first, second);
            return Values.empty;
        }
        if (selector == 10)
        {
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
        }
        // Selector 16 returns whatever lookupHandler produces, which may be any object including
        // null.
        if (selector == 16) {
            return this.$main.lookupHandler(first, second);
        }
        // Unknown two-argument selectors are delegated to ModuleBody.
        return super.apply2(method, first, second);
    }

    /**
     * Accepts exactly the selectors apply2 handles; selectors 3 and 7 fall through to the shared
     * tail at the end, while 4, 8, 10 and 16 finish in their own branches.
     */
    public int match2(ModuleMethod method, Object first, Object second, CallContext context)
    {
        int selector = method.selector;
        // Selector 3 checks only the first argument; the second is taken as is.
        if (selector == 3)
        {
            if (!(first instanceof Symbol)) {
                return -786431;
            }
            // value2 is set here and again in the shared tail; the repeat stores the same value,
            // so removing either assignment alone changes nothing.
            context.value1 = first;
            context.value2 = second;
        }
        else
        {
            // Selector 4 requires a Symbol first and completes the context itself rather than
            // using the shared tail.
            if (selector == 4)
            {
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
                context.value2 = second;
                context.proc = method;
                context.pc = 2;
                return 0;
            }
            // Selector 7 stores only value1 here and relies on the shared tail to store the second
            // argument, so that tail must stay reachable from this branch.
            if (selector == 7)
            {
                if (!(first instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = first;
            }
            else
            {
                // Selectors 8 and 10 accept any pair of values, null included, with no type
                // checks.
                if ((selector == 8) || (selector == 10))
                {
                    context.value1 = first;
                    context.value2 = second;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                // Selector 16 is accepted the same way as 8 and 10, with no checks on either
                // argument.
                if (selector == 16)
                {
                    context.value1 = first;
                    context.value2 = second;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                // Every selector not named above, for example 5, is matched by ModuleBody instead.
                return super.match2(method, first, second, context);
            }
        }
        // Shared tail reached only by selectors 3 and 7; it completes the context with the second
        // argument and pc = 2 as the argument count.
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument selectors 9, 14 and 15; each cast failure reports the procedure name
     * and the position of the bad argument, so the first failing cast in order decides the error.
     */
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
            throws Throwable
    {
        int selector = method.selector;
        // Selector 9 forwards all four arguments uncast and returns Values.empty.
        if (selector == 9)
        {
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
        }
        // Casts in order to Component, String, String and Object[]; for example, a non-String
        // second argument throws WrongType with position 2 before the third and fourth are
        // examined.
        if (selector == 14)
        {
            Component component;
            try
            {
                component = (Component)first;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try
            {
                componentName = (String)second;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try
            {
                eventName = (String)third;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try
            {
                args = (Object[])fourth;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // The screen's boolean result is boxed so the Kawa caller receives Boolean.TRUE or
            // Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        else if (selector == 15)
        {
            Component component;
            try
            {
                component = (Component)first;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try
            {
                eventName = (String)second;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            // The argument array comes from the fourth position, and its error reports position 4,
            // since the third argument is never cast.
            Object[] args;
            try
            {
                args = (Object[])fourth;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            // Any value other than Boolean.FALSE counts as true
            this.$main.dispatchGenericEvent(component, eventName, third != Boolean.FALSE, args);
            return Values.empty;
        }
        // Unknown four-argument selectors are delegated to ModuleBody.
        return super.apply4(method, first, second, third, fourth);
    }

    /**
     * Accepts selectors 9, 14 and 15; the checks run in position order and stop at the first
     * failure, whose code rises by one per position, from -786431 for the first argument to
     * -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
    {
        int selector = method.selector;
        // Selector 9 takes any four values and stores them all, with pc = 4 as the argument count.
        if (selector == 9)
        {
            context.value1 = first;
            context.value2 = second;
            context.value3 = third;
            context.value4 = fourth;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
        // Selector 14 checks the first argument against UsagePolicy, the second against Component
        // and both the third and fourth against String, storing each value only after its check
        // passes.
        if (selector == 14)
        {
            if (!(first instanceof UsagePolicy)) {
                return -786431;
            }
            context.value1 = first;
            if (!(second instanceof Component)) {
                return -786430;
            }
            context.value2 = second;
            if (!(third instanceof String)) {
                return -786429;
            }
            context.value3 = third;
            if (!(fourth instanceof String)) {
                return -786428;
            }
        }
        else
        {
            // Anything other than 9, 14 or 15 is matched by ModuleBody.
            if (selector != 15) {
                return super.match4(method, first, second, third, fourth, context);
            }
            // Selector 15 checks the first three positions as selector 14 does and leaves the
            // fourth unchecked.
            if (!(first instanceof UsagePolicy)) {
                return -786431;
            }
            context.value1 = first;
            if (!(second instanceof Component)) {
                return -786430;
            }
            context.value2 = second;
            if (!(third instanceof String)) {
                return -786429;
            }
            context.value3 = third;
        }
        // Shared tail for selectors 14 and 15: the fourth argument is stored, the procedure
        // recorded and pc set to 4.
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
    /**
     * Handles zero-argument selectors; each case returns directly, so there is no fall-through
     * between cases and order in the switch does not matter.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable
    {
        switch (method.selector) {
            // Selectors 20 to 23 and 130 call instance methods on $main and return their results.
            case 20:
                return this.$main.UsagePolicy$Initialize();
            case 21:
                return this.$main.UsagePolicy$ScreenOrientationChanged();
            case 22:
                return this.$main.UsagePolicy$BackPressed();
            case 23:
                return this.$main.UsagePolicy$TitlebarBackButtonClicked();
            case 130:
                return this.$main.Clock1$Timer();
            // Selector 18 runs $define on the screen and answers Values.empty, since its result is
            // not used.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Selectors 17 and 19 call the static lambda2 and lambda3, which need no $main, so
            // they work even before that field is set.
            case 17:
                return UsagePolicy.lambda2();
            case 19:
                return UsagePolicy.lambda3();
            // From selector 24 on, the static procedure called is lambda numbered selector minus
            // 20; for example selector 50 calls lambda30 and selector 24 calls lambda4.
            case 24:
                return UsagePolicy.lambda4();
            case 25:
                return UsagePolicy.lambda5();
            case 26:
                return UsagePolicy.lambda6();
            case 27:
                return UsagePolicy.lambda7();
            case 28:
                return UsagePolicy.lambda8();
            case 29:
                return UsagePolicy.lambda9();
            case 30:
                return UsagePolicy.lambda10();
            case 31:
                return UsagePolicy.lambda11();
            case 32:
                return UsagePolicy.lambda12();
            case 33:
                return UsagePolicy.lambda13();
            case 34:
                return UsagePolicy.lambda14();
            case 35:
                return UsagePolicy.lambda15();
            case 36:
                return UsagePolicy.lambda16();
            case 37:
                return UsagePolicy.lambda17();
            case 38:
                return UsagePolicy.lambda18();
            case 39:
                return UsagePolicy.lambda19();
            case 40:
                return UsagePolicy.lambda20();
            case 41:
                return UsagePolicy.lambda21();
            case 42:
                return UsagePolicy.lambda22();
            case 43:
                return UsagePolicy.lambda23();
            case 44:
                return UsagePolicy.lambda24();
            case 45:
                return UsagePolicy.lambda25();
            case 46:
                return UsagePolicy.lambda26();
            case 47:
                return UsagePolicy.lambda27();
            case 48:
                return UsagePolicy.lambda28();
            case 49:
                return UsagePolicy.lambda29();
            case 50:
                return UsagePolicy.lambda30();
            case 51:
                return UsagePolicy.lambda31();
            case 52:
                return UsagePolicy.lambda32();
            case 53:
                return UsagePolicy.lambda33();
            case 54:
                return UsagePolicy.lambda34();
            case 55:
                return UsagePolicy.lambda35();
            case 56:
                return UsagePolicy.lambda36();
            case 57:
                return UsagePolicy.lambda37();
            case 58:
                return UsagePolicy.lambda38();
            case 59:
                return UsagePolicy.lambda39();
            case 60:
                return UsagePolicy.lambda40();
            case 61:
                return UsagePolicy.lambda41();
            case 62:
                return UsagePolicy.lambda42();
            case 63:
                return UsagePolicy.lambda43();
            case 64:
                return UsagePolicy.lambda44();
            case 65:
                return UsagePolicy.lambda45();
            case 66:
                return UsagePolicy.lambda46();
            case 67:
                return UsagePolicy.lambda47();
            case 68:
                return UsagePolicy.lambda48();
            case 69:
                return UsagePolicy.lambda49();
            case 70:
                return UsagePolicy.lambda50();
            case 71:
                return UsagePolicy.lambda51();
            case 72:
                return UsagePolicy.lambda52();
            case 73:
                return UsagePolicy.lambda53();
            case 74:
                return UsagePolicy.lambda54();
            case 75:
                return UsagePolicy.lambda55();
            case 76:
                return UsagePolicy.lambda56();
            case 77:
                return UsagePolicy.lambda57();
            case 78:
                return UsagePolicy.lambda58();
            case 79:
                return UsagePolicy.lambda59();
            case 80:
                return UsagePolicy.lambda60();
            case 81:
                return UsagePolicy.lambda61();
            case 82:
                return UsagePolicy.lambda62();
            case 83:
                return UsagePolicy.lambda63();
            case 84:
                return UsagePolicy.lambda64();
            case 85:
                return UsagePolicy.lambda65();
            case 86:
                return UsagePolicy.lambda66();
            case 87:
                return UsagePolicy.lambda67();
            case 88:
                return UsagePolicy.lambda68();
            case 89:
                return UsagePolicy.lambda69();
            case 90:
                return UsagePolicy.lambda70();
            case 91:
                return UsagePolicy.lambda71();
            case 92:
                return UsagePolicy.lambda72();
            case 93:
                return UsagePolicy.lambda73();
            case 94:
                return UsagePolicy.lambda74();
            case 95:
                return UsagePolicy.lambda75();
            case 96:
                return UsagePolicy.lambda76();
            case 97:
                return UsagePolicy.lambda77();
            case 98:
                return UsagePolicy.lambda78();
            case 99:
                return UsagePolicy.lambda79();
            case 100:
                return UsagePolicy.lambda80();
            case 101:
                return UsagePolicy.lambda81();
            case 102:
                return UsagePolicy.lambda82();
            case 103:
                return UsagePolicy.lambda83();
            case 104:
                return UsagePolicy.lambda84();
            case 105:
                return UsagePolicy.lambda85();
            case 106:
                return UsagePolicy.lambda86();
            case 107:
                return UsagePolicy.lambda87();
            case 108:
                return UsagePolicy.lambda88();
            case 109:
                return UsagePolicy.lambda89();
            case 110:
                return UsagePolicy.lambda90();
            case 111:
                return UsagePolicy.lambda91();
            case 112:
                return UsagePolicy.lambda92();
            case 113:
                return UsagePolicy.lambda93();
            case 114:
                return UsagePolicy.lambda94();
            case 115:
                return UsagePolicy.lambda95();
            case 116:
                return UsagePolicy.lambda96();
            case 117:
                return UsagePolicy.lambda97();
            case 118:
                return UsagePolicy.lambda98();
            case 119:
                return UsagePolicy.lambda99();
            case 120:
                return UsagePolicy.lambda100();
            case 121:
                return UsagePolicy.lambda101();
            case 122:
                return UsagePolicy.lambda102();
            case 123:
                return UsagePolicy.lambda103();
            case 124:
                return UsagePolicy.lambda104();
            case 125:
                return UsagePolicy.lambda105();
            case 126:
                return UsagePolicy.lambda106();
            case 127:
                return UsagePolicy.lambda107();
            case 128:
                return UsagePolicy.lambda108();
            // The last static case: 129 minus 20 gives lambda109.
            case 129:
                return UsagePolicy.lambda109();
        }
        // Any other selector, including 0 to 16, is passed to ModuleBody.
        return super.apply0(method);
    }

    /**
     * Accepts the same selectors apply0 handles, each by recording the procedure with pc = 0 and
     * returning 0; a selector added to apply0 needs a case here too, or it is matched by
     * ModuleBody instead.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch (method.selector) {
            // Every case has the same three steps; with no arguments there is nothing to
            // type-check or store beyond the procedure itself.
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selector 18, the $define call, is accepted like every other zero-argument selector,
            // with no check that $main is set.
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Cases 24 through 129 cover the static lambdas in the same order as apply0.
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Last listed selector of the lambda range, paired with lambda109 in apply0.
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Selectors without a case here are matched by ModuleBody.
        return super.match0(method, context);
    }
}
