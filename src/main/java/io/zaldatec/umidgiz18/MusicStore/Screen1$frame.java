/*
 * Routes calls on the Screen1 form's Kawa procedures to their Java bodies, keyed by the integer
 * selector each ModuleMethod carries. A call with K arguments first goes to matchK (match0 through
 * match4, or matchN for an argument array). That method either returns a negative code, or copies
 * the arguments and the method into the CallContext, sets pc to the number of stored values (5 for
 * the array form) and returns 0. The applyK method of the same arity then switches on the same
 * selector and calls a static lambda on Screen1, a static helper on another Screen1$frame class,
 * or an instance method on the Screen1 held in $main. A selector needs a case in both the match
 * and the apply table of its arity, because a selector neither knows falls through to the
 * ModuleBody defaults, and selector 36 appears under both one and two arguments.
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
 * Extends Kawa's ModuleBody so that ModuleMethod objects belonging to this frame call back into
 * the overridden match and apply methods below; apart from $main the class holds no state, so
 * every routing decision comes from the selector and the arguments passed in.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 form that every instance case forwards to. It is package-private and never
     * assigned in this class, so it must be set before the first call to a selector whose body
     * reads this.$main, or that call fails with a NullPointerException; selectors that call static
     * lambdas still work while it is null.
     */
    Screen1 $main;

    /**
     * Runs an accepted two-argument call by testing the selector against 22 values in a nested
     * chain. Selectors 35, 36 and 39 need a Symbol first argument and cast it, 35, 39, 40 and 42
     * drop their callee's result and return Values.empty, and every other listed selector returns
     * whatever its target returns, with both arguments passed on uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The selector alone chooses the body; the ModuleMethod's name and declared arity are not
        // consulted here, so apply2 should only be reached for selectors that match2 accepted.
        int selector = moduleMethod.selector;
        // Each nested test peels off one selector: when the selector equals the tested value,
        // control skips the whole inner block and runs the code after its closing brace, otherwise
        // it descends. So the body for a selector sits after the block of the test that names it,
        // read from the innermost test outward. Example: selector 48 passes the tests for 35, 36,
        // 39, 40 and 42, fails the test for 48, and lands on the lookupHandler return.
        if (selector != 35) {
            if (selector != 36) {
                if (selector != 39) {
                    if (selector != 40) {
                        if (selector != 42) {
                            if (selector != 48) {
                                if (selector != 291) {
                                    if (selector != 295) {
                                        if (selector != 435) {
                                            if (selector != 491) {
                                                if (selector != 713) {
                                                    if (selector != 715) {
                                                        if (selector != 767) {
                                                            if (selector != 770) {
                                                                // The selectors below 280 are tested after the
                                                                // larger ones, so the chain is not in numeric order;
                                                                // the order does not change the result because each
                                                                // test compares against a distinct value.
                                                                if (selector != 133) {
                                                                    if (selector != 134) {
                                                                        if (selector != 230) {
                                                                            if (selector != 231) {
                                                                                if (selector != 241) {
                                                                                    if (selector != 242) {
                                                                                        if (selector != 279) {
                                                                                            // Only the innermost test uses ==, so a selector
                                                                                            // matching none of the 22 values reaches the
                                                                                            // ModuleBody default on the next line.
                                                                                            if (selector == 280) {
                                                                                                // Selector 280. Selectors 279 and 280 take two
                                                                                                // arguments, while 278 and 281 on either side take
                                                                                                // none and are handled in apply0; these static
                                                                                                // lambdas get both arguments uncast and never read
                                                                                                // $main.
                                                                                                return Screen1.lambda243(arg1, arg2);
                                                                                            }
                                                                                            // Unknown two-argument selectors are handed to
                                                                                            // ModuleBody's own apply2 rather than failing here.
                                                                                            return super.apply2(moduleMethod, arg1, arg2);
                                                                                        }
                                                                                        // Selector 279. Lambda numbers do not follow
                                                                                        // selectors (279 calls lambda241, 280 calls
                                                                                        // lambda243), so look up the table rather than
                                                                                        // computing an index.
                                                                                        return Screen1.lambda241(arg1, arg2);
                                                                                    }
                                                                                    // Selectors 242 and 241 call lambda197 and
                                                                                    // lambda195; their neighbours 240 and 243 take no
                                                                                    // arguments and are dispatched from apply0.
                                                                                    return Screen1.lambda197(arg1, arg2);
                                                                                }
                                                                                return Screen1.lambda195(arg1, arg2);
                                                                            }
                                                                            // Selectors 231 and 230 form another two-argument
                                                                            // pair inside a zero-argument run; 229 and 232 are
                                                                            // handled in apply0.
                                                                            return Screen1.lambda186(arg1, arg2);
                                                                        }
                                                                        return Screen1.lambda184(arg1, arg2);
                                                                    }
                                                                    // Selectors 134 and 133, calling lambda87 and
                                                                    // lambda85, are the lowest-numbered static lambdas
                                                                    // reached with two arguments; 132 and 135 are in
                                                                    // apply0.
                                                                    return Screen1.lambda87(arg1, arg2);
                                                                }
                                                                return Screen1.lambda85(arg1, arg2);
                                                            }
                                                            // Selector 770. From here outward the cases call
                                                            // instance methods on $main, passing both arguments
                                                            // uncast and returning the handler's result, so they
                                                            // need $main set.
                                                            return this.$main.Customdownloader1$ErrorMessageShown(arg1, arg2);
                                                        }
                                                        // Selector 767; 766 runs with no arguments and 768
                                                        // with one, so each of these handlers is reachable
                                                        // only at the arity its table lists.
                                                        return this.$main.QR_Code1$GotResponse(arg1, arg2);
                                                    }
                                                    // Selector 715; 714, between this and 713, is a
                                                    // one-argument case in apply1 that calls
                                                    // Screen1$frame10.lambda626 instead.
                                                    return this.$main.Notifier1$RadioSelection(arg1, arg2);
                                                }
                                                return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                                            }
                                            // Selector 491; 435 and 491 both reach TabItemSelected
                                            // handlers, for Tab_Layout1 here and Tab_Layout2 under
                                            // 435, each with two arguments.
                                            return this.$main.Tab_Layout1$TabItemSelected(arg1, arg2);
                                        }
                                        // Selector 435; 434 and 436 around it are zero-argument
                                        // cases in apply0.
                                        return this.$main.Tab_Layout2$TabItemSelected(arg1, arg2);
                                    }
                                    // Selector 295; 296 next to it is Screen1$MenuItemSelected,
                                    // which takes one argument and lives in apply1.
                                    return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
                                }
                                // Selector 291; 290 is a one-argument lambda and 292 a
                                // zero-argument handler, so three consecutive selectors use three
                                // different tables.
                                return this.$main.Screen1$TitleBarIconSelected(arg1, arg2);
                            }
                            // Selector 48 returns lookupHandler's result, unlike 40 and 42 whose
                            // results are dropped.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 42. The callee's result is dropped and Values.empty, Kawa's
                        // zero-value result, is returned so the procedure yields no value instead
                        // of a Java null.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 40, same shape as 42: both arguments pass uncast and the procedure
                    // yields no values.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 39 is the first of three that require a Symbol key. The cast sits in
                // its own try so that a wrong type surfaces as Kawa's WrongType, naming the Scheme
                // procedure add-to-global-var-environment and argument position 1, instead of a
                // bare ClassCastException.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is kept as the cause. A null arg1 passes the Java
                    // cast without error, so only match2's instanceof test keeps null out of this
                    // path.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // arg2 is stored without any type check, and the procedure yields Values.empty.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 36 in its two-argument form; apply1 handles the same selector with only the
            // symbol, so this ModuleMethod accepts one or two arguments and each arity calls a
            // different lookupInFormEnvironment overload.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Unlike the store cases around it, this returns the lookup's result directly.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 35, the outermost test and so reached with the fewest comparisons; same Symbol
        // cast pattern as 36 and 39, reported under add-to-form-environment.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The value in arg2 is stored as given; the procedure itself yields Values.empty.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts or rejects a two-argument call before apply2 runs. Accepted selectors get value1,
     * value2, proc and pc written and return 0; 35, 36 and 39 first return -786431 when arg1 is
     * not a Symbol, which also rejects null. Any other selector goes to ModuleBody's match2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Same selector set and nesting order as apply2, so a selector added to one must be added
        // to the other.
        int selector = moduleMethod.selector;
        if (selector != 35) {
            if (selector != 36) {
                if (selector != 39) {
                    if (selector != 40) {
                        if (selector != 42) {
                            if (selector != 48) {
                                if (selector != 291) {
                                    if (selector != 295) {
                                        if (selector != 435) {
                                            if (selector != 491) {
                                                if (selector != 713) {
                                                    if (selector != 715) {
                                                        if (selector != 767) {
                                                            if (selector != 770) {
                                                                if (selector != 133) {
                                                                    if (selector != 134) {
                                                                        if (selector != 230) {
                                                                            if (selector != 231) {
                                                                                if (selector != 241) {
                                                                                    if (selector != 242) {
                                                                                        if (selector != 279) {
                                                                                            // Innermost test, for 280; a selector matching none
                                                                                            // of the 22 values is handed to the superclass.
                                                                                            if (selector != 280) {
                                                                                                return super.match2(moduleMethod, arg1, arg2, callContext);
                                                                                            }
                                                                                            // Accepts 280 for lambda243. pc is 2 because two
                                                                                            // value slots were filled; the matchers for the
                                                                                            // other arities set 1, 3, 4 and 5 the same way.
                                                                                            callContext.value1 = arg1;
                                                                                            callContext.value2 = arg2;
                                                                                            // proc keeps the ModuleMethod so its selector
                                                                                            // travels with the stored arguments to the later
                                                                                            // apply call.
                                                                                            callContext.proc = moduleMethod;
                                                                                            callContext.pc = 2;
                                                                                            return 0;
                                                                                        }
                                                                                        // Accepts 279 for lambda241, with no check on either
                                                                                        // argument; null is accepted too.
                                                                                        callContext.value1 = arg1;
                                                                                        callContext.value2 = arg2;
                                                                                        callContext.proc = moduleMethod;
                                                                                        callContext.pc = 2;
                                                                                        return 0;
                                                                                    }
                                                                                    // Accepts 242 for lambda197.
                                                                                    callContext.value1 = arg1;
                                                                                    callContext.value2 = arg2;
                                                                                    callContext.proc = moduleMethod;
                                                                                    callContext.pc = 2;
                                                                                    return 0;
                                                                                }
                                                                                // Accepts 241 for lambda195.
                                                                                callContext.value1 = arg1;
                                                                                callContext.value2 = arg2;
                                                                                callContext.proc = moduleMethod;
                                                                                callContext.pc = 2;
                                                                                return 0;
                                                                            }
                                                                            // Accepts 231 for lambda186.
                                                                            callContext.value1 = arg1;
                                                                            callContext.value2 = arg2;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 2;
                                                                            return 0;
                                                                        }
                                                                        // Accepts 230 for lambda184.
                                                                        callContext.value1 = arg1;
                                                                        callContext.value2 = arg2;
                                                                        callContext.proc = moduleMethod;
                                                                        callContext.pc = 2;
                                                                        return 0;
                                                                    }
                                                                    // Accepts 134 for lambda87.
                                                                    callContext.value1 = arg1;
                                                                    callContext.value2 = arg2;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 2;
                                                                    return 0;
                                                                }
                                                                // Accepts 133 for lambda85.
                                                                callContext.value1 = arg1;
                                                                callContext.value2 = arg2;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 2;
                                                                return 0;
                                                            }
                                                            // Accepts 770 for
                                                            // Customdownloader1$ErrorMessageShown. Acceptance
                                                            // here does not look at $main, so a null $main only
                                                            // shows when apply2 runs.
                                                            callContext.value1 = arg1;
                                                            callContext.value2 = arg2;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 2;
                                                            return 0;
                                                        }
                                                        // Accepts 767 for QR_Code1$GotResponse.
                                                        callContext.value1 = arg1;
                                                        callContext.value2 = arg2;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 2;
                                                        return 0;
                                                    }
                                                    // Accepts 715 for Notifier1$RadioSelection.
                                                    callContext.value1 = arg1;
                                                    callContext.value2 = arg2;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 2;
                                                    return 0;
                                                }
                                                // Accepts 713 for Notifier1$GotCustomChooseDialog.
                                                callContext.value1 = arg1;
                                                callContext.value2 = arg2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            // Accepts 491 for Tab_Layout1$TabItemSelected.
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        // Accepts 435 for Tab_Layout2$TabItemSelected.
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    // Accepts 295 for Screen1$OtherScreenClosed.
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // Accepts 291 for Screen1$TitleBarIconSelected.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Accepts 48 for lookupHandler.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Accepts 42 for addToGlobalVars.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Accepts 40 for addToEvents.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 39 checks its key before storing anything, so a rejected call leaves
                // the context exactly as it was.
                if (!(arg1 instanceof Symbol)) {
                    // -786431 rejects the first argument's type; match4 returns -786430, -786429
                    // and -786428 when the second, third or fourth argument fails, one higher per
                    // position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 36 with two arguments gets the same Symbol check as its one-argument form
            // in match1.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 35 checks the same way. instanceof is false for null, so a null key is rejected
        // here even though apply2's cast would let it through.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Accepts one-argument calls for apply1. It is a switch rather than a nested chain, but the
     * effect is the same: a listed selector stores arg1 in value1, sets proc and pc = 1 and
     * returns 0. Only 36 and 38 require a Symbol and only 45 requires a Screen1; every other
     * listed selector accepts any value, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The case list must stay the same as apply1's switch; a selector present in only one of
        // them is either handed to the ModuleBody default here or accepted here and then not found
        // at apply time.
        switch (moduleMethod.selector) {
            // 33 feeds getSimpleName, whose result apply1 returns as the procedure's value.
            case 33:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 34 feeds androidLogForm, whose result apply1 drops.
            case 34:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 36 is the one-argument form of lookup-in-form-environment; match2 accepts the
            // two-argument form.
            case 36:
                // Returning before value1 is written leaves the context untouched on a mismatch.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 38 feeds is-bound-in-form-environment, also keyed by a Symbol.
            case 38:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 43 and 44 feed addToFormDoAfterCreation and sendError; their value is stored with no
            // check.
            case 43:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 45 is the only one-argument case that demands a Screen1 instance; apply1 then passes
            // the value on to processException.
            case 45:
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 55 and 56 feed lambda7 and lambda9; 54 before and 57 after take no arguments and are
            // listed in match0.
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 59 and 60 feed lambda11 and lambda13.
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 68 and 69 feed lambda20 and lambda22.
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 72 and 73 feed lambda24 and lambda26.
            case 72:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 81 and 82 feed lambda33 and lambda35.
            case 81:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 82:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 85 and 86 feed lambda37 and lambda39; 87 and 88 after them take no arguments, and 89
            // and 90 take an array.
            case 85:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 86:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 123 and 124 feed lambda75 and lambda77 and sit inside a zero-argument run, between
            // 122 and 125.
            case 123:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 137 and 138 feed lambda89 and lambda91.
            case 137:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 138:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 147 and 148 feed lambda99 and lambda101.
            case 147:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 148:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 161 and 162 feed lambda113 and lambda115.
            case 161:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 162:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 165 and 166 feed lambda117 and lambda119.
            case 165:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 166:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 178 and 179 feed lambda130 and lambda132.
            case 178:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 179:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 183 and 184 feed lambda135 and lambda137.
            case 183:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 184:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 191 and 192 feed lambda143 and lambda145.
            case 191:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 192:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 200 and 201 feed lambda152 and lambda155.
            case 200:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 201:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 210 and 211 feed lambda164 and lambda166.
            case 210:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 211:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 226 and 227 feed lambda180 and lambda182.
            case 226:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 227:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 238 and 239 feed lambda192 and lambda194.
            case 238:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 239:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 247 and 248 feed lambda201 and lambda203.
            case 247:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 269 and 270 feed lambda231 and lambda233.
            case 269:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 270:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 272 and 273 feed lambda234 and lambda236.
            case 272:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 273:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 290 feeds lambda253, the last static Screen1 lambda in this table.
            case 290:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 296 feeds Screen1$MenuItemSelected, an instance method, so apply1 will need $main
            // for it.
            case 296:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 585 feeds Progress$PositionChanged.
            case 585:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 667 feeds Progress_copy$PositionChanged.
            case 667:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 714 feeds a static lambda on Screen1$frame10 rather than on Screen1.
            case 714:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 725 and 726 feed SAF1$GotReadResult and SAF1$GotWriteResult.
            case 725:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 726:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 729 feeds createIntent$AfterActivity.
            case 729:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 740 feeds serverupdate$TimedOut.
            case 740:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 761 feeds chipviewBG$Click.
            case 761:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 768 and 769 feed the AfterFileSaved handlers of create_m3u and create_m3u_copy.
            case 768:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 769:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted one-argument selectors go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs accepted three-argument calls: 285 goes to Screen1$PermissionDenied and 748 to
     * animateAlt$AnimationEnds, both instance methods on $main with all three arguments uncast;
     * any other selector goes to ModuleBody's apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        // Nested the same way as apply2: the body for 285 sits after the block that tests it.
        if (selector != 285) {
            if (selector != 748) {
                return super.apply3(moduleMethod, arg1, arg2, arg3);
            }
            // Selector 748; 747 and 749 on either side take no arguments.
            return this.$main.animateAlt$AnimationEnds(arg1, arg2, arg3);
        }
        // Selector 285; 284 takes four arguments and 286 none.
        return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
    }

    /**
     * Accepts 285 and 748 without any type check, filling value1 to value3 and setting pc to 3;
     * apply3 handles exactly these two selectors.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Both selectors share one branch here because their handling is identical, whereas match2
        // and match4 repeat the block per selector.
        if (selector == 285 || selector == 748) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        // Unlisted three-argument selectors go to ModuleBody's match3.
        return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }

    /**
     * Accepts four-argument calls for apply4. Thirteen selectors are listed; 46 and 47 test
     * argument types one position at a time, and the rest store all four values unchecked, set pc
     * to 4 and return 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Large selectors are tested before 46, 47, 119 and 120, so the chain is not in numeric
        // order; the body for each selector is the block after its test.
        if (selector != 41) {
            if (selector != 284) {
                if (selector != 497) {
                    if (selector != 721) {
                        if (selector != 733) {
                            if (selector != 739) {
                                if (selector != 764) {
                                    if (selector != 772) {
                                        if (selector != 775) {
                                            if (selector != 46) {
                                                if (selector != 47) {
                                                    if (selector != 119) {
                                                        if (selector != 120) {
                                                            // Unlisted four-argument selectors go to
                                                            // ModuleBody's match4.
                                                            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                                                        }
                                                        // Accepts 120 for lambda73.
                                                        callContext.value1 = arg1;
                                                        callContext.value2 = arg2;
                                                        callContext.value3 = arg3;
                                                        callContext.value4 = arg4;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 4;
                                                        return 0;
                                                    }
                                                    // Accepts 119 for lambda71; 118 and 121 around it
                                                    // are zero-argument cases.
                                                    callContext.value1 = arg1;
                                                    callContext.value2 = arg2;
                                                    callContext.value3 = arg3;
                                                    callContext.value4 = arg4;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 4;
                                                    return 0;
                                                }
                                                // Selector 47 requires a Screen1, then a Component,
                                                // then a String in the first three positions and
                                                // leaves the fourth unchecked.
                                                if (!(arg1 instanceof Screen1)) {
                                                    return -786431;
                                                }
                                                // value1 is written before arg2 is checked, so a
                                                // call refused at the second or third position
                                                // leaves earlier slots already overwritten; after a
                                                // non-zero result the context may hold a partial
                                                // copy.
                                                callContext.value1 = arg1;
                                                if (!(arg2 instanceof Component)) {
                                                    // -786430 reports the second argument as the one
                                                    // that failed.
                                                    return -786430;
                                                }
                                                callContext.value2 = arg2;
                                                if (!(arg3 instanceof String)) {
                                                    // -786429 reports the third argument.
                                                    return -786429;
                                                }
                                                callContext.value3 = arg3;
                                                callContext.value4 = arg4;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 4;
                                                return 0;
                                            }
                                            // Selector 46 checks all four positions, Screen1,
                                            // Component, String and String in that order, stopping
                                            // at the first mismatch.
                                            if (!(arg1 instanceof Screen1)) {
                                                return -786431;
                                            }
                                            callContext.value1 = arg1;
                                            if (!(arg2 instanceof Component)) {
                                                return -786430;
                                            }
                                            callContext.value2 = arg2;
                                            if (!(arg3 instanceof String)) {
                                                return -786429;
                                            }
                                            callContext.value3 = arg3;
                                            if (!(arg4 instanceof String)) {
                                                // -786428 reports the fourth argument.
                                                return -786428;
                                            }
                                            callContext.value4 = arg4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        }
                                        // Accepts 775 for albumArt$GotFile.
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.value3 = arg3;
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    }
                                    // Accepts 772 for Customdownloader1$SuccessfulDownload.
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.value3 = arg3;
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                }
                                // Accepts 764 for lyricsGet$GotText.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Accepts 739 for serverupdate$GotText.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Accepts 733 for audioGet$GotFile.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Accepts 721 for ContentListServer$GotText.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Accepts 497 for ContentListComp$Click.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Accepts 284 for Screen1$ErrorOccurred.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Accepts 41 for addToComponents.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts calls made with an argument array for selectors 89, 90, 275, 276 and 771. The array
     * reference itself is stored in values, without a length check, and pc is set to 5, which
     * marks the array form apart from the fixed-arity slots.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 89) {
            if (selector != 90) {
                if (selector != 275) {
                    if (selector != 276) {
                        if (selector != 771) {
                            // Unlisted array selectors go to ModuleBody's matchN.
                            return super.matchN(moduleMethod, args, callContext);
                        }
                        // 771 feeds Customdownloader1$DownloadProgress, which reads six elements.
                        callContext.values = args;
                        callContext.proc = moduleMethod;
                        callContext.pc = 5;
                        return 0;
                    }
                    // 276 feeds lambda239, which reads five elements.
                    callContext.values = args;
                    callContext.proc = moduleMethod;
                    callContext.pc = 5;
                    return 0;
                }
                // 275 feeds lambda237, also five elements.
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            }
            // 90 feeds lambda43, six elements.
            callContext.values = args;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        // 89 feeds lambda41, six elements; a shorter array is still accepted here and only fails
        // when applyN indexes past its end.
        callContext.values = args;
        callContext.proc = moduleMethod;
        callContext.pc = 5;
        return 0;
    }

    /**
     * Runs accepted one-argument calls with a switch on the selector. Cases 36 and 38 cast to
     * Symbol and raise WrongType on failure; 34, 43, 44 and 45 drop their callee's result and
     * return Values.empty; 38 turns a Java boolean into Boolean.TRUE or Boolean.FALSE; the rest
     * return what their target returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                // 33 returns getSimpleName's result as the procedure's value.
                return this.$main.getSimpleName(arg1);
            case 34:
                // 34 runs androidLogForm for its effect; its result is dropped.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Braces give each cast case its own scope, so the local symbol can be declared again
            // in case 38.
            case 36: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Reported as position 1 of lookup-in-form-environment, the same name apply2
                    // uses for the two-argument form.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument overload: no second value is passed.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 38: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Returns the shared Boolean.TRUE or Boolean.FALSE object; code that compares with
                // Boolean.FALSE by reference, as apply4's generic-event case does, recognises
                // these.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 43:
                // 43, 44 and 45 run for their effect and yield no value.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 44:
                this.$main.sendError(arg1);
                return Values.empty;
            case 45:
                // 45 passes arg1 on uncast; its Screen1 type check exists only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            case 55:
                // From 55 to 290 each case calls a static lambda on Screen1 and needs no $main.
                // Selector and lambda numbers differ (55 calls lambda7), so this table is the only
                // mapping between them.
                return Screen1.lambda7(arg1);
            case 56:
                return Screen1.lambda9(arg1);
            case 59:
                return Screen1.lambda11(arg1);
            case 60:
                return Screen1.lambda13(arg1);
            case 68:
                return Screen1.lambda20(arg1);
            case 69:
                return Screen1.lambda22(arg1);
            case 72:
                return Screen1.lambda24(arg1);
            case 73:
                return Screen1.lambda26(arg1);
            case 81:
                return Screen1.lambda33(arg1);
            case 82:
                return Screen1.lambda35(arg1);
            case 85:
                return Screen1.lambda37(arg1);
            case 86:
                return Screen1.lambda39(arg1);
            case 123:
                // 123 and 124 sit inside a zero-argument run, between 122 and 125.
                return Screen1.lambda75(arg1);
            case 124:
                return Screen1.lambda77(arg1);
            case 137:
                return Screen1.lambda89(arg1);
            case 138:
                return Screen1.lambda91(arg1);
            case 147:
                return Screen1.lambda99(arg1);
            case 148:
                return Screen1.lambda101(arg1);
            case 161:
                return Screen1.lambda113(arg1);
            case 162:
                return Screen1.lambda115(arg1);
            case 165:
                return Screen1.lambda117(arg1);
            case 166:
                return Screen1.lambda119(arg1);
            case 178:
                return Screen1.lambda130(arg1);
            case 179:
                return Screen1.lambda132(arg1);
            case 183:
                return Screen1.lambda135(arg1);
            case 184:
                return Screen1.lambda137(arg1);
            case 191:
                return Screen1.lambda143(arg1);
            case 192:
                return Screen1.lambda145(arg1);
            case 200:
                return Screen1.lambda152(arg1);
            case 201:
                // 200 calls lambda152 and 201 calls lambda155, a gap of three where the
                // neighbouring pairs differ by two.
                return Screen1.lambda155(arg1);
            case 210:
                return Screen1.lambda164(arg1);
            case 211:
                return Screen1.lambda166(arg1);
            case 226:
                return Screen1.lambda180(arg1);
            case 227:
                return Screen1.lambda182(arg1);
            case 238:
                return Screen1.lambda192(arg1);
            case 239:
                return Screen1.lambda194(arg1);
            case 247:
                return Screen1.lambda201(arg1);
            case 248:
                return Screen1.lambda203(arg1);
            case 269:
                return Screen1.lambda231(arg1);
            case 270:
                return Screen1.lambda233(arg1);
            case 272:
                return Screen1.lambda234(arg1);
            case 273:
                return Screen1.lambda236(arg1);
            case 290:
                // 290 is the last static Screen1 case in this switch; from 296 on, the cases call
                // instance methods on $main or a helper on another frame class.
                return Screen1.lambda253(arg1);
            case 296:
                // 296 needs $main; its neighbours 295 and 297 take two and zero arguments.
                return this.$main.Screen1$MenuItemSelected(arg1);
            case 585:
                // 585 and 667 hand one argument to the PositionChanged handlers of Progress and
                // Progress_copy; the TouchUp and TouchDown handlers of the same components take no
                // arguments and sit in apply0 just before each.
                return this.$main.Progress$PositionChanged(arg1);
            case 667:
                return this.$main.Progress_copy$PositionChanged(arg1);
            case 714:
                // 714 is a static call on Screen1$frame10, so it runs even while $main is null.
                return Screen1$frame10.lambda626(arg1);
            case 725:
                // 725 and 726 route to two separate SAF1 handlers, GotReadResult and
                // GotWriteResult.
                return this.$main.SAF1$GotReadResult(arg1);
            case 726:
                return this.$main.SAF1$GotWriteResult(arg1);
            case 729:
                // 729 is createIntent$AfterActivity; 730, createIntent$ActivityCanceled, takes no
                // arguments and is in apply0.
                return this.$main.createIntent$AfterActivity(arg1);
            case 740:
                // 740 is serverupdate$TimedOut; serverupdate's GotText handler takes four
                // arguments under 739 in apply4.
                return this.$main.serverupdate$TimedOut(arg1);
            case 761:
                // 761 takes one argument, unlike the zero-argument Click cases in apply0 and the
                // four-argument ContentListComp$Click in apply4.
                return this.$main.chipviewBG$Click(arg1);
            case 768:
                // 768 and 769 are the AfterFileSaved handlers of create_m3u and create_m3u_copy.
                return this.$main.create_m3u$AfterFileSaved(arg1);
            case 769:
                return this.$main.create_m3u_copy$AfterFileSaved(arg1);
            default:
                // Unlisted one-argument selectors go to ModuleBody's apply1.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs accepted four-argument calls. Selectors 46 and 47 cast their arguments to runtime types
     * and call the form's dispatchEvent and dispatchGenericEvent; 41 calls addToComponents and
     * yields no value; the rest pass all four arguments uncast to a static lambda or a $main
     * handler and return its result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Same nesting as match4: the body for a selector is the code after the block that tests
        // it, so reading from the bottom up gives 41, 284, 497 and so on.
        if (selector != 41) {
            if (selector != 284) {
                if (selector != 497) {
                    if (selector != 721) {
                        if (selector != 733) {
                            if (selector != 739) {
                                if (selector != 764) {
                                    if (selector != 772) {
                                        if (selector != 775) {
                                            if (selector != 46) {
                                                if (selector != 47) {
                                                    if (selector != 119) {
                                                        if (selector != 120) {
                                                            // Unlisted four-argument selectors go to
                                                            // ModuleBody's apply4.
                                                            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                                                        }
                                                        // Selector 120.
                                                        return Screen1.lambda73(arg1, arg2, arg3, arg4);
                                                    }
                                                    // Selector 119; 119 and 120 are the only
                                                    // four-argument selectors that call static lambdas.
                                                    return Screen1.lambda71(arg1, arg2, arg3, arg4);
                                                }
                                                // Selector 47: arg1 must be a Component, arg2 a
                                                // String and arg4 an Object[]. Each failing cast
                                                // becomes WrongType naming dispatchGenericEvent and
                                                // the position, and arg3 is never cast.
                                                Component component;
                                                try {
                                                    component = (Component) arg1;
                                                } catch (ClassCastException e) {
                                                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                                }
                                                String eventName;
                                                try {
                                                    eventName = (String) arg2;
                                                } catch (ClassCastException e) {
                                                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                                }
                                                Object[] eventArgs;
                                                try {
                                                    // The array is passed on by reference; an empty
                                                    // array passes the cast like any other.
                                                    eventArgs = (Object[]) arg4;
                                                } catch (ClassCastException e) {
                                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                                }
                                                // Every value except #f counts as true. The comparison is by
                                                // reference, so a different Boolean instance holding false
                                                // is treated as not yet handled.
                                                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                                                // The procedure yields no value.
                                                return Values.empty;
                                            }
                                            // Selector 46: four casts in argument order, so the
                                            // first wrong argument decides the position reported;
                                            // for example, a non-String in position 3 raises
                                            // WrongType with index 3 even if position 4 is also
                                            // wrong.
                                            Component component;
                                            try {
                                                component = (Component) arg1;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 1, arg1);
                                            }
                                            String componentName;
                                            try {
                                                componentName = (String) arg2;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 2, arg2);
                                            }
                                            String eventName;
                                            try {
                                                eventName = (String) arg3;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                                            }
                                            Object[] eventArgs;
                                            try {
                                                eventArgs = (Object[]) arg4;
                                            } catch (ClassCastException e) {
                                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                                            }
                                            // The Java boolean becomes Boolean.TRUE or
                                            // Boolean.FALSE, so Scheme code receives a boolean
                                            // object.
                                            return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                                        }
                                        // Selector 775, albumArt$GotFile; 733's audioGet$GotFile
                                        // has the same shape of four uncast arguments.
                                        return this.$main.albumArt$GotFile(arg1, arg2, arg3, arg4);
                                    }
                                    // Selector 772; the same downloader's DownloadProgress goes
                                    // through applyN under 771 with six elements, and its
                                    // ErrorMessageShown through apply2 under 770.
                                    return this.$main.Customdownloader1$SuccessfulDownload(arg1, arg2, arg3, arg4);
                                }
                                // Selector 764, lyricsGet$GotText.
                                return this.$main.lyricsGet$GotText(arg1, arg2, arg3, arg4);
                            }
                            // Selector 739, serverupdate$GotText.
                            return this.$main.serverupdate$GotText(arg1, arg2, arg3, arg4);
                        }
                        // Selector 733, audioGet$GotFile.
                        return this.$main.audioGet$GotFile(arg1, arg2, arg3, arg4);
                    }
                    // Selector 721, ContentListServer$GotText.
                    return this.$main.ContentListServer$GotText(arg1, arg2, arg3, arg4);
                }
                // Selector 497; ContentList$OnRefresh at 494 takes no arguments.
                return this.$main.ContentListComp$Click(arg1, arg2, arg3, arg4);
            }
            // Selector 284, Screen1$ErrorOccurred; the screen's PermissionDenied handler at 285
            // takes three arguments and is in apply3.
            return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 41, the outermost test; addToComponents gets all four arguments uncast and the
        // procedure yields Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Runs accepted zero-argument calls, by far the largest table. Most cases call a static
     * Screen1 lambda; selector 50 calls $main.$define and yields no value; a few call static
     * helpers on Screen1$frame2, Screen1$frame4 and Screen1$frame12; and the component handlers
     * without parameters, such as the Click, TouchDown and Timer ones, call instance methods on
     * $main and return their result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors that take arguments are missing from this switch, so runs of consecutive cases
        // break wherever a neighbouring selector belongs to another arity.
        switch (moduleMethod.selector) {
            // 49 is the lowest selector in this table.
            case 49:
                return Screen1.lambda2();
            // 50 runs $define on the form, which needs $main set; its result is dropped.
            case 50:
                this.$main.$define();
                return Values.empty;
            case 51:
                return Screen1.lambda3();
            case 52:
                return Screen1.lambda4();
            case 53:
                return Screen1.lambda5();
            case 54:
                return Screen1.lambda6();
            // 57 follows 54 because 55 and 56 take one argument and live in apply1.
            case 57:
                return Screen1.lambda8();
            case 58:
                return Screen1.lambda10();
            case 61:
                return Screen1.lambda12();
            case 62:
                return Screen1.lambda14();
            case 63:
                return Screen1.lambda15();
            // 64 calls lambda17 and 65 calls lambda16: within a run the lambda order can flip, so
            // never derive one number from the other.
            case 64:
                return Screen1.lambda17();
            case 65:
                return Screen1.lambda16();
            case 66:
                return Screen1.lambda18();
            case 67:
                return Screen1.lambda19();
            case 70:
                return Screen1.lambda21();
            case 71:
                return Screen1.lambda23();
            case 74:
                return Screen1.lambda25();
            case 75:
                return Screen1.lambda27();
            case 76:
                return Screen1.lambda28();
            // 77 and 78 also swap, calling lambda30 and lambda29.
            case 77:
                return Screen1.lambda30();
            case 78:
                return Screen1.lambda29();
            case 79:
                return Screen1.lambda31();
            case 80:
                return Screen1.lambda32();
            case 83:
                return Screen1.lambda34();
            case 84:
                return Screen1.lambda36();
            case 87:
                return Screen1.lambda38();
            case 88:
                return Screen1.lambda40();
            // 91 follows 88 because 89 and 90 take an argument array and live in applyN.
            case 91:
                return Screen1.lambda42();
            case 92:
                return Screen1.lambda44();
            // From 93 to 98 the lambdas are 45, 47, 48, 49, 50 and then 46, out of order.
            case 93:
                return Screen1.lambda45();
            case 94:
                return Screen1.lambda47();
            case 95:
                return Screen1.lambda48();
            case 96:
                return Screen1.lambda49();
            case 97:
                return Screen1.lambda50();
            case 98:
                return Screen1.lambda46();
            // 99 to 102 call lambda53 to lambda56, then 103 and 104 call lambda52 and lambda51.
            case 99:
                return Screen1.lambda53();
            case 100:
                return Screen1.lambda54();
            case 101:
                return Screen1.lambda55();
            case 102:
                return Screen1.lambda56();
            case 103:
                return Screen1.lambda52();
            case 104:
                return Screen1.lambda51();
            case 105:
                return Screen1.lambda57();
            case 106:
                return Screen1.lambda58();
            // 107 and 108 swap to lambda60 and lambda59; 111 and 112, 116 and 117, and 129 and 130
            // do the same below.
            case 107:
                return Screen1.lambda60();
            case 108:
                return Screen1.lambda59();
            case 109:
                return Screen1.lambda61();
            case 110:
                return Screen1.lambda62();
            case 111:
                return Screen1.lambda64();
            case 112:
                return Screen1.lambda63();
            case 113:
                return Screen1.lambda65();
            case 114:
                return Screen1.lambda66();
            case 115:
                return Screen1.lambda67();
            case 116:
                return Screen1.lambda69();
            case 117:
                return Screen1.lambda68();
            case 118:
                return Screen1.lambda70();
            // 121 follows 118 because 119 and 120 take four arguments and live in apply4.
            case 121:
                return Screen1.lambda72();
            case 122:
                return Screen1.lambda74();
            // 125 follows 122 because 123 and 124 are one-argument cases in apply1.
            case 125:
                return Screen1.lambda76();
            case 126:
                return Screen1.lambda78();
            case 127:
                return Screen1.lambda79();
            case 128:
                return Screen1.lambda80();
            case 129:
                return Screen1.lambda82();
            case 130:
                return Screen1.lambda81();
            case 131:
                return Screen1.lambda83();
            case 132:
                return Screen1.lambda84();
            // 135 follows 132 because 133 and 134 take two arguments and live in apply2.
            case 135:
                return Screen1.lambda86();
            case 136:
                return Screen1.lambda88();
            // 139 follows 136; 137 and 138 are one-argument cases.
            case 139:
                return Screen1.lambda90();
            case 140:
                return Screen1.lambda92();
            case 141:
                return Screen1.lambda93();
            case 142:
                return Screen1.lambda94();
            // 143 and 144 swap to lambda96 and lambda95; later swaps include 152/153, 157/158,
            // 171/172, 175/176, 188/189, 197/198 and 207/208.
            case 143:
                return Screen1.lambda96();
            case 144:
                return Screen1.lambda95();
            case 145:
                return Screen1.lambda97();
            case 146:
                return Screen1.lambda98();
            // 149 follows 146; 147 and 148 are in apply1.
            case 149:
                return Screen1.lambda100();
            case 150:
                return Screen1.lambda102();
            case 151:
                return Screen1.lambda103();
            case 152:
                return Screen1.lambda105();
            case 153:
                return Screen1.lambda104();
            case 154:
                return Screen1.lambda106();
            case 155:
                return Screen1.lambda107();
            case 156:
                return Screen1.lambda108();
            case 157:
                return Screen1.lambda110();
            case 158:
                return Screen1.lambda109();
            case 159:
                return Screen1.lambda111();
            case 160:
                return Screen1.lambda112();
            // 163 follows 160; 161 and 162 are in apply1, as are 165 and 166, skipped next.
            case 163:
                return Screen1.lambda114();
            case 164:
                return Screen1.lambda116();
            case 167:
                return Screen1.lambda118();
            case 168:
                return Screen1.lambda120();
            case 169:
                return Screen1.lambda121();
            case 170:
                return Screen1.lambda122();
            case 171:
                return Screen1.lambda124();
            case 172:
                return Screen1.lambda123();
            case 173:
                return Screen1.lambda125();
            case 174:
                return Screen1.lambda126();
            case 175:
                return Screen1.lambda128();
            case 176:
                return Screen1.lambda127();
            case 177:
                return Screen1.lambda129();
            // 180 follows 177 because 178 and 179 take one argument; 185 after 182 skips 183 and
            // 184 the same way.
            case 180:
                return Screen1.lambda131();
            case 181:
                return Screen1.lambda133();
            case 182:
                return Screen1.lambda134();
            case 185:
                return Screen1.lambda136();
            case 186:
                return Screen1.lambda138();
            case 187:
                return Screen1.lambda139();
            case 188:
                return Screen1.lambda141();
            case 189:
                return Screen1.lambda140();
            case 190:
                return Screen1.lambda142();
            // 193 follows 190; 191 and 192 are in apply1.
            case 193:
                return Screen1.lambda144();
            case 194:
                return Screen1.lambda146();
            case 195:
                return Screen1.lambda147();
            case 196:
                return Screen1.lambda148();
            case 197:
                return Screen1.lambda150();
            case 198:
                return Screen1.lambda149();
            case 199:
                return Screen1.lambda151();
            // 202 follows 199 because 200 and 201 are one-argument cases; 202 calls lambda154 and
            // 203 calls lambda157.
            case 202:
                return Screen1.lambda154();
            case 203:
                return Screen1.lambda157();
            case 204:
                return Screen1.lambda158();
            case 205:
                return Screen1.lambda159();
            case 206:
                return Screen1.lambda160();
            case 207:
                return Screen1.lambda162();
            case 208:
                return Screen1.lambda161();
            case 209:
                return Screen1.lambda163();
            // 212 follows 209; 210 and 211 are in apply1.
            case 212:
                return Screen1.lambda165();
            // 213 to 219 call lambda168, 169, 167, 172, 173, 171 and 170, in that order.
            case 213:
                return Screen1.lambda168();
            case 214:
                return Screen1.lambda169();
            case 215:
                return Screen1.lambda167();
            case 216:
                return Screen1.lambda172();
            case 217:
                return Screen1.lambda173();
            case 218:
                return Screen1.lambda171();
            case 219:
                return Screen1.lambda170();
            case 220:
                return Screen1.lambda174();
            case 221:
                return Screen1.lambda175();
            case 222:
                return Screen1.lambda176();
            // 223 and 224 swap to lambda178 and lambda177.
            case 223:
                return Screen1.lambda178();
            case 224:
                return Screen1.lambda177();
            case 225:
                return Screen1.lambda179();
            // 228 follows 225; 226 and 227 are in apply1.
            case 228:
                return Screen1.lambda181();
            case 229:
                return Screen1.lambda183();
            // 232 follows 229 because 230 and 231 take two arguments.
            case 232:
                return Screen1.lambda185();
            case 233:
                return Screen1.lambda187();
            case 234:
                return Screen1.lambda188();
            case 235:
                return Screen1.lambda189();
            // 236 and 237 swap to lambda191 and lambda190.
            case 236:
                return Screen1.lambda191();
            case 237:
                return Screen1.lambda190();
            // 240 stands alone: 238 and 239 take one argument and 241 and 242 take two.
            case 240:
                return Screen1.lambda193();
            case 243:
                return Screen1.lambda196();
            case 244:
                return Screen1.lambda198();
            // 245 and 246 swap to lambda200 and lambda199; 251/252, 254/255 and 257/258 swap the
            // same way.
            case 245:
                return Screen1.lambda200();
            case 246:
                return Screen1.lambda199();
            // 249 follows 246; 247 and 248 are in apply1.
            case 249:
                return Screen1.lambda202();
            case 250:
                return Screen1.lambda204();
            case 251:
                return Screen1.lambda206();
            case 252:
                return Screen1.lambda205();
            case 253:
                return Screen1.lambda207();
            case 254:
                return Screen1.lambda209();
            case 255:
                return Screen1.lambda208();
            case 256:
                return Screen1.lambda210();
            case 257:
                return Screen1.lambda212();
            case 258:
                return Screen1.lambda211();
            // 259 to 261 call lengthsMatch0 to lengthsMatch2, static methods on Screen1$frame2
            // rather than Screen1; they need no $main.
            case 259:
                return Screen1$frame2.lengthsMatch0();
            case 260:
                return Screen1$frame2.lengthsMatch1();
            case 261:
                return Screen1$frame2.lengthsMatch2();
            case 262:
                return Screen1.lambda213();
            // 263 to 265 call static lambdas on Screen1$frame4.
            case 263:
                return Screen1$frame4.lambda223();
            case 264:
                return Screen1$frame4.lambda224();
            case 265:
                return Screen1$frame4.lambda225();
            // 266 and 267 return to Screen1 with lambda222 and lambda221.
            case 266:
                return Screen1.lambda222();
            case 267:
                return Screen1.lambda221();
            // 268 calls lambda230; 269 and 270 after it take one argument.
            case 268:
                return Screen1.lambda230();
            // 271 sits between two one-argument pairs, 269/270 and 272/273.
            case 271:
                return Screen1.lambda232();
            case 274:
                return Screen1.lambda235();
            // 277 follows 274 because 275 and 276 take an argument array.
            case 277:
                return Screen1.lambda238();
            case 278:
                return Screen1.lambda240();
            // 281 follows 278 because 279 and 280 take two arguments.
            case 281:
                return Screen1.lambda242();
            case 282:
                return Screen1.lambda244();
            // 283 calls Screen1$MenuInitialize on $main; from here on, instance handlers on the
            // form are mixed in with the static lambdas.
            case 283:
                return this.$main.Screen1$MenuInitialize();
            // 286 follows 283 because 284 takes four arguments and 285 three.
            case 286:
                return this.$main.Screen1$ScreenOrientationChanged();
            // 287 and 292 are the SideMenuOpened and SideMenuClosed handlers, with two static
            // lambdas (288, 289) and two argument-taking selectors (290, 291) between them.
            case 287:
                return this.$main.Screen1$SideMenuOpened();
            case 288:
                return Screen1.lambda251();
            case 289:
                return Screen1.lambda252();
            case 292:
                return this.$main.Screen1$SideMenuClosed();
            // 293 calls Screen1$Initialize on $main; like the other instance cases it needs the
            // field set.
            case 293:
                return this.$main.Screen1$Initialize();
            // 294 calls Screen1$BackPressed on $main.
            case 294:
                return this.$main.Screen1$BackPressed();
            // 297 to 328 call lambda254 to lambda285, a fixed offset of 43; for example, 310 calls
            // lambda267.
            case 297:
                return Screen1.lambda254();
            case 298:
                return Screen1.lambda255();
            case 299:
                return Screen1.lambda256();
            case 300:
                return Screen1.lambda257();
            case 301:
                return Screen1.lambda258();
            case 302:
                return Screen1.lambda259();
            case 303:
                return Screen1.lambda260();
            case 304:
                return Screen1.lambda261();
            case 305:
                return Screen1.lambda262();
            case 306:
                return Screen1.lambda263();
            case 307:
                return Screen1.lambda264();
            case 308:
                return Screen1.lambda265();
            case 309:
                return Screen1.lambda266();
            case 310:
                return Screen1.lambda267();
            case 311:
                return Screen1.lambda268();
            case 312:
                return Screen1.lambda269();
            case 313:
                return Screen1.lambda270();
            case 314:
                return Screen1.lambda271();
            case 315:
                return Screen1.lambda272();
            case 316:
                return Screen1.lambda273();
            case 317:
                return Screen1.lambda274();
            case 318:
                return Screen1.lambda275();
            case 319:
                return Screen1.lambda276();
            case 320:
                return Screen1.lambda277();
            case 321:
                return Screen1.lambda278();
            case 322:
                return Screen1.lambda279();
            case 323:
                return Screen1.lambda280();
            case 324:
                return Screen1.lambda281();
            case 325:
                return Screen1.lambda282();
            case 326:
                return Screen1.lambda283();
            case 327:
                return Screen1.lambda284();
            case 328:
                return Screen1.lambda285();
            // 329 is an instance handler, and the run after it shifts: 330 to 337 call lambda286
            // to lambda293, an offset of 44.
            case 329:
                return this.$main.m2button$Click();
            case 330:
                return Screen1.lambda286();
            case 331:
                return Screen1.lambda287();
            case 332:
                return Screen1.lambda288();
            case 333:
                return Screen1.lambda289();
            case 334:
                return Screen1.lambda290();
            case 335:
                return Screen1.lambda291();
            case 336:
                return Screen1.lambda292();
            case 337:
                return Screen1.lambda293();
            // 338 is another instance handler; 339 to 362 then use an offset of 45, so 350 calls
            // lambda305.
            case 338:
                return this.$main.m2button_copy$Click();
            case 339:
                return Screen1.lambda294();
            case 340:
                return Screen1.lambda295();
            case 341:
                return Screen1.lambda296();
            case 342:
                return Screen1.lambda297();
            case 343:
                return Screen1.lambda298();
            case 344:
                return Screen1.lambda299();
            case 345:
                return Screen1.lambda300();
            case 346:
                return Screen1.lambda301();
            case 347:
                return Screen1.lambda302();
            case 348:
                return Screen1.lambda303();
            case 349:
                return Screen1.lambda304();
            case 350:
                return Screen1.lambda305();
            case 351:
                return Screen1.lambda306();
            case 352:
                return Screen1.lambda307();
            case 353:
                return Screen1.lambda308();
            case 354:
                return Screen1.lambda309();
            case 355:
                return Screen1.lambda310();
            case 356:
                return Screen1.lambda311();
            case 357:
                return Screen1.lambda312();
            case 358:
                return Screen1.lambda313();
            case 359:
                return Screen1.lambda314();
            case 360:
                return Screen1.lambda315();
            case 361:
                return Screen1.lambda316();
            case 362:
                return Screen1.lambda317();
            // 363 calls LinkButton$Click; 364 to 371 call lambda318 to lambda325, offset 46.
            case 363:
                return this.$main.LinkButton$Click();
            case 364:
                return Screen1.lambda318();
            case 365:
                return Screen1.lambda319();
            case 366:
                return Screen1.lambda320();
            case 367:
                return Screen1.lambda321();
            case 368:
                return Screen1.lambda322();
            case 369:
                return Screen1.lambda323();
            case 370:
                return Screen1.lambda324();
            case 371:
                return Screen1.lambda325();
            // 372 calls DownloadButton$Click; 373 to 380 call lambda326 to lambda333, offset 47.
            case 372:
                return this.$main.DownloadButton$Click();
            case 373:
                return Screen1.lambda326();
            case 374:
                return Screen1.lambda327();
            case 375:
                return Screen1.lambda328();
            case 376:
                return Screen1.lambda329();
            case 377:
                return Screen1.lambda330();
            case 378:
                return Screen1.lambda331();
            case 379:
                return Screen1.lambda332();
            case 380:
                return Screen1.lambda333();
            // 381 calls OptionButton$Click; 382 to 389 call lambda335 to lambda342, still offset
            // 47, because lambda334 is not reached from this table.
            case 381:
                return this.$main.OptionButton$Click();
            case 382:
                return Screen1.lambda335();
            case 383:
                return Screen1.lambda336();
            case 384:
                return Screen1.lambda337();
            case 385:
                return Screen1.lambda338();
            case 386:
                return Screen1.lambda339();
            case 387:
                return Screen1.lambda340();
            case 388:
                return Screen1.lambda341();
            case 389:
                return Screen1.lambda342();
            // 390 calls OptionButton_copy1$Click; 391 to 398 call lambda344 to lambda351, offset
            // 47 again, with lambda343 likewise not reached here.
            case 390:
                return this.$main.OptionButton_copy1$Click();
            case 391:
                return Screen1.lambda344();
            case 392:
                return Screen1.lambda345();
            case 393:
                return Screen1.lambda346();
            case 394:
                return Screen1.lambda347();
            case 395:
                return Screen1.lambda348();
            case 396:
                return Screen1.lambda349();
            case 397:
                return Screen1.lambda350();
            case 398:
                return Screen1.lambda351();
            // 399 calls OptionButton_copy$Click; 400 to 425 call lambda352 to lambda377, offset
            // 48.
            case 399:
                return this.$main.OptionButton_copy$Click();
            case 400:
                return Screen1.lambda352();
            case 401:
                return Screen1.lambda353();
            case 402:
                return Screen1.lambda354();
            case 403:
                return Screen1.lambda355();
            case 404:
                return Screen1.lambda356();
            case 405:
                return Screen1.lambda357();
            case 406:
                return Screen1.lambda358();
            case 407:
                return Screen1.lambda359();
            case 408:
                return Screen1.lambda360();
            case 409:
                return Screen1.lambda361();
            case 410:
                return Screen1.lambda362();
            case 411:
                return Screen1.lambda363();
            case 412:
                return Screen1.lambda364();
            case 413:
                return Screen1.lambda365();
            case 414:
                return Screen1.lambda366();
            case 415:
                return Screen1.lambda367();
            case 416:
                return Screen1.lambda368();
            case 417:
                return Screen1.lambda369();
            case 418:
                return Screen1.lambda370();
            case 419:
                return Screen1.lambda371();
            case 420:
                return Screen1.lambda372();
            case 421:
                return Screen1.lambda373();
            case 422:
                return Screen1.lambda374();
            case 423:
                return Screen1.lambda375();
            case 424:
                return Screen1.lambda376();
            case 425:
                return Screen1.lambda377();
            // 426 calls onSearchBlock$TouchDown; 427 to 434 call lambda378 to lambda385, offset
            // 49.
            case 426:
                return this.$main.onSearchBlock$TouchDown();
            case 427:
                return Screen1.lambda378();
            case 428:
                return Screen1.lambda379();
            case 429:
                return Screen1.lambda380();
            case 430:
                return Screen1.lambda381();
            case 431:
                return Screen1.lambda382();
            case 432:
                return Screen1.lambda383();
            case 433:
                return Screen1.lambda384();
            case 434:
                return Screen1.lambda385();
            // 436 follows 434 because 435 takes two arguments; 436 to 441 call lambda386 to
            // lambda391, offset 50.
            case 436:
                return Screen1.lambda386();
            case 437:
                return Screen1.lambda387();
            case 438:
                return Screen1.lambda388();
            case 439:
                return Screen1.lambda389();
            case 440:
                return Screen1.lambda390();
            case 441:
                return Screen1.lambda391();
            // 442 calls button$Click; 443 to 448 use offset 51.
            case 442:
                return this.$main.button$Click();
            case 443:
                return Screen1.lambda392();
            case 444:
                return Screen1.lambda393();
            case 445:
                return Screen1.lambda394();
            case 446:
                return Screen1.lambda395();
            case 447:
                return Screen1.lambda396();
            case 448:
                return Screen1.lambda397();
            // 449 calls button_copy$Click; 450 to 455 use offset 52.
            case 449:
                return this.$main.button_copy$Click();
            case 450:
                return Screen1.lambda398();
            case 451:
                return Screen1.lambda399();
            case 452:
                return Screen1.lambda400();
            case 453:
                return Screen1.lambda401();
            case 454:
                return Screen1.lambda402();
            case 455:
                return Screen1.lambda403();
            // 456 calls button_copy1$Click; 457 to 474 use offset 53, so 474 calls lambda421.
            case 456:
                return this.$main.button_copy1$Click();
            case 457:
                return Screen1.lambda404();
            case 458:
                return Screen1.lambda405();
            case 459:
                return Screen1.lambda406();
            case 460:
                return Screen1.lambda407();
            case 461:
                return Screen1.lambda408();
            case 462:
                return Screen1.lambda409();
            case 463:
                return Screen1.lambda410();
            case 464:
                return Screen1.lambda411();
            case 465:
                return Screen1.lambda412();
            case 466:
                return Screen1.lambda413();
            case 467:
                return Screen1.lambda414();
            case 468:
                return Screen1.lambda415();
            case 469:
                return Screen1.lambda416();
            case 470:
                return Screen1.lambda417();
            case 471:
                return Screen1.lambda418();
            case 472:
                return Screen1.lambda419();
            case 473:
                return Screen1.lambda420();
            case 474:
                return Screen1.lambda421();
            // 475 calls SearchBar$Click; 476 to 479 use offset 54.
            case 475:
                return this.$main.SearchBar$Click();
            case 476:
                return Screen1.lambda422();
            case 477:
                return Screen1.lambda423();
            case 478:
                return Screen1.lambda424();
            case 479:
                return Screen1.lambda425();
            // 480 calls SearchBarIndicator$Click; 481 to 484 use offset 55.
            case 480:
                return this.$main.SearchBarIndicator$Click();
            case 481:
                return Screen1.lambda426();
            case 482:
                return Screen1.lambda427();
            case 483:
                return Screen1.lambda428();
            case 484:
                return Screen1.lambda429();
            // 485 calls SearchBox$OnTextChanged with no arguments; 486 and 487 call lambda430 and
            // lambda431.
            case 485:
                return this.$main.SearchBox$OnTextChanged();
            case 486:
                return Screen1.lambda430();
            case 487:
                return Screen1.lambda431();
            // 488 calls SearchBarClickIncon$Click; 489 and 490 call lambda432 and lambda433.
            case 488:
                return this.$main.SearchBarClickIncon$Click();
            case 489:
                return Screen1.lambda432();
            case 490:
                return Screen1.lambda433();
            // 492 follows 490 because 491 takes two arguments.
            case 492:
                return Screen1.lambda434();
            case 493:
                return Screen1.lambda435();
            // 494 calls ContentList$OnRefresh on $main.
            case 494:
                return this.$main.ContentList$OnRefresh();
            case 495:
                return Screen1.lambda436();
            case 496:
                return Screen1.lambda437();
            // 498 follows 496 because 497 takes four arguments; 498 to 523 call lambda438 to
            // lambda463, offset 60.
            case 498:
                return Screen1.lambda438();
            case 499:
                return Screen1.lambda439();
            case 500:
                return Screen1.lambda440();
            case 501:
                return Screen1.lambda441();
            case 502:
                return Screen1.lambda442();
            case 503:
                return Screen1.lambda443();
            case 504:
                return Screen1.lambda444();
            case 505:
                return Screen1.lambda445();
            case 506:
                return Screen1.lambda446();
            case 507:
                return Screen1.lambda447();
            case 508:
                return Screen1.lambda448();
            case 509:
                return Screen1.lambda449();
            case 510:
                return Screen1.lambda450();
            case 511:
                return Screen1.lambda451();
            case 512:
                return Screen1.lambda452();
            case 513:
                return Screen1.lambda453();
            case 514:
                return Screen1.lambda454();
            case 515:
                return Screen1.lambda455();
            case 516:
                return Screen1.lambda456();
            case 517:
                return Screen1.lambda457();
            case 518:
                return Screen1.lambda458();
            case 519:
                return Screen1.lambda459();
            case 520:
                return Screen1.lambda460();
            case 521:
                return Screen1.lambda461();
            case 522:
                return Screen1.lambda462();
            case 523:
                return Screen1.lambda463();
            // 524 and 525 are the LongClick and Click handlers of Card_View3, both without
            // arguments.
            case 524:
                return this.$main.Card_View3$LongClick();
            case 525:
                return this.$main.Card_View3$Click();
            // 526 to 547 call lambda464 to lambda485, offset 62.
            case 526:
                return Screen1.lambda464();
            case 527:
                return Screen1.lambda465();
            case 528:
                return Screen1.lambda466();
            case 529:
                return Screen1.lambda467();
            case 530:
                return Screen1.lambda468();
            case 531:
                return Screen1.lambda469();
            case 532:
                return Screen1.lambda470();
            case 533:
                return Screen1.lambda471();
            case 534:
                return Screen1.lambda472();
            case 535:
                return Screen1.lambda473();
            case 536:
                return Screen1.lambda474();
            case 537:
                return Screen1.lambda475();
            case 538:
                return Screen1.lambda476();
            case 539:
                return Screen1.lambda477();
            case 540:
                return Screen1.lambda478();
            case 541:
                return Screen1.lambda479();
            case 542:
                return Screen1.lambda480();
            case 543:
                return Screen1.lambda481();
            case 544:
                return Screen1.lambda482();
            case 545:
                return Screen1.lambda483();
            case 546:
                return Screen1.lambda484();
            case 547:
                return Screen1.lambda485();
            // 548 calls Button1$Click; 549 to 582 call lambda486 to lambda519, offset 63.
            case 548:
                return this.$main.Button1$Click();
            case 549:
                return Screen1.lambda486();
            case 550:
                return Screen1.lambda487();
            case 551:
                return Screen1.lambda488();
            case 552:
                return Screen1.lambda489();
            case 553:
                return Screen1.lambda490();
            case 554:
                return Screen1.lambda491();
            case 555:
                return Screen1.lambda492();
            case 556:
                return Screen1.lambda493();
            case 557:
                return Screen1.lambda494();
            case 558:
                return Screen1.lambda495();
            case 559:
                return Screen1.lambda496();
            case 560:
                return Screen1.lambda497();
            case 561:
                return Screen1.lambda498();
            case 562:
                return Screen1.lambda499();
            case 563:
                return Screen1.lambda500();
            case 564:
                return Screen1.lambda501();
            case 565:
                return Screen1.lambda502();
            case 566:
                return Screen1.lambda503();
            case 567:
                return Screen1.lambda504();
            case 568:
                return Screen1.lambda505();
            case 569:
                return Screen1.lambda506();
            case 570:
                return Screen1.lambda507();
            case 571:
                return Screen1.lambda508();
            case 572:
                return Screen1.lambda509();
            case 573:
                return Screen1.lambda510();
            case 574:
                return Screen1.lambda511();
            case 575:
                return Screen1.lambda512();
            case 576:
                return Screen1.lambda513();
            case 577:
                return Screen1.lambda514();
            case 578:
                return Screen1.lambda515();
            case 579:
                return Screen1.lambda516();
            case 580:
                return Screen1.lambda517();
            case 581:
                return Screen1.lambda518();
            case 582:
                return Screen1.lambda519();
            // 583 and 584 are Progress's TouchUp and TouchDown; its PositionChanged at 585 takes
            // one argument and is in apply1.
            case 583:
                return this.$main.Progress$TouchUp();
            case 584:
                return this.$main.Progress$TouchDown();
            // 586 to 596 call lambda520 to lambda530, offset 66.
            case 586:
                return Screen1.lambda520();
            case 587:
                return Screen1.lambda521();
            case 588:
                return Screen1.lambda522();
            case 589:
                return Screen1.lambda523();
            case 590:
                return Screen1.lambda524();
            case 591:
                return Screen1.lambda525();
            case 592:
                return Screen1.lambda526();
            case 593:
                return Screen1.lambda527();
            case 594:
                return Screen1.lambda528();
            case 595:
                return Screen1.lambda529();
            case 596:
                return Screen1.lambda530();
            // 597 to 599 are PlayControl's Click, TouchDown and TouchUp handlers.
            case 597:
                return this.$main.PlayControl$Click();
            case 598:
                return this.$main.PlayControl$TouchDown();
            case 599:
                return this.$main.PlayControl$TouchUp();
            // 600 to 607 call lambda531 to lambda538, offset 69.
            case 600:
                return Screen1.lambda531();
            case 601:
                return Screen1.lambda532();
            case 602:
                return Screen1.lambda533();
            case 603:
                return Screen1.lambda534();
            case 604:
                return Screen1.lambda535();
            case 605:
                return Screen1.lambda536();
            case 606:
                return Screen1.lambda537();
            case 607:
                return Screen1.lambda538();
            // 608 to 611 are SeekButton's Click, LongClick, TouchDown and TouchUp handlers.
            case 608:
                return this.$main.SeekButton$Click();
            case 609:
                return this.$main.SeekButton$LongClick();
            case 610:
                return this.$main.SeekButton$TouchDown();
            case 611:
                return this.$main.SeekButton$TouchUp();
            // 612 to 615 call lambda539 to lambda542, offset 73.
            case 612:
                return Screen1.lambda539();
            case 613:
                return Screen1.lambda540();
            case 614:
                return Screen1.lambda541();
            case 615:
                return Screen1.lambda542();
            // 616 to 619 cover SeekButton_copy with LongClick listed before Click, so handler
            // order within each group is not fixed.
            case 616:
                return this.$main.SeekButton_copy$LongClick();
            case 617:
                return this.$main.SeekButton_copy$Click();
            case 618:
                return this.$main.SeekButton_copy$TouchDown();
            case 619:
                return this.$main.SeekButton_copy$TouchUp();
            // 620 to 627 call lambda543 to lambda550, offset 77.
            case 620:
                return Screen1.lambda543();
            case 621:
                return Screen1.lambda544();
            case 622:
                return Screen1.lambda545();
            case 623:
                return Screen1.lambda546();
            case 624:
                return Screen1.lambda547();
            case 625:
                return Screen1.lambda548();
            case 626:
                return Screen1.lambda549();
            case 627:
                return Screen1.lambda550();
            // 628 calls Card_View4$Click.
            case 628:
                return this.$main.Card_View4$Click();
            // 629 to 664 call lambda551 to lambda586, offset 78.
            case 629:
                return Screen1.lambda551();
            case 630:
                return Screen1.lambda552();
            case 631:
                return Screen1.lambda553();
            case 632:
                return Screen1.lambda554();
            case 633:
                return Screen1.lambda555();
            case 634:
                return Screen1.lambda556();
            case 635:
                return Screen1.lambda557();
            case 636:
                return Screen1.lambda558();
            case 637:
                return Screen1.lambda559();
            case 638:
                return Screen1.lambda560();
            case 639:
                return Screen1.lambda561();
            case 640:
                return Screen1.lambda562();
            case 641:
                return Screen1.lambda563();
            case 642:
                return Screen1.lambda564();
            case 643:
                return Screen1.lambda565();
            case 644:
                return Screen1.lambda566();
            case 645:
                return Screen1.lambda567();
            case 646:
                return Screen1.lambda568();
            case 647:
                return Screen1.lambda569();
            case 648:
                return Screen1.lambda570();
            case 649:
                return Screen1.lambda571();
            case 650:
                return Screen1.lambda572();
            case 651:
                return Screen1.lambda573();
            case 652:
                return Screen1.lambda574();
            case 653:
                return Screen1.lambda575();
            case 654:
                return Screen1.lambda576();
            case 655:
                return Screen1.lambda577();
            case 656:
                return Screen1.lambda578();
            case 657:
                return Screen1.lambda579();
            case 658:
                return Screen1.lambda580();
            case 659:
                return Screen1.lambda581();
            case 660:
                return Screen1.lambda582();
            case 661:
                return Screen1.lambda583();
            case 662:
                return Screen1.lambda584();
            case 663:
                return Screen1.lambda585();
            case 664:
                return Screen1.lambda586();
            // 665 and 666 are Progress_copy's TouchUp and TouchDown; 667, its PositionChanged, is
            // in apply1.
            case 665:
                return this.$main.Progress_copy$TouchUp();
            case 666:
                return this.$main.Progress_copy$TouchDown();
            // 668 to 678 call lambda587 to lambda597, offset 81.
            case 668:
                return Screen1.lambda587();
            case 669:
                return Screen1.lambda588();
            case 670:
                return Screen1.lambda589();
            case 671:
                return Screen1.lambda590();
            case 672:
                return Screen1.lambda591();
            case 673:
                return Screen1.lambda592();
            case 674:
                return Screen1.lambda593();
            case 675:
                return Screen1.lambda594();
            case 676:
                return Screen1.lambda595();
            case 677:
                return Screen1.lambda596();
            case 678:
                return Screen1.lambda597();
            // 679 to 681 are PlayControl_copy's Click, TouchDown and TouchUp, in the same order as
            // PlayControl's at 597.
            case 679:
                return this.$main.PlayControl_copy$Click();
            case 680:
                return this.$main.PlayControl_copy$TouchDown();
            case 681:
                return this.$main.PlayControl_copy$TouchUp();
            // 682 to 689 call lambda598 to lambda605, offset 84.
            case 682:
                return Screen1.lambda598();
            case 683:
                return Screen1.lambda599();
            case 684:
                return Screen1.lambda600();
            case 685:
                return Screen1.lambda601();
            case 686:
                return Screen1.lambda602();
            case 687:
                return Screen1.lambda603();
            case 688:
                return Screen1.lambda604();
            case 689:
                return Screen1.lambda605();
            // 690 to 693 are SeekButton_copy1's handlers, ordered LongClick, TouchDown, TouchUp,
            // Click.
            case 690:
                return this.$main.SeekButton_copy1$LongClick();
            case 691:
                return this.$main.SeekButton_copy1$TouchDown();
            case 692:
                return this.$main.SeekButton_copy1$TouchUp();
            case 693:
                return this.$main.SeekButton_copy1$Click();
            // 694 to 697 call lambda606 to lambda609, offset 88.
            case 694:
                return Screen1.lambda606();
            case 695:
                return Screen1.lambda607();
            case 696:
                return Screen1.lambda608();
            case 697:
                return Screen1.lambda609();
            // 698 to 701 are SeekButton_copy_copy's LongClick, Click, TouchDown and TouchUp.
            case 698:
                return this.$main.SeekButton_copy_copy$LongClick();
            case 699:
                return this.$main.SeekButton_copy_copy$Click();
            case 700:
                return this.$main.SeekButton_copy_copy$TouchDown();
            case 701:
                return this.$main.SeekButton_copy_copy$TouchUp();
            // 702 to 705 call lambda610 to lambda613, offset 92.
            case 702:
                return Screen1.lambda610();
            case 703:
                return Screen1.lambda611();
            case 704:
                return Screen1.lambda612();
            case 705:
                return Screen1.lambda613();
            // 706 and 707 are audio's Completed and OtherPlayerStarted handlers.
            case 706:
                return this.$main.audio$Completed();
            case 707:
                return this.$main.audio$OtherPlayerStarted();
            // 708 and 709 call lambda614 and lambda615.
            case 708:
                return Screen1.lambda614();
            case 709:
                return Screen1.lambda615();
            // 710 calls getAudio$Timer on $main.
            case 710:
                return this.$main.getAudio$Timer();
            case 711:
                return Screen1.lambda616();
            case 712:
                return Screen1.lambda617();
            // 716 follows 712: 713 and 715 take two arguments and 714 one.
            case 716:
                return Screen1.lambda627();
            case 717:
                return Screen1.lambda628();
            // 718 calls getProgressAudio$Timer.
            case 718:
                return this.$main.getProgressAudio$Timer();
            case 719:
                return Screen1.lambda629();
            case 720:
                return Screen1.lambda630();
            // 722 follows 720 because 721 takes four arguments; 722 and 723 call lambda633 and
            // lambda634.
            case 722:
                return Screen1.lambda633();
            case 723:
                return Screen1.lambda634();
            // 724 calls getServer$Timer.
            case 724:
                return this.$main.getServer$Timer();
            // 727 follows 724 because 725 and 726 are one-argument SAF1 handlers.
            case 727:
                return Screen1.lambda635();
            case 728:
                return Screen1.lambda636();
            // 730 calls createIntent$ActivityCanceled; 729 is createIntent's one-argument
            // AfterActivity.
            case 730:
                return this.$main.createIntent$ActivityCanceled();
            case 731:
                return Screen1.lambda637();
            case 732:
                return Screen1.lambda638();
            // 734 follows 732 because 733 takes four arguments.
            case 734:
                return Screen1.lambda639();
            case 735:
                return Screen1.lambda640();
            // 736 to 738 call static lambdas on Screen1$frame12 rather than Screen1.
            case 736:
                return Screen1$frame12.lambda643();
            case 737:
                return Screen1$frame12.lambda644();
            case 738:
                return Screen1$frame12.lambda645();
            // 741 follows 738: 739 takes four arguments and 740 one.
            case 741:
                return Screen1.lambda647();
            case 742:
                return Screen1.lambda648();
            case 743:
                return Screen1.lambda649();
            case 744:
                return Screen1.lambda650();
            // 745 calls afterdownload$Timer.
            case 745:
                return this.$main.afterdownload$Timer();
            case 746:
                return Screen1.lambda651();
            case 747:
                return Screen1.lambda652();
            // 749 follows 747 because 748 takes three arguments; 749 to 757 call lambda653 to
            // lambda661, offset 96.
            case 749:
                return Screen1.lambda653();
            case 750:
                return Screen1.lambda654();
            case 751:
                return Screen1.lambda655();
            case 752:
                return Screen1.lambda656();
            case 753:
                return Screen1.lambda657();
            case 754:
                return Screen1.lambda658();
            case 755:
                return Screen1.lambda659();
            case 756:
                return Screen1.lambda660();
            case 757:
                return Screen1.lambda661();
            // 758 calls RunService$Timer.
            case 758:
                return this.$main.RunService$Timer();
            case 759:
                return Screen1.lambda662();
            case 760:
                return Screen1.lambda663();
            // 762 follows 760 because 761 takes one argument.
            case 762:
                return Screen1.lambda665();
            case 763:
                return Screen1.lambda666();
            // 765 follows 763 because 764 takes four arguments.
            case 765:
                return Screen1.lambda667();
            case 766:
                return Screen1.lambda668();
            // 773 follows 766: 767 and 770 take two arguments, 768 and 769 one, 771 an array and
            // 772 four.
            case 773:
                return Screen1.lambda669();
            case 774:
                return Screen1.lambda670();
            // 776 and 777 are the highest selectors in this table; 775 takes four arguments.
            case 776:
                return Screen1.lambda671();
            case 777:
                return Screen1.lambda672();
            // Any selector not listed goes to ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for apply0. Every listed selector just records the method in
     * proc, sets pc to 0 and returns 0; no value slot is written, so value1 to value4 and values
     * keep whatever an earlier call stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list must stay identical to apply0's; a selector added to apply0 alone is
        // handed to ModuleBody's match0 here instead of being accepted.
        switch (moduleMethod.selector) {
            // Accepts 49 for lambda2.
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 50 for $main.$define; acceptance does not look at $main.
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 57 follows 54 because 55 and 56 are one-argument selectors listed in match1.
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 91 follows 88 because 89 and 90 are accepted by matchN.
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 121 follows 118 because 119 and 120 are accepted by match4.
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 135 follows 132 because 133 and 134 are accepted by match2.
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 240, the lone zero-argument selector between 238/239 and 241/242.
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 259 to 261 for the lengthsMatch helpers on Screen1$frame2.
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 263 to 265 for the static lambdas on Screen1$frame4.
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 283 for Screen1$MenuInitialize, the first of the screen's zero-argument
            // instance handlers in this table.
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 286 follows 283 because 284 is accepted by match4 and 285 by match3.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 293 for Screen1$Initialize.
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 329 for m2button$Click.
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 338 for m2button_copy$Click.
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 363 for LinkButton$Click.
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 372 for DownloadButton$Click.
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 381 for OptionButton$Click.
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 390 for OptionButton_copy1$Click.
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 399 for OptionButton_copy$Click.
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 426 for onSearchBlock$TouchDown.
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 436 follows 434 because 435 is accepted by match2.
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 442 for button$Click.
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 449 for button_copy$Click.
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 456 for button_copy1$Click.
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 475 for SearchBar$Click.
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 480 for SearchBarIndicator$Click.
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 485 for SearchBox$OnTextChanged.
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 488 for SearchBarClickIncon$Click.
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 492 follows 490 because 491 is accepted by match2.
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 494 for ContentList$OnRefresh.
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 498 follows 496 because 497 is accepted by match4.
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 524 and 525 for Card_View3's LongClick and Click.
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 548 for Button1$Click.
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 583 and 584 for Progress's TouchUp and TouchDown; 585 is accepted by match1.
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 586 resumes the static lambdas after Progress's handlers.
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 597 to 599 for PlayControl's handlers.
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 608 to 611 for SeekButton's handlers.
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 616 to 619 for SeekButton_copy's handlers.
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 628 for Card_View4$Click.
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 665 and 666 for Progress_copy's TouchUp and TouchDown; 667 is accepted by
            // match1.
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 668 resumes the static lambdas after Progress_copy's handlers.
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 679 to 681 for PlayControl_copy's handlers.
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 690 to 693 for SeekButton_copy1's handlers.
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 698 to 701 for SeekButton_copy_copy's handlers.
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 706 and 707 for audio's Completed and OtherPlayerStarted.
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 710 for getAudio$Timer.
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 716 follows 712 because 713 and 715 are accepted by match2 and 714 by match1.
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 718 for getProgressAudio$Timer.
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 722 follows 720 because 721 is accepted by match4.
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 724 for getServer$Timer.
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 727 follows 724 because 725 and 726 are accepted by match1.
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 730 for createIntent$ActivityCanceled.
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 734 follows 732 because 733 is accepted by match4.
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 736 to 738 for the static lambdas on Screen1$frame12.
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 741 follows 738 because 739 is accepted by match4 and 740 by match1.
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 745 for afterdownload$Timer.
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 749 follows 747 because 748 is accepted by match3.
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 758 for RunService$Timer.
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 762 follows 760 because 761 is accepted by match1.
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 765 follows 763 because 764 is accepted by match4.
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 773 follows 766 because 767 to 772 are accepted by the one-, two-, four- and
            // N-argument matchers.
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Accepts 776 and 777, the highest selectors in this table.
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted zero-argument selectors go to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs accepted array calls by reading fixed positions from args. Selectors 89, 90 and 771
     * read six elements and 275 and 276 read five; an array shorter than that raises
     * ArrayIndexOutOfBoundsException at the first missing index, and extra elements are ignored.
     * Example: a five-element array under selector 89 fails when args[5] is read, before lambda41
     * runs.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Same five selectors as matchN, nested in the same order.
        int selector = moduleMethod.selector;
        if (selector != 89) {
            if (selector != 90) {
                if (selector != 275) {
                    if (selector != 276) {
                        if (selector != 771) {
                            // Unlisted array selectors go to ModuleBody's applyN.
                            return super.applyN(moduleMethod, args);
                        }
                        // Selector 771, the only instance call in applyN and so the only one here
                        // that needs $main.
                        return this.$main.Customdownloader1$DownloadProgress(args[0], args[1], args[2], args[3], args[4], args[5]);
                    }
                    // Selector 276 passes args[0] to args[4]; a sixth element would be ignored.
                    return Screen1.lambda239(args[0], args[1], args[2], args[3], args[4]);
                }
                // Selector 275, five elements as for 276.
                return Screen1.lambda237(args[0], args[1], args[2], args[3], args[4]);
            }
            // Selector 90, six elements passed in order.
            return Screen1.lambda43(args[0], args[1], args[2], args[3], args[4], args[5]);
        }
        // Selector 89, the outermost test; six elements passed in order.
        return Screen1.lambda41(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
}
