// Stand-in for App Inventor's component runtime: the ListPicker component, with only the members
// this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/**
 * A button that, when tapped, raises BeforePicking and then offers its Elements in a list. Picking
 * one sets Selection and raises AfterPicking; cancelling raises nothing.
 */
public class ListPicker extends Button {
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    BeforePicking();
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    // Shows the elements in a plain dialog list, where App Inventor's ListPicker opens a separate
    // list activity.
    new AlertDialog.Builder(container.$form()).setItems(items, (dialog, which) -> {
      selection = items[which];
      AfterPicking();
    }).show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
