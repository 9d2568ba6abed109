/*
 * Lists drawable resources as square image tiles in a RecyclerView. Each tile is a bare ImageView
 * sized in onCreateViewHolder, and onBindViewHolder sets the drawable at the row's position. The
 * array length is the item count.
 */
package evbezo.fontstudio.Adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    int[] drawables;
    Context context;

    public MyAdapter(int[] drawables, Context context) {
        this.drawables = drawables;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(context);
        // 48 dp converted to pixels; for example, a density of 2.0 gives a 96 px square, and size
        // / 8 then gives 12 px margins on every side.
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        imageView.setLayoutParams(params);
        return new ViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(drawables[position]);
    }

    @Override
    public int getItemCount() {
        return drawables.length;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(ImageView itemView) {
            super(itemView);
        }
    }
}
