/*
 * Fills one shared horizontal RecyclerView with a strip of thumbnails and turns taps on them into
 * edits of a StickerLayout: setting its background, applying an asset font to the selected text
 * sticker, adding an image sticker, or decoding a pattern bitmap for the registered
 * OnItemChangeListener. Each setter stores its category index in a field that its tap handler
 * reads later, so a tapped position i picks entry i from that category's row of the matching
 * Constants table. setOnItemChangeListener has to be called before any text-effect item is tapped.
 */
package evbezo.fontstudio.OwnFragments;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerLayout;
import com.xiaopo.flying.sticker.TextSticker;

import evbezo.fontstudio.Adapters.FontAdapter;
import evbezo.fontstudio.Adapters.MyAdapter;
import evbezo.fontstudio.Adapters.RecyclerItemClickListener;
import evbezo.fontstudio.AppInterface.OnItemChangeListener;
import evbezo.fontstudio.Utility.Constants;

public class ComponentsFragment {

    RecyclerView mRecyclerView;
    StickerLayout stickerLayout;
    Context context;
    /**
     * Row indexes into Constants.BACKGROUNDS, FONTS and STICKERS, stored by the matching setter
     * and read only when a tap arrives, so the most recent call for each kind decides which row is
     * used.
     */
    int mBackCat, mFontCat, mStickCat;
    OnItemChangeListener onItemChangeListener;


    public ComponentsFragment(Context context, RecyclerView mRecyclerView, StickerLayout stickerLayout) {
        this.context = context;
        this.mRecyclerView = mRecyclerView;
        this.stickerLayout = stickerLayout;
    }

    /**
     * The arry passed here only feeds the thumbnails through MyAdapter, while a tap looks up
     * Constants.BACKGROUNDS[cat][i], so both must list the same items in the same order; with cat
     * 1, tapping the third thumbnail sets BACKGROUNDS[1][2].
     */
    public void setBacksRecycleView(int[] arry, int cat) {

        mBackCat = cat;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(new MyAdapter(arry, context));
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, mRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                stickerLayout.setBackgroundResource(Constants.BACKGROUNDS[mBackCat][i]);
            }

            @Override
            public void onLongItemClick(View view, int i) {

            }
        }));
    }

    /**
     * The names in arry are shown by FontAdapter, but the font actually applied comes from the
     * asset path in Constants.FONTS[cat][i].
     */
    public void setFontsRecycleView(String[] arry, int cat) {

        this.mFontCat = cat;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(new FontAdapter(arry, context));
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, mRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {

                Sticker sticker = stickerLayout.getCurrentSticker();
                // The typeface is loaded from assets on every tap, before the selection is
                // checked, so an asset path that is not found fails even when no text is selected.
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), Constants.FONTS[mFontCat][i]);
                // Only a TextSticker can take a typeface; an image sticker or no selection falls
                // through to the toast.
                if (sticker != null && sticker instanceof TextSticker) {
                    ((TextSticker) sticker).setTypeface(typeface);
                    // Hands the modified sticker back to the layout through replace so the change
                    // is taken up by the layout.
                    stickerLayout.replace(sticker);
                } else {
                    Toast.makeText(context, "Select Text First !", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onLongItemClick(View view, int i) {

            }
        }));

    }

    public void setStickerRecycleView(int[] arry, int cat) {

        this.mStickCat = cat;
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(new MyAdapter(arry, context));
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, mRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {

                // Each tap adds a new image sticker built from STICKERS[mStickCat][i]; repeated
                // taps add repeated stickers.
                stickerLayout.addImageSticker(Constants.STICKERS[mStickCat][i]);
            }

            @Override
            public void onLongItemClick(View view, int i) {

            }
        }));
    }

    /**
     * Takes no category: position i indexes Constants.TEXTPATTERN directly, so arry must match
     * that table in length and order.
     */
    public void setTextEffectRecycleView(int[] arry) {

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerView.setAdapter(new MyAdapter(arry, context));
        mRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(context, mRecyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {

                // The pattern is decoded into a new Bitmap on the UI thread on every tap.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), Constants.TEXTPATTERN[i]);
                // The listener field is null until setOnItemChangeListener runs.
                onItemChangeListener.onTextEffectChanged(bitmap);
            }

            @Override
            public void onLongItemClick(View view, int i) {

            }
        }));
    }

    public void setOnItemChangeListener(OnItemChangeListener onItemChangeListener) {
        this.onItemChangeListener = onItemChangeListener;
    }
}
