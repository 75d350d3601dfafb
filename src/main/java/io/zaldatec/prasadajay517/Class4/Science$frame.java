/*
 * Routes numbered procedure calls to the Science form object kept in $main, or to static helpers
 * on Science. Each call arity has a pair of methods. A matchN method checks the arguments for a
 * selector and records them in the CallContext, returning 0 to accept or a negative code to
 * reject. The applyN method for the same arity casts the arguments and invokes the target for that
 * selector. Void targets yield Values.empty and boolean results yield Boolean.TRUE or
 * Boolean.FALSE, while selectors this class does not handle fall through to ModuleBody.
 */
package io.zaldatec.prasadajay517.Class4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond $main. A selector number used in two arities reaches a
 * different overload for each argument count; for example 4 appears in both apply1 and apply2.
 */
public class Science$frame extends ModuleBody {
    /**
     * Receiver for every instance call made by the apply methods. Nothing in this class assigns
     * it, so it has to be set before any selector that goes through it is applied. Selectors that
     * call static Science methods never read it.
     */
    Science $main;

    /**
     * Runs a one-argument procedure by selector number. Where a target needs a specific type the
     * argument is still cast here, so a bad value that bypassed match1 ends in a WrongType rather
     * than a bare ClassCastException.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The selector is the number held in the ModuleMethod. The same number space is shared
            // by all four arities, so the match and apply methods for one arity must agree on
            // which numbers they accept.
            switch (proc.selector) {
                case 1:
                    // The result of getSimpleName is handed back as is, with no conversion.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm is called only for its effect, so the procedure's result is
                    // Values.empty, the convention every void target in this class follows.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is the one-argument form of lookup-in-form-environment; apply2
                // handles the same selector and passes a second argument on to a two-argument
                // overload.
                case 4:
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, because a Java cast never fails on
                        // null, so only a non-null value of the wrong type reaches the catch.
                        // match1 is stricter, because instanceof is false for null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType records the procedure name and argument position 1, so an
                        // error report points at the first argument of lookup-in-form-environment
                        // rather than at this dispatch method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // lookupInFormEnvironment's return value becomes the procedure's result
                    // without conversion.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        // Reuses the symbol local declared under case 4. That declaration is in
                        // scope for the whole switch body, and it is assigned on this path before
                        // it is used.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Same conversion as case 4, but it reports is-bound-in-form-environment,
                        // so the name in the error shows which of the two procedures got the bad
                        // argument.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants. Callers that compare by identity, as apply4 does with
                    // Boolean.FALSE, therefore always see one of exactly these two objects.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // The argument is taken as any object without a check, matching match1, which
                    // accepts every value for selector 11.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // sendError receives whatever object was passed; neither this case nor match1
                    // restricts its type.
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 accepts only an exception for this selector, and it is passed along as
                // a plain Object.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors other than 1, 2, 4, 6, 11, 12 and 13 are not one-argument
                    // procedures of this class, so ModuleBody's own apply1 decides what happens to
                    // them.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable ex) {
            // rethrow$ never returns normally. The throw keyword here only lets Java's flow rules
            // see that this path ends, so the method needs no return statement after it.
            throw rethrow$(ex);
        }
    }

    /**
     * Decides whether a one-argument call to the given selector can proceed. On acceptance it
     * stores the argument in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then
     * returns 0. On rejection it returns a negative code and writes nothing to ctx.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 accept any value, including null, because their
                // targets take a plain Object.
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc records how many value slots hold arguments: 1 here, 2 in match2, 4 in match4
                // and 0 in match0.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null argument is rejected here even though
                // apply1's cast alone would let it through.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // The same -786431 is returned whenever the first argument fails its check, in
                // this method and in match2 and match4.
                return -786431;
            case 6:
                // Same Symbol check as selector 4, since apply1 also casts the only argument of
                // is-bound-in-form-environment to Symbol.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 takes an exception here, so any other argument is rejected before
                // processException is reached.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // Any value that is not a Throwable, null included, is refused with the same code
                // as the Symbol checks above.
                return -786431;
            default:
                // Unknown selectors go to ModuleBody's match1, so this switch covers only the
                // selectors apply1 can run.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Only the first argument is ever cast; the second
     * is passed through untouched in every case.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                // Selectors 3, 4 and 7 all need a Symbol first argument. They differ only in the
                // target method and in the procedure name placed in the WrongType.
                case 3:
                    // The symbol local is shared with the later cases through the switch scope.
                    Symbol symbol;
                    try {
                        // As in apply1, a null first argument passes this cast and reaches
                        // addToFormEnvironment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // arg2 is stored as given; no type is required of the value bound to the
                    // symbol.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes to the two-argument overload of
                    // lookupInFormEnvironment, and its result is returned without conversion.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same shape as selector 3, but the binding goes to the global variable
                    // environment rather than the form environment.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    // Neither argument is cast for selector 8, and match2 accepts any pair, so
                    // this class imposes no type on either value.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    // Selector 10 likewise imposes no type on either argument and yields
                    // Values.empty.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Like selector 4, this case returns its target's result unchanged; selectors
                    // 3, 7, 8 and 10 yield Values.empty instead.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Any other selector is left to ModuleBody's apply2.
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable ex) {
            // As in apply1, a WrongType raised for a bad Symbol leaves through rethrow$ unchanged.
            throw rethrow$(ex);
        }
    }

    /**
     * Checks a two-argument call. An accepted call fills ctx.value1, ctx.value2 and ctx.proc, sets
     * ctx.pc to 2 and returns 0. A rejected call returns -786431 once the first-argument check
     * fails, and nothing is stored.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Only the first argument is checked, mirroring apply2, which casts only arg1 for
                // selectors 3, 4 and 7.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // Selectors 8, 10 and 16 accept any two arguments, nulls included.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors not listed are passed on to ModuleBody's match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls. The locals declared under selector 14 are shared with
     * selector 15 through the switch scope.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Only selectors 14 and 15 do any casting; selector 9 passes its four arguments through as
        // plain objects.
        try {
            switch (proc.selector) {
                case 9:
                    // addToComponents gets all four arguments exactly as passed, and match4
                    // accepts any four values for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The four casts run in argument order, so when several arguments are wrong the
                // WrongType names the earliest one. For example, a bad component together with a
                // bad event name reports position 1.
                case 14:
                    Component component;
                    String componentName;
                    String eventName;
                    Object[] args;
                    try {
                        // Component is the App Inventor runtime type. Null passes this cast as it
                        // does every cast here, while match4's instanceof test would have refused
                        // it.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    try {
                        // componentName must be a java.lang.String; any other object fails the
                        // cast and is reported as argument 2 of dispatchEvent.
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    try {
                        // The event name for selector 14 comes from the third position and is
                        // reported as argument 3 when it is not a String.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        // arg4 has to be an actual Object[] array; a list object of any other kind
                        // fails this cast and is reported as argument 4 of dispatchEvent.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to one of the two shared Boolean
                    // constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                // Selector 15 uses a different argument layout from 14: arg2 is the event name,
                // arg3 is a flag and arg4 is the argument array, and there is no component name.
                case 15:
                    try {
                        // The component, event name and array locals declared under case 14 are
                        // reused here, because the switch scope makes them visible.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        // The event name comes from arg2 here, whereas selector 14 reads it from
                        // arg3.
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // This cast is the only check made on arg4 for selector 15, because match4
                        // stores arg4 without testing it. A wrong value is reported as argument 4
                        // of dispatchGenericEvent.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag is an identity test against Boolean.FALSE. Only that exact object
                    // gives false; Boolean.TRUE, null or a number all give true. A Boolean built
                    // separately with the value false is a different object, so it also gives
                    // true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    // dispatchGenericEvent returns nothing, so the procedure's result is
                    // Values.empty.
                    return Values.empty;
                default:
                    // Other four-argument selectors are handled by ModuleBody's apply4.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable ex) {
            // Casting failures for both dispatch selectors reach the caller as the WrongType built
            // above, not wrapped.
            throw rethrow$(ex);
        }
    }

    /**
     * Checks a four-argument call. An accepted call sets all four value slots and ctx.proc, sets
     * pc to 4 and returns 0.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 accepts any four values without a check, matching apply4, which casts
            // none of them.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Checks run in argument order, and each passing argument is written to ctx before
                // the next check. A rejection on a later argument therefore leaves the earlier
                // value slots already filled.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    // The second argument is tested only after the first has passed.
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // The fourth argument has to be an actual Object[], the same type
                            // apply4 casts it to for selector 14.
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // The codes for selector 14 rise by one for each later argument
                            // position: -786431 for the first, -786430 for the second, -786429 for
                            // the third and -786428 for the fourth. The code alone therefore shows
                            // which argument failed.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // A first argument that is not a Component, null included, stops the checks at
                // once, and nothing is written to ctx.
                return -786431;
            case 15:
                // Selector 15 checks only the component and the event name, the same two positions
                // that apply4 casts first for this selector.
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        // The third argument is a flag that apply4 reads from any value.
                        ctx.value3 = arg3;
                        // The fourth argument is accepted whatever its type, and apply4's cast
                        // checks it.
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                    }
                    // A second argument that is not a String is refused with the second-position
                    // code, after value1 has already been written.
                    return -786430;
                }
                return -786431;
            default:
                // Selectors not listed are passed on to ModuleBody's match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Unlike the other apply methods it has no catch
     * block and declares throws Throwable, so anything thrown by a target reaches the caller
     * directly.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Static helpers such as Science.lambda2 are called on the class, not through $main,
            // so these cases do not read this frame's $main field.
            case 17:
                return Science.lambda2();
            case 18:
                // $define is the one zero-argument instance call here whose target returns
                // nothing, so its result is Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Science.lambda3();
            case 20:
                // From here on, instance calls (BackPressed, Initialize and the Click and Timer
                // handlers) return whatever their target returns, unconverted.
                return this.$main.Science$BackPressed();
            case 21:
                return this.$main.Science$Initialize();
            case 22:
                // Static helpers are numbered in selector order. Selector 17 calls lambda2, 19
                // calls lambda3, and from 22 the numbering runs on without gaps, skipping only the
                // selectors taken by instance handlers.
                return Science.lambda4();
            case 23:
                return Science.lambda5();
            case 24:
                return Science.lambda6();
            case 25:
                return Science.lambda7();
            case 26:
                return Science.lambda8();
            case 27:
                return Science.lambda9();
            case 28:
                // Label24$Click interrupts the static run: selector 27 calls lambda9 and selector
                // 29 resumes with lambda10.
                return this.$main.Label24$Click();
            case 29:
                return Science.lambda10();
            case 30:
                return Science.lambda11();
            case 31:
                return Science.lambda12();
            case 32:
                return Science.lambda13();
            case 33:
                return Science.lambda14();
            case 34:
                return Science.lambda15();
            case 35:
                // Books$Click at selector 35 and solution$Click at 40 are the other single
                // instance handlers before the e series starts.
                return this.$main.Books$Click();
            case 36:
                return Science.lambda16();
            case 37:
                return Science.lambda17();
            case 38:
                return Science.lambda18();
            case 39:
                return Science.lambda19();
            case 40:
                return this.$main.solution$Click();
            case 41:
                return Science.lambda20();
            case 42:
                return Science.lambda21();
            case 43:
                return Science.lambda22();
            case 44:
                return Science.lambda23();
            case 45:
                return Science.lambda24();
            case 46:
                return Science.lambda25();
            case 47:
                // e1$Click at selector 47 follows the six static selectors 41 to 46. From e2 on,
                // each eN handler follows four static selectors, so eN sits at selector 42 + 5N;
                // for example, e2 is at 52 and e24 at 162.
                return this.$main.e1$Click();
            case 48:
                return Science.lambda26();
            case 49:
                return Science.lambda27();
            case 50:
                return Science.lambda28();
            case 51:
                return Science.lambda29();
            case 52:
                // e2$Click is at 42 + 5×2 = 52, right after the four static selectors 48 to 51.
                return this.$main.e2$Click();
            case 53:
                return Science.lambda30();
            case 54:
                return Science.lambda31();
            case 55:
                return Science.lambda32();
            case 56:
                return Science.lambda33();
            case 57:
                return this.$main.e3$Click();
            case 58:
                return Science.lambda34();
            case 59:
                return Science.lambda35();
            case 60:
                return Science.lambda36();
            case 61:
                return Science.lambda37();
            case 62:
                return this.$main.e4$Click();
            case 63:
                return Science.lambda38();
            case 64:
                return Science.lambda39();
            case 65:
                return Science.lambda40();
            case 66:
                return Science.lambda41();
            case 67:
                return this.$main.e5$Click();
            case 68:
                return Science.lambda42();
            case 69:
                return Science.lambda43();
            case 70:
                return Science.lambda44();
            case 71:
                return Science.lambda45();
            case 72:
                return this.$main.e6$Click();
            case 73:
                return Science.lambda46();
            case 74:
                return Science.lambda47();
            case 75:
                return Science.lambda48();
            case 76:
                return Science.lambda49();
            case 77:
                return this.$main.e7$Click();
            case 78:
                return Science.lambda50();
            case 79:
                return Science.lambda51();
            case 80:
                return Science.lambda52();
            case 81:
                return Science.lambda53();
            case 82:
                return this.$main.e8$Click();
            case 83:
                return Science.lambda54();
            case 84:
                return Science.lambda55();
            case 85:
                return Science.lambda56();
            case 86:
                return Science.lambda57();
            case 87:
                // e9$Click is at 42 + 5×9 = 87, in line with the five-step spacing of the e
                // handlers.
                return this.$main.e9$Click();
            case 88:
                return Science.lambda58();
            case 89:
                return Science.lambda59();
            case 90:
                return Science.lambda60();
            case 91:
                return Science.lambda61();
            case 92:
                return this.$main.e10$Click();
            case 93:
                return Science.lambda62();
            case 94:
                return Science.lambda63();
            case 95:
                return Science.lambda64();
            case 96:
                return Science.lambda65();
            case 97:
                return this.$main.e11$Click();
            case 98:
                return Science.lambda66();
            case 99:
                return Science.lambda67();
            case 100:
                return Science.lambda68();
            case 101:
                return Science.lambda69();
            case 102:
                return this.$main.e12$Click();
            case 103:
                return Science.lambda70();
            case 104:
                return Science.lambda71();
            case 105:
                return Science.lambda72();
            case 106:
                return Science.lambda73();
            case 107:
                return this.$main.e13$Click();
            case 108:
                return Science.lambda74();
            case 109:
                return Science.lambda75();
            case 110:
                return Science.lambda76();
            case 111:
                return Science.lambda77();
            case 112:
                return this.$main.e14$Click();
            case 113:
                return Science.lambda78();
            case 114:
                return Science.lambda79();
            case 115:
                return Science.lambda80();
            case 116:
                return Science.lambda81();
            case 117:
                return this.$main.e15$Click();
            case 118:
                return Science.lambda82();
            case 119:
                return Science.lambda83();
            case 120:
                return Science.lambda84();
            case 121:
                return Science.lambda85();
            case 122:
                // e16$Click is at 42 + 5×16 = 122.
                return this.$main.e16$Click();
            case 123:
                return Science.lambda86();
            case 124:
                return Science.lambda87();
            case 125:
                return Science.lambda88();
            case 126:
                return Science.lambda89();
            case 127:
                return this.$main.e17$Click();
            case 128:
                return Science.lambda90();
            case 129:
                return Science.lambda91();
            case 130:
                return Science.lambda92();
            case 131:
                return Science.lambda93();
            case 132:
                return this.$main.e18$Click();
            case 133:
                return Science.lambda94();
            case 134:
                return Science.lambda95();
            case 135:
                return Science.lambda96();
            case 136:
                return Science.lambda97();
            case 137:
                return this.$main.e19$Click();
            case 138:
                return Science.lambda98();
            case 139:
                return Science.lambda99();
            case 140:
                return Science.lambda100();
            case 141:
                return Science.lambda101();
            case 142:
                return this.$main.e20$Click();
            case 143:
                return Science.lambda102();
            case 144:
                return Science.lambda103();
            case 145:
                return Science.lambda104();
            case 146:
                return Science.lambda105();
            case 147:
                return this.$main.e21$Click();
            case 148:
                return Science.lambda106();
            case 149:
                return Science.lambda107();
            case 150:
                return Science.lambda108();
            case 151:
                return Science.lambda109();
            case 152:
                return this.$main.e22$Click();
            case 153:
                return Science.lambda110();
            case 154:
                return Science.lambda111();
            case 155:
                return Science.lambda112();
            case 156:
                return Science.lambda113();
            case 157:
                return this.$main.e23$Click();
            case 158:
                return Science.lambda114();
            case 159:
                return Science.lambda115();
            case 160:
                return Science.lambda116();
            case 161:
                return Science.lambda117();
            case 162:
                // e24$Click at selector 162 ends the e series; six static selectors, 163 to 168,
                // come before f1.
                return this.$main.e24$Click();
            case 163:
                return Science.lambda118();
            case 164:
                return Science.lambda119();
            case 165:
                return Science.lambda120();
            case 166:
                return Science.lambda121();
            case 167:
                return Science.lambda122();
            case 168:
                return Science.lambda123();
            case 169:
                // f1$Click is at 169. Each later fN follows four static selectors, so fN sits at
                // 164 + 5N; for example, f2 is at 174 and f24 at 284.
                return this.$main.f1$Click();
            case 170:
                return Science.lambda124();
            case 171:
                return Science.lambda125();
            case 172:
                return Science.lambda126();
            case 173:
                return Science.lambda127();
            case 174:
                return this.$main.f2$Click();
            case 175:
                return Science.lambda128();
            case 176:
                return Science.lambda129();
            case 177:
                return Science.lambda130();
            case 178:
                return Science.lambda131();
            case 179:
                return this.$main.f3$Click();
            case 180:
                return Science.lambda132();
            case 181:
                return Science.lambda133();
            case 182:
                return Science.lambda134();
            case 183:
                return Science.lambda135();
            case 184:
                return this.$main.f4$Click();
            case 185:
                return Science.lambda136();
            case 186:
                return Science.lambda137();
            case 187:
                return Science.lambda138();
            case 188:
                return Science.lambda139();
            case 189:
                return this.$main.f5$Click();
            case 190:
                return Science.lambda140();
            case 191:
                return Science.lambda141();
            case 192:
                return Science.lambda142();
            case 193:
                return Science.lambda143();
            case 194:
                return this.$main.f6$Click();
            case 195:
                return Science.lambda144();
            case 196:
                return Science.lambda145();
            case 197:
                return Science.lambda146();
            case 198:
                return Science.lambda147();
            case 199:
                return this.$main.f7$Click();
            case 200:
                return Science.lambda148();
            case 201:
                return Science.lambda149();
            case 202:
                return Science.lambda150();
            case 203:
                return Science.lambda151();
            case 204:
                return this.$main.f8$Click();
            case 205:
                return Science.lambda152();
            case 206:
                return Science.lambda153();
            case 207:
                return Science.lambda154();
            case 208:
                return Science.lambda155();
            case 209:
                return this.$main.f9$Click();
            case 210:
                return Science.lambda156();
            case 211:
                return Science.lambda157();
            case 212:
                return Science.lambda158();
            case 213:
                return Science.lambda159();
            case 214:
                // f10$Click is at 164 + 5×10 = 214.
                return this.$main.f10$Click();
            case 215:
                return Science.lambda160();
            case 216:
                return Science.lambda161();
            case 217:
                return Science.lambda162();
            case 218:
                return Science.lambda163();
            case 219:
                return this.$main.f11$Click();
            case 220:
                return Science.lambda164();
            case 221:
                return Science.lambda165();
            case 222:
                return Science.lambda166();
            case 223:
                return Science.lambda167();
            case 224:
                return this.$main.f12$Click();
            case 225:
                return Science.lambda168();
            case 226:
                return Science.lambda169();
            case 227:
                return Science.lambda170();
            case 228:
                return Science.lambda171();
            case 229:
                return this.$main.f13$Click();
            case 230:
                return Science.lambda172();
            case 231:
                return Science.lambda173();
            case 232:
                return Science.lambda174();
            case 233:
                return Science.lambda175();
            case 234:
                return this.$main.f14$Click();
            case 235:
                return Science.lambda176();
            case 236:
                return Science.lambda177();
            case 237:
                return Science.lambda178();
            case 238:
                return Science.lambda179();
            case 239:
                return this.$main.f15$Click();
            case 240:
                return Science.lambda180();
            case 241:
                return Science.lambda181();
            case 242:
                return Science.lambda182();
            case 243:
                return Science.lambda183();
            case 244:
                return this.$main.f16$Click();
            case 245:
                return Science.lambda184();
            case 246:
                return Science.lambda185();
            case 247:
                return Science.lambda186();
            case 248:
                return Science.lambda187();
            case 249:
                return this.$main.f17$Click();
            case 250:
                return Science.lambda188();
            case 251:
                return Science.lambda189();
            case 252:
                return Science.lambda190();
            case 253:
                return Science.lambda191();
            case 254:
                // f18$Click is at 164 + 5×18 = 254.
                return this.$main.f18$Click();
            case 255:
                return Science.lambda192();
            case 256:
                return Science.lambda193();
            case 257:
                return Science.lambda194();
            case 258:
                return Science.lambda195();
            case 259:
                return this.$main.f19$Click();
            case 260:
                return Science.lambda196();
            case 261:
                return Science.lambda197();
            case 262:
                return Science.lambda198();
            case 263:
                return Science.lambda199();
            case 264:
                return this.$main.f20$Click();
            case 265:
                return Science.lambda200();
            case 266:
                return Science.lambda201();
            case 267:
                return Science.lambda202();
            case 268:
                return Science.lambda203();
            case 269:
                return this.$main.f21$Click();
            case 270:
                return Science.lambda204();
            case 271:
                return Science.lambda205();
            case 272:
                return Science.lambda206();
            case 273:
                return Science.lambda207();
            case 274:
                return this.$main.f22$Click();
            case 275:
                return Science.lambda208();
            case 276:
                return Science.lambda209();
            case 277:
                return Science.lambda210();
            case 278:
                return Science.lambda211();
            case 279:
                return this.$main.f23$Click();
            case 280:
                return Science.lambda212();
            case 281:
                return Science.lambda213();
            case 282:
                return Science.lambda214();
            case 283:
                return Science.lambda215();
            case 284:
                // f24$Click at 284 ends the f series.
                return this.$main.f24$Click();
            case 285:
                return Science.lambda216();
            case 286:
                return Science.lambda217();
            case 287:
                return Science.lambda218();
            case 288:
                return Science.lambda219();
            case 289:
                // Selectors 285 to 290 form a run of six static selectors ending with lambda221,
                // the highest helper number reached here.
                return Science.lambda220();
            case 290:
                return Science.lambda221();
            case 291:
                // Clock1$Timer at selector 291 is the highest selector in apply0 and the last case
                // match0 accepts.
                return this.$main.Clock1$Timer();
            default:
                // Selectors below 17 or above 291 are not handled here and go to ModuleBody's
                // apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for any selector apply0 knows. There is no argument to check,
     * so each case just records the procedure and a count of 0 and returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // The case list covers the same range as apply0, 17 through 291 with no gaps. A
            // selector added to one switch needs the same number in the other, or match0 would
            // pass that call to ModuleBody instead.
            case 17:
                ctx.proc = proc;
                // A pc of 0 means none of ctx's value slots hold an argument for this call.
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 20 and 21, the BackPressed and Initialize handlers in apply0, are accepted
            // the same way as the static helpers; match0 makes no distinction between instance and
            // static targets.
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 47, e1$Click in apply0, needs no extra check here even though apply0
            // reaches it through $main. An unset $main only shows up when apply0 runs.
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 169 starts the f handler series in apply0 and is matched no differently
            // from the static selectors around it.
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 291 is the upper end of the range and maps to Clock1$Timer in apply0.
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 291 leave the outcome to ModuleBody's match0.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable without the caller having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        // Because T is erased, the cast does nothing at run time, and the original throwable,
        // checked or not, is thrown unchanged. At the call sites T is inferred as
        // RuntimeException, so apply1, apply2 and apply4 need no throws clause. The declared
        // return value is never actually produced.
        throw (T) ex;
    }
}
