/*
 * Robolectric tests of stickers on the editor's canvas. They cover adding picture stickers from
 * the category lists, selecting and dragging stickers by touch, and the canvas ignoring touch
 * while the editor is paused. They also cover saving the canvas to a PNG that the SavedShow screen
 * then displays, and a save that fails. Each test builds a resumed Editor and aims its touches
 * relative to the canvas centre.
 */
package evbezo.fontstudio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerLayout;

import evbezo.fontstudio.Utility.Constants;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StickerTest {

    /**
     * The controller is kept so that one test can pause and resume the same editor.
     */
    ActivityController<Editor> controller;
    Editor editor;
    StickerLayout canvas;
    float x, y;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(Editor.class).setup();
        editor = controller.get();
        canvas = editor.findViewById(R.id.drawing_space);
        // The centre of the laid-out canvas. StickerView.addSticker centres each new sticker on
        // it, so a tap here hits the newest sticker.
        x = canvas.getWidth() / 2f;
        y = canvas.getHeight() / 2f;
    }

    @Test
    public void eachTapOnAPictureAddsOneStickerThatTouchesSelectAndMove() {
        Ui.click(editor, "Sticker");
        // Child 3 of the flipper is the sticker page.
        assertEquals(3, ((ViewFlipper) editor.findViewById(R.id.include_layout)).getDisplayedChild());
        RecyclerView pictures = editor.findViewById(R.id.stickerRV);
        assertEquals(Constants.STICKERS[0].length, pictures.getAdapter().getItemCount());
        // The names follow the order of Constants.STICKERS' rows: clicking categories[cat] must
        // list row cat.
        String[] categories = {"3D", "2D", "Funny", "Funky", "Simple"};
        for (int cat = 0; cat < categories.length; cat++) {
            Button button = Ui.click(editor, categories[cat]);
            assertEquals(Color.BLUE, button.getCurrentTextColor());
            assertEquals(Constants.STICKERS[cat].length, pictures.getAdapter().getItemCount());
        }
        // Two taps on the same picture give two stickers stacked at the centre. The second is
        // drawn on top and becomes the editor's selectedView.
        Ui.tapItem(pictures, 4);
        Ui.tapItem(pictures, 4);
        Sticker top = editor.selectedView;
        assertTrue(top instanceof DrawableSticker);

        // Dragging 100 pixels left from the centre moves only the top sticker, uncovering the one
        // under it, which the next tap at the centre selects.
        Ui.drag(canvas, x, y, x - 100, y);
        Ui.tap(canvas, x, y);
        Sticker under = editor.selectedView;
        assertNotSame(top, under);
        // The lower sticker is then dragged 100 right, leaving the centre empty, so a tap there
        // clears the current sticker.
        Ui.drag(canvas, x, y, x + 100, y);
        Ui.tap(canvas, x, y);
        assertNull(canvas.getCurrentSticker());
        // Each sticker is found again at its own new place, which shows that the two drags moved
        // different stickers.
        Ui.tap(canvas, x - 100, y);
        assertSame(top, editor.selectedView);
        Ui.tap(canvas, x + 100, y);
        assertSame(under, editor.selectedView);
    }

    @Test
    public void thePausedEditorsCanvasTakesNoTouch() {
        Ui.click(editor, "Sticker");
        Ui.tapItem((RecyclerView) editor.findViewById(R.id.stickerRV), 0);
        Sticker sticker = editor.selectedView;
        // While the editor is paused, this drag must not move the sticker. After resuming, nothing
        // is at the left spot and the sticker is still at the centre.
        controller.pause();
        Ui.drag(canvas, x, y, x - 100, y);
        controller.resume();
        Ui.tap(canvas, x - 100, y);
        assertNull(canvas.getCurrentSticker());
        Ui.tap(canvas, x, y);
        assertSame(sticker, canvas.getCurrentSticker());
    }

    @Test
    public void saveWritesTheCanvasToAPngThatSavedShowShows() {
        // Runs AsyncTask work at once on the calling thread, so the save finishes inside the Save
        // click.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Ui.click(editor, "Color");
        // The colour picked at 0.54 of the picker width is later expected at the saved picture's
        // top-left pixel.
        int background = Ui.pickColor(0.54f, AlertDialog.BUTTON_POSITIVE);
        Ui.click(editor, "Text");
        Ui.type("Hello");
        // The canvas drawn just before saving is the expected picture, and the saved PNG must
        // match it pixel for pixel.
        Bitmap expected = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
        canvas.draw(new Canvas(expected));

        Ui.click(editor, "Save");
        assertEquals("Picture Saved Successfully", ShadowToast.getTextOfLatestToast());
        Intent shown = shadowOf(editor).getNextStartedActivity();
        assertEquals(SavedShow.class.getName(), shown.getComponent().getClassName());
        // The saved file's path reaches SavedShow as a string extra named SAVED_FILE.
        Uri file = Uri.parse(shown.getStringExtra("SAVED_FILE"));
        // The save must land in this folder under external storage, and the first broadcast, a
        // media scan, must name the same file.
        File folder = new File(Environment.getExternalStorageDirectory(), "FONT STUDIO SAVED DESIGNMARTIX");
        assertEquals(folder, new File(file.getPath()).getParentFile());
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(file, scan.getData());

        Bitmap saved = BitmapFactory.decodeFile(file.getPath());
        assertArrayEquals(pixels(expected), pixels(saved));
        assertEquals(background, saved.getPixel(0, 0));

        // SavedShow, started with the same intent, must show the saved pixels in the first child
        // of its content view.
        ViewGroup content = Robolectric.buildActivity(SavedShow.class, shown).setup().get().findViewById(android.R.id.content);
        ImageView picture = (ImageView) content.getChildAt(0);
        assertArrayEquals(pixels(saved), pixels(((BitmapDrawable) picture.getDrawable()).getBitmap()));

        // A second save must add a new file rather than overwrite the first, so the folder then
        // holds two.
        Ui.click(editor, "Save");
        assertEquals(2, folder.list().length);
    }

    @Test
    public void saveThatCannotWriteSaysSoAndShowsNothing() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A plain file takes the folder's name, so the save cannot put its picture in a folder
        // there and must fail.
        new File(Environment.getExternalStorageDirectory(), "FONT STUDIO SAVED DESIGNMARTIX").createNewFile();
        Ui.click(editor, "Text");
        Ui.type("Hello");
        // Clears the activities started so far, so the null check below sees only what the save
        // starts.
        shadowOf(editor).clearNextStartedActivities();

        Ui.click(editor, "Save");
        assertEquals("Picture Not Saved !", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(editor).getNextStartedActivity());
        // After addText the text sticker is current. A tap on the empty spot left of centre clears
        // it only if the canvas still handles touch after the failed save.
        Ui.tap(canvas, x - 100, y);
        assertNull(canvas.getCurrentSticker());
    }

    /**
     * Copies every pixel, row by row, into one array so two bitmaps can be compared with
     * assertArrayEquals. Bitmaps of different sizes give arrays of different lengths and fail the
     * comparison.
     */
    static int[] pixels(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return pixels;
    }
}
