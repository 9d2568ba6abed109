/*
 * Shows each font asset as a RecyclerView row with the sample word "Font" drawn in that typeface.
 * onCreateViewHolder builds a bare TextView with a fixed text size and padding, and
 * onBindViewHolder picks the asset path at the row's position and applies a typeface loaded from
 * the app's assets.
 */
package evbezo.fontstudio.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FontAdapter extends RecyclerView.Adapter<FontAdapter.ViewHolder> {

    /**
     * Paths relative to the assets folder; the array length is the item count, so each entry must
     * name a font file that can be loaded.
     */
    String[] fontAssets;
    Context context;

    public FontAdapter(String[] fontAssets, Context context) {
        this.fontAssets = fontAssets;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        textView.setTextSize(24);
        textView.setPadding(16, 0, 16, 0);
        textView.setText("Font");
        return new ViewHolder(textView);
    }

    /**
     * A new Typeface is created from the asset on every bind, so a reused row reloads its font
     * file each time.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setTypeface(Typeface.createFromAsset(context.getAssets(), fontAssets[position]));
    }

    @Override
    public int getItemCount() {
        return fontAssets.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(TextView itemView) {
            super(itemView);
        }
    }
}
