/*
 * Test helpers that act as a user on Robolectric views. They build motion events and dispatch
 * them, find buttons by text and dialog widgets by type, and after most actions idle the main
 * looper so that posted work runs. The dialog helpers read the latest AlertDialog shown, so they
 * must be called right after the click that opens it.
 */
package evbezo.fontstudio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.flask.colorpicker.ColorPickerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.shadows.ShadowAlertDialog;

/** What a user does on the screen: taps, drags, buttons, the colour dialog; and what the canvas draws. */
final class Ui {

    static void settle() {
        // Advances the paused main looper by one second of clock, running posted and timed work,
        // such as a RecyclerView's layout passes, before the test checks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are both now, so a tap's down and up events fall within
        // the same instant and never count as a long press. The final 0 is the meta state.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        // recycle hands the event back to MotionEvent's pool once the view has handled it.
        event.recycle();
    }

    static void tap(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    static void drag(View view, float x, float y, float toX, float toY) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, toX, toY);
        touch(view, MotionEvent.ACTION_UP, toX, toY);
    }

    /**
     * Settles first so that the list has laid out its items. The position must be on screen, since
     * findViewByPosition gives null for an item that is not.
     */
    static void tapItem(RecyclerView list, int position) {
        settle();
        View item = list.getLayoutManager().findViewByPosition(position);
        // The tap is aimed at the item's centre in the list's coordinates and dispatched to the
        // list, so it passes through the list's item touch listeners as a finger's would.
        tap(list, (item.getLeft() + item.getRight()) / 2f, (item.getTop() + item.getBottom()) / 2f);
        settle();
    }

    static Button click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches without regard to case and also on part of the text, so the
        // loop keeps only a view whose whole text equals the given one. Each match found is cast
        // to Button.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((Button) view).getText().toString().equals(text)) {
                view.performClick();
                settle();
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + text);
    }

    /**
     * Searches depth first from root, root itself included, and returns the first view of the
     * type, or null if there is none.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types a text into the add-text dialog shown and presses OK. */
    static AlertDialog type(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        find(dialog.getWindow().getDecorView(), EditText.class).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        settle();
        return dialog;
    }

    /** Touches the colour picker of the dialog shown at a fraction of its width, then OK or cancel; gives the colour under the finger. */
    static int pickColor(float fraction, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView picker = find(dialog.getWindow().getDecorView(), ColorPickerView.class);
        // The touch is at mid-height, so the fraction alone decides where across the picker it
        // lands.
        float x = picker.getWidth() * fraction, y = picker.getHeight() / 2f;
        Bitmap drawn = Bitmap.createBitmap(picker.getWidth(), picker.getHeight(), Bitmap.Config.ARGB_8888);
        // The picker is drawn before the tap, so the returned pixel is what was on screen where
        // the finger landed.
        picker.draw(new Canvas(drawn));
        tap(picker, x, y);
        dialog.getButton(button).performClick();
        settle();
        // Casting to int truncates each coordinate to the pixel that holds it, for example 0.3 of
        // 101 gives 30.3, which becomes pixel 30.
        return drawn.getPixel((int) x, (int) y);
    }

    /** The texts that a view draws, in the order drawn, each with its paint. */
    static Map<String, Paint> drawnText(View view) {
        Map<String, Paint> texts = new LinkedHashMap<>();
        // A Canvas subclass over a throwaway bitmap records each drawText call with a String and a
        // position. Each paint is copied because the view may reuse and change the same Paint
        // object.
        view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                // A text drawn twice keeps its first place in the map but only its last paint.
                texts.put(text, new Paint(paint));
            }
        });
        return texts;
    }
}
