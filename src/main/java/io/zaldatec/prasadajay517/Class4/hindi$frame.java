/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the hindi form, choosing the
 * target by the method's integer selector and by how many arguments the call has. Each matchN
 * checks a call's arguments, copies them into a CallContext and returns 0, or returns a non-zero
 * code when an argument has the wrong type. Each applyN runs the selected target, casting its
 * arguments and turning a failed cast into a WrongType that names the procedure and the argument
 * position. Targets are either instance methods on the hindi held in $main or static lambdaN
 * methods of hindi. Selectors that no case lists go to ModuleBody's own applyN and matchN.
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
 * Its only state is the link to its form, so one instance serves every selector listed here. A
 * selector number means the same target in an applyN and in the matching matchN. Selector 4 is the
 * only one that appears at two arities, with one argument and with two.
 */
public class hindi$frame extends ModuleBody {
    /**
     * The form whose instance methods serve the instance-method selectors. This class reads it on
     * every such call but never assigns it, so it must be set before any of those selectors is
     * applied; otherwise the call ends in a NullPointerException. The static lambdaN cases in
     * apply0 do not read it.
     */
    hindi $main;

    /**
     * Runs a one-argument procedure chosen by proc.selector. A target that returns a value has it
     * passed back as is, and a void target makes the call yield Values.empty. A selector not
     * handled here goes to ModuleBody.apply1, and so does a two-argument or zero-argument selector
     * that is called with one argument.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    // getSimpleName's result is returned unchanged. No type is required of arg1,
                    // and match1 likewise accepts any value for selector 1.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm returns nothing, so the call yields Values.empty as its
                    // result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast has its own try so that a wrong argument type surfaces as a
                        // WrongType for argument 1 of lookup-in-form-environment, not as a bare
                        // ClassCastException. A null arg1 gets through, because casting null never
                        // fails.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This one-argument lookup uses the same selector 4 that apply2 handles with a
                    // second argument; which of the two runs depends only on how many arguments
                    // the call supplies.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Selector 6 is a yes-or-no test on the same kind of Symbol key that selector
                    // 4 looks up. apply1 must return an Object, so the primitive answer comes back
                    // boxed.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Neither addToFormDoAfterCreation nor the two cases below place a type on
                    // arg1; whatever value was passed is handed over, null included.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 admits only a Throwable for selector 13, while this case passes arg1
                    // on without a cast. The Throwable check therefore applies only to calls that
                    // go through match1 first.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // ModuleBody.apply1 handles every selector this switch does not list.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            // Targets can throw checked exceptions, but apply1 declares none, so every throwable
            // leaves through rethrow unwrapped, including each WrongType raised above.
            throw rethrow(th);
        }
    }

    /**
     * Checks whether a one-argument call to proc can proceed and, if so, records it in ctx. A
     * return of 0 means the call is accepted; a negative code means it is refused, and ctx.proc
     * and ctx.pc keep their old values. Selectors 4, 6 and 13 check the argument's type. Selectors
     * 1, 2, 11 and 12 accept any value, null included.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // value1 holds the argument, proc the method to run and pc the argument count, 1
                // here. Together these describe the call fully, so it can later be run through
                // apply1 with value1.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // The call is refused before anything is written to ctx, so a null or non-Symbol
                // argument leaves the context untouched. match2 and match4 use this same code for
                // their first argument.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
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
                // The process-exception selector is the only one here that demands a Throwable.
                // Any other argument, null included, is refused with the first-argument code.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // ModuleBody.match1 decides for selectors not listed, including those that take a
                // different number of arguments.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast arg1 to Symbol and report a failure
     * as a WrongType on argument 1. arg2 is never cast or checked, so any value, null included,
     * goes through unchanged.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // Each of the store calls in this switch produces no value, so its case ends
                    // with Values.empty.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Unlike the one-argument form, this case passes arg2 along to
                    // lookupInFormEnvironment and returns that call's result as is.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars take both arguments untyped, and match2 does
                    // not check them either.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Apart from the selector 4 lookup, lookupHandler is the only two-argument
                    // target here whose result is returned; every other case yields Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            // This is the same exit as in apply1, so a WrongType thrown inside the switch reaches
            // the caller unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Works like match1 for two-argument calls. Only the first argument of selectors 3, 4 and 7 is
     * type-checked, and pc is set to 2 so that the stored pair can be run through apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // A failed Symbol check leaves ctx untouched, because value1 and value2 are
                // written only after the check passes.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10 and 16 accept any pair of values, null included, and always
                // succeed.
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
                // Selectors not listed, including one-argument or four-argument selectors called
                // with two arguments, are left to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast their typed arguments in turn, from
     * argument 1 upward. The WrongType therefore names the first argument whose cast fails, and
     * later arguments are not looked at. Casting null never fails, so a null in any position gets
     * through these casts.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // All four arguments go to addToComponents without any cast, and match4
                    // likewise accepts them unchecked.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Any value that is neither a Component nor null stops the call here with
                        // a WrongType for argument 1 of dispatchEvent.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // componentName and eventName are both Strings, so the two cases differ
                        // only in the position number given to WrongType, 2 or 3.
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
                    Object[] args;
                    try {
                        // args must be an Object array. An array with a narrower element type,
                        // such as String[], also passes because Java arrays are covariant; a List
                        // or a primitive array does not.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive result is boxed to the shared Boolean constants so callers can
                    // compare by identity against Boolean.FALSE, the same test that case 15 makes.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // dispatchGenericEvent takes no component name, so its event name is
                        // argument 2 here rather than argument 3.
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
                    // Any value other than the Boolean.FALSE instance counts as true here, so
                    // null, a zero or an empty string all select the true branch. The
                    // comparison is by reference, so a separately constructed false Boolean
                    // would also count as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // Argument 3 is never cast, so after the two casts above this is the only
                        // one that can raise a WrongType, and it reports position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The flag computed from arg3 is passed third, between the event name and
                    // args, keeping the order of the call's own arguments.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // Unlike selector 14, this target returns no result, so the call yields
                    // Values.empty.
                    return Values.empty;
                }
                default:
                    // ModuleBody.apply4 handles selectors not listed, including zero-argument to
                    // two-argument selectors called with four arguments.
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // apply4 declares no checked exceptions, so this exit works the same way as in apply1
            // and apply2.
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call. Selector 9 accepts any values, selector 14 checks all four
     * positions and selector 15 checks only the first two. Each accepted call ends with pc set to
     * 4, so the four stored values can be run through apply4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The checks run in position order, and each value is stored just after its own
                // check passes.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each argument position has its own non-zero code, which goes up by one per
                    // position. A caller can therefore tell which argument was refused.
                    return -786430;
                }
                ctx.value2 = arg2;
                // Example: a Component, then a String, then an Integer in third position gives
                // -786429, two more than the first-argument code. value1 and value2 have already
                // been written by then, but proc and pc have not been set.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A String[] passes this instanceof test too, for the same covariance reason as
                // the cast in apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Selector 15 reuses the first two checks of selector 14 and their codes.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // The third argument is a flag that apply4 reads from any value, and the fourth is
                // left to apply4's cast.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // ModuleBody.match4 decides for any selector not listed above.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure. Unlike the other applyN methods it declares throws
     * Throwable, so it needs no catch and rethrow, and whatever a target throws reaches the caller
     * directly. Every selector from 17 to 219 has a case here. Each case either calls a static
     * lambdaN of hindi or reaches an instance method through $main.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                // Static targets are called on the class, so this path does not read $main.
                return hindi.lambda2();
            case 18:
                // $define returns nothing, and this is the only zero-argument case that yields
                // Values.empty. Every other case returns its target's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return hindi.lambda3();
            case 20:
                // hindi$BackPressed and hindi$Initialize are instance methods. From here on, cases
                // that read $main are mixed in among the static lambda calls.
                return this.$main.hindi$BackPressed();
            case 21:
                return this.$main.hindi$Initialize();
            case 22:
                return hindi.lambda4();
            case 23:
                return hindi.lambda5();
            case 24:
                return hindi.lambda6();
            case 25:
                return hindi.lambda7();
            case 26:
                return hindi.lambda8();
            case 27:
                return hindi.lambda9();
            case 28:
                // Label24$Click comes after six static lambdas, selectors 22 to 27. Up to this
                // point the handler cases are spread among the lambdas with no fixed stride.
                return this.$main.Label24$Click();
            case 29:
                return hindi.lambda10();
            case 30:
                return hindi.lambda11();
            case 31:
                return hindi.lambda12();
            case 32:
                return hindi.lambda13();
            case 33:
                return hindi.lambda14();
            case 34:
                return hindi.lambda15();
            case 35:
                return this.$main.Books$Click();
            case 36:
                return hindi.lambda16();
            case 37:
                return hindi.lambda17();
            case 38:
                return hindi.lambda18();
            case 39:
                return hindi.lambda19();
            case 40:
                return this.$main.solution$Click();
            case 41:
                return hindi.lambda20();
            case 42:
                return hindi.lambda21();
            case 43:
                return hindi.lambda22();
            case 44:
                return hindi.lambda23();
            case 45:
                return hindi.lambda24();
            case 46:
                return hindi.lambda25();
            case 47:
                // From e1$Click on, the e handlers mostly come every fifth selector, each after
                // four static lambdas: e1 at 47, e2 at 52, e3 at 57 and so on, up to e14 at 112.
                return this.$main.e1$Click();
            case 48:
                return hindi.lambda26();
            case 49:
                return hindi.lambda27();
            case 50:
                return hindi.lambda28();
            case 51:
                return hindi.lambda29();
            case 52:
                return this.$main.e2$Click();
            case 53:
                return hindi.lambda30();
            case 54:
                return hindi.lambda31();
            case 55:
                return hindi.lambda32();
            case 56:
                return hindi.lambda33();
            case 57:
                return this.$main.e3$Click();
            case 58:
                return hindi.lambda34();
            case 59:
                return hindi.lambda35();
            case 60:
                return hindi.lambda36();
            case 61:
                return hindi.lambda37();
            case 62:
                return this.$main.e4$Click();
            case 63:
                return hindi.lambda38();
            case 64:
                return hindi.lambda39();
            case 65:
                return hindi.lambda40();
            case 66:
                return hindi.lambda41();
            case 67:
                return this.$main.e5$Click();
            case 68:
                return hindi.lambda42();
            case 69:
                return hindi.lambda43();
            case 70:
                return hindi.lambda44();
            case 71:
                return hindi.lambda45();
            case 72:
                return this.$main.e6$Click();
            case 73:
                return hindi.lambda46();
            case 74:
                return hindi.lambda47();
            case 75:
                return hindi.lambda48();
            case 76:
                return hindi.lambda49();
            case 77:
                return this.$main.e7$Click();
            case 78:
                return hindi.lambda50();
            case 79:
                return hindi.lambda51();
            case 80:
                return hindi.lambda52();
            case 81:
                return hindi.lambda53();
            case 82:
                return this.$main.e8$Click();
            case 83:
                return hindi.lambda54();
            case 84:
                return hindi.lambda55();
            case 85:
                return hindi.lambda56();
            case 86:
                return hindi.lambda57();
            case 87:
                return this.$main.e9$Click();
            case 88:
                return hindi.lambda58();
            case 89:
                return hindi.lambda59();
            case 90:
                return hindi.lambda60();
            case 91:
                return hindi.lambda61();
            case 92:
                return this.$main.e10$Click();
            case 93:
                return hindi.lambda62();
            case 94:
                return hindi.lambda63();
            case 95:
                return hindi.lambda64();
            case 96:
                return hindi.lambda65();
            case 97:
                return this.$main.e11$Click();
            case 98:
                return hindi.lambda66();
            case 99:
                return hindi.lambda67();
            case 100:
                return hindi.lambda68();
            case 101:
                return hindi.lambda69();
            case 102:
                return this.$main.e12$Click();
            case 103:
                return hindi.lambda70();
            case 104:
                return hindi.lambda71();
            case 105:
                return hindi.lambda72();
            case 106:
                return hindi.lambda73();
            case 107:
                return this.$main.e13$Click();
            case 108:
                return hindi.lambda74();
            case 109:
                return hindi.lambda75();
            case 110:
                return hindi.lambda76();
            case 111:
                return hindi.lambda77();
            case 112:
                return this.$main.e14$Click();
            case 113:
                return hindi.lambda78();
            case 114:
                return hindi.lambda79();
            case 115:
                return hindi.lambda80();
            case 116:
                return hindi.lambda81();
            case 117:
                return hindi.lambda82();
            case 118:
                return hindi.lambda83();
            case 119:
                // f1$Click breaks that stride, because six lambdas (selectors 113 to 118) sit
                // between it and e14$Click. After it, f2 to f14 again come every five selectors,
                // ending at 184.
                return this.$main.f1$Click();
            case 120:
                return hindi.lambda84();
            case 121:
                return hindi.lambda85();
            case 122:
                return hindi.lambda86();
            case 123:
                return hindi.lambda87();
            case 124:
                return this.$main.f2$Click();
            case 125:
                return hindi.lambda88();
            case 126:
                return hindi.lambda89();
            case 127:
                return hindi.lambda90();
            case 128:
                return hindi.lambda91();
            case 129:
                return this.$main.f3$Click();
            case 130:
                return hindi.lambda92();
            case 131:
                return hindi.lambda93();
            case 132:
                return hindi.lambda94();
            case 133:
                return hindi.lambda95();
            case 134:
                return this.$main.f4$Click();
            case 135:
                return hindi.lambda96();
            case 136:
                return hindi.lambda97();
            case 137:
                return hindi.lambda98();
            case 138:
                return hindi.lambda99();
            case 139:
                return this.$main.f5$Click();
            case 140:
                return hindi.lambda100();
            case 141:
                return hindi.lambda101();
            case 142:
                return hindi.lambda102();
            case 143:
                return hindi.lambda103();
            case 144:
                return this.$main.f6$Click();
            case 145:
                return hindi.lambda104();
            case 146:
                return hindi.lambda105();
            case 147:
                return hindi.lambda106();
            case 148:
                return hindi.lambda107();
            case 149:
                return this.$main.f7$Click();
            case 150:
                return hindi.lambda108();
            case 151:
                return hindi.lambda109();
            case 152:
                return hindi.lambda110();
            case 153:
                return hindi.lambda111();
            case 154:
                return this.$main.f8$Click();
            case 155:
                return hindi.lambda112();
            case 156:
                return hindi.lambda113();
            case 157:
                return hindi.lambda114();
            case 158:
                return hindi.lambda115();
            case 159:
                return this.$main.f9$Click();
            case 160:
                return hindi.lambda116();
            case 161:
                return hindi.lambda117();
            case 162:
                return hindi.lambda118();
            case 163:
                return hindi.lambda119();
            case 164:
                return this.$main.f10$Click();
            case 165:
                return hindi.lambda120();
            case 166:
                return hindi.lambda121();
            case 167:
                return hindi.lambda122();
            case 168:
                return hindi.lambda123();
            case 169:
                return this.$main.f11$Click();
            case 170:
                return hindi.lambda124();
            case 171:
                return hindi.lambda125();
            case 172:
                return hindi.lambda126();
            case 173:
                return hindi.lambda127();
            case 174:
                return this.$main.f12$Click();
            case 175:
                return hindi.lambda128();
            case 176:
                return hindi.lambda129();
            case 177:
                return hindi.lambda130();
            case 178:
                return hindi.lambda131();
            case 179:
                return this.$main.f13$Click();
            case 180:
                return hindi.lambda132();
            case 181:
                return hindi.lambda133();
            case 182:
                return hindi.lambda134();
            case 183:
                return hindi.lambda135();
            case 184:
                return this.$main.f14$Click();
            case 185:
                return hindi.lambda136();
            case 186:
                return hindi.lambda137();
            case 187:
                return hindi.lambda138();
            case 188:
                return hindi.lambda139();
            case 189:
                return hindi.lambda140();
            case 190:
                return hindi.lambda141();
            case 191:
                // e42$Click at 191 follows six lambdas, selectors 185 to 190. e36, e38 and e37 are
                // then reached at 196, 203 and 208, so the handler numbers here do not follow
                // selector order.
                return this.$main.e42$Click();
            case 192:
                return hindi.lambda142();
            case 193:
                return hindi.lambda143();
            case 194:
                return hindi.lambda144();
            case 195:
                return hindi.lambda145();
            case 196:
                return this.$main.e36$Click();
            case 197:
                return hindi.lambda146();
            case 198:
                return hindi.lambda147();
            case 199:
                return hindi.lambda148();
            case 200:
                return hindi.lambda149();
            case 201:
                return hindi.lambda150();
            case 202:
                return hindi.lambda151();
            case 203:
                return this.$main.e38$Click();
            case 204:
                return hindi.lambda152();
            case 205:
                return hindi.lambda153();
            case 206:
                return hindi.lambda154();
            case 207:
                return hindi.lambda155();
            case 208:
                return this.$main.e37$Click();
            case 209:
                return hindi.lambda156();
            case 210:
                return hindi.lambda157();
            case 211:
                return hindi.lambda158();
            case 212:
                return hindi.lambda159();
            case 213:
                return hindi.lambda160();
            case 214:
                return hindi.lambda161();
            case 215:
                return hindi.lambda162();
            case 216:
                return hindi.lambda163();
            case 217:
                return hindi.lambda164();
            case 218:
                return hindi.lambda165();
            case 219:
                // Clock1$Timer is the highest selector handled, 219. It follows ten lambdas,
                // lambda156 to lambda165, at selectors 209 to 218.
                return this.$main.Clock1$Timer();
            default:
                // ModuleBody.apply0 handles any selector outside 17 to 219, which includes a
                // one-argument, two-argument or four-argument selector called with no arguments.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every zero-argument call for selectors 17 to 219 without any check, since there is
     * no argument to check. The cases are identical, but the list must match apply0's: a selector
     * handled in apply0 but missing here would go to ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                // pc is set to 0 because no value slot was filled, so the recorded call runs
                // through apply0.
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
            // The cases from here to 219 repeat the same three steps. The value slots of ctx are
            // not cleared and keep whatever an earlier call stored in them.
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
            // As in apply0, 219 is the last selector handled.
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // ModuleBody.match0 decides for any selector outside 17 to 219.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast to T is unchecked, so nothing is tested at run time and x is thrown as the same
        // object. T is inferred as RuntimeException at each call site, so the callers need no
        // throws clause for checked exceptions. The RuntimeException return type lets them write
        // throw rethrow(th), which the compiler treats as the end of the branch.
        throw (T) x;
    }
}
