package com.jalsatia.KidBright_Bluetooth_Controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String FAILED_TO_CONNECT =
      "\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08 \u0e17\u0e14\u0e25\u0e2d\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
  private static final String BOARD = "00:11:22:33:44:55";

  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startsOnTheConnectPanelInLandscape() {
    assertTrue(shows(screen.VerticalArrangement1));
    assertFalse(shows(screen.VerticalArrangement2));
    TextView connect = screen.ListPickerConnect.getView();
    assertEquals("Connect", connect.getText().toString());
    assertEquals(0xFF4CAF50, ((ColorDrawable) connect.getBackground()).getColor());
    assertEquals(30f, connect.getTextSize(), 0f);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertEquals("KidBright Bluetooth Controller", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void pickingAPairedDeviceConnectsToItAndShowsTheController() throws IOException {
    pair(BOARD, "KidBright", "66:77:88:99:AA:BB", "Other board");
    screen.ListPickerConnect.getView().performClick();
    ShadowAlertDialog list = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    String[] entries = {BOARD + " KidBright", "66:77:88:99:AA:BB Other board"};
    assertArrayEquals(entries, toStrings(list.getItems()));
    list.clickOnItem(1);
    assertEquals(entries[1], screen.ListPickerConnect.Selection());
    assertTrue(socket().isConnected());
    assertFalse(shows(screen.VerticalArrangement1));
    assertTrue(shows(screen.VerticalArrangement2));
  }

  @Test
  public void failingToConnectShowsTheAlertAndKeepsTheConnectPanel() throws IOException {
    pair(BOARD, "KidBright");
    shadowOf(adapter).setEnabled(false);
    pick(0);
    assertEquals(FAILED_TO_CONNECT, ShadowToast.getTextOfLatestToast());
    assertTrue(shows(screen.VerticalArrangement1));
    assertFalse(shows(screen.VerticalArrangement2));

    // The board refuses the connection.
    shadowOf(adapter).setEnabled(true);
    BluetoothSocket refusing = socket();
    shadowOf(refusing).setConnectException(new IOException("refused"));
    refusing.close();
    pick(0);
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(shows(screen.VerticalArrangement2));
  }

  @Test
  public void theListIsEmptyWithNoPairedDeviceOrNoBluetooth() {
    shadowOf(adapter).setEnabled(true);
    screen.ListPickerConnect.getView().performClick();
    assertEquals(0, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);

    pair(BOARD, "KidBright");
    ShadowBluetoothAdapter.setIsBluetoothSupported(false);
    screen.ListPickerConnect.getView().performClick();
    assertEquals(0, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    // The two lists, and no runtime error alert.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void disconnectClosesTheLinkAndShowsTheConnectPanel() throws IOException {
    connect();
    screen.ButtonDisconnect.getView().performClick();
    assertFalse(socket().isConnected());
    assertTrue(shows(screen.VerticalArrangement1));
    assertFalse(shows(screen.VerticalArrangement2));
  }

  @Test
  public void driveAndColourButtonsSendTheirByteWhilePressed() throws IOException {
    connect();
    for (Button button : new Button[] {screen.ButtonF, screen.ButtonB, screen.ButtonL, screen.ButtonR,
        screen.ButtonRed, screen.ButtonOrange, screen.ButtonGreen, screen.ButtonBlue}) {
      press(button);
    }
    // A press that the scrolling screen takes over ends in a cancel, which lets go as well.
    View forward = screen.ButtonF.getView();
    forward.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    forward.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0, 0, 0));
    assertArrayEquals(new byte[] {1, 0, 2, 0, 3, 0, 4, 0, 7, 0, 5, 0, 6, 0, 8, 0, 1, 0}, sent());
  }

  @Test
  public void plusAndMinusChangeThePower() {
    for (int i = 0; i < 3; i++) {
      screen.ButtonP.getView().performClick();
    }
    assertEquals("103", ((TextView) screen.LabelPower.getView()).getText().toString());
    screen.ButtonD.getView().performClick();
    assertEquals("102", ((TextView) screen.LabelPower.getView()).getText().toString());
    assertEquals("102", screen.globalVarEnvironment.get(Screen1.powerName).toString());
  }

  @Test
  public void sendingWithoutAWorkingLinkShowsTheRuntimeErrorAlertThatEndsTheApp() throws IOException {
    press(screen.ButtonF);
    assertEquals("Not connected to a Bluetooth device.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

    connect();
    shadowOf(socket()).getOutputStreamSink().close();
    press(screen.ButtonF);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot send to the Bluetooth device: Pipe closed", shadowOf(alert).getMessage().toString());
    android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private void pair(String... addressesAndNames) {
    Set<BluetoothDevice> devices = new LinkedHashSet<>();
    for (int i = 0; i < addressesAndNames.length; i += 2) {
      BluetoothDevice device = ShadowBluetoothDevice.newInstance(addressesAndNames[i]);
      shadowOf(device).setName(addressesAndNames[i + 1]);
      devices.add(device);
    }
    shadowOf(adapter).setBondedDevices(devices);
    shadowOf(adapter).setEnabled(true);
  }

  private void pick(int item) {
    screen.ListPickerConnect.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void connect() {
    pair(BOARD, "KidBright");
    pick(0);
  }

  /** The socket that Robolectric hands every device's connection. */
  private BluetoothSocket socket() throws IOException {
    return adapter.getRemoteDevice(BOARD).createRfcommSocketToServiceRecord(
        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  private byte[] sent() throws IOException {
    InputStream sink = shadowOf(socket()).getOutputStreamSink();
    byte[] bytes = new byte[sink.available()];
    sink.read(bytes);
    return bytes;
  }

  private static void press(Button button) {
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
    button.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
  }

  private static boolean shows(com.google.appinventor.components.runtime.AndroidViewComponent<?> component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static String[] toStrings(CharSequence[] items) {
    String[] strings = new String[items.length];
    for (int i = 0; i < items.length; i++) {
      strings[i] = items[i].toString();
    }
    return strings;
  }
}
