// Stand-in for App Inventor's component runtime: the Button component, with only the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

/**
 * A button. Pressing it raises TouchDown, letting go (or losing the press to a scroll) raises
 * TouchUp, and a tap raises Click.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        TouchDown();
      } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        TouchUp();
      }
      return false;
    });
  }

  void click() {
    Click();
  }

  /**
   * An ARGB colour.
   */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * In scaled pixels.
   */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /**
   * An asset that is shown in place of the background.
   */
  public void Image(String path) {
    view.setBackground(container.$form().assetDrawable(path));
  }

  public void Text(String text) {
    view.setText(text);
  }

  /**
   * An ARGB colour.
   */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void TouchDown() {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }
}
