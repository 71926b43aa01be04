/*
 * Routes calls on numbered procedures to the code of the START form. Kawa identifies each
 * procedure by the integer in ModuleMethod.selector, and this frame maps each selector to one
 * START method or static lambda. Invocation is two-step: a matchN method checks the arguments and
 * stores them, with the procedure, in the CallContext. The matching applyN method then runs the
 * body. Calls on instance members go through the shared $main field, and static lambdas do not
 * touch it.
 */
package valvadex.ai_utkarshnath13.TEXAR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single frame serves every selector for START, split by argument count: apply0/match0 for no
 * arguments, 1, 2 and 4 for the others. Selectors absent from a switch fall through to ModuleBody.
 */
public class START$frame extends ModuleBody
{
  /**
   * The START instance whose members the instance cases call. It must be assigned before selectors
   * such as 16, 31 or 42 are applied, or those cases throw NullPointerException.
   */
  START $main;
  
  /**
   * Selectors 15 to 75 all take no arguments. Most return a static START lambda's value directly;
   * a few call instance methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selector order does not follow lambda numbering: 27 maps to lambda14 and 28 to lambda13. A
    // new case must be checked against the intended lambda, not inferred from its neighbours.
    case 15: 
      return START.lambda2();
    // $define returns nothing, so the call yields Values.empty, Kawa's zero-value result, rather
    // than null.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return START.lambda3();
    case 18: 
      return START.lambda4();
    case 19: 
      return START.lambda5();
    case 20: 
      return START.lambda6();
    case 21: 
      return START.lambda7();
    case 22: 
      return START.lambda8();
    case 23: 
      return START.lambda9();
    case 24: 
      return START.lambda10();
    case 25: 
      return START.lambda11();
    case 26: 
      return START.lambda12();
    case 27: 
      return START.lambda14();
    case 28: 
      return START.lambda13();
    case 29: 
      return START.lambda15();
    case 30: 
      return START.lambda16();
    // Selector 31 is one of the instance-bound cases. It returns whatever START$Initialize
    // produces, through $main.
    case 31: 
      return this.$main.START$Initialize();
    case 32: 
      return START.lambda17();
    case 33: 
      return START.lambda18();
    case 34: 
      return START.lambda19();
    case 35: 
      return START.lambda20();
    case 36: 
      return START.lambda21();
    case 37: 
      return START.lambda22();
    case 38: 
      return START.lambda23();
    case 39: 
      return START.lambda24();
    case 40: 
      return START.lambda25();
    case 41: 
      return START.lambda26();
    case 42: 
      return this.$main.Button5$Click();
    case 43: 
      return START.lambda27();
    case 44: 
      return START.lambda28();
    case 45: 
      return START.lambda29();
    case 46: 
      return START.lambda30();
    case 47: 
      return START.lambda31();
    case 48: 
      return START.lambda32();
    case 49: 
      return START.lambda33();
    case 50: 
      return START.lambda34();
    case 51: 
      return START.lambda35();
    case 52: 
      return START.lambda36();
    case 53: 
      return this.$main.Button2$Click();
    case 54: 
      return START.lambda37();
    case 55: 
      return START.lambda38();
    case 56: 
      return START.lambda39();
    case 57: 
      return START.lambda40();
    case 58: 
      return START.lambda41();
    case 59: 
      return START.lambda42();
    case 60: 
      return this.$main.Button3$Click();
    case 61: 
      return START.lambda43();
    case 62: 
      return START.lambda44();
    case 63: 
      return START.lambda45();
    case 64: 
      return START.lambda46();
    case 65: 
      return START.lambda47();
    case 66: 
      return START.lambda48();
    case 67: 
      return this.$main.Button4$Click();
    case 68: 
      return START.lambda49();
    case 69: 
      return START.lambda50();
    case 70: 
      return this.$main.Clock1$Timer();
    case 71: 
      return START.lambda51();
    case 72: 
      return START.lambda52();
    case 73: 
      return START.lambda53();
    case 74: 
      return START.lambda54();
    case 75: 
      return this.$main.Clock2$Timer();
    // An unknown selector here is passed up unchanged, so ModuleBody decides the outcome.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * With no arguments there is nothing to type-check. Each listed selector records the procedure
   * and sets pc to 0 and returns 0, which is what lets the call proceed to apply0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case in this switch is identical. A new zero-argument selector needs an entry both
    // here and in apply0, or the two disagree about which calls are accepted.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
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
    // Selectors outside 15 to 75 are handled by the base class, including any that apply0 does not
    // know.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * One-argument matching for selectors 1, 3, 5, 10, 11 and 12. pc is set to 1, the number of
   * values stored in the context. A nonzero negative return rejects the call before apply1 runs.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 1 accepts any object, since androidLogForm takes its argument untyped.
    case 1: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 is also accepted by match2. It can therefore be called with one argument or with
    // two, and both forms reach lookupInFormEnvironment.
    case 3: 
      // The type test happens here so that a mismatch is reported as a rejected match. The code
      // -786431 marks the first argument; in match4 the code rises by one per later argument.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 only matches when its argument is a START instance.
    case 12: 
      if (!(value1 instanceof START)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Any one-argument selector not listed is passed to ModuleBody's matching.
    default: 
      return super.match1(method, value1, context);
    }
  }
  
  /**
   * Two-argument matching stores both values and sets pc to 2. Only the first argument is ever
   * type-tested, and only for selectors 2, 3 and 6, which require a Symbol. The second value is
   * stored untyped.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 2, 3 and 6 all key on a Symbol, so a non-Symbol first argument is rejected with
    // the first-argument code.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of objects.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, value1, value2, context);
    }
  }
  
  /**
   * Four-argument matching for selectors 8 and 13, setting pc to 4 when the call is accepted.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 stores all four values without checks, since addToComponents takes plain objects.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is tested in turn and stored only after it passes. A failure on the third
    // argument, for example, returns -786429 with the first two already written into the context.
    case 13: 
      if (!(value1 instanceof START)) {
        return -786431;
      }
      context.value1 = value1;
      // The code -786430 identifies the second argument as the one with the wrong type.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }
  
  /**
   * Runs one-argument bodies after match1 has accepted the call. Methods with no result return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // androidLogForm returns nothing, so the case supplies Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast is repeated here even though match1 tested the type. apply1 can therefore still
    // report a bad argument when it is reached without that check.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes a WrongType naming the Scheme-side procedure and argument position
        // 1, keeping the original exception as its cause.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the canonical Boolean constants, so callers receive
      // Boolean.TRUE or Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 pass their argument through without a cast and return no value.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Unlisted one-argument selectors go to ModuleBody.
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Runs two-argument bodies. The cases that need a Symbol cast the first argument and wrap a
   * failure as WrongType at position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // addToFormEnvironment stores arg2 under the symbol and returns nothing, so the result is
    // Values.empty.
    case 2: 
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
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 3. arg2 is passed as a second parameter to
    // lookupInFormEnvironment, unlike the one-argument form in apply1.
    case 3: 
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
      // The lookup's value is returned as is, so this call has a result where the add cases do
      // not.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 forward both values uncast and produce no result.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's return value is passed back unchanged to the caller.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument bodies. Each argument of selector 13 is cast separately, so a WrongType
   * names the exact position of the bad value.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // addToComponents receives all four values uncast and returns nothing.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 converts its arguments one at a time, in the order Component, String, String and
    // Object[]. The first failure stops the sequence with WrongType at that position, from 1 to 4.
    case 13: 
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
      // The fourth argument must be a Java Object[] array, which dispatchEvent receives as its
      // argument list.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE before being
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Four-argument selectors other than 8 and 13 are handled by ModuleBody.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
