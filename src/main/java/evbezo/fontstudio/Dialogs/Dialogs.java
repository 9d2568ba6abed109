/*
 * Asks for text in an alert dialog, prefilled with any earlier text. Input that is not blank goes
 * to the listener, with a flag that is true when earlier text was given. The listener must be set
 * before OK is pressed.
 */
package evbezo.fontstudio.Dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import evbezo.fontstudio.AppInterface.OnItemAddedListener;

public class Dialogs {

    public static class AddTextDialog {

        Context context;
        /**
         * Null means new text; any non-null value, even an empty string, marks the result as an
         * edit.
         */
        String prevText;
        OnItemAddedListener onItemAddedListener;

        public AddTextDialog(Context context, String prevText) {
            this.context = context;
            this.prevText = prevText;
        }

        public void setOnTextAddedListener(OnItemAddedListener onItemAddedListener) {
            this.onItemAddedListener = onItemAddedListener;
        }

        public void show() {
            final EditText editText = new EditText(context);
            editText.setText(prevText);
            // getButton returns the button only after show(). Replacing its click listener there
            // overrides the default close-on-click.
            final AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle("Add Text")
                    .setView(editText)
                    .setPositiveButton("ok", null)
                    .setNegativeButton("cancel", null)
                    .show();

            //Set Here so that an empty text keeps the dialog open
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String text = editText.getText().toString();
                    // Whitespace-only input counts as empty, but the untrimmed text is what gets
                    // passed on.
                    if (text.trim().isEmpty()) {
                        Toast.makeText(context, "Write Text First !", Toast.LENGTH_SHORT).show();
                    } else {
                        onItemAddedListener.onTextSelected(text, prevText != null);
                        dialog.dismiss();
                    }
                }
            });
        }
    }
}
