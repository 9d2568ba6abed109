// Stand-in for the app's extended copy of the StickerView library (com.xiaopo.flying.sticker, not served here):
// one thing on the canvas, at a place that a drag moves.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;

public abstract class Sticker {

    float x, y;

    public abstract int getWidth();

    public abstract int getHeight();

    protected abstract void drawContent(Canvas canvas);

    void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        drawContent(canvas);
        canvas.restore();
    }

    boolean contains(float px, float py) {
        return px >= x && py >= y && px <= x + getWidth() && py <= y + getHeight();
    }
}
