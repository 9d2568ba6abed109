/*
 * Robolectric tests of the editor's background panel. Each test builds a fresh Editor, finds the
 * StickerLayout canvas, drives the screen through Ui's clicks and taps, then checks the canvas
 * background. They cover the pattern and wallpaper thumbnail lists, the gallery pick and square
 * crop flow with cancel and crop error, the colour dialog with OK and cancel, and closing the
 * panel.
 */
package evbezo.fontstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.soundcloud.android.crop.Crop;
import com.soundcloud.android.crop.CropImageActivity;
import com.xiaopo.flying.sticker.StickerLayout;

import evbezo.fontstudio.Utility.Constants;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    Editor editor;
    StickerLayout canvas;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // and the canvas is laid out before each test.
        editor = Robolectric.buildActivity(Editor.class).setup().get();
        canvas = editor.findViewById(R.id.drawing_space);
    }

    @Test
    public void patternAndWallpaperThumbnailsSetTheBackground() {
        Ui.click(editor, "Background");
        // Child 0 of the flipper is the page that the Background button shows.
        assertEquals(0, ((ViewFlipper) editor.findViewById(R.id.include_layout)).getDisplayedChild());
        Button pattern = Ui.click(editor, "Pattern");
        Button wallpaper = Ui.click(editor, "Wallpaper");
        // The tab buttons' text colours mark the active tab: after Wallpaper is clicked last, it
        // is blue and Pattern is black.
        assertEquals(Color.BLACK, pattern.getCurrentTextColor());
        assertEquals(Color.BLUE, wallpaper.getCurrentTextColor());

        RecyclerView thumbnails = editor.findViewById(R.id.plainBacksRV);
        // Row 1 of Constants.BACKGROUNDS is the set listed after the Wallpaper tab, with one
        // thumbnail per entry.
        assertEquals(Constants.BACKGROUNDS[1].length, thumbnails.getAdapter().getItemCount());
        // Tapping item 3 and then item 1 checks that a later tap replaces the earlier background,
        // not only that the first one applies.
        for (int i : new int[]{3, 1}) {
            Ui.tapItem(thumbnails, i);
            // The constant states are compared because each getDrawable call gives a new Drawable
            // object, while drawables of the same resource share one constant state.
            assertSame(editor.getDrawable(Constants.BACKGROUNDS[1][i]).getConstantState(), canvas.getBackground().getConstantState());
        }
    }

    @Test
    public void galleryPictureIsCroppedSquareIntoTheBackground() throws Exception {
        ShadowActivity shadow = shadowOf((Activity) editor);
        // Reads away every activity started for result while the editor started, so the next one
        // read is the gallery pick.
        while (shadow.getNextStartedActivityForResult() != null) {
            // the permission requests of the start
        }
        Ui.click(editor, "Gallery");
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A cancelled pick must start nothing further, which the next assertion checks.
        shadow.receiveResult(pick, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivityForResult());

        Ui.click(editor, "Gallery");
        // A successful pick with a content URI must lead on to the crop screen, also started for
        // result.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
        // Aspect extras of 1 and 1 ask the cropper for a square.
        assertEquals(1, crop.getIntExtra("aspect_x", 0));
        assertEquals(1, crop.getIntExtra("aspect_y", 0));
        File cropped = new File(editor.getCacheDir(), "cropped");
        // The crop output is a file named cropped in the cache directory. The test later writes
        // its own picture there before reporting success.
        assertEquals(Uri.fromFile(cropped), crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT));

        // A crop error must show the exception's message as a toast and leave the canvas on its
        // starting white colour.
        shadow.receiveResult(crop, Crop.RESULT_ERROR, new Intent().putExtra("error", new RuntimeException("Picture too big")));
        assertEquals("Picture too big", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.WHITE, ((ColorDrawable) canvas.getBackground()).getColor());

        // The test writes a 30 by 30 red PNG to the crop output file, so the resulting background
        // must be a bitmap 30 wide with red at its centre pixel 15,15.
        Bitmap picture = Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadow.receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropped)));
        Bitmap background = ((BitmapDrawable) canvas.getBackground()).getBitmap();
        assertEquals(30, background.getWidth());
        assertEquals(Color.RED, background.getPixel(15, 15));
    }

    @Test
    public void backgroundColourIsThePickedOneAndCancelKeepsIt() {
        Ui.click(editor, "Color");
        // pickColor gives the colour drawn under a touch at 30% of the picker's width, and OK must
        // make that colour the background.
        int picked = Ui.pickColor(0.3f, AlertDialog.BUTTON_POSITIVE);
        assertEquals(picked, ((ColorDrawable) canvas.getBackground()).getColor());

        Ui.click(editor, "Color");
        // A different spot, 0.8 of the width, followed by cancel must leave the earlier colour in
        // place.
        Ui.pickColor(0.8f, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(picked, ((ColorDrawable) canvas.getBackground()).getColor());
    }

    @Test
    public void crossClosesThePanel() {
        // The X button must hide the whole panel container with GONE, not just one page of the
        // flipper.
        Ui.click(editor, "X");
        assertEquals(View.GONE, editor.findViewById(R.id.include_container).getVisibility());
    }
}
