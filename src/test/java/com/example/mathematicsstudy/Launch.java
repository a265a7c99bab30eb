/*
 * A single Robolectric test that resolves the entry activity from the package manager, launches it
 * through its full start-up lifecycle and draws its window, plus any dialog showing on top, into
 * one bitmap. NATIVE graphics mode makes the drawing produce real pixels instead of an empty
 * bitmap.
 */
package com.example.mathematicsstudy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in its host here, Robolectric: finds the launcher activity through the manifest's
 * MAIN/LAUNCHER intent, starts it and writes what the screen shows to target/launch.png.
 * Run with `mvn -B test -Dtest=Launch`; `mvn -B test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) takes the first activity that matches and throws if this package declares no
        // MAIN/LAUNCHER activity.
        ActivityInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
        // Setting the component explicitly means the intent given to the activity names exactly
        // the class that was resolved.
        intent.setClassName(launcher.packageName, launcher.name);
        Class<? extends Activity> type = Class.forName(launcher.name).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so the decor view has been measured and
        // laid out by the time it is drawn.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the window's laid-out size; if the width or height were 0, createBitmap
        // would throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        // A dialog lives in its own window, so drawing the activity's decor view does not include
        // it and it is drawn separately.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View top = dialog.getWindow().getDecorView();
            // Shifting by half the size difference centres the dialog. For example, a 1080-wide
            // screen with a 900-wide dialog shifts right by 90.
            canvas.translate((screen.getWidth() - top.getWidth()) / 2f, (screen.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        File file = new File("target/launch.png");
        // PNG is lossless, so the quality value of 100 has no effect. try-with-resources closes
        // the stream even when compress throws.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // target/ is resolved against the working directory, so the absolute path shows where the
        // image was actually written.
        System.out.println("Screen: " + file.getAbsolutePath());
    }
}
