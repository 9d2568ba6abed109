// Stand-in for the app's extended copy of the StickerView library (com.xiaopo.flying.sticker, not served here):
// a line of text with its font, colour, shadow, and a picture filling its letters.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;

public class TextSticker extends Sticker {

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    public TextSticker(Context context, String text) {
        this.text = text;
        paint.setTextSize(40 * context.getResources().getDisplayMetrics().density);
        paint.setColor(Color.BLACK);
    }

    public String getText() {
        return text;
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
    }

    public void setTextColor(int color) {
        paint.setShader(null);
        paint.setColor(color);
    }

    public void setShadow(int radius, int dx, int dy, int color) {
        paint.setShadowLayer(radius, dx, dy, color);
    }

    public void setTextImage(Bitmap bitmap) {
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
    }

    public void replaceTextSticker(Sticker sticker, StickerLayout stickerLayout, String text) {
        ((TextSticker) sticker).text = text;
        stickerLayout.replace(sticker);
    }

    @Override
    public int getWidth() {
        return (int) paint.measureText(text);
    }

    @Override
    public int getHeight() {
        return (int) (paint.descent() - paint.ascent());
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // Draws the text as one line without wrapping, unlike the library's TextSticker, which
        // lays it out over several lines.
        canvas.drawText(text, 0, -paint.ascent(), paint);
    }
}
