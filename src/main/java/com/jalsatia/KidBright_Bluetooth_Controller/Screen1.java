/*
 * Builds one App Inventor screen that connects to a Bluetooth device and sends one-byte numbers
 * while on-screen buttons are held. run(CallContext) declares every component, property block,
 * event handler and the g$Power variable. When the runtime's REPL flag is set it applies each
 * declaration at once; otherwise it queues them in four lists. $define drains those lists in a
 * fixed order: form properties, component objects, global variables, init thunks, then
 * callInitialize. Handlers are stored as ModuleMethods in formEnvironment under names such as
 * ButtonP$Click, and dispatchEvent looks them up there. The handlers switch visibility between two
 * vertical arrangements, a connect panel and a control panel.
 */
package com.jalsatia.KidBright_Bluetooth_Controller;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so it is both the Android activity and the event target that EventDispatcher calls
 * back. It implements Runnable so that $define can run the declaration body in run(CallContext)
 * through run(). All component and handler state is held in instance fields. The thunk fields are
 * static and are overwritten by each constructor call.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form. run(CallContext) clears it to null, and $define sets it to this only
   * after the declaration body has run. Code that reads it before that point sees null.
   */
  public static Screen1 Screen1;
  /**
   * These come in pairs per component: a ...ReplThunk handed to runtime.addComponentWithinRepl and
   * a plain ...Thunk queued through addToComponents. Each is an arity-0 ModuleMethod built in the
   * constructor. $define applies the plain ones in component order, after every component object
   * exists.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod powerThunk = null;
  static ModuleMethod formAfterCreationThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod image12ReplThunk = null;
  static ModuleMethod image12Thunk = null;
  static ModuleMethod listPickerConnectReplThunk = null;
  static ModuleMethod listPickerConnectThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod image11ReplThunk = null;
  static ModuleMethod image11Thunk = null;
  static ModuleMethod buttonDisconnectReplThunk = null;
  static ModuleMethod buttonDisconnectThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod labelPowerReplThunk = null;
  static ModuleMethod labelPowerThunk = null;
  static ModuleMethod buttonPReplThunk = null;
  static ModuleMethod buttonPThunk = null;
  static ModuleMethod image15ReplThunk = null;
  static ModuleMethod image15Thunk = null;
  static ModuleMethod buttonDReplThunk = null;
  static ModuleMethod buttonDThunk = null;
  static ModuleMethod image13ReplThunk = null;
  static ModuleMethod image13Thunk = null;
  static ModuleMethod tableArrangement1ReplThunk = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod buttonBReplThunk = null;
  static ModuleMethod buttonBThunk = null;
  static ModuleMethod buttonRReplThunk = null;
  static ModuleMethod buttonRThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image5ReplThunk = null;
  static ModuleMethod image5Thunk = null;
  static ModuleMethod image6ReplThunk = null;
  static ModuleMethod image6Thunk = null;
  static ModuleMethod image7ReplThunk = null;
  static ModuleMethod image7Thunk = null;
  static ModuleMethod image2ReplThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image8ReplThunk = null;
  static ModuleMethod image8Thunk = null;
  static ModuleMethod image10ReplThunk = null;
  static ModuleMethod image10Thunk = null;
  static ModuleMethod buttonFReplThunk = null;
  static ModuleMethod buttonFThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image14ReplThunk = null;
  static ModuleMethod image14Thunk = null;
  static ModuleMethod buttonLReplThunk = null;
  static ModuleMethod buttonLThunk = null;
  static ModuleMethod buttonRedReplThunk = null;
  static ModuleMethod buttonRedThunk = null;
  static ModuleMethod buttonOrangeReplThunk = null;
  static ModuleMethod buttonOrangeThunk = null;
  static ModuleMethod buttonGreenReplThunk = null;
  static ModuleMethod buttonGreenThunk = null;
  static ModuleMethod buttonBlueReplThunk = null;
  static ModuleMethod buttonBlueThunk = null;
  /**
   * These symbols name the form's own helper procedures and are handed to the matching
   * ModuleMethods in the constructor. The static block interns every symbol through readResolve,
   * so a symbol built here and one built elsewhere from the same text are the same object.
   * Identity lookups in an Environment rely on that.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component class name is kept twice, as a Deferred copy passed to addToComponents and a
   * Repl copy passed to addComponentWithinRepl. Both hold the same fully qualified class name. In
   * the queued path, $define hands that string to Invoke.make to build the object, so a misspelt
   * name fails only when the form is defined.
   */
  static final FString notifierClassDeferred;
  static final FString notifierClassRepl;
  static final FString bluetoothClientClassDeferred;
  static final FString bluetoothClientClassRepl;
  static final SimpleSymbol buttonBlueTouchUpName;
  static final SimpleSymbol textTypeName;
  /**
   * Call-site lists like this one are one-element lists holding the coercion type for the single
   * argument of a component method call, tagged with a source file and position.
   * runtime.callComponentMethod receives them next to the argument list, so their length must
   * equal the number of arguments passed.
   */
  static final PairWithPosition buttonBlueTouchUpSite;
  static final SimpleSymbol buttonBlueTouchDownName;
  static final PairWithPosition buttonBlueTouchDownSite;
  static final FString buttonBlueClassDeferred;
  static final IntNum blueColor;
  static final SimpleSymbol buttonBlueName;
  static final FString buttonBlueClassRepl;
  static final SimpleSymbol buttonGreenTouchUpName;
  static final PairWithPosition buttonGreenTouchUpSite;
  static final SimpleSymbol buttonGreenTouchDownName;
  static final PairWithPosition buttonGreenTouchDownSite;
  static final FString buttonGreenClassDeferred;
  /**
   * Small integers are named by value and shared between unrelated uses. For example, three is a
   * table Row, a Column and the byte ButtonL sends. Changing one constant therefore changes every
   * property and every Bluetooth value that uses it.
   */
  static final IntNum nine;
  static final IntNum greenColor;
  static final SimpleSymbol buttonGreenName;
  static final FString buttonGreenClassRepl;
  static final SimpleSymbol buttonOrangeTouchUpName;
  static final PairWithPosition buttonOrangeTouchUpSite;
  static final SimpleSymbol buttonOrangeTouchDownName;
  static final PairWithPosition buttonOrangeTouchDownSite;
  static final FString buttonOrangeClassDeferred;
  static final IntNum blackColor;
  static final IntNum orangeColor;
  static final SimpleSymbol buttonOrangeName;
  static final FString buttonOrangeClassRepl;
  static final SimpleSymbol buttonRedTouchUpName;
  static final PairWithPosition buttonRedTouchUpSite;
  static final SimpleSymbol buttonRedTouchDownName;
  static final PairWithPosition buttonRedTouchDownSite;
  static final FString buttonRedClassDeferred;
  static final IntNum buttonRedTextColor;
  static final IntNum seven;
  static final IntNum redColor;
  static final SimpleSymbol buttonRedName;
  static final FString buttonRedClassRepl;
  static final SimpleSymbol buttonLTouchUpName;
  static final PairWithPosition buttonLTouchUpSite;
  static final SimpleSymbol buttonLTouchDownName;
  static final PairWithPosition buttonLTouchDownSite;
  static final FString buttonLClassDeferred;
  /**
   * buttonLColor and buttonRColor are built from the same word, and so are plusButtonColor and
   * minusButtonColor. They are separate fields, so each button's colour can be changed alone.
   */
  static final IntNum buttonLColor;
  static final SimpleSymbol buttonLName;
  static final FString buttonLClassRepl;
  static final FString image14ClassDeferred;
  static final SimpleSymbol image14Name;
  static final FString image14ClassRepl;
  static final FString image1ClassDeferred;
  static final SimpleSymbol image1Name;
  static final FString image1ClassRepl;
  static final SimpleSymbol buttonFTouchUpName;
  static final PairWithPosition buttonFTouchUpSite;
  static final SimpleSymbol buttonFTouchDownName;
  static final PairWithPosition buttonFTouchDownSite;
  static final FString buttonFClassDeferred;
  static final IntNum buttonFColor;
  static final SimpleSymbol buttonFName;
  static final FString buttonFClassRepl;
  static final FString image10ClassDeferred;
  static final IntNum fourteen;
  static final SimpleSymbol image10Name;
  static final FString image10ClassRepl;
  static final FString image8ClassDeferred;
  static final IntNum twelve;
  static final SimpleSymbol image8Name;
  static final FString image8ClassRepl;
  static final FString image2ClassDeferred;
  static final SimpleSymbol image2Name;
  static final FString image2ClassRepl;
  static final FString image7ClassDeferred;
  static final SimpleSymbol image7Name;
  static final FString image7ClassRepl;
  static final FString image6ClassDeferred;
  static final IntNum eight;
  static final SimpleSymbol image6Name;
  static final FString image6ClassRepl;
  static final FString image5ClassDeferred;
  static final IntNum minus1040;
  static final IntNum six;
  static final SimpleSymbol image5Name;
  static final FString image5ClassRepl;
  static final FString image4ClassDeferred;
  static final SimpleSymbol image4Name;
  static final FString image4ClassRepl;
  static final FString image3ClassDeferred;
  static final IntNum fiftySeven;
  static final SimpleSymbol image3Name;
  static final FString image3ClassRepl;
  static final SimpleSymbol buttonRTouchUpName;
  static final PairWithPosition buttonRTouchUpSite;
  static final SimpleSymbol buttonRTouchDownName;
  static final PairWithPosition buttonRTouchDownSite;
  static final FString buttonRClassDeferred;
  static final IntNum five;
  static final IntNum buttonRColor;
  static final SimpleSymbol buttonRName;
  static final FString buttonRClassRepl;
  static final SimpleSymbol touchUpName;
  static final SimpleSymbol buttonBTouchUpName;
  static final PairWithPosition buttonBTouchUpSite;
  static final IntNum zero;
  static final SimpleSymbol touchDownName;
  static final SimpleSymbol buttonBTouchDownName;
  static final PairWithPosition buttonBTouchDownSite;
  static final SimpleSymbol send1ByteNumberName;
  static final FString buttonBClassDeferred;
  static final SimpleSymbol rowName;
  static final SimpleSymbol imageName;
  static final IntNum fiftyOne;
  static final IntNum three;
  static final SimpleSymbol columnName;
  static final IntNum buttonBColor;
  static final SimpleSymbol buttonBName;
  static final FString buttonBClassRepl;
  static final FString tableArrangementClassDeferred;
  static final IntNum four;
  static final SimpleSymbol rowsName;
  static final IntNum fifteen;
  static final SimpleSymbol columnsName;
  static final SimpleSymbol tableArrangement1Name;
  static final FString tableArrangementClassRepl;
  static final FString image13ClassDeferred;
  static final IntNum fifty;
  static final SimpleSymbol image13Name;
  static final FString image13ClassRepl;
  static final SimpleSymbol buttonDClickName;
  static final SimpleSymbol numberTypeName;
  static final PairWithPosition buttonDClickSite;
  static final FString buttonDClassDeferred;
  static final IntNum minusButtonColor;
  static final SimpleSymbol buttonDName;
  static final FString buttonDClassRepl;
  static final FString image15ClassDeferred;
  static final IntNum twenty;
  static final SimpleSymbol image15Name;
  static final FString image15ClassRepl;
  static final SimpleSymbol buttonPClickName;
  static final PairWithPosition buttonPClickSite;
  static final FString buttonPClassDeferred;
  static final IntNum forty;
  static final IntNum seventeen;
  static final IntNum plusButtonColor;
  static final SimpleSymbol buttonPName;
  static final FString buttonPClassRepl;
  static final FString labelClassDeferred;
  static final IntNum one;
  static final SimpleSymbol textAlignmentName;
  static final IntNum eighteen;
  static final SimpleSymbol labelPowerName;
  static final FString labelClassRepl;
  static final FString horizontalArrangement2ClassDeferred;
  static final SimpleSymbol alignHorizontalName;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ClassRepl;
  static final SimpleSymbol clickName;
  static final SimpleSymbol buttonDisconnectClickName;
  static final SimpleSymbol disconnectName;
  static final FString buttonDisconnectClassDeferred;
  static final IntNum whiteColor;
  static final SimpleSymbol textColorName;
  static final IntNum twentyThree;
  static final IntNum buttonDisconnectBackground;
  static final SimpleSymbol buttonDisconnectName;
  static final FString buttonDisconnectClassRepl;
  static final FString horizontalArrangement1ClassDeferred;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ClassRepl;
  static final FString image11ClassDeferred;
  static final SimpleSymbol image11Name;
  static final FString image11ClassRepl;
  static final FString verticalArrangement2ClassDeferred;
  static final FString verticalArrangement2ClassRepl;
  static final SimpleSymbol afterPickingName;
  static final SimpleSymbol listPickerAfterPickingName;
  static final PairWithPosition showAlertSite;
  static final SimpleSymbol showAlertName;
  static final SimpleSymbol notifier1Name;
  static final PairWithPosition connectCallSite;
  static final SimpleSymbol selectionName;
  static final SimpleSymbol connectName;
  static final SimpleSymbol beforePickingName;
  static final SimpleSymbol listPickerBeforePickingName;
  static final SimpleSymbol listName;
  static final SimpleSymbol addressesAndNamesName;
  static final SimpleSymbol bluetoothClient1Name;
  static final SimpleSymbol elementsName;
  static final FString listPickerClassDeferred;
  static final SimpleSymbol textName;
  static final IntNum thirty;
  static final SimpleSymbol fontSizeName;
  static final IntNum listPickerBackground;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol listPickerConnectName;
  static final FString listPickerClassRepl;
  static final FString image12ClassDeferred;
  static final IntNum ten;
  static final SimpleSymbol image12Name;
  static final FString image12ClassRepl;
  static final FString verticalArrangement1ClassDeferred;
  static final SimpleSymbol widthName;
  static final IntNum minusTwo;
  static final SimpleSymbol heightName;
  static final IntNum two;
  static final SimpleSymbol alignVerticalName;
  static final FString verticalArrangement1ClassRepl;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol screen1InitializeName;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol titleVisibleName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol screenOrientationName;
  static final SimpleSymbol iconName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol booleanName;
  static final SimpleSymbol actionBarName;
  /**
   * 100 serves two roles: it is the starting value of the global g$Power, and it is also passed as
   * LabelPower's Width. Editing it changes both, while the label's starting Text "100" is a
   * separate literal.
   */
  static final IntNum powerValue;
  static final SimpleSymbol powerName;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen1Name;
  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean debugForm;
  /**
   * The component fields are filled in $define by SlotSet using the component's symbol name, so
   * each field name must spell that symbol exactly (Image12, ButtonP, ...). run(CallContext) sets
   * each one to null just before the component is declared.
   */
  public BluetoothClient BluetoothClient1;
  public Button ButtonB;
  public Button ButtonBlue;
  public Button ButtonD;
  public Button ButtonDisconnect;
  public Button ButtonF;
  public Button ButtonGreen;
  public Button ButtonL;
  public Button ButtonOrange;
  public Button ButtonP;
  public Button ButtonR;
  public Button ButtonRed;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label LabelPower;
  public ListPicker ListPickerConnect;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  /**
   * The four pending lists are built with cons, so each is newest-first. run(CallContext) resets
   * all four to LList.Empty before adding to them. $define reverses the component, global-variable
   * and after-creation lists to restore declaration order, but walks eventsToRegister as it
   * stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment is named after the form, "Screen1". It binds component names to component
   * objects and handler names to ModuleMethods. It stays null until run(CallContext) creates it,
   * and lookupInFormEnvironment checks for that null.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * A separate environment named "Screen1-global-vars". $define fills it by applying each queued
   * variable thunk, so g$Power and *the-null-value* live here rather than in formEnvironment.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Procedure wrappers for the form's own methods. They are built in the constructor around one
   * frame object, each with its own selector number. Kawa's ModuleMethod hands each call back to
   * that frame, which chooses the code by selector.
   */
  public final ModuleMethod getSimpleNameProc;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  /**
   * The event-handler ModuleMethods below are the values bound in formEnvironment under names such
   * as ButtonB$TouchDown. dispatchEvent applies them with Scheme.apply, passing the event's
   * arguments as a list.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ListPickerConnect$BeforePicking;
  public final ModuleMethod ListPickerConnect$AfterPicking;
  public final ModuleMethod ButtonDisconnect$Click;
  public final ModuleMethod ButtonP$Click;
  public final ModuleMethod ButtonD$Click;
  public final ModuleMethod ButtonB$TouchDown;
  public final ModuleMethod ButtonB$TouchUp;
  public final ModuleMethod ButtonR$TouchDown;
  public final ModuleMethod ButtonR$TouchUp;
  public final ModuleMethod ButtonF$TouchDown;
  public final ModuleMethod ButtonF$TouchUp;
  public final ModuleMethod ButtonL$TouchDown;
  public final ModuleMethod ButtonL$TouchUp;
  public final ModuleMethod ButtonRed$TouchDown;
  public final ModuleMethod ButtonRed$TouchUp;
  public final ModuleMethod ButtonOrange$TouchDown;
  public final ModuleMethod ButtonOrange$TouchUp;
  public final ModuleMethod ButtonGreen$TouchDown;
  public final ModuleMethod ButtonGreen$TouchUp;
  public final ModuleMethod ButtonBlue$TouchDown;
  public final ModuleMethod ButtonBlue$TouchUp;

  static {
    // Any failure while the class initialises is passed through rethrow, which throws it unchanged
    // instead of wrapping it.
    try {
      // readResolve swaps the new SimpleSymbol for the interned one with the same name, which is
      // why the result is cast back to SimpleSymbol.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      notifierClassDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      bluetoothClientClassDeferred = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClientClassRepl = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      buttonBlueTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonBlue$TouchUp").readResolve();
      textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The event handlers use these per-handler sites when they call Send1ByteNumber. Each is a
      // one-element list built from textTypeName and LList.Empty.
      buttonBlueTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1912919);
      buttonBlueTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonBlue$TouchDown").readResolve();
      buttonBlueTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1904727);
      buttonBlueClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are stored as unsigned 32-bit ARGB values (high word zero).
      // IntNum.make reads the words low word first. The value is the first word taken as unsigned,
      // and the zero second word keeps it positive.
      blueColor = IntNum.make(new int[] {-14575885, 0});
      buttonBlueName = (SimpleSymbol) new SimpleSymbol("ButtonBlue").readResolve();
      buttonBlueClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonGreenTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonGreen$TouchUp").readResolve();
      buttonGreenTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1818711);
      buttonGreenTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonGreen$TouchDown").readResolve();
      buttonGreenTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1810519);
      buttonGreenClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      nine = IntNum.make(9);
      greenColor = IntNum.make(new int[] {-11751600, 0});
      buttonGreenName = (SimpleSymbol) new SimpleSymbol("ButtonGreen").readResolve();
      buttonGreenClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonOrangeTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonOrange$TouchUp").readResolve();
      buttonOrangeTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1724503);
      buttonOrangeTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonOrange$TouchDown").readResolve();
      buttonOrangeTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1716311);
      buttonOrangeClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      blackColor = IntNum.make(new int[] {-16777216, 0});
      orangeColor = IntNum.make(new int[] {-26624, 0});
      buttonOrangeName = (SimpleSymbol) new SimpleSymbol("ButtonOrange").readResolve();
      buttonOrangeClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonRedTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonRed$TouchUp").readResolve();
      buttonRedTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1622103);
      buttonRedTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonRed$TouchDown").readResolve();
      buttonRedTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1613911);
      buttonRedClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      // Under the two-word rule above, {-1, 0} yields the unsigned value 4294967295 rather than
      // -1. whiteColor is built from the same words.
      buttonRedTextColor = IntNum.make(new int[] {-1, 0});
      seven = IntNum.make(7);
      redColor = IntNum.make(new int[] {-769226, 0});
      buttonRedName = (SimpleSymbol) new SimpleSymbol("ButtonRed").readResolve();
      buttonRedClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      buttonLTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonL$TouchUp").readResolve();
      buttonLTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1519703);
      buttonLTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonL$TouchDown").readResolve();
      buttonLTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1511511);
      buttonLClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      buttonLColor = IntNum.make(new int[] {-14336, 0});
      buttonLName = (SimpleSymbol) new SimpleSymbol("ButtonL").readResolve();
      buttonLClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      image14ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image14Name = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      image14ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      buttonFTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonF$TouchUp").readResolve();
      buttonFTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1335383);
      buttonFTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonF$TouchDown").readResolve();
      buttonFTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          1327191);
      buttonFClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      buttonFColor = IntNum.make(new int[] {-65281, 0});
      buttonFName = (SimpleSymbol) new SimpleSymbol("ButtonF").readResolve();
      buttonFClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      image10ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      fourteen = IntNum.make(14);
      image10Name = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      image10ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image8ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      twelve = IntNum.make(12);
      image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      image8ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image2ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image7ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image6ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      eight = IntNum.make(8);
      image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image5ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      // The one-int form of IntNum.make keeps the sign, so -1040 reaches Image5's Width as a
      // negative number. The colour constants differ because they use the two-word form.
      minus1040 = IntNum.make(-1040);
      six = IntNum.make(6);
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image4ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      image3ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      fiftySeven = IntNum.make(57);
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      buttonRTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonR$TouchUp").readResolve();
      buttonRTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          880727);
      buttonRTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonR$TouchDown").readResolve();
      buttonRTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          872535);
      buttonRClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      five = IntNum.make(5);
      buttonRColor = IntNum.make(new int[] {-14336, 0});
      buttonRName = (SimpleSymbol) new SimpleSymbol("ButtonR").readResolve();
      buttonRClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      touchUpName = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      buttonBTouchUpName = (SimpleSymbol) new SimpleSymbol("ButtonB$TouchUp").readResolve();
      buttonBTouchUpSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          794711);
      // zero is the byte sent by every TouchUp handler. It is also used as a table Column and Row
      // index for several images.
      zero = IntNum.make(0);
      touchDownName = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      buttonBTouchDownName = (SimpleSymbol) new SimpleSymbol("ButtonB$TouchDown").readResolve();
      buttonBTouchDownSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          786519);
      // The one BluetoothClient1 method name that all sixteen touch handlers call, each passing a
      // one-element argument list.
      send1ByteNumberName = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
      buttonBClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      rowName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      fiftyOne = IntNum.make(51);
      three = IntNum.make(3);
      columnName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      buttonBColor = IntNum.make(new int[] {-65281, 0});
      buttonBName = (SimpleSymbol) new SimpleSymbol("ButtonB").readResolve();
      buttonBClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangementClassDeferred = new FString("com.google.appinventor.components.runtime.TableArrangement");
      four = IntNum.make(4);
      rowsName = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      fifteen = IntNum.make(15);
      columnsName = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangementClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      image13ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      fifty = IntNum.make(50);
      image13Name = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      image13ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      buttonDClickName = (SimpleSymbol) new SimpleSymbol("ButtonD$Click").readResolve();
      numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // A two-element list with numberTypeName repeated, one coercion type for each operand of the
      // subtraction in ButtonD$Click. buttonPClickSite below has the same shape for the addition.
      buttonDClickSite = PairWithPosition.make(numberTypeName,
          PairWithPosition.make(numberTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          626784),
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          626776);
      buttonDClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      minusButtonColor = IntNum.make(new int[] {-5317, 0});
      buttonDName = (SimpleSymbol) new SimpleSymbol("ButtonD").readResolve();
      buttonDClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      image15ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      twenty = IntNum.make(20);
      image15Name = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      image15ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      buttonPClickName = (SimpleSymbol) new SimpleSymbol("ButtonP$Click").readResolve();
      buttonPClickSite = PairWithPosition.make(numberTypeName,
          PairWithPosition.make(numberTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          528481),
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          528473);
      buttonPClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      forty = IntNum.make(40);
      seventeen = IntNum.make(17);
      plusButtonColor = IntNum.make(new int[] {-5317, 0});
      buttonPName = (SimpleSymbol) new SimpleSymbol("ButtonP").readResolve();
      buttonPClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelClassDeferred = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      eighteen = IntNum.make(18);
      labelPowerName = (SimpleSymbol) new SimpleSymbol("LabelPower").readResolve();
      labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonDisconnectClickName = (SimpleSymbol) new SimpleSymbol("ButtonDisconnect$Click").readResolve();
      disconnectName = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
      buttonDisconnectClassDeferred = new FString("com.google.appinventor.components.runtime.Button");
      whiteColor = IntNum.make(new int[] {-1, 0});
      textColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      twentyThree = IntNum.make(23);
      buttonDisconnectBackground = IntNum.make(new int[] {-769226, 0});
      buttonDisconnectName = (SimpleSymbol) new SimpleSymbol("ButtonDisconnect").readResolve();
      buttonDisconnectClassRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image11ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      image11Name = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      image11ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement2ClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      afterPickingName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPickerAfterPickingName = (SimpleSymbol) new SimpleSymbol("ListPickerConnect$AfterPicking").readResolve();
      // A one-element type list for the single message argument of Notifier1.ShowAlert in
      // ListPickerConnect$AfterPicking.
      showAlertSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          221811);
      showAlertName = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // A one-element type list for the single argument of BluetoothClient1.Connect, which is the
      // list picker's Selection.
      connectCallSite = PairWithPosition.make(textTypeName, LList.Empty,
          "/tmp/1569604639142_0.9549583787798065-0/youngandroidproject/../src/com/example/KidBright_Bluetooth_Controller/Screen1.yail",
          221310);
      selectionName = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      connectName = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      beforePickingName = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPickerBeforePickingName = (SimpleSymbol) new SimpleSymbol("ListPickerConnect$BeforePicking").readResolve();
      listName = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      addressesAndNamesName = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      bluetoothClient1Name = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      elementsName = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPickerClassDeferred = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Capitalised Text is the property name. Lower-case text, held in textTypeName, is the
      // coercion type passed to setAndCoerceProperty$Ex and used in the call-site lists.
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      thirty = IntNum.make(30);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      listPickerBackground = IntNum.make(new int[] {-11751600, 0});
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      listPickerConnectName = (SimpleSymbol) new SimpleSymbol("ListPickerConnect").readResolve();
      listPickerClassRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      image12ClassDeferred = new FString("com.google.appinventor.components.runtime.Image");
      ten = IntNum.make(10);
      image12Name = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      image12ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement1ClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // minusTwo is passed as Width or Height to several arrangements and to the table, with no
      // conversion here.
      minusTwo = IntNum.make(-2);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      two = IntNum.make(2);
      alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      iconName = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      powerValue = IntNum.make(100);
      powerName = (SimpleSymbol) new SimpleSymbol("g$Power").readResolve();
      // The name under which $define queues nullValueThunk as a global variable, so
      // *the-null-value* always joins globalVarEnvironment after the variables declared in
      // run(CallContext).
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // Rethrows as is, so an Error or checked exception from initialisation keeps its own type.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the form's contents in order. Every step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
   * any value other than Boolean.FALSE applies the step to the current form straight away, and
   * Boolean.FALSE queues it for $define. Parents are always declared before their children, which
   * is the order $define relies on when it looks up each container.
   */
  public final void run(CallContext ctx) throws Throwable {
    // When called through run(), ctx.consumer is VoidConsumer.instance, so the values written to
    // result are discarded.
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    debugForm = Boolean.FALSE;
    // Both environments take their names from screen1Name, so the global one is
    // "Screen1-global-vars".
    formEnvironment = Environment.make(misc.symbol$To$String(screen1Name));
    globalVarEnvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars").toString());
    // Cleared here; $define assigns it only after this body has returned or failed.
    Screen1 = null;
    formNameSymbol = screen1Name;
    // Starting from Empty means a second run does not append to leftovers from an earlier one.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the immediate branch the variable goes straight into the current form's global
      // environment with value 100. In the queued branch only the thunk is recorded, and its value
      // is computed when $define applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(powerName, powerValue), result);
    } else {
      addToGlobalVars(powerName, powerThunk);
    }
    // The seven form properties are set here in the immediate branch, and in the queued branch
    // they are wrapped in a Promise. $define forces every queued Promise, in declaration order,
    // before any component object is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, actionBarName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "KidBright Bluetooth Controller", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "icon.jpg", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationName, "landscape", textTypeName);
      runtime.setAndCoerceProperty$Ex(screen1Name, scrollableName, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "KidBright Bluetooth Controller", textTypeName);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleName, Boolean.FALSE, booleanName), result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Binding the handler under the full name Screen1$Initialize and registering the event are
    // separate steps. Dispatch needs both: the registration routes the event to this form, and the
    // binding is what lookupHandler finds.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
    }
    // Immediate mode registers with the current form at once. Queued mode records a (component .
    // event) pair that $define registers after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Name, initializeName);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container's symbol. Screen1 must already be bound in
      // formEnvironment when $define builds this component, which is why $define binds it before
      // creating components.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement1ClassRepl, verticalArrangement1Name, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(screen1Name, verticalArrangement1ClassDeferred, verticalArrangement1Name, verticalArrangement1Thunk);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image12ClassRepl, image12Name, image12ReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Name, image12ClassDeferred, image12Name, image12Thunk);
    }
    ListPickerConnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, listPickerClassRepl, listPickerConnectName, listPickerConnectReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Name, listPickerClassDeferred, listPickerConnectName, listPickerConnectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPickerBeforePickingName, ListPickerConnect$BeforePicking);
    } else {
      addToFormEnvironment(listPickerBeforePickingName, ListPickerConnect$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerConnect", "BeforePicking");
    } else {
      addToEvents(listPickerConnectName, beforePickingName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPickerAfterPickingName, ListPickerConnect$AfterPicking);
    } else {
      addToFormEnvironment(listPickerAfterPickingName, ListPickerConnect$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerConnect", "AfterPicking");
    } else {
      addToEvents(listPickerConnectName, afterPickingName);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangement2ClassRepl, verticalArrangement2Name, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(screen1Name, verticalArrangement2ClassDeferred, verticalArrangement2Name, verticalArrangement2Thunk);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, image11ClassRepl, image11Name, image11ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Name, image11ClassDeferred, image11Name, image11Thunk);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for the init thunk. $define skips the init step for any entry
      // whose fourth element is Boolean.FALSE, so HorizontalArrangement1 keeps its default
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement1ClassRepl, horizontalArrangement1Name, Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement2Name, horizontalArrangement1ClassDeferred, horizontalArrangement1Name, Boolean.FALSE);
    }
    ButtonDisconnect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonDisconnectClassRepl, buttonDisconnectName, buttonDisconnectReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonDisconnectClassDeferred, buttonDisconnectName, buttonDisconnectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonDisconnectClickName, ButtonDisconnect$Click);
    } else {
      addToFormEnvironment(buttonDisconnectClickName, ButtonDisconnect$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDisconnect", "Click");
    } else {
      addToEvents(buttonDisconnectName, clickName);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement2ClassRepl, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Name, horizontalArrangement2ClassDeferred, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    LabelPower = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelClassRepl, labelPowerName, labelPowerReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, labelClassDeferred, labelPowerName, labelPowerThunk);
    }
    ButtonP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonPClassRepl, buttonPName, buttonPReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonPClassDeferred, buttonPName, buttonPThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonPClickName, ButtonP$Click);
    } else {
      addToFormEnvironment(buttonPClickName, ButtonP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonP", "Click");
    } else {
      addToEvents(buttonPName, clickName);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image15ClassRepl, image15Name, image15ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, image15ClassDeferred, image15Name, image15Thunk);
    }
    ButtonD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, buttonDClassRepl, buttonDName, buttonDReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, buttonDClassDeferred, buttonDName, buttonDThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonDClickName, ButtonD$Click);
    } else {
      addToFormEnvironment(buttonDClickName, ButtonD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonD", "Click");
    } else {
      addToEvents(buttonDName, clickName);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image13ClassRepl, image13Name, image13ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Name, image13ClassDeferred, image13Name, image13Thunk);
    }
    // The table's children below give their cells with Column and Row. The highest used are column
    // 14 and row 3, which fit within the 15 columns and 4 rows set by the table's own init.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, tableArrangementClassRepl, tableArrangement1Name, tableArrangement1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Name, tableArrangementClassDeferred, tableArrangement1Name, tableArrangement1Thunk);
    }
    ButtonB = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonBClassRepl, buttonBName, buttonBReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonBClassDeferred, buttonBName, buttonBThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonBTouchDownName, ButtonB$TouchDown);
    } else {
      addToFormEnvironment(buttonBTouchDownName, ButtonB$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB", "TouchDown");
    } else {
      addToEvents(buttonBName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonBTouchUpName, ButtonB$TouchUp);
    } else {
      addToFormEnvironment(buttonBTouchUpName, ButtonB$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonB", "TouchUp");
    } else {
      addToEvents(buttonBName, touchUpName);
    }
    ButtonR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonRClassRepl, buttonRName, buttonRReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonRClassDeferred, buttonRName, buttonRThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRTouchDownName, ButtonR$TouchDown);
    } else {
      addToFormEnvironment(buttonRTouchDownName, ButtonR$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonR", "TouchDown");
    } else {
      addToEvents(buttonRName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRTouchUpName, ButtonR$TouchUp);
    } else {
      addToFormEnvironment(buttonRTouchUpName, ButtonR$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonR", "TouchUp");
    } else {
      addToEvents(buttonRName, touchUpName);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image3ClassRepl, image3Name, image3ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image3ClassDeferred, image3Name, image3Thunk);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image4ClassRepl, image4Name, image4ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image4ClassDeferred, image4Name, image4Thunk);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image5ClassRepl, image5Name, image5ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image5ClassDeferred, image5Name, image5Thunk);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image6ClassRepl, image6Name, image6ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image6ClassDeferred, image6Name, image6Thunk);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image7ClassRepl, image7Name, image7ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image7ClassDeferred, image7Name, image7Thunk);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image2ClassRepl, image2Name, image2ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image2ClassDeferred, image2Name, image2Thunk);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image8ClassRepl, image8Name, image8ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image8ClassDeferred, image8Name, image8Thunk);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image10ClassRepl, image10Name, image10ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image10ClassDeferred, image10Name, image10Thunk);
    }
    ButtonF = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonFClassRepl, buttonFName, buttonFReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonFClassDeferred, buttonFName, buttonFThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFTouchDownName, ButtonF$TouchDown);
    } else {
      addToFormEnvironment(buttonFTouchDownName, ButtonF$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonF", "TouchDown");
    } else {
      addToEvents(buttonFName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonFTouchUpName, ButtonF$TouchUp);
    } else {
      addToFormEnvironment(buttonFTouchUpName, ButtonF$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonF", "TouchUp");
    } else {
      addToEvents(buttonFName, touchUpName);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image1ClassRepl, image1Name, image1ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image1ClassDeferred, image1Name, image1Thunk);
    }
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, image14ClassRepl, image14Name, image14ReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, image14ClassDeferred, image14Name, image14Thunk);
    }
    ButtonL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonLClassRepl, buttonLName, buttonLReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonLClassDeferred, buttonLName, buttonLThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonLTouchDownName, ButtonL$TouchDown);
    } else {
      addToFormEnvironment(buttonLTouchDownName, ButtonL$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonL", "TouchDown");
    } else {
      addToEvents(buttonLName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonLTouchUpName, ButtonL$TouchUp);
    } else {
      addToFormEnvironment(buttonLTouchUpName, ButtonL$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonL", "TouchUp");
    } else {
      addToEvents(buttonLName, touchUpName);
    }
    ButtonRed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonRedClassRepl, buttonRedName, buttonRedReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonRedClassDeferred, buttonRedName, buttonRedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRedTouchDownName, ButtonRed$TouchDown);
    } else {
      addToFormEnvironment(buttonRedTouchDownName, ButtonRed$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRed", "TouchDown");
    } else {
      addToEvents(buttonRedName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonRedTouchUpName, ButtonRed$TouchUp);
    } else {
      addToFormEnvironment(buttonRedTouchUpName, ButtonRed$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonRed", "TouchUp");
    } else {
      addToEvents(buttonRedName, touchUpName);
    }
    ButtonOrange = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonOrangeClassRepl, buttonOrangeName, buttonOrangeReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonOrangeClassDeferred, buttonOrangeName, buttonOrangeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonOrangeTouchDownName, ButtonOrange$TouchDown);
    } else {
      addToFormEnvironment(buttonOrangeTouchDownName, ButtonOrange$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOrange", "TouchDown");
    } else {
      addToEvents(buttonOrangeName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonOrangeTouchUpName, ButtonOrange$TouchUp);
    } else {
      addToFormEnvironment(buttonOrangeTouchUpName, ButtonOrange$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOrange", "TouchUp");
    } else {
      addToEvents(buttonOrangeName, touchUpName);
    }
    ButtonGreen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonGreenClassRepl, buttonGreenName, buttonGreenReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonGreenClassDeferred, buttonGreenName, buttonGreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonGreenTouchDownName, ButtonGreen$TouchDown);
    } else {
      addToFormEnvironment(buttonGreenTouchDownName, ButtonGreen$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGreen", "TouchDown");
    } else {
      addToEvents(buttonGreenName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonGreenTouchUpName, ButtonGreen$TouchUp);
    } else {
      addToFormEnvironment(buttonGreenTouchUpName, ButtonGreen$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGreen", "TouchUp");
    } else {
      addToEvents(buttonGreenName, touchUpName);
    }
    ButtonBlue = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, buttonBlueClassRepl, buttonBlueName, buttonBlueReplThunk), result);
    } else {
      addToComponents(tableArrangement1Name, buttonBlueClassDeferred, buttonBlueName, buttonBlueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonBlueTouchDownName, ButtonBlue$TouchDown);
    } else {
      addToFormEnvironment(buttonBlueTouchDownName, ButtonBlue$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBlue", "TouchDown");
    } else {
      addToEvents(buttonBlueName, touchDownName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonBlueTouchUpName, ButtonBlue$TouchUp);
    } else {
      addToFormEnvironment(buttonBlueTouchUpName, ButtonBlue$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonBlue", "TouchUp");
    } else {
      addToEvents(buttonBlueName, touchUpName);
    }
    // BluetoothClient1 and Notifier1 sit directly under Screen1 with no init thunk. They are
    // declared last, but handlers refer to them only by name, at event time.
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, bluetoothClientClassRepl, bluetoothClient1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Name, bluetoothClientClassDeferred, bluetoothClient1Name, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifierClassRepl, notifier1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Name, notifierClassDeferred, notifier1Name, Boolean.FALSE);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the shared constant 100 rather than a fresh number.
   */
  static IntNum power() {
    return powerValue;
  }

  /**
   * Sets the same seven Screen1 properties, in the same order, as the immediate branch of
   * run(CallContext). The TitleVisible result is returned.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Name, actionBarName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameName, "KidBright Bluetooth Controller", textTypeName);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconName, "icon.jpg", textTypeName);
    runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationName, "landscape", textTypeName);
    runtime.setAndCoerceProperty$Ex(screen1Name, scrollableName, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleName, "KidBright Bluetooth Controller", textTypeName);
    return runtime.setAndCoerceProperty$Ex(screen1Name, titleVisibleName, Boolean.FALSE, booleanName);
  }

  /**
   * Fixes the starting state: the connect panel (VerticalArrangement1) is shown and the control
   * panel (VerticalArrangement2) hidden. AfterPicking and ButtonDisconnect$Click later flip these
   * two Visible flags in opposite directions.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleName, Boolean.TRUE, booleanName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleName, Boolean.FALSE, booleanName);
  }

  /**
   * The Repl and plain variants of each init method set identical properties in the same order. An
   * edit to one must be copied to the other, or the two modes will lay out the screen differently.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, minusTwo, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, minusTwo, numberTypeName);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, minusTwo, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, minusTwo, numberTypeName);
  }

  /**
   * Image12 gets only a Height of 10 and sits in VerticalArrangement1 above the list picker.
   */
  static Object initImage12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image12Name, heightName, ten, numberTypeName);
  }

  static Object initImage12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image12Name, heightName, ten, numberTypeName);
  }

  /**
   * Colour, font size 30 and the caption "Connect". The plain variant comes before the Repl
   * variant here, but the two are identical.
   */
  static Object initListPickerConnect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerConnectName, backgroundColorName, listPickerBackground, numberTypeName);
    runtime.setAndCoerceProperty$Ex(listPickerConnectName, fontSizeName, thirty, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(listPickerConnectName, textName, "Connect", textTypeName);
  }

  static Object initListPickerConnectRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPickerConnectName, backgroundColorName, listPickerBackground, numberTypeName);
    runtime.setAndCoerceProperty$Ex(listPickerConnectName, fontSizeName, thirty, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(listPickerConnectName, textName, "Connect", textTypeName);
  }

  /**
   * Runs each time before the picker opens. It replaces Elements with BluetoothClient1's current
   * AddressesAndNames, coerced to a list, so the choices reflect what the client reports at that
   * moment.
   */
  public Object ListPickerConnect$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPickerConnectName, elementsName, runtime.getProperty$1(bluetoothClient1Name, addressesAndNamesName), listName);
  }

  /**
   * Passes the chosen Selection to BluetoothClient1.Connect. Only when the result is not
   * Boolean.FALSE does it swap panels; otherwise the connect panel stays visible and an alert is
   * shown.
   */
  public Object ListPickerConnect$AfterPicking() throws Throwable {
    runtime.setThisForm();
    if (runtime.callComponentMethod(bluetoothClient1Name, connectName, LList.list1(runtime.getProperty$1(listPickerConnectName, selectionName)), connectCallSite)
        != Boolean.FALSE) {
      // Hide first, then show, so the two panels never both appear during the switch. The return
      // value is the result of the last property set.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleName, Boolean.FALSE, booleanName);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleName, Boolean.TRUE, booleanName);
    } else {
      // A fixed message string is shown through Notifier1, and the panels are left unchanged.
      return runtime.callComponentMethod(notifier1Name, showAlertName,
          LList.list1("\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e17\u0e14\u0e25\u0e2d\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"),
          showAlertSite);
    }
  }

  /**
   * VerticalArrangement2 only sets Width. Its visibility is driven by the event handlers.
   */
  static Object initVerticalArrangement2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, minusTwo, numberTypeName);
  }

  static Object initVerticalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthName, minusTwo, numberTypeName);
  }

  static Object initImage11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Name, heightName, ten, numberTypeName);
  }

  static Object initImage11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image11Name, heightName, ten, numberTypeName);
  }

  /**
   * White text on the disconnect button's background, font size 23, caption "Disconnect".
   */
  static Object initButtonDisconnectRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonDisconnectName, backgroundColorName, buttonDisconnectBackground, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDisconnectName, fontSizeName, twentyThree, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDisconnectName, textName, "Disconnect", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonDisconnectName, textColorName, whiteColor, numberTypeName);
  }

  static Object initButtonDisconnect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonDisconnectName, backgroundColorName, buttonDisconnectBackground, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDisconnectName, fontSizeName, twentyThree, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDisconnectName, textName, "Disconnect", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonDisconnectName, textColorName, whiteColor, numberTypeName);
  }

  /**
   * Calls BluetoothClient1.Disconnect with no arguments and an empty type list. It does not check
   * the result before returning to the connect panel, matching the state set by
   * Screen1$Initialize.
   */
  public Object ButtonDisconnect$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(bluetoothClient1Name, disconnectName, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleName, Boolean.TRUE, booleanName);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, visibleName, Boolean.FALSE, booleanName);
  }

  /**
   * AlignHorizontal and AlignVertical both take 2. This row holds LabelPower, ButtonP, Image15,
   * ButtonD and Image13, in that order.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, minusTwo, numberTypeName);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalName, two, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, minusTwo, numberTypeName);
  }

  /**
   * Text starts as the literal "100", which matches the initial g$Power only because both are
   * written as 100. The Width uses the powerValue constant itself.
   */
  static Object initLabelPowerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPowerName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(labelPowerName, textName, "100", textTypeName);
    runtime.setAndCoerceProperty$Ex(labelPowerName, textAlignmentName, one, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(labelPowerName, widthName, powerValue, numberTypeName);
  }

  static Object initLabelPower() throws Throwable {
    runtime.setAndCoerceProperty$Ex(labelPowerName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(labelPowerName, textName, "100", textTypeName);
    runtime.setAndCoerceProperty$Ex(labelPowerName, textAlignmentName, one, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(labelPowerName, widthName, powerValue, numberTypeName);
  }

  /**
   * A 40-by-40 button captioned "+", font size 17.
   */
  static Object initButtonPRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPName, backgroundColorName, plusButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonPName, fontSizeName, seventeen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonPName, heightName, forty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonPName, textName, "+", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonPName, widthName, forty, numberTypeName);
  }

  static Object initButtonP() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonPName, backgroundColorName, plusButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonPName, fontSizeName, seventeen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonPName, heightName, forty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonPName, textName, "+", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonPName, widthName, forty, numberTypeName);
  }

  /**
   * Reads g$Power, adds one and stores the sum back, then copies it into LabelPower's Text. From
   * the start value 100, one press gives 101 and the label shows "101". Nothing bounds the value.
   */
  public Object ButtonP$Click() throws Throwable {
    runtime.setThisForm();
    // The lookup default is the runtime's null value, which is what the addition receives if
    // g$Power has no binding. buttonPClickSite declares both operands as number.
    runtime.addGlobalVarToCurrentFormEnvironment(powerName,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(powerName, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), buttonPClickSite, "+"));
    // The variable is read again after the store, so the label shows the updated value, coerced to
    // text.
    return runtime.setAndCoerceProperty$Ex(labelPowerName, textName,
        runtime.lookupGlobalVarInCurrentFormEnvironment(powerName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeName);
  }

  static Object initImage15Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image15Name, widthName, twenty, numberTypeName);
  }

  static Object initImage15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image15Name, widthName, twenty, numberTypeName);
  }

  static Object initButtonDRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonDName, backgroundColorName, minusButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDName, fontSizeName, seventeen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDName, heightName, forty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDName, textName, "-", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonDName, widthName, forty, numberTypeName);
  }

  static Object initButtonD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonDName, backgroundColorName, minusButtonColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDName, fontSizeName, seventeen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDName, heightName, forty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonDName, textName, "-", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonDName, widthName, forty, numberTypeName);
  }

  /**
   * The mirror of ButtonP$Click with AddOp.$Mn: 100 becomes 99 and the label shows "99". Repeated
   * presses keep lowering it past zero with no floor, for example 100 presses give 0 and 101 give
   * -1.
   */
  public Object ButtonD$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(powerName,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(powerName, runtime.$Stthe$Mnnull$Mnvalue$St),
        one), buttonDClickSite, "-"));
    return runtime.setAndCoerceProperty$Ex(labelPowerName, textName,
        runtime.lookupGlobalVarInCurrentFormEnvironment(powerName, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeName);
  }

  /**
   * Image13 is 50 wide and 20 high and closes the power row.
   */
  static Object initImage13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Name, heightName, twenty, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image13Name, widthName, fifty, numberTypeName);
  }

  static Object initImage13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image13Name, heightName, twenty, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image13Name, widthName, fifty, numberTypeName);
  }

  /**
   * Sets the grid size that every child's Column and Row must fall within: indices 0 to 14 across
   * and 0 to 3 down.
   */
  static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsName, fifteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsName, four, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthName, minusTwo, numberTypeName);
  }

  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsName, fifteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsName, four, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, widthName, minusTwo, numberTypeName);
  }

  /**
   * ButtonB shows the image "B-re.png" at column 3, row 3, 50 wide and 51 high.
   */
  static Object initButtonBRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBName, backgroundColorName, buttonBColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, columnName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, heightName, fiftyOne, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, imageName, "B-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonBName, widthName, fifty, numberTypeName);
  }

  static Object initButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBName, backgroundColorName, buttonBColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, columnName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, heightName, fiftyOne, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, imageName, "B-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBName, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonBName, widthName, fifty, numberTypeName);
  }

  /**
   * Pressing sends 2 through Send1ByteNumber. Each direction button sends its own non-zero value
   * on TouchDown and 0 on TouchUp, so the receiver sees a value only while the button is held.
   */
  public Object ButtonB$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(two), buttonBTouchDownSite);
  }

  /**
   * Every TouchUp handler sends the same value, zero, whichever button was released.
   */
  public Object ButtonB$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonBTouchUpSite);
  }

  static Object initButtonRRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRName, backgroundColorName, buttonRColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, columnName, five, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, heightName, fiftyOne, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, imageName, "R-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonRName, widthName, fifty, numberTypeName);
  }

  static Object initButtonR() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRName, backgroundColorName, buttonRColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, columnName, five, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, heightName, fiftyOne, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, imageName, "R-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRName, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonRName, widthName, fifty, numberTypeName);
  }

  /**
   * ButtonR sends 4 while held. Its init places it at column 5, row 3.
   */
  public Object ButtonR$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(four), buttonRTouchDownSite);
  }

  public Object ButtonR$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonRTouchUpSite);
  }

  /**
   * Image3 is the only image in row 3 with its own Height, 57. The others in that row set only
   * Width.
   */
  static Object initImage3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, columnName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image3Name, heightName, fiftySeven, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image3Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image3Name, widthName, twenty, numberTypeName);
  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3Name, columnName, two, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image3Name, heightName, fiftySeven, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image3Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image3Name, widthName, twenty, numberTypeName);
  }

  static Object initImage4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, columnName, four, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image4Name, widthName, twenty, numberTypeName);
  }

  static Object initImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4Name, columnName, four, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image4Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image4Name, widthName, twenty, numberTypeName);
  }

  /**
   * Image5 sits at column 6, row 3, between ButtonR at column 5 and ButtonRed at column 7.
   */
  static Object initImage5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, columnName, six, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, rowName, three, numberTypeName);
    // Width receives the negative constant minus1040 unchanged.
    return runtime.setAndCoerceProperty$Ex(image5Name, widthName, minus1040, numberTypeName);
  }

  static Object initImage5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image5Name, columnName, six, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image5Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image5Name, widthName, minus1040, numberTypeName);
  }

  static Object initImage6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, columnName, eight, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image6Name, widthName, twenty, numberTypeName);
  }

  static Object initImage6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image6Name, columnName, eight, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image6Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image6Name, widthName, twenty, numberTypeName);
  }

  static Object initImage7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, columnName, ten, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image7Name, widthName, twenty, numberTypeName);
  }

  static Object initImage7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image7Name, columnName, ten, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image7Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image7Name, widthName, twenty, numberTypeName);
  }

  /**
   * Image2 uses column 0 and row 2, a row no button occupies, with Height 20.
   */
  static Object initImage2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, columnName, zero, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image2Name, heightName, twenty, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image2Name, rowName, two, numberTypeName);
  }

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Name, columnName, zero, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image2Name, heightName, twenty, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image2Name, rowName, two, numberTypeName);
  }

  static Object initImage8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Name, columnName, twelve, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image8Name, widthName, fifty, numberTypeName);
  }

  static Object initImage8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image8Name, columnName, twelve, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image8Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image8Name, widthName, fifty, numberTypeName);
  }

  static Object initImage10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Name, columnName, fourteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image10Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image10Name, widthName, thirty, numberTypeName);
  }

  static Object initImage10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image10Name, columnName, fourteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image10Name, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image10Name, widthName, thirty, numberTypeName);
  }

  /**
   * ButtonF shows "F-re.png" at column 3, row 1, directly above ButtonB at column 3, row 3.
   */
  static Object initButtonFRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFName, backgroundColorName, buttonFColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, columnName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, imageName, "F-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, rowName, one, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonFName, widthName, fifty, numberTypeName);
  }

  static Object initButtonF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonFName, backgroundColorName, buttonFColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, columnName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, imageName, "F-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonFName, rowName, one, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonFName, widthName, fifty, numberTypeName);
  }

  /**
   * ButtonF sends 1 while held.
   */
  public Object ButtonF$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(one), buttonFTouchDownSite);
  }

  public Object ButtonF$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonFTouchUpSite);
  }

  /**
   * Image1 takes the top-left cell, column 0 row 0, 50 by 30.
   */
  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, columnName, zero, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, thirty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image1Name, rowName, zero, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthName, fifty, numberTypeName);
  }

  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, columnName, zero, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, thirty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image1Name, rowName, zero, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthName, fifty, numberTypeName);
  }

  static Object initImage14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image14Name, columnName, zero, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image14Name, heightName, fiftySeven, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image14Name, rowName, one, numberTypeName);
  }

  static Object initImage14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image14Name, columnName, zero, numberTypeName);
    runtime.setAndCoerceProperty$Ex(image14Name, heightName, fiftySeven, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(image14Name, rowName, one, numberTypeName);
  }

  static Object initButtonLRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLName, backgroundColorName, buttonLColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, columnName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, imageName, "L-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonLName, widthName, fifty, numberTypeName);
  }

  static Object initButtonL() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonLName, backgroundColorName, buttonLColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, columnName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, imageName, "L-re.png", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonLName, rowName, three, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonLName, widthName, fifty, numberTypeName);
  }

  /**
   * ButtonL sends 3 while held. Its init places it at column 1, row 3.
   */
  public Object ButtonL$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(three), buttonLTouchDownSite);
  }

  public Object ButtonL$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonLTouchUpSite);
  }

  /**
   * ButtonRed is captioned "7", and its TouchDown sends 7. Caption and byte are separate literals
   * and must be kept in step by hand. Blue, Green and Orange follow the same pattern with 8, 6 and
   * 5.
   */
  static Object initButtonRedRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRedName, backgroundColorName, redColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, columnName, seven, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, rowName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, textName, "7", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, textColorName, buttonRedTextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonRedName, widthName, fifty, numberTypeName);
  }

  static Object initButtonRed() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRedName, backgroundColorName, redColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, columnName, seven, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, rowName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, textName, "7", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonRedName, textColorName, buttonRedTextColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonRedName, widthName, fifty, numberTypeName);
  }

  /**
   * Sends the shared constant seven, the same IntNum that places ButtonRed in column 7.
   */
  public Object ButtonRed$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(seven), buttonRedTouchDownSite);
  }

  public Object ButtonRed$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonRedTouchUpSite);
  }

  /**
   * Orange is the only coloured button with text colour set to blackColor. It is at column 7, row
   * 1, above ButtonRed.
   */
  static Object initButtonOrangeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, backgroundColorName, orangeColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, columnName, seven, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, rowName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, textName, "5", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, textColorName, blackColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonOrangeName, widthName, fifty, numberTypeName);
  }

  static Object initButtonOrange() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, backgroundColorName, orangeColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, columnName, seven, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, rowName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, textName, "5", textTypeName);
    runtime.setAndCoerceProperty$Ex(buttonOrangeName, textColorName, blackColor, numberTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonOrangeName, widthName, fifty, numberTypeName);
  }

  /**
   * Sends five, which is also the Column constant used for ButtonR.
   */
  public Object ButtonOrange$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(five), buttonOrangeTouchDownSite);
  }

  public Object ButtonOrange$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonOrangeTouchUpSite);
  }

  /**
   * Green has no TextColor, so it keeps the Button default. It is at column 9, row 1.
   */
  static Object initButtonGreenRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonGreenName, backgroundColorName, greenColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, columnName, nine, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, rowName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, textName, "6", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonGreenName, widthName, fifty, numberTypeName);
  }

  static Object initButtonGreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonGreenName, backgroundColorName, greenColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, columnName, nine, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, rowName, one, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonGreenName, textName, "6", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonGreenName, widthName, fifty, numberTypeName);
  }

  /**
   * Sends six, the same constant that gives Image5 its column.
   */
  public Object ButtonGreen$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(six), buttonGreenTouchDownSite);
  }

  public Object ButtonGreen$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonGreenTouchUpSite);
  }

  /**
   * Blue sits at column 9, row 3, below ButtonGreen, and is captioned "8".
   */
  static Object initButtonBlueRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBlueName, backgroundColorName, blueColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, columnName, nine, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, rowName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, textName, "8", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonBlueName, widthName, fifty, numberTypeName);
  }

  static Object initButtonBlue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonBlueName, backgroundColorName, blueColor, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, columnName, nine, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, fontSizeName, eighteen, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, heightName, fifty, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, rowName, three, numberTypeName);
    runtime.setAndCoerceProperty$Ex(buttonBlueName, textName, "8", textTypeName);
    return runtime.setAndCoerceProperty$Ex(buttonBlueName, widthName, fifty, numberTypeName);
  }

  /**
   * Sends eight, which is also Image6's column.
   */
  public Object ButtonBlue$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(eight), buttonBlueTouchDownSite);
  }

  public Object ButtonBlue$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Name, send1ByteNumberName, LList.list1(zero), buttonBlueTouchUpSite);
  }

  /**
   * Gives the class's simple name, such as "Button" for a Button component. A null object throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate so it is already in place when the base
   * activity runs its own creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Every environment helper sends its log text here. The body is empty, so the messages go
   * nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted with ~A, display form, before the binding is stored. put replaces
   * any existing binding for the same symbol. That is how $define rebinds each component name to
   * its object.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
    formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the name is
   * unbound, so a caller cannot tell those cases apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads formEnvironment without a null check, so it needs
   * run(CallContext) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Called by $define with each variable's evaluated value. A repeated name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment, value));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Records a (component . event) pair at the front. $define walks the list without reversing it,
   * so events are registered in reverse order of declaration.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and an init
   * thunk or Boolean.FALSE. $define reads them with car, cadr, caddr and cadddr, so the order of
   * the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
  }

  /**
   * Each entry is (name thunk). $define reverses the list and applies the thunks in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * Prepends the Promise. $define reverses the list before forcing, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * A null error is passed on as null instead of being turned into the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the alert from the exception's message. Any throwable raised while doing so is rethrown
   * as is, not reported again.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves the getMessage member of ex, and applyToArgs calls it with no
      // arguments, giving the same string as ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The title is the YailRuntimeError's own error type when there is one, else "Runtime
      // Error". The button label is always "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when the name is bound, is bound to this exact component object and the
   * handler ran without throwing. A name that is not bound is also unregistered, so later events
   * of that kind stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The component name is converted to an interned symbol so it matches the keys stored by
    // addToFormEnvironment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: an event from a different object registered under the same name is
      // refused with false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler name comes from EventDispatcher.makeFullEventName. It must equal the symbol
        // the handler was bound under, for example ButtonP$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. The touch and click handlers here
          // take no arguments, so they rely on an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A failing PermissionNeeded handler on the form itself is reported as an error instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure is handled, but the event still counts as not handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the delegation, so that component and event pair is no longer sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler for every component of one class, not one component. It reports nothing
   * back, and a missing handler simply means nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The name is built from the class, not the instance: a Button's Click becomes
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so this test is the "no
    // generic handler" case.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Null names are passed on as null strings. The result is the bound handler, or Boolean.FALSE
   * when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Realises everything run(CallContext) queued. Each stage depends on the one before: the form is
   * bound before containers are looked up, components exist before variables and init thunks run,
   * and callInitialize comes last. Only a YailRuntimeError in the later stages is turned into an
   * alert; any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the declaration body runs, since that body
      // applies Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing declaration body is reported, but construction carries on with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is published only after the declarations have run.
      Screen1 = this;
      // Binds "Screen1" to this form, because components declared with screen1Name as their
      // container look it up in the creation loop below.
      addToFormEnvironment(screen1Name, this);
      LList events = eventsToRegister;
      // In REPL mode run(CallContext) registered events directly, so this list is empty and the
      // loop does nothing.
      for (Object o = events; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, so each container is built before the components
        // inside it.
        LList components = lists.reverse(componentsToCreate);
        // Added after run(CallContext), so after reversal this variable follows g$Power. With one
        // declared variable the order is g$Power, then *the-null-value*.
        addToGlobalVars(nullValueName, nullValueThunk);
        // Forces each queued Promise, here the Screen1 property block, before any child component
        // exists.
        for (Object o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // First pass: build every component and bind it both as a field and in formEnvironment.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol is looked up at this point, so a container declared later than
          // its child would not be found yet.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds the named class with the container as its constructor argument, for
          // example a Button inside TableArrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the object into the field whose name is the component symbol. The field later
          // read by callInitialize is the same one.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // This binding is the object that dispatchEvent compares by identity with an event's
          // source.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Variables are evaluated after components exist but before any init thunk, so a thunk
        // could read component objects.
        LList varValuePairs = lists.reverse(globalVarsToCreate);
        for (Object o = varValuePairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varValue = ((Pair) o).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // applyToArgs calls the arity-0 thunk, and its result is stored as the variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Second pass over the same component order: apply init thunks, skipping the Boolean.FALSE
        // entries.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: callInitialize runs only after every component has its properties set.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the component back from its field by name rather than from formEnvironment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Other failures escape unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols any$ and
   * Button give any$Button. A non-symbol argument fails at the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Builds the name list in reverse, then reverseInPlace puts it back in argument order before
      // string-append.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Scheme.apply spreads the list into string-append, whose result is turned back into an
    // interned symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * The value that *the-null-value* receives in globalVarEnvironment is Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds all ModuleMethods around one frame whose $main is this
   * instance. Each event-handler field must be built here before run(CallContext) binds it in
   * formEnvironment.
   */
  public Screen1() {
    // Registers this instance with Kawa's module registry before any method wrappers are built.
    ModuleInfo.register(this);
    // The frame receives every ModuleMethod call and dispatches on the selector number. Selectors
    // must therefore stay unique across all the wrappers below.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Named wrappers carry their symbol as the procedure name, which is what Scheme sees when one
    // is applied or printed.
    getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    androidLogFormProc = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    addToEventsProc = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    addToComponentsProc = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    sendErrorProc = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Arity 0 with no name marks a thunk. The same applies to every unnamed ModuleMethod below.
    // The thunk fields are static but are assigned on every construction. They always hold the
    // methods of the most recently built Screen1.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime28139304575334960.scm:622");
    // $define is wrapped like the other zero-argument entries, with its name given as a plain
    // string.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    powerThunk = new ModuleMethod(frame, 20, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 21, null, 0);
    // Handler wrappers are named after the symbol they are bound under, for example
    // Screen1$Initialize.
    Screen1$Initialize = new ModuleMethod(frame, 22, screen1InitializeName, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
    image12ReplThunk = new ModuleMethod(frame, 25, null, 0);
    image12Thunk = new ModuleMethod(frame, 26, null, 0);
    listPickerConnectReplThunk = new ModuleMethod(frame, 27, null, 0);
    listPickerConnectThunk = new ModuleMethod(frame, 28, null, 0);
    ListPickerConnect$BeforePicking = new ModuleMethod(frame, 29, listPickerBeforePickingName, 0);
    ListPickerConnect$AfterPicking = new ModuleMethod(frame, 30, listPickerAfterPickingName, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
    image11ReplThunk = new ModuleMethod(frame, 33, null, 0);
    image11Thunk = new ModuleMethod(frame, 34, null, 0);
    buttonDisconnectReplThunk = new ModuleMethod(frame, 35, null, 0);
    buttonDisconnectThunk = new ModuleMethod(frame, 36, null, 0);
    ButtonDisconnect$Click = new ModuleMethod(frame, 37, buttonDisconnectClickName, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
    labelPowerReplThunk = new ModuleMethod(frame, 40, null, 0);
    labelPowerThunk = new ModuleMethod(frame, 41, null, 0);
    buttonPReplThunk = new ModuleMethod(frame, 42, null, 0);
    buttonPThunk = new ModuleMethod(frame, 43, null, 0);
    ButtonP$Click = new ModuleMethod(frame, 44, buttonPClickName, 0);
    image15ReplThunk = new ModuleMethod(frame, 45, null, 0);
    image15Thunk = new ModuleMethod(frame, 46, null, 0);
    buttonDReplThunk = new ModuleMethod(frame, 47, null, 0);
    buttonDThunk = new ModuleMethod(frame, 48, null, 0);
    ButtonD$Click = new ModuleMethod(frame, 49, buttonDClickName, 0);
    image13ReplThunk = new ModuleMethod(frame, 50, null, 0);
    image13Thunk = new ModuleMethod(frame, 51, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 53, null, 0);
    buttonBReplThunk = new ModuleMethod(frame, 54, null, 0);
    buttonBThunk = new ModuleMethod(frame, 55, null, 0);
    ButtonB$TouchDown = new ModuleMethod(frame, 56, buttonBTouchDownName, 0);
    ButtonB$TouchUp = new ModuleMethod(frame, 57, buttonBTouchUpName, 0);
    buttonRReplThunk = new ModuleMethod(frame, 58, null, 0);
    buttonRThunk = new ModuleMethod(frame, 59, null, 0);
    ButtonR$TouchDown = new ModuleMethod(frame, 60, buttonRTouchDownName, 0);
    ButtonR$TouchUp = new ModuleMethod(frame, 61, buttonRTouchUpName, 0);
    image3ReplThunk = new ModuleMethod(frame, 62, null, 0);
    image3Thunk = new ModuleMethod(frame, 63, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 64, null, 0);
    image4Thunk = new ModuleMethod(frame, 65, null, 0);
    image5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    image5Thunk = new ModuleMethod(frame, 67, null, 0);
    image6ReplThunk = new ModuleMethod(frame, 68, null, 0);
    image6Thunk = new ModuleMethod(frame, 69, null, 0);
    image7ReplThunk = new ModuleMethod(frame, 70, null, 0);
    image7Thunk = new ModuleMethod(frame, 71, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 72, null, 0);
    image2Thunk = new ModuleMethod(frame, 73, null, 0);
    image8ReplThunk = new ModuleMethod(frame, 74, null, 0);
    image8Thunk = new ModuleMethod(frame, 75, null, 0);
    image10ReplThunk = new ModuleMethod(frame, 76, null, 0);
    image10Thunk = new ModuleMethod(frame, 77, null, 0);
    buttonFReplThunk = new ModuleMethod(frame, 78, null, 0);
    buttonFThunk = new ModuleMethod(frame, 79, null, 0);
    ButtonF$TouchDown = new ModuleMethod(frame, 80, buttonFTouchDownName, 0);
    ButtonF$TouchUp = new ModuleMethod(frame, 81, buttonFTouchUpName, 0);
    image1ReplThunk = new ModuleMethod(frame, 82, null, 0);
    image1Thunk = new ModuleMethod(frame, 83, null, 0);
    image14ReplThunk = new ModuleMethod(frame, 84, null, 0);
    image14Thunk = new ModuleMethod(frame, 85, null, 0);
    buttonLReplThunk = new ModuleMethod(frame, 86, null, 0);
    buttonLThunk = new ModuleMethod(frame, 87, null, 0);
    ButtonL$TouchDown = new ModuleMethod(frame, 88, buttonLTouchDownName, 0);
    ButtonL$TouchUp = new ModuleMethod(frame, 89, buttonLTouchUpName, 0);
    buttonRedReplThunk = new ModuleMethod(frame, 90, null, 0);
    buttonRedThunk = new ModuleMethod(frame, 91, null, 0);
    ButtonRed$TouchDown = new ModuleMethod(frame, 92, buttonRedTouchDownName, 0);
    ButtonRed$TouchUp = new ModuleMethod(frame, 93, buttonRedTouchUpName, 0);
    buttonOrangeReplThunk = new ModuleMethod(frame, 94, null, 0);
    buttonOrangeThunk = new ModuleMethod(frame, 95, null, 0);
    ButtonOrange$TouchDown = new ModuleMethod(frame, 96, buttonOrangeTouchDownName, 0);
    ButtonOrange$TouchUp = new ModuleMethod(frame, 97, buttonOrangeTouchUpName, 0);
    buttonGreenReplThunk = new ModuleMethod(frame, 98, null, 0);
    buttonGreenThunk = new ModuleMethod(frame, 99, null, 0);
    ButtonGreen$TouchDown = new ModuleMethod(frame, 100, buttonGreenTouchDownName, 0);
    ButtonGreen$TouchUp = new ModuleMethod(frame, 101, buttonGreenTouchUpName, 0);
    buttonBlueReplThunk = new ModuleMethod(frame, 102, null, 0);
    buttonBlueThunk = new ModuleMethod(frame, 103, null, 0);
    ButtonBlue$TouchDown = new ModuleMethod(frame, 104, buttonBlueTouchDownName, 0);
    ButtonBlue$TouchUp = new ModuleMethod(frame, 105, buttonBlueTouchUpName, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the declaration body with output discarded. The failure and the saved consumer go to
   * ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Values.writeValues calls in run(CallContext) write to this consumer, so their results are
    // dropped.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Given the original consumer, so the context is restored whether the body finished or threw.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(...) so the compiler treats
    // the branch as ending.
    throw (T) thrown;
  }
}
