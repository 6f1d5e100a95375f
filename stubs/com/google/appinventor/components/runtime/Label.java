// Stand-in for App Inventor's component runtime: the Label component, with only the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  /**
   * In scaled pixels.
   */
  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /**
   * 0 left, 1 centre, 2 right.
   */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
