package evbezo.fontstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.sticker.StickerLayout;

import evbezo.fontstudio.Utility.Constants;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Texts: adding, editing by double tap, fonts, patterns, colour and shadow of the selected text.
 */
@RunWith(RobolectricTestRunner.class)
public class TextTest {

    Editor editor;
    StickerLayout canvas;

    @Before
    public void start() {
        editor = Robolectric.buildActivity(Editor.class).setup().get();
        canvas = editor.findViewById(R.id.drawing_space);
    }

    void addText(String text) {
        Ui.click(editor, "Text");
        Ui.type(text);
    }

    /**
     * The paint of the last drawText of this string, or null when it is not drawn.
     */
    Paint drawn(String text) {
        return Ui.drawnText(canvas).get(text);
    }

    @Test
    public void typedTextsAreAddedSelectedAndAnEmptyOneIsRefused() {
        Ui.click(editor, "Text");
        // Child 2 of the flipper is the text panel. The Text button also opens the add-text
        // dialog.
        assertEquals(2, ((ViewFlipper) editor.findViewById(R.id.include_layout)).getDisplayedChild());
        assertEquals(Constants.TEXTPATTERN.length, ((RecyclerView) editor.findViewById(R.id.textEffectRv)).getAdapter().getItemCount());
        // Whitespace-only text is refused: the dialog stays open, a toast shows and nothing is
        // selected.
        assertTrue(Ui.type(" ").isShowing());
        assertEquals("Write Text First !", ShadowToast.getTextOfLatestToast());
        assertNull(editor.selectedView);
        Ui.type("Hello");
        assertEquals("Double Tap To Edit", ShadowToast.getTextOfLatestToast());
        addText("World");

        // Texts are drawn in the order added, so a later one is on top.
        assertEquals(Arrays.asList("Hello", "World"), Ui.drawnText(canvas).keySet().stream().toList());
        assertSame(canvas.getCurrentSticker(), editor.selectedView);
    }

    @Test
    public void doubleTapEditsTheTextInPlace() {
        addText("Hello");
        float x = canvas.getWidth() / 2f, y = canvas.getHeight() / 2f;
        // Two taps back to back at the text form a double tap. This opens the edit dialog with the
        // current text, and OK replaces that text rather than adding one.
        Ui.tap(canvas, x, y);
        Ui.tap(canvas, x, y);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hello", Ui.find(dialog.getWindow().getDecorView(), EditText.class).getText().toString());
        Ui.type("Bye");
        assertEquals(Arrays.asList("Bye"), Ui.drawnText(canvas).keySet().stream().toList());
    }

    @Test
    public void eachFontCategoryListsItsFontsAndATapSetsTheShownOne() {
        Ui.click(editor, "Font");
        RecyclerView fonts = editor.findViewById(R.id.fontsRV);
        // With no text yet, tapping a font only toasts.
        Ui.tapItem(fonts, 1);
        assertEquals("Select Text First !", ShadowToast.getTextOfLatestToast());

        // Labels in the order of the rows of Constants.FONTS. "Love" is row 10, used below.
        String[] categories = {"Arabic", "Brush", "Calligraphy", "Cartoon", "Comic", "Curly", "Decorative", "Fire Ice", "Groovy", "Japchen",
                "Love", "Modern", "Old", "Pixel", "Sans", "Serif", "Sport", "Square", "Trash", "Various"};
        for (int cat = 0; cat < categories.length; cat++) {
            Ui.click(editor, categories[cat]);
            Ui.settle();
            assertEquals(Constants.FONTS[cat].length, fonts.getAdapter().getItemCount());
            // assertSame needs createFromAsset to hand back one cached Typeface per asset path.
            assertSame(font(cat, 2), ((TextView) fonts.getLayoutManager().findViewByPosition(2)).getTypeface());
        }
        addText("Hello");
        Ui.click(editor, "Font");
        Ui.click(editor, "Love");
        Ui.tapItem(fonts, 2);
        assertSame(font(10, 2), drawn("Hello").getTypeface());
    }

    Typeface font(int cat, int i) {
        return Typeface.createFromAsset(editor.getAssets(), Constants.FONTS[cat][i]);
    }

    @Test
    public void aPatternFillsTheSelectedText() {
        Ui.click(editor, "Text");
        RecyclerView patterns = editor.findViewById(R.id.textEffectRv);
        // The Text button opened the add dialog. Dismissing it leaves no text selected.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        Ui.tapItem(patterns, 1);
        assertEquals("Select Text First !", ShadowToast.getTextOfLatestToast());

        Ui.type("Hello");
        Ui.tapItem(patterns, 1);
        // A pattern fills the text by putting a BitmapShader on its paint.
        assertTrue(drawn("Hello").getShader() instanceof BitmapShader);
    }

    @Test
    public void thePickedColourColoursTheSelectedText() {
        Ui.click(editor, "Text");
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        Ui.click(editor, "Text Color");
        assertEquals("Select Text First !", ShadowToast.getTextOfLatestToast());
        // The latest dialog is still the dismissed add-text one, so no colour picker was opened.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        addText("Hello");
        Ui.click(editor, "Text Color");
        assertEquals(Ui.pickColor(0.6f, AlertDialog.BUTTON_POSITIVE), drawn("Hello").getColor());
    }

    @Test
    public void seekBarsAndShadowColourGiveTheTextItsShadow() {
        // Each seek bar's progress is taken unchanged: 7 gives radius 7, 4 gives dx 4, 6 gives dy
        // 6.
        addText("Hello");
        ((SeekBar) editor.findViewById(R.id.shadowRadius)).setProgress(7);
        ((SeekBar) editor.findViewById(R.id.shadowX)).setProgress(4);
        ((SeekBar) editor.findViewById(R.id.shadowY)).setProgress(6);
        Ui.click(editor, "Shadow Color");
        int color = Ui.pickColor(0.1f, AlertDialog.BUTTON_POSITIVE);

        Paint paint = drawn("Hello");
        assertEquals(7f, paint.getShadowLayerRadius(), 0);
        assertEquals(4f, paint.getShadowLayerDx(), 0);
        assertEquals(6f, paint.getShadowLayerDy(), 0);
        assertEquals(color, paint.getShadowLayerColor());
    }
}
