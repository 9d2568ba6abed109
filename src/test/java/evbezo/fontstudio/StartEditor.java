/*
 * Launches the editor once under Robolectric and checks two things: the list shown first, and the
 * storage permission requested during launch. It then renders the window's decor view into an ARGB
 * bitmap and saves it as PNG.
 */
package evbezo.fontstudio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import evbezo.fontstudio.Utility.Constants;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Android's part of a launch, then a picture of the window in target/editor.png. */
@RunWith(RobolectricTestRunner.class)
public class StartEditor {

    @Test
    public void start() throws Exception {
        Editor editor = Robolectric.buildActivity(Editor.class).setup().get();

        RecyclerView backs = editor.findViewById(R.id.plainBacksRV);
        // Before any tab is chosen, the list shows row 0 of Constants.BACKGROUNDS, with one item
        // per entry.
        assertEquals(Constants.BACKGROUNDS[0].length, backs.getAdapter().getItemCount());
        // The last permission request made during setup must begin with write access to external
        // storage.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(editor).getLastRequestedPermission().requestedPermissions[0]);

        View window = editor.getWindow().getDecorView();
        // setup has already laid out the decor view, so its width and height size the bitmap.
        // Drawing real pixels relies on the native graphics mode set for the package.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(picture));
        // The path is relative to the test run's working directory, and FileOutputStream throws if
        // the target folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/editor.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
