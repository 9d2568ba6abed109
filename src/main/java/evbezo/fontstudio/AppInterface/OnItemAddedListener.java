/*
 * Callback for entered text, with a flag telling whether it edits earlier text.
 */
package evbezo.fontstudio.AppInterface;

public interface OnItemAddedListener {
    void onTextSelected(String text, Boolean isEdit);
}
