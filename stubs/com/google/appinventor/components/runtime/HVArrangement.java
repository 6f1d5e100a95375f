// Stand-in for App Inventor's component runtime: HVArrangement, with only the members this app
// calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * An arrangement that lines its components up in a row or a column, in the order they are made.
 */
public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    view.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    view.setHorizontalGravity(alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical(int alignment) {
    view.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM);
  }
}
