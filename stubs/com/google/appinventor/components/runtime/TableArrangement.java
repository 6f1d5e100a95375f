// Stand-in for App Inventor's component runtime: TableArrangement, with only the members this app
// calls.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

/**
 * An arrangement that puts each of its components in the cell its Row and Column name.
 */
public class TableArrangement extends AndroidViewComponent<GridLayout> implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    // Ignores Row and Column, filling GridLayout's next cell, unlike App Inventor's
    // TableArrangement.
    view.addView(component.getView());
  }

  public void Columns(int columns) {
    view.setColumnCount(columns);
  }

  public void Rows(int rows) {
    view.setRowCount(rows);
  }
}
