// Stand-in for the app's extended copy of the StickerView library (com.xiaopo.flying.sticker, not served here):
// the canvas in the editor's layout, adding a text or a picture as a sticker in its middle.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

public class StickerLayout extends StickerView {

    public StickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTextSticker(String text) {
        addSticker(new TextSticker(getContext(), text));
    }

    public void addImageSticker(int drawableId) {
        addSticker(new DrawableSticker(ContextCompat.getDrawable(getContext(), drawableId)));
    }
}
