/*
 * Opens a flower-style color wheel that starts at white and applies the chosen color when OK is
 * pressed. The color goes either to the sticker layout's background or to the current text
 * sticker's text color. Both public methods share the private show builder and differ only in the
 * OK listener they pass.
 */
package evbezo.fontstudio.Dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.widget.Toast;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerLayout;
import com.xiaopo.flying.sticker.TextSticker;

public class AppColorDialog {

    public static class ColorDialog {

        Context context;
        Sticker sticker;
        StickerLayout stickerLayout;

        /**
         * Background-only form: the sticker is null, so showColorDialog on this instance only
         * shows the toast.
         */
        public ColorDialog(Context context, StickerLayout stickerLayout) {
            this(context, null, stickerLayout);
        }

        public ColorDialog(Context context, Sticker sticker, StickerLayout stickerLayout) {
            this.context = context;
            this.sticker = sticker;
            this.stickerLayout = stickerLayout;
        }

        public void showBackColorDialog() {
            show(new ColorPickerClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                    stickerLayout.setBackgroundColor(selectedColor);
                }
            });
        }

        public void showColorDialog() {
            // instanceof is false for null as well as for stickers that are not text, so both
            // cases show the toast and open no picker.
            if (!(sticker instanceof TextSticker)) {
                Toast.makeText(context, "Select Text First !", Toast.LENGTH_SHORT).show();
                return;
            }
            show(new ColorPickerClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                    ((TextSticker) sticker).setTextColor(selectedColor);
                    // Passes the recolored sticker to the layout's replace after its color is set.
                    stickerLayout.replace(sticker);
                }
            });
        }

        /**
         * The negative button has a null listener, so cancel only closes the picker and changes
         * nothing.
         */
        private void show(ColorPickerClickListener onOk) {
            ColorPickerDialogBuilder
                    .with(context)
                    .setTitle("Choose color")
                    .initialColor(Color.WHITE)
                    .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                    .density(12)
                    .setPositiveButton("ok", onOk)
                    .setNegativeButton("cancel", null)
                    .build()
                    .show();
        }
    }
}
