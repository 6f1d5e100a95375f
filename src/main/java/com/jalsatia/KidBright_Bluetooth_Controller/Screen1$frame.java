package com.jalsatia.KidBright_Bluetooth_Controller;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's module. Every ModuleMethod that Screen1's constructor makes is applied
 * through here: the apply method for its arity switches on its selector and calls the matching
 * Screen1 method. Selectors 1 to 17 are the form's procedures, 18 to 21 the module's own thunks,
 * and from 22 on the init thunks and event handlers, in the order the constructor makes them.
 */
public class Screen1$frame extends ModuleBody {
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen1.power();
      case 21:
        return Screen1.initForm();
      case 22:
        return $main.Screen1$Initialize();
      case 23:
        return Screen1.initVerticalArrangement1Repl();
      case 24:
        return Screen1.initVerticalArrangement1();
      case 25:
        return Screen1.initImage12Repl();
      case 26:
        return Screen1.initImage12();
      case 27:
        return Screen1.initListPickerConnectRepl();
      case 28:
        return Screen1.initListPickerConnect();
      case 29:
        return $main.ListPickerConnect$BeforePicking();
      case 30:
        return $main.ListPickerConnect$AfterPicking();
      case 31:
        return Screen1.initVerticalArrangement2Repl();
      case 32:
        return Screen1.initVerticalArrangement2();
      case 33:
        return Screen1.initImage11Repl();
      case 34:
        return Screen1.initImage11();
      case 35:
        return Screen1.initButtonDisconnectRepl();
      case 36:
        return Screen1.initButtonDisconnect();
      case 37:
        return $main.ButtonDisconnect$Click();
      case 38:
        return Screen1.initHorizontalArrangement2Repl();
      case 39:
        return Screen1.initHorizontalArrangement2();
      case 40:
        return Screen1.initLabelPowerRepl();
      case 41:
        return Screen1.initLabelPower();
      case 42:
        return Screen1.initButtonPRepl();
      case 43:
        return Screen1.initButtonP();
      case 44:
        return $main.ButtonP$Click();
      case 45:
        return Screen1.initImage15Repl();
      case 46:
        return Screen1.initImage15();
      case 47:
        return Screen1.initButtonDRepl();
      case 48:
        return Screen1.initButtonD();
      case 49:
        return $main.ButtonD$Click();
      case 50:
        return Screen1.initImage13Repl();
      case 51:
        return Screen1.initImage13();
      case 52:
        return Screen1.initTableArrangement1Repl();
      case 53:
        return Screen1.initTableArrangement1();
      case 54:
        return Screen1.initButtonBRepl();
      case 55:
        return Screen1.initButtonB();
      case 56:
        return $main.ButtonB$TouchDown();
      case 57:
        return $main.ButtonB$TouchUp();
      case 58:
        return Screen1.initButtonRRepl();
      case 59:
        return Screen1.initButtonR();
      case 60:
        return $main.ButtonR$TouchDown();
      case 61:
        return $main.ButtonR$TouchUp();
      case 62:
        return Screen1.initImage3Repl();
      case 63:
        return Screen1.initImage3();
      case 64:
        return Screen1.initImage4Repl();
      case 65:
        return Screen1.initImage4();
      case 66:
        return Screen1.initImage5Repl();
      case 67:
        return Screen1.initImage5();
      case 68:
        return Screen1.initImage6Repl();
      case 69:
        return Screen1.initImage6();
      case 70:
        return Screen1.initImage7Repl();
      case 71:
        return Screen1.initImage7();
      case 72:
        return Screen1.initImage2Repl();
      case 73:
        return Screen1.initImage2();
      case 74:
        return Screen1.initImage8Repl();
      case 75:
        return Screen1.initImage8();
      case 76:
        return Screen1.initImage10Repl();
      case 77:
        return Screen1.initImage10();
      case 78:
        return Screen1.initButtonFRepl();
      case 79:
        return Screen1.initButtonF();
      case 80:
        return $main.ButtonF$TouchDown();
      case 81:
        return $main.ButtonF$TouchUp();
      case 82:
        return Screen1.initImage1Repl();
      case 83:
        return Screen1.initImage1();
      case 84:
        return Screen1.initImage14Repl();
      case 85:
        return Screen1.initImage14();
      case 86:
        return Screen1.initButtonLRepl();
      case 87:
        return Screen1.initButtonL();
      case 88:
        return $main.ButtonL$TouchDown();
      case 89:
        return $main.ButtonL$TouchUp();
      case 90:
        return Screen1.initButtonRedRepl();
      case 91:
        return Screen1.initButtonRed();
      case 92:
        return $main.ButtonRed$TouchDown();
      case 93:
        return $main.ButtonRed$TouchUp();
      case 94:
        return Screen1.initButtonOrangeRepl();
      case 95:
        return Screen1.initButtonOrange();
      case 96:
        return $main.ButtonOrange$TouchDown();
      case 97:
        return $main.ButtonOrange$TouchUp();
      case 98:
        return Screen1.initButtonGreenRepl();
      case 99:
        return Screen1.initButtonGreen();
      case 100:
        return $main.ButtonGreen$TouchDown();
      case 101:
        return $main.ButtonGreen$TouchUp();
      case 102:
        return Screen1.initButtonBlueRepl();
      case 103:
        return Screen1.initButtonBlue();
      case 104:
        return $main.ButtonBlue$TouchDown();
      case 105:
        return $main.ButtonBlue$TouchUp();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
