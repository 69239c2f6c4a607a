/*
 * Routes calls on ModuleMethod objects for the Welcome screen by their selector number. Each
 * matchN method checks that an N-argument call fits a selector it handles, saves the arguments,
 * the procedure and the argument count into the CallContext, and returns 0. The matching applyN
 * then casts the arguments and calls either a method on the $main screen instance or a static
 * lambda on Welcome. Selectors not claimed here go to the ModuleBody superclass versions. Failed
 * casts become WrongType errors naming the procedure and the 1-based argument position.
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
 * Dispatch frame for the Welcome screen: the matchN/applyN pairs route each ModuleMethod selector
 * to a member of $main or to a static lambda on Welcome.
 */
public class Welcome$frame extends ModuleBody {
    /**
     * Screen instance that every delegating case calls through. It must be assigned before any
     * apply method reaches such a case, or the call fails with a NullPointerException; only the
     * static lambda cases in apply0 work without it.
     */
    Welcome $main;

    /**
     * One-argument calls. Selectors 11, 12 and 13 run only for their side effect and return
     * Values.empty, selector 1 returns the name result, and selectors 4 and 6 first require the
     * argument to be a Symbol.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        int selector = method.selector;
        switch (selector) {
            case 11:
                this.$main.addToFormDoAfterCreation(value);
                return Values.empty;
            case 12:
                this.$main.sendError(value);
                return Values.empty;
            case 13:
                this.$main.processException(value);
                return Values.empty;
        }
        // Selectors not matched by the switch fall through to this if-chain, and anything still
        // unmatched reaches super.apply1 at the end.
        if (selector == 1)
        {
            return this.$main.getSimpleName(value);
        }
        if (selector == 2)
        {
            this.$main.androidLogForm(value);
            return Values.empty;
        }
        // This is the one-argument form of the form-environment lookup; apply2 handles the same
        // selector 4 when a second argument is supplied.
        if (selector == 4)
        {
            Symbol symbol;
            try {
                symbol = (Symbol)value;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        if (selector == 6)
        {
            Symbol symbol;
            try {
                symbol = (Symbol)value;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The Java boolean is returned boxed as one of the two shared Boolean constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, value);
    }

    /**
     * Accepts selectors 1, 2, 4, 6, 11, 12 and 13. For 13 the argument must be a Welcome and for 4
     * and 6 a Symbol; a failed check returns -786431 and leaves the context untouched.
     */
    public int match1(ModuleMethod method, Object value, CallContext context)
    {
        int selector = method.selector;
        if (selector == 13)
        {
            if (!(value instanceof Welcome)) {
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
            // Any selector not listed in the branches above, for example 16 called with one
            // argument, is left to ModuleBody.
            return super.match1(method, value, context);
        }
        // An accepted call stores its single argument and the procedure, and sets pc to 1, the
        // argument count, before returning 0.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument, and the
     * second passes through uncast. Selectors 8, 10 and 16 pass both arguments through unchecked,
     * and only 4 and 16 return a value.
     */
    public Object apply2(ModuleMethod method, Object first, Object second)
            throws Throwable
    {
        int selector = method.selector;
        if (selector == 3)
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)first;
            }
            catch (ClassCastException e)
            {
                // The argument position in WrongType is 1-based, so 1 here refers to the first
                // argument.
                throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            this.$main.addToFormEnvironment(symbol, second);
            return Values.empty;
        }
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
        if (selector == 16) {
            return this.$main.lookupHandler(first, second);
        }
        return super.apply2(method, first, second);
    }

    /**
     * Only the first argument is type-checked, and only for selectors 3, 4 and 7; the second
     * argument is stored whatever its type, including null.
     */
    public int match2(ModuleMethod method, Object first, Object second, CallContext context)
    {
        int selector = method.selector;
        if ((selector == 3) || (selector == 4) || (selector == 7))
        {
            if (!(first instanceof Symbol)) {
                return -786431;
            }
        }
        else if ((selector != 8) && (selector != 10) && (selector != 16))
        {
            return super.match2(method, first, second, context);
        }
        // Both arguments are kept in order and pc = 2 records the argument count.
        context.value1 = first;
        context.value2 = second;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls. Selector 9 passes all four arguments through unchanged. Selectors 14
     * and 15 cast each used argument before calling, so a bad one is reported with its position;
     * for example, a non-String second argument to 14 raises WrongType for dispatchEvent argument
     * 2.
     */
    public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
            throws Throwable
    {
        int selector = method.selector;
        if (selector == 9)
        {
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
        }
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
            // The event dispatch result is returned boxed as Boolean.TRUE or Boolean.FALSE.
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
            // Selector 15 casts only the second and fourth arguments by type; the third is turned
            // into a boolean below instead of being cast.
            String eventName;
            try
            {
                eventName = (String)second;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            Object[] args;
            try
            {
                args = (Object[])fourth;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            // The third argument becomes a boolean by reference comparison with Boolean.FALSE, so
            // only that exact object gives false. Null, Boolean.TRUE or a string all give true.
            this.$main.dispatchGenericEvent(component, eventName, third != Boolean.FALSE, args);
            return Values.empty;
        }
        return super.apply4(method, first, second, third, fourth);
    }

    /**
     * For selectors 14 and 15 the checks run in argument order and stop at the first failure. Each
     * failing position has its own code, one higher per position, from -786431 for the first
     * through -786428 for the fourth. The fourth argument is checked only for 14, and selector 9
     * is accepted with any argument types.
     */
    public int match4(ModuleMethod method, Object first, Object second, Object third, Object fourth, CallContext context)
    {
        int selector = method.selector;
        if ((selector == 14) || (selector == 15))
        {
            if (!(first instanceof Welcome)) {
                return -786431;
            }
            if (!(second instanceof Component)) {
                return -786430;
            }
            if (!(third instanceof String)) {
                return -786429;
            }
            if ((selector == 14) && !(fourth instanceof String)) {
                return -786428;
            }
        }
        else if (selector != 9)
        {
            return super.match4(method, first, second, third, fourth, context);
        }
        // All four arguments are stored in order, with pc = 4 recording the argument count.
        context.value1 = first;
        context.value2 = second;
        context.value3 = third;
        context.value4 = fourth;
        context.proc = method;
        context.pc = 4;
        return 0;
    }

    /**
     * No-argument calls. Selector 18 runs $define and returns Values.empty. Selectors 23, 24, 25
     * and 60 return the results of the screen's instance event methods, and the rest return the
     * results of static lambdas. The lambda numbers do not follow selector order everywhere: 20
     * calls lambda5 and 21 calls lambda4. Any change must therefore be matched by selector, not by
     * position.
     */
    public Object apply0(ModuleMethod method)
            throws Throwable
    {
        switch (method.selector) {
            case 17:
                return Welcome.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Welcome.lambda3();
            case 20:
                return Welcome.lambda5();
            case 21:
                return Welcome.lambda4();
            case 22:
                return Welcome.lambda6();
            case 23:
                return this.$main.Welcome$Initialize();
            case 24:
                return this.$main.Welcome$OnAppResume();
            case 25:
                return this.$main.Welcome$ScreenOrientationChanged();
            case 26:
                return Welcome.lambda7();
            case 27:
                return Welcome.lambda8();
            case 28:
                return Welcome.lambda9();
            case 29:
                return Welcome.lambda10();
            case 30:
                return Welcome.lambda11();
            case 31:
                return Welcome.lambda12();
            case 32:
                return Welcome.lambda13();
            case 33:
                return Welcome.lambda14();
            case 34:
                return Welcome.lambda15();
            case 35:
                return Welcome.lambda16();
            case 36:
                return Welcome.lambda17();
            case 37:
                return Welcome.lambda18();
            case 38:
                return Welcome.lambda19();
            case 39:
                return Welcome.lambda20();
            case 40:
                return Welcome.lambda21();
            case 41:
                return Welcome.lambda22();
            case 42:
                return Welcome.lambda23();
            case 43:
                return Welcome.lambda24();
            case 44:
                return Welcome.lambda25();
            case 45:
                return Welcome.lambda26();
            case 46:
                return Welcome.lambda27();
            case 47:
                return Welcome.lambda28();
            case 48:
                return Welcome.lambda29();
            case 49:
                return Welcome.lambda30();
            case 50:
                return Welcome.lambda31();
            case 51:
                return Welcome.lambda32();
            case 52:
                return Welcome.lambda33();
            case 53:
                return Welcome.lambda34();
            case 54:
                return Welcome.lambda35();
            case 55:
                return Welcome.lambda36();
            case 56:
                return Welcome.lambda37();
            case 57:
                return Welcome.lambda38();
            case 58:
                return Welcome.lambda39();
            case 59:
                return Welcome.lambda40();
            case 60:
                return this.$main.continuebutton$Click();
            case 61:
                return Welcome.lambda41();
            case 62:
                return Welcome.lambda42();
            case 63:
                return Welcome.lambda43();
            case 64:
                return Welcome.lambda44();
            case 65:
                return Welcome.lambda45();
            case 66:
                return Welcome.lambda46();
            case 67:
                return Welcome.lambda47();
            case 68:
                return Welcome.lambda48();
            case 69:
                return Welcome.lambda49();
            case 70:
                return Welcome.lambda50();
        }
        // Only selectors outside 17 through 70 reach this call, since every value in that range
        // has a case above.
        return super.apply0(method);
    }

    /**
     * Accepts every selector from 17 through 70, the same set apply0 handles, with no argument
     * checks since none are passed. This list and apply0's switch must stay in step. A selector
     * claimed here but missing from apply0 would be sent to super.apply0, and one added only to
     * apply0 would never be claimed.
     */
    public int match0(ModuleMethod method, CallContext context)
    {
        switch (method.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
                // No arguments are stored, and pc = 0 records that the call carries none.
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        return super.match0(method, context);
    }
}
