package com.jalsatia.KidBright_Bluetooth_Controller;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as Android does, on a landscape screen, and writes what it shows to
 * target/screen1.png. Run it with: mvn -B test -Dtest=Screen1Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "land")
public class Screen1Launcher {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View decor = screen.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/screen1.png").getAbsoluteFile();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen1 is shown in " + png);
  }
}
