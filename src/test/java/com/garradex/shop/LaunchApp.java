package com.garradex.shop;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.garradex.backend.BackendStub;
import com.garradex.network.noHttp.core.NoHttpRequestImpl;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

/**
 * "Start the app" for a person, under Robolectric: starts the backend stand-in on this machine,
 * points the app at it, finds the LAUNCHER activity in the manifest, launches it, prints the
 * view tree (and that of a dialog it shows) and saves a PNG. Not a *Test, so `mvn test` skips it.
 * Run: mvn -q test-compile exec:exec@run-app     (main() below, via JUnitCore)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        BackendStub backend = BackendStub.start(0);
        System.setProperty(NoHttpRequestImpl.SERVER_PROPERTY, backend.baseUrl());
        System.out.println("backend stand-in: " + backend.baseUrl());
        try {
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            List<ResolveInfo> found = pm.queryIntentActivities(main, 0);
            String name = found.get(0).activityInfo.name;
            System.out.println("launcher activity: " + name + " (" + found.size() + " found by intent)");
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
            Activity activity = Robolectric.buildActivity(cls, main).setup().get();
            View root = activity.getWindow().getDecorView();
            System.out.print(Screens.viewTree(root));
            View dialog = null;
            if (ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()) {
                dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
                System.out.println("dialog on top: " + ShadowDialog.getLatestDialog().getClass().getName());
                System.out.print(Screens.viewTree(dialog));
            }
            File png = Screens.savePng(root, dialog, new File(System.getProperty("shot.file", "shot.png")));
            System.out.println("screenshot: " + png.getAbsolutePath());
        } finally {
            System.clearProperty(NoHttpRequestImpl.SERVER_PROPERTY);
            backend.stop();
        }
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTestHeader() + ": " + f.getTrace()));
        // Robolectric leaves non-daemon threads behind: a forked JVM would never end on its own.
        // -Dlaunch.noExit=true for an in-process runner (exec:java), where exit would end Maven.
        if (!Boolean.getBoolean("launch.noExit")) {
            System.exit(r.wasSuccessful() ? 0 : 1);
        }
        if (!r.wasSuccessful()) {
            throw new IllegalStateException("launch failed");
        }
    }
}
