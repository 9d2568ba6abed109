// Stand-in for the colour picker library's view (com.flask.colorpicker, not served here): a row of colour
// dots, one hue each; a touch picks the colour under the finger.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /**
     * This stub's WHEEL_TYPE has only FLOWER, while the library's enum also has CIRCLE.
     */
    public enum WHEEL_TYPE {FLOWER}

    public int density = 10;
    public int selectedColor;
    public OnColorSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context) {
        super(context);
        setMinimumHeight((int) (80 * context.getResources().getDisplayMetrics().density));
    }

    int colorAt(int i) {
        return Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / density;
        for (int i = 0; i < density; i++) {
            paint.setColor(colorAt(i));
            canvas.drawCircle(cell * (i + 0.5f), getHeight() / 2f, Math.min(cell, getHeight()) * 0.4f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        selectedColor = colorAt(Math.max(0, Math.min(density - 1, (int) (event.getX() * density / getWidth()))));
        if (listener != null) {
            listener.onColorSelected(selectedColor);
        }
        return true;
    }
}
