// Stand-in for App Inventor's component runtime: AndroidViewComponent, with only the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

/**
 * A component shown as an Android view, which it puts in its container when it is made.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final ComponentContainer container;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  /**
   * The column of a TableArrangement that the component stands in, from 0.
   */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  /**
   * The row of a TableArrangement that the component stands in, from 0.
   */
  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }

  /**
   * A Width or Height in pixels: -1 fits the content, -2 fills the parent, and -1000 - N is N
   * percent of the screen's width.
   */
  private int length(int value) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return view.getResources().getDisplayMetrics().widthPixels * (-1000 - value) / 100;
    }
    return value;
  }
}
