// Stand-in for App Inventor's component runtime: the Image component, with only the members this
// app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * An image. This app sets no picture on its images and uses them as spacers.
 */
public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }
}
