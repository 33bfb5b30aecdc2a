/*
 * Renders the app's launcher screen with native graphics and saves it as target/start.png. The
 * home activity comes from the package's launch intent rather than a named class. The test waits
 * for delayed work, then draws the decor view into a bitmap.
 */
package com.allabex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        View screen = Robolectric.buildActivity(home, launch).setup().get().getWindow().getDecorView();
        // Real time passes so that background work started at launch can finish before idle() runs
        // what it posted.
        Thread.sleep(3500);
        shadowOf(getMainLooper()).idle();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and a missing target folder makes
        // FileOutputStream throw.
        shot.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/start.png"));
    }
}
