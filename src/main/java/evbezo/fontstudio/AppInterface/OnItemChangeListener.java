/*
 * Callback for a new text color or a new effect bitmap.
 */
package evbezo.fontstudio.AppInterface;

import android.graphics.Bitmap;

public interface OnItemChangeListener {
    void onTextColorChanged(int color);

    void onTextEffectChanged(Bitmap bitmap);
}
