/*
 * Routes calls made through screen2's Kawa procedure objects to the screen's code by the numeric
 * selector on each ModuleMethod. Each matchN method checks a call with N arguments, stores the
 * procedure, the arguments and the arity in the CallContext and returns 0, or returns a nonzero
 * code when an argument has the wrong type. Selectors with no case fall back to the ModuleBody
 * defaults. The applyN methods switch on the same selector, cast the stored arguments and call
 * either a static screen2 lambda or a method on the screen2 instance in $main. So each selector
 * needs matching cases in both the match and the apply method for its arity.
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
 * Selectors are split by arity. 17 to 38 take no arguments; 1, 2, 4, 6, 11, 12, 13 and 39 take
 * one; 3, 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four.
 */
public class screen2$frame extends ModuleBody {
    /**
     * Screen whose instance methods the selectors call. Every case of apply1, apply2 and apply4,
     * and apply0 cases 18, 20, 21 and 38, dereference it, so it must be set before any of those
     * selectors run.
     */
    screen2 $main;

    /**
     * Accepts selectors 17 through 38 without any checks and stores pc 0, so the later apply step
     * goes to apply0. Every other selector is left to ModuleBody.match0 to accept or refuse.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc records which ModuleMethod, and so which selector, the apply step will
                // dispatch on.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the single argument in value1 with pc 1. Selectors 4 and 6 require a Symbol and 13
     * requires a Throwable; a null argument also fails these instanceof tests and gets the nonzero
     * code. The other one-argument selectors accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 39 accepts its argument unchecked and hands it as is to
            // ExtendedWebViewer1$OnProgressChanged in apply1.
            case 39:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Stores both arguments with pc 2. Only the first argument is checked, and only for selectors
     * 3, 4 and 7, which need a Symbol; the second argument is never checked. Selector 4 is also
     * matched in match1, so lookup-in-form-environment accepts one or two arguments.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Stores four arguments with pc 4. Selector 9 checks nothing, and 14 checks all four in order
     * and stops at the first mismatch. The code therefore names that argument: a non-String third
     * argument yields -786429 after value1 and value2 have already been written.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Each value field is filled as soon as its argument passes, so a refused call can
                // leave earlier fields in the context set.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is a flag that apply4 reads from any value, and the fourth is
                // left to apply4's cast.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs a no-argument selector. Most cases call static screen2 lambdas that need no instance,
     * and only 18, 20, 21 and 38 go through $main. Unlike the other apply methods, this one
     * declares throws Throwable directly instead of rethrowing through rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return screen2.lambda2();
            case 18:
                // Case 18 returns Values.empty after $define rather than a result of its own.
                this.$main.$define();
                return Values.empty;
            case 19:
                return screen2.lambda3();
            case 20:
                return this.$main.screen2$BackPressed();
            case 21:
                return this.$main.screen2$Initialize();
            case 22:
                return screen2.lambda4();
            case 23:
                return screen2.lambda5();
            case 24:
                return screen2.lambda6();
            case 25:
                return screen2.lambda7();
            case 26:
                return screen2.lambda8();
            case 27:
                return screen2.lambda9();
            case 28:
                return screen2.lambda10();
            case 29:
                return screen2.lambda11();
            case 30:
                return screen2.lambda12();
            case 31:
                return screen2.lambda13();
            case 32:
                return screen2.lambda14();
            case 33:
                return screen2.lambda15();
            case 34:
                return screen2.lambda16();
            case 35:
                return screen2.lambda17();
            case 36:
                return screen2.lambda18();
            case 37:
                return screen2.lambda19();
            case 38:
                return this.$main.Clock2$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. The outer catch passes every throwable, checked or not,
     * through rethrow$. Errors from the screen methods and the WrongType errors built below
     * therefore leave this method unchanged, despite its lack of a throws clause.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    try {
                        // match1 already refuses non-Symbol arguments, so this cast fails only
                        // when apply1 is called without matching first. The catch then reports the
                        // value as argument 1 of lookup-in-form-environment.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 6: {
                    try {
                        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object,
                        // the same constant that apply4's case 15 tests against by identity.
                        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // The argument here is the Throwable that match1 checked for selector 13.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 39:
                    return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a two-argument selector with the same catch-and-rethrow wrapping as apply1. Cases 3, 4
     * and 7 cast the first argument to Symbol and turn a failed cast into a WrongType naming the
     * operation and position 1. The other cases pass both values on untouched.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    try {
                        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                case 4: {
                    try {
                        // Two-argument overload of the lookup from apply1's case 4, with arg2
                        // passed on as its second value.
                        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 7: {
                    try {
                        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the other cases in this method, the result of lookupHandler is
                    // returned rather than replaced by Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a four-argument selector. Case 14 casts its arguments one at a time inside nested try
     * blocks, so a failed cast is reported with the position of the first bad argument, checked
     * from 1 to 4. Case 15 does the same for positions 1, 2 and 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // The boolean from dispatchEvent is returned as one of the
                                    // shared Boolean constants.
                                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                }
                case 15: {
                    try {
                        Component component = (Component) arg1;
                        try {
                            String genericEventName = (String) arg2;
                            // The flag starts true and is cleared only when arg3 is the very
                            // Boolean.FALSE object, compared by identity. A null, a string or any
                            // other value leaves it true; for example, arg3 = 0 still gives
                            // notAlreadyHandled = true.
                            boolean notAlreadyHandled = true;
                            if (arg3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                Object[] args = (Object[]) arg4;
                                // The resolved flag is passed as a primitive boolean, and this
                                // case returns Values.empty instead of a value from the dispatch.
                                this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                }
                // A selector with no four-argument case here, such as 17 called with four values,
                // is handed to ModuleBody.apply4.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so the apply methods need not declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow$(...), but no value is
        // ever returned.
        throw (T) thrown;
    }
}
