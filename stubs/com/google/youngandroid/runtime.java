// Stand-in for App Inventor's YAIL runtime, the Scheme module com.google.youngandroid.runtime,
// with only the members this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * What a form's compiled blocks call on: the current form, its components' properties and methods
 * by name, its global variables, and the primitives. Components are named by the symbols they are
 * bound to in the current form's environment.
 */
public class runtime implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  /**
   * The module's body. Its state is all set when the class loads, so it has nothing left to do.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /**
   * Calls the component's public method of that name with the arguments, each coerced to its type
   * in the types list.
   */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types)
      throws Throwable {
    Object target = component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
  }

  /**
   * The name is ignored here, whereas App Inventor's runtime uses it in the error it signals when
   * an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callForm("addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToFormEnvironment", name, value);
  }

  /**
   * Makes a component in the named container of the current form at once, sets its properties
   * with the init thunk (Boolean.FALSE for none) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Symbol name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, callForm("lookupInFormEnvironment", containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    callForm("addToFormEnvironment", name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return callForm("callInitialize", component);
  }

  private static Object callForm(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
    }
    return values;
  }

  /**
   * Numbers stay numbers, and text is read as one; every value has a text form, numbers plain
   * decimal. Booleans and lists pass as they are.
   */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        // Text that is not a number throws NumberFormatException here, whereas App Inventor's
        // runtime reports a value it cannot coerce as a runtime error.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value == null ? null : value.toString();
      default:
        return value;
    }
  }
}
