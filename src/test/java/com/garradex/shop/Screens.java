/*
 * Prints a view hierarchy as indented text and saves a laid-out screen as a PNG file. The text
 * form walks ViewGroups depth-first and writes one line per view with its class, id, tag, text and
 * size. The image form draws the root into an ARGB_8888 bitmap the size of the root, optionally
 * dims it and centres a dialog's window on top, then compresses the bitmap to a PNG file. The
 * two-argument savePng passes a null dialog to the three-argument one.
 */
package com.garradex.shop;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Test helpers: print a view tree, draw a screen (and its dialog) into a PNG (needs @GraphicsMode(NATIVE)). */
public final class Screens {
    private Screens() { }

    /**
     * The recursion starts at depth 0; each level adds two spaces, so a grandchild of the root is
     * indented by four.
     */
    public static String viewTree(View v) {
        StringBuilder sb = new StringBuilder();
        append(sb, v, 0);
        return sb.toString();
    }

    private static void append(StringBuilder sb, View v, int depth) {
        sb.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id with no resource entry, such as one
                // assigned at runtime, so the id is printed in hex instead.
                sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                sb.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        if (v.getTag() != null) sb.append(" tag=").append(v.getTag());
        if (v instanceof TextView) sb.append(" text=\"").append(((TextView) v).getText()).append('"');
        // Width and height are the laid-out size, so a view read before layout shows as [0x0].
        sb.append(" [").append(v.getWidth()).append('x').append(v.getHeight()).append(']').append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) append(sb, g.getChildAt(i), depth + 1);
        }
    }

    public static File savePng(View root, File out) throws IOException {
        return savePng(root, null, out);
    }

    /** The screen with a dialog window (may be null) dimmed and centred over it. */
    public static File savePng(View root, View dialog, File out) throws IOException {
        // Bitmap.createBitmap rejects a zero width or height, so an unlaid-out root fails here
        // with a clearer message.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            throw new IllegalStateException("view not laid out: " + root);
        }
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        root.draw(canvas);
        if (dialog != null && dialog.getWidth() > 0) {
            // Alpha 0x80 is roughly half-opaque black over the whole screen. The translate then
            // centres the dialog: a 300px-wide dialog on a 720px root starts at x=210.
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.translate((root.getWidth() - dialog.getWidth()) / 2f, (root.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        // getAbsoluteFile gives a bare name such as shot.png a parent directory, so mkdirs can
        // create missing folders before the stream opens.
        File parent = out.getAbsoluteFile().getParentFile();
        if (parent != null) parent.mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
