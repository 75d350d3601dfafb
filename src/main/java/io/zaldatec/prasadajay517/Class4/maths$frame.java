/*
 * Routes calls to the form's procedures, each identified by the selector number on its
 * ModuleMethod, to methods of the form class maths, with one apply and one match method per
 * argument count (zero, one, two and four). Each apply method switches on the selector, casts
 * arguments where the target needs a specific type, and calls either an instance method on the
 * $main form or a static method of maths. Void targets produce Values.empty and boolean targets
 * produce Boolean.TRUE or Boolean.FALSE. Each match method accepts or rejects the same selectors
 * for its argument count without calling anything, filling the CallContext when it accepts.
 * Selectors not handled here are passed on to ModuleBody, and every instance-targeted selector
 * needs $main to be set before it is applied.
 */
package io.zaldatec.prasadajay517.Class4;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by their selector number.
public class maths$frame extends ModuleBody
{
   /**
    * The form instance that receives every instance-targeted call below; it must be assigned
    * before any such selector is applied, or the call fails with a NullPointerException, while
    * selectors that reach static methods of maths do not read it.
    */
   maths $main;

  /**
   * Runs the one-argument procedure for the given selector and returns its value; every exception
   * thrown inside, including the WrongType built from a failed cast, leaves through rethrow
   * unchanged rather than wrapped.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
     Object result;
     try {
        Symbol symbol;
        // The selector alone picks the target; selectors 1, 2, 4, 6, 11, 12 and 13 are handled
        // here and any other number falls to the default branch.
        switch (moduleMethod.selector) {
           case 1:
              // The name returned by the form is handed back as the result with no conversion.
              result = this.$main.getSimpleName(arg1);
              break;
           case 2:
              this.$main.androidLogForm(arg1);
              // The target returns nothing, so the empty multiple-value object stands in as the
              // procedure's result.
              result = Values.empty;
              break;
           case 4:
              // A cast of null to Symbol succeeds, so a null argument reaches the lookup unchecked
              // here even though match1 rejects it; only a non-null object of another type raises
              // WrongType.
              try {
                 symbol = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                 // WrongType carries the procedure's own name and the argument position, here 1,
                 // so the error names the call the user made rather than this dispatcher.
                 throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
              // This is the one-argument form of selector 4; apply2 handles the same selector with
              // a second argument passed through to a two-argument lookup.
              result = this.$main.lookupInFormEnvironment(symbol);
              break;
           case 6:
              try {
                 symbol = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
              }
              // The primitive boolean is mapped onto the two shared Boolean objects, so a caller
              // can test the result by identity against Boolean.FALSE.
              result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
              break;
           case 11:
              // No type check is made here; whatever object arrives is handed to the form as is.
              this.$main.addToFormDoAfterCreation(arg1);
              result = Values.empty;
              break;
           case 12:
              this.$main.sendError(arg1);
              result = Values.empty;
              break;
           case 13:
              // Unlike match1, this branch does not test for Throwable, so a direct call with any
              // object reaches processException.
              this.$main.processException(arg1);
              result = Values.empty;
              break;
           default:
              // Selectors that have no one-argument case here, for example 3 or 17, go to
              // ModuleBody's own handling.
              result = super.apply1(moduleMethod, arg1);
           break;
        }
     } catch (Throwable throwable) {
        // Because rethrow is declared to return a RuntimeException, writing throw in front of it
        // ends this branch for the compiler, while the original throwable, checked or not, is what
        // actually propagates.
        throw rethrow(throwable);
     }
     return result;
   }

  /**
   * Decides whether a one-argument call with this selector is acceptable, returning 0 and filling
   * ctx on success or a negative code on rejection, and calls no form method.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
     switch (proc.selector) {
       case 1:
       case 2:
       case 11:
       case 12:
         // The argument and procedure are stored so the accepted call is recorded in the context.
         ctx.value1 = arg1;
         ctx.proc = proc;
         // pc records the number of arguments stored, 1 for this arity.
         ctx.pc = 1;
         return 0;
        case 4:
         // instanceof is false for null, so a null symbol is rejected here with the negative code,
         // while any non-Symbol object is rejected the same way.
         if (!(arg1 instanceof Symbol)) return -786431;
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
        case 6:
         if (!(arg1 instanceof Symbol)) return -786431;
         ctx.value1 = arg1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
       case 13:
         // Selector 13 only matches when the argument is an exception, which apply1 passes on
         // to processException. Anything else is rejected.
         if (!(arg1 instanceof Throwable)) {
           return -786431;
         } else {
           ctx.value1 = arg1;
           ctx.proc = proc;
           ctx.pc = 1;
           return 0;
         }
     }
     // Selectors with no one-argument case here are decided by ModuleBody.
     return super.match1(proc, arg1, ctx);
   }

  /**
   * Runs the two-argument procedure for the given selector; the first argument is cast to Symbol
   * only for selectors 3, 4 and 7, the second is never checked, and exceptions leave through
   * rethrow unchanged.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
     Object result;
     try {
        Symbol symbol;
        switch (moduleMethod.selector) {
           case 3:
              try {
                 symbol = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
              }
              // The second argument is passed to the form uncast, so any value, including null,
              // can be bound.
              this.$main.addToFormEnvironment(symbol, arg2);
              result = Values.empty;
              break;
           case 4:
              try {
                 symbol = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
              }
              // Two-argument form of selector 4; the second argument is handed to the form's
              // lookup along with the symbol.
              result = this.$main.lookupInFormEnvironment(symbol, arg2);
              break;
           case 7:
              try {
                 symbol = (Symbol) arg1;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
              }
              this.$main.addToGlobalVarEnvironment(symbol, arg2);
              result = Values.empty;
              break;
           case 8:
              // Neither argument is checked for selectors 8, 10 and 16; both are passed to the
              // form as received.
              this.$main.addToEvents(arg1, arg2);
              result = Values.empty;
              break;
           case 10:
              this.$main.addToGlobalVars(arg1, arg2);
              result = Values.empty;
              break;
           case 16:
              // The handler found by the form is returned directly as the procedure's value.
              result = this.$main.lookupHandler(arg1, arg2);
              break;
           default:
              // Selectors with no two-argument case here go to ModuleBody.
              result = super.apply2(moduleMethod, arg1, arg2);
           break;
        }
     } catch (Throwable throwable) {
        throw rethrow(throwable);
     }
     return result;
   }

  /**
   * Accepts or rejects a two-argument call for a selector without running it, filling ctx only on
   * acceptance.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
     switch (proc.selector) {
       case 3:
       case 4:
       case 7:
         // Selectors 3, 4 and 7 share this single test; it looks only at the first argument, so
         // the second is accepted whatever its type, matching the casts in apply2.
         if (!(arg1 instanceof Symbol)) return -786431;
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         // pc is set to 2, the count of values stored for this arity.
         ctx.pc = 2;
         return 0;
        case 8:
        case 10:
        // Selectors 8, 10 and 16 accept any pair of arguments, null included.
        case 16:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
     }
     // Selectors with no two-argument case here are decided by ModuleBody.
     return super.match2(proc, arg1, arg2, ctx);
   }

  /**
   * Runs the four-argument procedure for the given selector; selector 9 passes its arguments
   * through untouched, selectors 14 and 15 cast them first, and exceptions leave through rethrow
   * unchanged.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
     Object result;
     try {
        Component component;
        String componentName;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        switch (moduleMethod.selector) {
           case 9:
              // No casts for selector 9; all four values go to the form as received.
              this.$main.addToComponents(arg1, arg2, arg3, arg4);
              result = Values.empty;
              break;
           case 14:
              // Casts run in argument order, so the first bad argument is the one reported; for
              // example, a number passed as the second argument raises WrongType for dispatchEvent
              // with position 2 and the later arguments are never examined.
              try {
                 component = (Component) arg1;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
              }
              try {
                 componentName = (String) arg2;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
              }
              try {
                 eventName = (String) arg3;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
              }
              try {
                 // Array casts follow Java covariance, so a String[] or any other object array
                 // passes as Object[], and null also passes.
                 args = (Object[]) arg4;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
              }
              // The form's boolean answer is boxed to one of the two shared Boolean objects.
              result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              break;
           case 15:
              try {
                 component = (Component) arg1;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
              }
              try {
                 // For selector 15 the second argument holds the event name, not a component name,
                 // so position 2 is the one reported here.
                 eventName = (String) arg2;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
              }
              // Only the Boolean.FALSE object gives false here; null, Boolean.TRUE, a string or
              // any other value gives true, which is why match4 lets the third argument through
              // unchecked.
              notAlreadyHandled = arg3 != Boolean.FALSE;
              try {
                 args = (Object[]) arg4;
              } catch (ClassCastException classCastException) {
                 throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
              }
              // The generic dispatch returns nothing, so the call's value is Values.empty.
              this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              result = Values.empty;
              break;
           default:
              // Selectors with no four-argument case here go to ModuleBody.
              result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
           break;
        }
     } catch (Throwable throwable) {
        throw rethrow(throwable);
     }
     return result;
   }

  /**
   * Accepts or rejects a four-argument call for a selector without running it, filling ctx only on
   * acceptance.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
     switch (proc.selector) {
        case 9:
           // Selector 9 applies no type test; all four values, null included, are accepted.
           ctx.value1 = arg1;
           ctx.value2 = arg2;
           ctx.value3 = arg3;
           ctx.value4 = arg4;
           ctx.proc = proc;
           ctx.pc = 4;
           return 0;
        case 14:
           // The rejection codes rise by one for each argument position, from -786431 for the
           // first to -786428 for the fourth, so the code returned tells which argument failed.
           if (!(arg1 instanceof Component)) {
              return -786431;
           }
           // Each value is stored as soon as its own test passes, so a rejection at a later
           // position leaves earlier values in ctx while proc and pc stay unset.
           ctx.value1 = arg1;
           if (!(arg2 instanceof String)) {
              return -786430;
           }
           ctx.value2 = arg2;
           if (!(arg3 instanceof String)) {
              return -786429;
           }
           ctx.value3 = arg3;
           if (!(arg4 instanceof Object[])) {
              return -786428;
           }
           ctx.value4 = arg4;
           // proc and pc are written only after all four arguments have passed.
           ctx.proc = proc;
           ctx.pc = 4;
           return 0;
        case 15:
           // Selector 15 tests only its first two arguments, using the same position codes as
           // selector 14.
           if (!(arg1 instanceof Component)) {
              return -786431;
           }
           ctx.value1 = arg1;
           if (!(arg2 instanceof String)) {
              return -786430;
           }
           ctx.value2 = arg2;
           // The third argument is a flag that apply4 reads from any value.
           ctx.value3 = arg3;
           // The fourth argument for selector 15 is always accepted; apply4's cast checks it.
           ctx.value4 = arg4;
           ctx.proc = proc;
           ctx.pc = 4;
           return 0;
     }
     // Selectors with no four-argument case here are decided by ModuleBody.
     return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the zero-argument procedure for the given selector; unlike the other apply methods it has
   * no catch block and declares throws Throwable, so any exception from a target propagates to the
   * caller as thrown.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
     Object result;
     switch (moduleMethod.selector) {
        // The static lambda methods of maths need no form instance, so these selectors do not read
        // $main.
        case 17:
           result = maths.lambda2();
           break;
        case 18:
           // The form's define step returns nothing, so Values.empty is returned in its place.
           this.$main.$define();
           result = Values.empty;
           break;
        case 19:
           result = maths.lambda3();
           break;
        case 20:
           // From here on, each handler result from the form is returned unchanged.
           result = this.$main.maths$BackPressed();
           break;
        case 21:
           result = this.$main.maths$Initialize();
           break;
        case 22:
           result = maths.lambda4();
           break;
        case 23:
           result = maths.lambda5();
           break;
        case 24:
           result = maths.lambda6();
           break;
        case 25:
           result = maths.lambda7();
           break;
        case 26:
           result = maths.lambda8();
           break;
        case 27:
           result = maths.lambda9();
           break;
        case 28:
           result = this.$main.Label24$Click();
           break;
        case 29:
           // The lambda numbers climb by one as the selector climbs and skip the selectors that
           // call the form; selector 27 reaches lambda9, selector 28 goes to the form, and
           // selector 29 resumes with lambda10.
           result = maths.lambda10();
           break;
        case 30:
           result = maths.lambda11();
           break;
        case 31:
           result = maths.lambda12();
           break;
        case 32:
           result = maths.lambda13();
           break;
        case 33:
           result = maths.lambda14();
           break;
        case 34:
           result = maths.lambda15();
           break;
        case 35:
           result = this.$main.Books$Click();
           break;
        case 36:
           result = maths.lambda16();
           break;
        case 37:
           result = maths.lambda17();
           break;
        case 38:
           result = maths.lambda18();
           break;
        case 39:
           result = maths.lambda19();
           break;
        case 40:
           result = this.$main.solution$Click();
           break;
        case 41:
           result = maths.lambda20();
           break;
        case 42:
           result = maths.lambda21();
           break;
        case 43:
           result = maths.lambda22();
           break;
        case 44:
           result = maths.lambda23();
           break;
        case 45:
           result = maths.lambda24();
           break;
        case 46:
           result = maths.lambda25();
           break;
        case 47:
           // Calls of this shape run the named handler on the form instance, which must already be
           // assigned.
           result = this.$main.e1$Click();
           break;
        case 48:
           result = maths.lambda26();
           break;
        case 49:
           result = maths.lambda27();
           break;
        case 50:
           result = maths.lambda28();
           break;
        case 51:
           result = maths.lambda29();
           break;
        case 52:
           result = this.$main.e2$Click();
           break;
        case 53:
           result = maths.lambda30();
           break;
        case 54:
           result = maths.lambda31();
           break;
        case 55:
           result = maths.lambda32();
           break;
        case 56:
           result = maths.lambda33();
           break;
        case 57:
           result = this.$main.e3$Click();
           break;
        case 58:
           result = maths.lambda34();
           break;
        case 59:
           result = maths.lambda35();
           break;
        case 60:
           result = maths.lambda36();
           break;
        case 61:
           result = maths.lambda37();
           break;
        case 62:
           result = this.$main.e4$Click();
           break;
        case 63:
           result = maths.lambda38();
           break;
        case 64:
           result = maths.lambda39();
           break;
        case 65:
           result = maths.lambda40();
           break;
        case 66:
           result = maths.lambda41();
           break;
        case 67:
           result = this.$main.e5$Click();
           break;
        case 68:
           result = maths.lambda42();
           break;
        case 69:
           result = maths.lambda43();
           break;
        case 70:
           result = maths.lambda44();
           break;
        case 71:
           result = maths.lambda45();
           break;
        case 72:
           result = this.$main.e6$Click();
           break;
        case 73:
           result = maths.lambda46();
           break;
        case 74:
           result = maths.lambda47();
           break;
        case 75:
           result = maths.lambda48();
           break;
        case 76:
           result = maths.lambda49();
           break;
        case 77:
           result = this.$main.e7$Click();
           break;
        case 78:
           result = maths.lambda50();
           break;
        case 79:
           result = maths.lambda51();
           break;
        case 80:
           result = maths.lambda52();
           break;
        case 81:
           result = maths.lambda53();
           break;
        case 82:
           result = this.$main.e8$Click();
           break;
        case 83:
           result = maths.lambda54();
           break;
        case 84:
           result = maths.lambda55();
           break;
        case 85:
           result = maths.lambda56();
           break;
        case 86:
           result = maths.lambda57();
           break;
        case 87:
           result = this.$main.e9$Click();
           break;
        case 88:
           result = maths.lambda58();
           break;
        case 89:
           result = maths.lambda59();
           break;
        case 90:
           result = maths.lambda60();
           break;
        case 91:
           result = maths.lambda61();
           break;
        case 92:
           result = this.$main.e10$Click();
           break;
        case 93:
           result = maths.lambda62();
           break;
        case 94:
           result = maths.lambda63();
           break;
        case 95:
           result = maths.lambda64();
           break;
        case 96:
           result = maths.lambda65();
           break;
        case 97:
           result = this.$main.e11$Click();
           break;
        case 98:
           result = maths.lambda66();
           break;
        case 99:
           result = maths.lambda67();
           break;
        case 100:
           result = maths.lambda68();
           break;
        case 101:
           result = maths.lambda69();
           break;
        case 102:
           result = this.$main.e12$Click();
           break;
        case 103:
           result = maths.lambda70();
           break;
        case 104:
           result = maths.lambda71();
           break;
        case 105:
           result = maths.lambda72();
           break;
        case 106:
           result = maths.lambda73();
           break;
        case 107:
           result = this.$main.e13$Click();
           break;
        case 108:
           result = maths.lambda74();
           break;
        case 109:
           result = maths.lambda75();
           break;
        case 110:
           result = maths.lambda76();
           break;
        case 111:
           result = maths.lambda77();
           break;
        case 112:
           result = this.$main.e14$Click();
           break;
        case 113:
           result = maths.lambda78();
           break;
        case 114:
           result = maths.lambda79();
           break;
        case 115:
           result = maths.lambda80();
           break;
        case 116:
           result = maths.lambda81();
           break;
        case 117:
           result = maths.lambda82();
           break;
        case 118:
           result = maths.lambda83();
           break;
        case 119:
           // The lambda sequence continues across the selectors that call the form; selector 118
           // reaches lambda83, selector 119 goes to the form, and selector 120 resumes with
           // lambda84.
           result = this.$main.f1$Click();
           break;
        case 120:
           result = maths.lambda84();
           break;
        case 121:
           result = maths.lambda85();
           break;
        case 122:
           result = maths.lambda86();
           break;
        case 123:
           result = maths.lambda87();
           break;
        case 124:
           result = this.$main.f2$Click();
           break;
        case 125:
           result = maths.lambda88();
           break;
        case 126:
           result = maths.lambda89();
           break;
        case 127:
           result = maths.lambda90();
           break;
        case 128:
           result = maths.lambda91();
           break;
        case 129:
           result = this.$main.f3$Click();
           break;
        case 130:
           result = maths.lambda92();
           break;
        case 131:
           result = maths.lambda93();
           break;
        case 132:
           result = maths.lambda94();
           break;
        case 133:
           result = maths.lambda95();
           break;
        case 134:
           result = this.$main.f4$Click();
           break;
        case 135:
           result = maths.lambda96();
           break;
        case 136:
           result = maths.lambda97();
           break;
        case 137:
           result = maths.lambda98();
           break;
        case 138:
           result = maths.lambda99();
           break;
        case 139:
           result = this.$main.f5$Click();
           break;
        case 140:
           result = maths.lambda100();
           break;
        case 141:
           result = maths.lambda101();
           break;
        case 142:
           result = maths.lambda102();
           break;
        case 143:
           result = maths.lambda103();
           break;
        case 144:
           result = this.$main.f6$Click();
           break;
        case 145:
           result = maths.lambda104();
           break;
        case 146:
           result = maths.lambda105();
           break;
        case 147:
           result = maths.lambda106();
           break;
        case 148:
           result = maths.lambda107();
           break;
        case 149:
           result = this.$main.f7$Click();
           break;
        case 150:
           result = maths.lambda108();
           break;
        case 151:
           result = maths.lambda109();
           break;
        case 152:
           result = maths.lambda110();
           break;
        case 153:
           result = maths.lambda111();
           break;
        case 154:
           result = this.$main.f8$Click();
           break;
        case 155:
           result = maths.lambda112();
           break;
        case 156:
           result = maths.lambda113();
           break;
        case 157:
           result = maths.lambda114();
           break;
        case 158:
           result = maths.lambda115();
           break;
        case 159:
           result = this.$main.f9$Click();
           break;
        case 160:
           result = maths.lambda116();
           break;
        case 161:
           result = maths.lambda117();
           break;
        case 162:
           result = maths.lambda118();
           break;
        case 163:
           result = maths.lambda119();
           break;
        case 164:
           result = this.$main.f10$Click();
           break;
        case 165:
           result = maths.lambda120();
           break;
        case 166:
           result = maths.lambda121();
           break;
        case 167:
           result = maths.lambda122();
           break;
        case 168:
           result = maths.lambda123();
           break;
        case 169:
           result = this.$main.f11$Click();
           break;
        case 170:
           result = maths.lambda124();
           break;
        case 171:
           result = maths.lambda125();
           break;
        case 172:
           result = maths.lambda126();
           break;
        case 173:
           result = maths.lambda127();
           break;
        case 174:
           result = this.$main.f12$Click();
           break;
        case 175:
           result = maths.lambda128();
           break;
        case 176:
           result = maths.lambda129();
           break;
        case 177:
           result = maths.lambda130();
           break;
        case 178:
           result = maths.lambda131();
           break;
        case 179:
           result = this.$main.f13$Click();
           break;
        case 180:
           result = maths.lambda132();
           break;
        case 181:
           result = maths.lambda133();
           break;
        case 182:
           result = maths.lambda134();
           break;
        case 183:
           result = maths.lambda135();
           break;
        case 184:
           result = this.$main.f14$Click();
           break;
        case 185:
           result = maths.lambda136();
           break;
        case 186:
           result = maths.lambda137();
           break;
        case 187:
           result = maths.lambda138();
           break;
        case 188:
           result = maths.lambda139();
           break;
        case 189:
           result = maths.lambda140();
           break;
        case 190:
           result = maths.lambda141();
           break;
        case 191:
           result = this.$main.e42$Click();
           break;
        case 192:
           result = maths.lambda142();
           break;
        case 193:
           result = maths.lambda143();
           break;
        case 194:
           result = maths.lambda144();
           break;
        case 195:
           result = maths.lambda145();
           break;
        case 196:
           result = this.$main.e36$Click();
           break;
        case 197:
           result = maths.lambda146();
           break;
        case 198:
           result = maths.lambda147();
           break;
        case 199:
           result = maths.lambda148();
           break;
        case 200:
           result = maths.lambda149();
           break;
        case 201:
           // Runs of plain lambdas differ in length between form calls; selectors 197 to 202 are
           // six consecutive static calls before selector 203 goes to the form.
           result = maths.lambda150();
           break;
        case 202:
           result = maths.lambda151();
           break;
        case 203:
           result = this.$main.e38$Click();
           break;
        case 204:
           result = maths.lambda152();
           break;
        case 205:
           result = maths.lambda153();
           break;
        case 206:
           result = maths.lambda154();
           break;
        case 207:
           result = maths.lambda155();
           break;
        case 208:
           result = this.$main.e37$Click();
           break;
        case 209:
           result = maths.lambda156();
           break;
        case 210:
           result = maths.lambda157();
           break;
        case 211:
           result = maths.lambda158();
           break;
        case 212:
           result = maths.lambda159();
           break;
        case 213:
           result = maths.lambda160();
           break;
        case 214:
           result = maths.lambda161();
           break;
        case 215:
           result = maths.lambda162();
           break;
        case 216:
           result = maths.lambda163();
           break;
        case 217:
           result = maths.lambda164();
           break;
        case 218:
           result = maths.lambda165();
           break;
        case 219:
           // Selector 219 is the highest handled here; it calls the form, and any larger number
           // falls to the default.
           result = this.$main.Clock1$Timer();
           break;
           default:
                 // Selectors below 17, and those above 219, go to ModuleBody's zero-argument
                 // handling.
                 result = super.apply0(moduleMethod);
           break;
     }
     return result;
   }

  /**
   * Accepts every selector from 17 to 219 as a call with no arguments; the range must match the
   * cases in apply0, since a selector added there but not here is decided by super.match0 instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
     switch (proc.selector) {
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
       case 71:
       case 72:
       case 73:
       case 74:
       case 75:
       case 76:
       case 77:
       case 78:
       case 79:
       case 80:
       case 81:
       case 82:
       case 83:
       case 84:
       case 85:
       case 86:
       case 87:
       case 88:
       case 89:
       case 90:
       case 91:
       case 92:
       case 93:
       case 94:
       case 95:
       case 96:
       case 97:
       case 98:
       case 99:
       case 100:
       case 101:
       case 102:
       case 103:
       case 104:
       case 105:
       case 106:
       case 107:
       case 108:
       case 109:
       case 110:
       case 111:
       case 112:
       case 113:
       case 114:
       case 115:
       case 116:
       case 117:
       case 118:
       case 119:
       case 120:
       case 121:
       case 122:
       case 123:
       case 124:
       case 125:
       case 126:
       case 127:
       case 128:
       case 129:
       case 130:
       case 131:
       case 132:
       case 133:
       case 134:
       case 135:
       case 136:
       case 137:
       case 138:
       case 139:
       case 140:
       case 141:
       case 142:
       case 143:
       case 144:
       case 145:
       case 146:
       case 147:
       case 148:
       case 149:
       case 150:
       case 151:
       case 152:
       case 153:
       case 154:
       case 155:
       case 156:
       case 157:
       case 158:
       case 159:
       case 160:
       case 161:
       case 162:
       case 163:
       case 164:
       case 165:
       case 166:
       case 167:
       case 168:
       case 169:
       case 170:
       case 171:
       case 172:
       case 173:
       case 174:
       case 175:
       case 176:
       case 177:
       case 178:
       case 179:
       case 180:
       case 181:
       case 182:
       case 183:
       case 184:
       case 185:
       case 186:
       case 187:
       case 188:
       case 189:
       case 190:
       case 191:
       case 192:
       case 193:
       case 194:
       case 195:
       case 196:
       case 197:
       case 198:
       case 199:
       case 200:
       case 201:
       case 202:
       case 203:
       case 204:
       case 205:
       case 206:
       case 207:
       case 208:
       case 209:
       case 210:
       case 211:
       case 212:
       case 213:
       case 214:
       case 215:
       case 216:
       case 217:
       case 218:
       case 219:
         // Nothing is checked because no arguments exist; only the procedure is stored, and pc of
         // 0 records that no values were stored.
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
     }
     // Selectors outside 17 to 219 are decided by ModuleBody.
     return super.match0(proc, ctx);
   }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // The cast to T is unchecked and erased at run time, so no conversion happens and the
     // original throwable object is thrown as is; the method never returns normally despite its
     // return type.
     throw (T) thrown;
  }
}
