// Stand-in for App Inventor's component runtime: the Form, with only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen. Its components stand in a vertical layout, in the order they are made. The screen
 * itself builds them in $define.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Makes this the active form, lays out its content, builds it, then fires its Initialize event.
   */
  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Runs the component's Initialize method, if it has one.
   */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * The PermissionDenied event: a component was refused the permission that one of its functions
   * needs.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * The drawable in an asset file.
   */
  Drawable assetDrawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException exception) {
      throw new YailRuntimeError("Cannot open the file " + path + ": " + exception.getMessage(), "File Error");
    }
  }

  /**
   * Whether the screen shows an action bar. In classic mode the plain title bar stands in its place,
   * and this changes nothing.
   */
  public void ActionBar(boolean enabled) {
    if (!isClassicMode()) {
      TitleVisible(enabled);
    }
  }

  /**
   * The app's name. Android takes the name it shows from the manifest, so this changes nothing
   * while the app runs.
   */
  public void AppName(String name) {
  }

  /**
   * The app's icon, an asset, shown in the title bar.
   */
  public void Icon(String path) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setIcon(assetDrawable(path));
    }
  }

  /**
   * "landscape" or "portrait"; anything else leaves the orientation to the device.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Whether the content scrolls when it is taller than the screen.
   */
  public void Scrollable(boolean scrollable) {
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    ViewGroup holder;
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.setFillViewport(true);
      holder = scrollView;
    } else {
      holder = new FrameLayout(this);
    }
    holder.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(holder);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
