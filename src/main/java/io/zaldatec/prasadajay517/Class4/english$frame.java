/*
 * Dispatches calls on Kawa ModuleMethod objects to the english form. Each arity has an apply
 * method that switches on the method's selector number, and a match method that checks the
 * arguments for that selector beforehand. When a match method accepts, it stores the arguments,
 * the procedure and the argument count in the CallContext and returns 0. The apply methods cast
 * the raw Objects to the parameter types, then call either an instance method on the form held in
 * $main or a static lambda method of english. Selectors not listed fall through to the ModuleBody
 * implementations, and $main is the only state the dispatch reads.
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
 * Routes Kawa module-method calls, by selector number, to the procedures of the english form.
 */
public class english$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors call through; the static lambda selectors in
   * apply0 do not read it. It is not assigned in this class, so it has to be set before any
   * selector that calls through it is dispatched.
   */
  english $main;
  
  
  /**
   * Handles one-argument calls. Selectors 4 and 6 take a Symbol and cast it first; selectors 1, 2,
   * 11, 12 and 13 pass the argument on uncast. Targets with no result return Values.empty, the
   * Kawa empty-values object.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try
    {
      switch (proc.selector)
      {
      case 6: 
        {
          Symbol symbol;
          try
          {
            // This cast is what fails if apply1 is reached with a non-Symbol, for example without
            // a prior match1; the ClassCastException is turned into a WrongType that names the
            // Scheme procedure.
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            // WrongType takes the cause, the Scheme-side procedure name, the 1-based position of
            // the bad argument (here 1) and the value that failed.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean becomes one of the two Boolean constants, so an identity test against
          // Boolean.FALSE, like the one apply4 uses for its flag, works on this result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12: 
        this.$main.sendError(arg1);
        // sendError has no result, so the empty-values object is returned in its place.
        return Values.empty;
      case 13: 
        // The argument is handed over as a plain Object; match1 tests it for Throwable, but a
        // direct apply1 call does not repeat that test.
        this.$main.processException(arg1);
        return Values.empty;
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Selector 4 is the one-argument form of the lookup; apply2 handles the same selector
          // with a second argument, so the call's arity chooses which lookupInFormEnvironment
          // overload runs.
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 1: 
        // Whatever getSimpleName produces is returned with no conversion.
        return this.$main.getSimpleName(arg1);
      case 2: 
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      // Selectors this switch does not list, including ones handled only at other arities, are
      // left to ModuleBody.
      return super.apply1(proc, arg1);
    }
    catch (Throwable ex)
    {
      // WrongType from the casts and anything the form throws are caught alike; rethrow passes the
      // same object on, so callers see the original exception type.
      throw rethrow(ex);
    }
  }
  
  /**
   * Pre-checks a one-argument call. Only selectors 4, 6 and 13 have a type test; the others accept
   * any value.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 6: 
      // A null argument fails instanceof, so null is rejected here for the Symbol-taking
      // selectors.
      if (!(arg1 instanceof Symbol)) {
        // A nonzero code reports the mismatch without throwing, and ctx is left untouched for this
        // selector.
        return -786431;
      }
      // On a match, the argument, the procedure and pc (set to the argument count, 1) are stored
      // in ctx, and 0 is returned. For example, a Symbol for selector 6 leaves value1 holding that
      // Symbol and pc at 1.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 12: 
      // sendError receives its argument uncast in apply1, so no type test is made and null also
      // matches.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 13: 
      // The argument is the exception that apply1 hands on to processException.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 1: 
      // Selectors 1, 2 and 11 likewise pass their argument uncast, so any value matches.
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 2: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    // Unknown selectors defer to ModuleBody's matching.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 need a Symbol first argument and cast it;
   * selectors 8, 10 and 16 pass both arguments uncast. Only selectors 4 and 16 return a value from
   * the form; the rest return Values.empty.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
    {
      switch (proc.selector)
      {
      case 16: 
        // The handler lookup result is returned as is, and neither argument is cast.
        return this.$main.lookupHandler(arg1, arg2);
      case 7: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            // Position 1 is reported because only the first argument is cast; the second is passed
            // with whatever type it has.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // The value argument goes to the form environment uncast.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4: 
        {
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument lookup; the second argument is passed on unchecked.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 8: 
        // addToEvents and addToGlobalVars receive both arguments as plain Objects.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
      // Unlisted selectors, including those that exist only at other arities, go to ModuleBody.
      return super.apply2(proc, arg1, arg2);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * Pre-checks two-argument calls. The three Symbol-taking selectors test only the first argument,
   * and every accepted call records both values, the procedure and pc 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 16: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        // Only the first argument is tested, and this code marks the first position; a second
        // argument of any type still matches.
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 10: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    // Unknown selectors defer to ModuleBody's two-argument matching.
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Handles four-argument calls. Selector 14 dispatches a named component event and returns its
   * boolean boxed; selector 15 dispatches a generic event with no result; selector 9 passes all
   * four arguments uncast to addToComponents. Each cast failure reports its own argument position
   * in WrongType.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (proc.selector)
      {
      // The order is Component, component-name String, event-name String and an argument array,
      // matching dispatchEvent's parameters. Passing a Scheme list instead of a Java Object[]
      // fails at argument 4.
      case 14: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try
          {
            componentName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try
          {
            eventName = (String)arg3;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // True becomes Boolean.TRUE and false becomes Boolean.FALSE, so the result can be tested
          // by identity like other Scheme booleans.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15: 
        {
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            // Position 2 here is the event name, since this call has no component-name string.
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The third argument follows Scheme truth: only Boolean.FALSE gives false. Any other
          // object, null included, gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          // Argument 3 needs no cast because of the truth test above, so the next WrongType jumps
          // from position 2 to position 4.
          Object[] args;
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent has no result, so Values.empty follows.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      case 9: 
        // All four arguments go through as Objects; match4 likewise accepts any values for
        // selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      // Unlisted selectors are left to ModuleBody's four-argument apply.
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
    catch (Throwable ex)
    {
      throw rethrow(ex);
    }
  }
  
  /**
   * Pre-checks four-argument calls. The tests run in argument order and stop at the first failure,
   * and each position returns its own nonzero code.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // The tests here are on the types apply4 casts to: a Component, two Strings and an Object[].
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before arg2 is tested, so a rejected call can leave earlier values in
      // ctx; only a 0 return means ctx is complete. For example, a Component with an Integer
      // second argument stores value1 and returns the second-position code.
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
      // The last value, the procedure and pc 4 are stored only after all four tests pass.
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Selector 15 repeats selector 14's first two tests, since dispatchGenericEvent's first two
      // parameters have the same types.
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // The third argument is the flag that apply4 reads from any value.
      ctx.value3 = arg3;
      // The fourth argument is accepted whatever its type; apply4's cast checks it.
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 9: 
      // Selector 9 matches any four values, null included.
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    // Unknown selectors defer to ModuleBody's four-argument matching.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Handles zero-argument calls: the form's define step, its event handlers and its numbered
   * lambdas. Unlike the other apply methods, it declares Throwable and has no try/catch, so
   * exceptions from the targets propagate directly without rethrow.
   */
  public Object apply0 (ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    case 17: 
      // The lambdaN cases call static methods of english, so they do not depend on $main being
      // set; the cases that call through $main do.
      return english.lambda2();
    case 18: 
      // Selector 18 runs the form's $define, which has no result, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return english.lambda3();
    case 20: 
      // Handler cases return whatever the form's method returns, with no boxing or conversion
      // here.
      return this.$main.english$BackPressed();
    case 21: 
      return this.$main.english$Initialize();
    case 22: 
      return english.lambda4();
    case 23: 
      return english.lambda5();
    case 24: 
      return english.lambda6();
    case 25: 
      return english.lambda7();
    case 26: 
      return english.lambda8();
    case 27: 
      return english.lambda9();
    case 28: 
      return this.$main.Label24$Click();
    case 29: 
      return english.lambda10();
    case 30: 
      return english.lambda11();
    case 31: 
      return english.lambda12();
    case 32: 
      return english.lambda13();
    case 33: 
      return english.lambda14();
    case 34: 
      return english.lambda15();
    case 35: 
      return this.$main.Books$Click();
    case 36: 
      return english.lambda16();
    case 37: 
      return english.lambda17();
    case 38: 
      return english.lambda18();
    case 39: 
      return english.lambda19();
    case 40: 
      return this.$main.solution$Click();
    case 41: 
      return english.lambda20();
    case 42: 
      return english.lambda21();
    case 43: 
      return english.lambda22();
    case 44: 
      return english.lambda23();
    case 45: 
      return english.lambda24();
    case 46: 
      return english.lambda25();
    case 47: 
      return this.$main.e1$Click();
    case 48: 
      return english.lambda26();
    case 49: 
      return english.lambda27();
    case 50: 
      return english.lambda28();
    case 51: 
      return english.lambda29();
    case 52: 
      return this.$main.e2$Click();
    case 53: 
      return english.lambda30();
    case 54: 
      return english.lambda31();
    case 55: 
      return english.lambda32();
    case 56: 
      return english.lambda33();
    case 57: 
      return this.$main.e3$Click();
    case 58: 
      return english.lambda34();
    case 59: 
      return english.lambda35();
    case 60: 
      return english.lambda36();
    case 61: 
      return english.lambda37();
    case 62: 
      return this.$main.e4$Click();
    case 63: 
      return english.lambda38();
    case 64: 
      return english.lambda39();
    case 65: 
      return english.lambda40();
    case 66: 
      return english.lambda41();
    case 67: 
      return this.$main.e5$Click();
    case 68: 
      return english.lambda42();
    case 69: 
      return english.lambda43();
    case 70: 
      return english.lambda44();
    case 71: 
      return english.lambda45();
    case 72: 
      return this.$main.e6$Click();
    case 73: 
      return english.lambda46();
    case 74: 
      return english.lambda47();
    case 75: 
      return english.lambda48();
    case 76: 
      return english.lambda49();
    case 77: 
      return this.$main.e7$Click();
    case 78: 
      return english.lambda50();
    case 79: 
      return english.lambda51();
    case 80: 
      return english.lambda52();
    case 81: 
      return english.lambda53();
    case 82: 
      return this.$main.e8$Click();
    case 83: 
      return english.lambda54();
    case 84: 
      return english.lambda55();
    case 85: 
      return english.lambda56();
    case 86: 
      return english.lambda57();
    case 87: 
      return this.$main.e9$Click();
    case 88: 
      return english.lambda58();
    case 89: 
      return english.lambda59();
    case 90: 
      return english.lambda60();
    case 91: 
      return english.lambda61();
    case 92: 
      return this.$main.e10$Click();
    case 93: 
      return english.lambda62();
    case 94: 
      return english.lambda63();
    case 95: 
      return english.lambda64();
    case 96: 
      return english.lambda65();
    case 97: 
      return this.$main.e11$Click();
    case 98: 
      return english.lambda66();
    case 99: 
      return english.lambda67();
    case 100: 
      return english.lambda68();
    case 101: 
      return english.lambda69();
    case 102: 
      return this.$main.e12$Click();
    case 103: 
      return english.lambda70();
    case 104: 
      return english.lambda71();
    case 105: 
      return english.lambda72();
    case 106: 
      return english.lambda73();
    case 107: 
      return this.$main.e13$Click();
    case 108: 
      return english.lambda74();
    case 109: 
      return english.lambda75();
    case 110: 
      return english.lambda76();
    case 111: 
      return english.lambda77();
    case 112: 
      return this.$main.e14$Click();
    case 113: 
      return english.lambda78();
    case 114: 
      return english.lambda79();
    case 115: 
      return english.lambda80();
    case 116: 
      return english.lambda81();
    case 117: 
      return this.$main.e15$Click();
    case 118: 
      return english.lambda82();
    case 119: 
      return english.lambda83();
    case 120: 
      return english.lambda84();
    case 121: 
      return english.lambda85();
    case 122: 
      return this.$main.e16$Click();
    case 123: 
      return english.lambda86();
    case 124: 
      return english.lambda87();
    case 125: 
      return english.lambda88();
    case 126: 
      return english.lambda89();
    case 127: 
      return this.$main.e17$Click();
    case 128: 
      return english.lambda90();
    case 129: 
      return english.lambda91();
    case 130: 
      return english.lambda92();
    case 131: 
      return english.lambda93();
    case 132: 
      return this.$main.e18$Click();
    case 133: 
      return english.lambda94();
    case 134: 
      return english.lambda95();
    case 135: 
      return english.lambda96();
    case 136: 
      return english.lambda97();
    case 137: 
      return this.$main.e19$Click();
    case 138: 
      return english.lambda98();
    case 139: 
      return english.lambda99();
    case 140: 
      return english.lambda100();
    case 141: 
      return english.lambda101();
    case 142: 
      return this.$main.e20$Click();
    case 143: 
      return english.lambda102();
    case 144: 
      return english.lambda103();
    case 145: 
      return english.lambda104();
    case 146: 
      return english.lambda105();
    case 147: 
      return this.$main.e21$Click();
    case 148: 
      return english.lambda106();
    case 149: 
      return english.lambda107();
    case 150: 
      return english.lambda108();
    case 151: 
      return english.lambda109();
    case 152: 
      return this.$main.e22$Click();
    case 153: 
      return english.lambda110();
    case 154: 
      return english.lambda111();
    case 155: 
      return english.lambda112();
    case 156: 
      return english.lambda113();
    case 157: 
      return this.$main.e23$Click();
    case 158: 
      return english.lambda114();
    case 159: 
      return english.lambda115();
    case 160: 
      return english.lambda116();
    case 161: 
      return english.lambda117();
    case 162: 
      return this.$main.e24$Click();
    case 163: 
      return english.lambda118();
    case 164: 
      return english.lambda119();
    case 165: 
      return english.lambda120();
    case 166: 
      return english.lambda121();
    case 167: 
      return english.lambda122();
    case 168: 
      return english.lambda123();
    case 169: 
      return this.$main.f1$Click();
    case 170: 
      return english.lambda124();
    case 171: 
      return english.lambda125();
    case 172: 
      return english.lambda126();
    case 173: 
      return english.lambda127();
    case 174: 
      return this.$main.f2$Click();
    case 175: 
      return english.lambda128();
    case 176: 
      return english.lambda129();
    case 177: 
      return english.lambda130();
    case 178: 
      return english.lambda131();
    case 179: 
      return this.$main.f3$Click();
    case 180: 
      return english.lambda132();
    case 181: 
      return english.lambda133();
    case 182: 
      return english.lambda134();
    case 183: 
      return english.lambda135();
    case 184: 
      return this.$main.f4$Click();
    case 185: 
      return english.lambda136();
    case 186: 
      return english.lambda137();
    case 187: 
      return english.lambda138();
    case 188: 
      return english.lambda139();
    case 189: 
      return this.$main.f5$Click();
    case 190: 
      return english.lambda140();
    case 191: 
      return english.lambda141();
    case 192: 
      return english.lambda142();
    case 193: 
      return english.lambda143();
    case 194: 
      return this.$main.f6$Click();
    case 195: 
      return english.lambda144();
    case 196: 
      return english.lambda145();
    case 197: 
      return english.lambda146();
    case 198: 
      return english.lambda147();
    case 199: 
      return this.$main.f7$Click();
    case 200: 
      return english.lambda148();
    case 201: 
      return english.lambda149();
    case 202: 
      return english.lambda150();
    case 203: 
      return english.lambda151();
    case 204: 
      return this.$main.f8$Click();
    case 205: 
      return english.lambda152();
    case 206: 
      return english.lambda153();
    case 207: 
      return english.lambda154();
    case 208: 
      return english.lambda155();
    case 209: 
      return this.$main.f9$Click();
    case 210: 
      return english.lambda156();
    case 211: 
      return english.lambda157();
    case 212: 
      return english.lambda158();
    case 213: 
      return english.lambda159();
    case 214: 
      return this.$main.f10$Click();
    case 215: 
      return english.lambda160();
    case 216: 
      return english.lambda161();
    case 217: 
      return english.lambda162();
    case 218: 
      return english.lambda163();
    case 219: 
      return this.$main.f11$Click();
    case 220: 
      return english.lambda164();
    case 221: 
      return english.lambda165();
    case 222: 
      return english.lambda166();
    case 223: 
      return english.lambda167();
    case 224: 
      return this.$main.f12$Click();
    case 225: 
      return english.lambda168();
    case 226: 
      return english.lambda169();
    case 227: 
      return english.lambda170();
    case 228: 
      return english.lambda171();
    case 229: 
      return this.$main.f13$Click();
    case 230: 
      return english.lambda172();
    case 231: 
      return english.lambda173();
    case 232: 
      return english.lambda174();
    case 233: 
      return english.lambda175();
    case 234: 
      return this.$main.f14$Click();
    case 235: 
      return english.lambda176();
    case 236: 
      return english.lambda177();
    case 237: 
      return english.lambda178();
    case 238: 
      return english.lambda179();
    case 239: 
      return this.$main.f15$Click();
    case 240: 
      return english.lambda180();
    case 241: 
      return english.lambda181();
    case 242: 
      return english.lambda182();
    case 243: 
      return english.lambda183();
    case 244: 
      return this.$main.f16$Click();
    case 245: 
      return english.lambda184();
    case 246: 
      return english.lambda185();
    case 247: 
      return english.lambda186();
    case 248: 
      return english.lambda187();
    case 249: 
      return this.$main.f17$Click();
    case 250: 
      return english.lambda188();
    case 251: 
      return english.lambda189();
    case 252: 
      return english.lambda190();
    case 253: 
      return english.lambda191();
    case 254: 
      return this.$main.f18$Click();
    case 255: 
      return english.lambda192();
    case 256: 
      return english.lambda193();
    case 257: 
      return english.lambda194();
    case 258: 
      return english.lambda195();
    case 259: 
      return this.$main.f19$Click();
    case 260: 
      return english.lambda196();
    case 261: 
      return english.lambda197();
    case 262: 
      return english.lambda198();
    case 263: 
      return english.lambda199();
    case 264: 
      return this.$main.f20$Click();
    case 265: 
      return english.lambda200();
    case 266: 
      return english.lambda201();
    case 267: 
      return english.lambda202();
    case 268: 
      return english.lambda203();
    case 269: 
      return this.$main.f21$Click();
    case 270: 
      return english.lambda204();
    case 271: 
      return english.lambda205();
    case 272: 
      return english.lambda206();
    case 273: 
      return english.lambda207();
    case 274: 
      return this.$main.f22$Click();
    case 275: 
      return english.lambda208();
    case 276: 
      return english.lambda209();
    case 277: 
      return english.lambda210();
    case 278: 
      return english.lambda211();
    case 279: 
      return this.$main.f23$Click();
    case 280: 
      return english.lambda212();
    case 281: 
      return english.lambda213();
    case 282: 
      return english.lambda214();
    case 283: 
      return english.lambda215();
    case 284: 
      return this.$main.f24$Click();
    case 285: 
      return english.lambda216();
    case 286: 
      return english.lambda217();
    case 287: 
      return english.lambda218();
    case 288: 
      return english.lambda219();
    case 289: 
      return english.lambda220();
    case 290: 
      return english.lambda221();
    case 291: 
      // Selector 291 is the highest number any apply method in this class handles; anything else
      // reaches ModuleBody.
      return this.$main.Clock1$Timer();
    }
    // Selectors outside the switch, such as the 1 to 16 used by the other arities, go to
    // ModuleBody's zero-argument apply.
    return super.apply0(proc);
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so the whole listed range from 17 to 291 is
   * accepted as one group.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: 
    case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: 
    case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: 
    case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: 
    case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: 
    case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: 
    case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: 
    case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: 
    case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: 
    case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114: case 115: case 116: 
    case 117: case 118: case 119: case 120: case 121: case 122: case 123: case 124: case 125: case 126: 
    case 127: case 128: case 129: case 130: case 131: case 132: case 133: case 134: case 135: case 136: 
    case 137: case 138: case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146: 
    case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154: case 155: case 156: 
    case 157: case 158: case 159: case 160: case 161: case 162: case 163: case 164: case 165: case 166: 
    case 167: case 168: case 169: case 170: case 171: case 172: case 173: case 174: case 175: case 176: 
    case 177: case 178: case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186: 
    case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194: case 195: case 196: 
    case 197: case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206: 
    case 207: case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216: 
    case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226: 
    case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236: 
    case 237: case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246: 
    case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255: case 256: 
    case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266: 
    case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274: case 275: case 276: 
    case 277: case 278: case 279: case 280: case 281: case 282: case 283: case 284: case 285: case 286: 
    case 287: case 288: case 289: case 290: case 291: 
      // pc 0 records that no argument values were stored; the value fields in ctx are not touched.
      ctx.proc = proc;ctx.pc = 0;return 0;
    }
    // Selectors outside 17 to 291 are left to ModuleBody's matching.
    return super.match0(proc, ctx);
  }
  
  // Rethrows any throwable unchecked, so the apply methods need not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type variable is erased, so no cast check happens and the original throwable
    // is thrown as it is. The RuntimeException return type lets callers write throw rethrow(ex),
    // which the compiler treats as ending the path; the method never returns normally.
    throw (T)thrown;
  }
}
