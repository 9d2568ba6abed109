// Stand-in for the app's extended copy of the StickerView library (com.xiaopo.flying.sticker, not served here):
// the canvas view that draws its stickers, makes the touched one current, moves it on drag, and reports to its
// listener; while locked it takes no touch.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends View {

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);
    }

    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker currentSticker, lastTapped;
    private OnStickerOperationListener onStickerOperationListener;
    private boolean locked, moved;
    private float lastX, lastY;
    private long lastTapTime;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnStickerOperationListener(OnStickerOperationListener onStickerOperationListener) {
        this.onStickerOperationListener = onStickerOperationListener;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public void addSticker(Sticker sticker) {
        // Centres the sticker at its own size, unlike the library's StickerView, which also scales
        // a new sticker down to fit the view.
        sticker.x = (getWidth() - sticker.getWidth()) / 2f;
        sticker.y = (getHeight() - sticker.getHeight()) / 2f;
        stickers.add(sticker);
        currentSticker = sticker;
        // There is no null check here, so adding a sticker before a listener is set throws, unlike
        // the library, which checks first.
        onStickerOperationListener.onStickerAdded(sticker);
        invalidate();
    }

    // puts the sticker in the current one's place; a sticker changed in place is just drawn again
    public void replace(Sticker sticker) {
        if (currentSticker != null && currentSticker != sticker) {
            sticker.x = currentSticker.x;
            sticker.y = currentSticker.y;
            stickers.set(stickers.indexOf(currentSticker), sticker);
            currentSticker = sticker;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                currentSticker = null;
                for (Sticker sticker : stickers) {
                    if (sticker.contains(event.getX(), event.getY())) {
                        currentSticker = sticker; // the last one drawn is on top
                    }
                }
                moved = false;
                if (currentSticker != null) {
                    onStickerOperationListener.onStickerClicked(currentSticker);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    currentSticker.x += event.getX() - lastX;
                    currentSticker.y += event.getY() - lastY;
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (currentSticker != null && moved) {
                    onStickerOperationListener.onStickerDragFinished(currentSticker);
                } else if (currentSticker != null && currentSticker == lastTapped
                        && event.getEventTime() - lastTapTime < ViewConfiguration.getDoubleTapTimeout()) {
                    onStickerOperationListener.onStickerDoubleTapped(currentSticker);
                }
                lastTapped = moved ? null : currentSticker;
                lastTapTime = event.getEventTime();
                break;
        }
        lastX = event.getX();
        lastY = event.getY();
        invalidate();
        return true;
    }
}
