/*
 * An Android editing screen where the user builds an image on a sticker canvas from backgrounds,
 * fonts, text, text effects and stickers, then saves it. The public handlers that take a View each
 * set a category index, highlight the pressed button and have a ComponentsFragment fill its
 * RecyclerView from the matching Constants array at that index. transitionFunc switches the
 * ViewFlipper to the panel for the chosen tool. The sticker callbacks keep the last added or
 * clicked sticker in selectedView. Shadow seekbars, the color dialogs, text dialog results and
 * text-effect picks change that sticker only when it is a TextSticker, then call replace on the
 * layout.
 */
package evbezo.fontstudio;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.soundcloud.android.crop.Crop;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerLayout;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

import evbezo.fontstudio.AppInterface.OnItemAddedListener;
import evbezo.fontstudio.AppInterface.OnItemChangeListener;
import evbezo.fontstudio.Dialogs.AppColorDialog;
import evbezo.fontstudio.Dialogs.Dialogs;
import evbezo.fontstudio.OwnFragments.ComponentsFragment;
import evbezo.fontstudio.Utility.AppPermissions;
import evbezo.fontstudio.Utility.Constants;
import evbezo.fontstudio.Utility.SaveImage;

import java.io.File;

/**
 * Implements four listener interfaces so the activity can register itself with the sticker layout,
 * the three shadow seekbars, the add-text dialog and the text-effect fragment.
 */
public class Editor extends AppCompatActivity implements StickerView.OnStickerOperationListener, SeekBar.OnSeekBarChangeListener, OnItemAddedListener, OnItemChangeListener {

    StickerLayout stickerLayout;
    RelativeLayout relativeLayout;
    RelativeLayout drawingCanvas;
    ViewFlipper container; //this Viewflipper Hold Recycle Views and container related to background,Fonts Sticker Etc
    RecyclerView plainBacksRV, fontRv, stickerRv, textEffectRv;
    /**
     * Target of every text edit; set only in onStickerAdded and onStickerClicked, and not reset
     * anywhere else in this class.
     */
    Sticker selectedView;
    /**
     * stickCat, backCat and fontCat index Constants.STICKERS, BACKGROUNDS and FONTS; radius, x, y
     * and shadowColor are the current shadow values, shared by the three seekbars and the shadow
     * color picker.
     */
    int stickCat, backCat, fontCat, radius, x, y, shadowColor;
    SeekBar shadowRadius, shadowX, shadowY;
    ComponentsFragment backgroundFragment, stickerFragment, fontFragment, textEffectFragment;
    private AdView mAdView;
    /**
     * The last highlighted button in each category row, kept so the next press can restore it to
     * black at size 15.
     */
    View mBackView, mFontView, mStickView;
    AppPermissions appPermissions;
    /**
     * Google interstitial, shown by saveFunc only when the Facebook one below has not loaded.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    Animation inAnimation;
    com.facebook.ads.InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);

        // Banner and both interstitials start loading at creation, so an interstitial may be ready
        // by the time saveFunc runs.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_inter_id));
        interstitialAd.loadAd();

        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        appPermissions = new AppPermissions(this);
        // Storage read and write are checked up front because gallery picking and saving need
        // them.
        appPermissions.checkForReadPermission();
        appPermissions.checkForWritePermission();

        relativeLayout = findViewById(R.id.include_container);
        drawingCanvas = findViewById(R.id.drawing_canvas);
        container = findViewById(R.id.include_layout);

        stickerLayout = findViewById(R.id.drawing_space);

        plainBacksRV = findViewById(R.id.plainBacksRV);
        fontRv = findViewById(R.id.fontsRV);
        stickerRv = findViewById(R.id.stickerRV);
        textEffectRv = findViewById(R.id.textEffectRv);

        shadowRadius = findViewById(R.id.shadowRadius);
        shadowX = findViewById(R.id.shadowX);
        shadowY = findViewById(R.id.shadowY);

        // Default shadow of radius 2 and offset 2,2 in blue; setShadow uses these until the
        // matching seekbar moves.
        y = 2;
        x = 2;
        radius = 2;

        shadowColor = Color.BLUE;

        // Every category starts at index 0, so each panel first shows the first list in its
        // Constants array.
        stickCat = 0;
        backCat = 0;
        fontCat = 0;

        // This registration is what keeps selectedView up to date through onStickerAdded and
        // onStickerClicked.
        stickerLayout.setOnStickerOperationListener(this);


        //All Fragments Define Here and Pass Instances of RecyclerView

        backgroundFragment = new ComponentsFragment(this, plainBacksRV, stickerLayout);
        // Each fragment gets its own RecyclerView but the same stickerLayout, so a pick from any
        // panel lands on one shared canvas.
        fontFragment = new ComponentsFragment(this, fontRv, stickerLayout);
        stickerFragment = new ComponentsFragment(this, stickerRv, stickerLayout);
        textEffectFragment = new ComponentsFragment(this, textEffectRv, stickerLayout);

        backgroundFragment.setBacksRecycleView(Constants.BACKGROUNDS[backCat], backCat); //Default Plain Backgrounds Show At Startup Of This Activity


        //Touch Listener For Each SeekBar which is Attached
        shadowRadius.setOnSeekBarChangeListener(this);
        // All three bars share one listener; onProgressChanged tells them apart by view id.
        shadowX.setOnSeekBarChangeListener(this);
        shadowY.setOnSeekBarChangeListener(this);

    }

    @Override
    protected void onPause() {
        super.onPause();
        // The canvas is locked while paused and unlocked on resume; saveFunc also locks it, and
        // only onResume unlocks it again.
        stickerLayout.setLocked(true);

    }

    @Override
    protected void onResume() {
        super.onResume();
        stickerLayout.setLocked(false);

    }

    /**
     * Only hides the tool panel; the category indexes are kept, so reopening a panel shows the
     * last category used.
     */
    public void crossFunc(View view) {
        relativeLayout.setVisibility(View.GONE);
    }

    /**
     * Reloads the background list for the current backCat and flips to panel 0.
     */
    public void backFunc(View view) {
        backgroundFragment.setBacksRecycleView(Constants.BACKGROUNDS[backCat], backCat);
        relativeLayout.setVisibility(View.VISIBLE);
        transitionFunc(0);
    }


    /**
     * Highlights the pressed button, then shows background category 0.
     */
    public void ptrBackFunc(View view) {
        viewBackSwitch(view);
        backCat = 0;
        backgroundFragment.setBacksRecycleView(Constants.BACKGROUNDS[backCat], backCat);

    }

    /**
     * Same as ptrBackFunc but for background category 1.
     */
    public void blurBackFunc(View view) {
        viewBackSwitch(view);
        backCat = 1;
        backgroundFragment.setBacksRecycleView(Constants.BACKGROUNDS[backCat], backCat);
    }

    /**
     * Opens the crop library's image picker; its result returns through onActivityResult with
     * Crop.REQUEST_PICK.
     */
    public void galleryFunc(View view) {
        Crop.pickImage(this);


    }

    /**
     * Color dialog that sets the canvas background color.
     */
    public void backColorFunc(View view) {
        new AppColorDialog.ColorDialog(this, stickerLayout).showBackColorDialog();
    }


    /**
     * Reloads the font list for the current fontCat and flips to panel 1.
     */
    public void fontFunc(View view) {
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat); //Here Fonts are loaded
        relativeLayout.setVisibility(View.VISIBLE);
        transitionFunc(1);
    }


    /**
     * Each font handler from here to variousFontFunc sets a fixed fontCat from 0 to 19, so
     * Constants.FONTS needs at least 20 entries; for example, comicFontFunc loads
     * Constants.FONTS[4].
     */
    public void arabicFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 0;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void brushFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 1;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void calliFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 2;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void cartoonFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 3;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void comicFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 4;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void curlyFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 5;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void decorativeFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 6;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void fireiceFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 7;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void groovyFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 8;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void japchenFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 9;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void loveFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 10;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void modernFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 11;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void oldFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 12;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void pixelFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 13;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void sansFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 14;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void serifFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 15;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void sportFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 16;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void suquareFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 17;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void trashFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 18;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    public void variousFontFunc(View view) {
        viewFontSwitch(view);
        fontCat = 19;
        fontFragment.setFontsRecycleView(Constants.FONTS[fontCat], fontCat);
    }

    /**
     * Passing null as the previous text opens the dialog to add text; the typed text comes back
     * through onTextSelected.
     */
    public void textFunc(View view) {
        //Open Dialog For Adding Text
        Dialogs.AddTextDialog addTextDialog = new Dialogs.AddTextDialog(this, null);
        addTextDialog.setOnTextAddedListener(this);  //Here Listener of AddText Dialog is Registered and Waiting for result
        addTextDialog.show();

        // Panel 2 is opened at once, so the text-effect list is already visible while the dialog
        // is up.
        relativeLayout.setVisibility(View.VISIBLE);
        transitionFunc(2);

        //Attach A Listener To listen changes in the TextEffect Fragment
        textEffectFragment.setTextEffectRecycleView(Constants.TEXTPATTERN); //Here Patterns are Loaded
        // The listener is set again on every call; picks arrive in onTextEffectChanged.
        textEffectFragment.setOnItemChangeListener(this);

    }

    /**
     * Flips to panel 3 and loads the sticker list for the current stickCat.
     */
    public void setFunc(View view) {
        relativeLayout.setVisibility(View.VISIBLE);
        transitionFunc(3);
        stickerFragment.setStickerRecycleView(Constants.STICKERS[stickCat],stickCat);

    }

    /**
     * Each sticker handler from here to funcSimple sets a fixed stickCat from 0 to 4 as an index
     * into Constants.STICKERS.
     */
    public void func3d(View view) {
        viewStickSwitch(view);
        stickCat =0;
        stickerFragment.setStickerRecycleView(Constants.STICKERS[stickCat],stickCat);

    }

    public void func2d(View view) {
        viewStickSwitch(view);
        stickCat=1;
        stickerFragment.setStickerRecycleView(Constants.STICKERS[stickCat],stickCat);


    }

    public void funcFunny(View view) {
        viewStickSwitch(view);
        stickCat=2;
        stickerFragment.setStickerRecycleView(Constants.STICKERS[stickCat],stickCat);
    }

    public void funcFunky(View view) {
        viewStickSwitch(view);
        stickCat=3;
        stickerFragment.setStickerRecycleView(Constants.STICKERS[stickCat],stickCat);


    }

    public void funcSimple(View view) {
        viewStickSwitch(view);
        stickCat=4;
        stickerFragment.setStickerRecycleView(Constants.STICKERS[stickCat],stickCat);

    }

    public void saveFunc(View view) {
        relativeLayout.setVisibility(View.VISIBLE);
        // The canvas is locked before SaveImage captures drawingCanvas and stickerLayout.
        stickerLayout.setLocked(true);
        SaveImage saveImage = new SaveImage(this, drawingCanvas, stickerLayout);
        saveImage.SaveNow();
        // The Facebook interstitial takes priority, the Google one is the fallback, and if neither
        // has loaded the save finishes with no ad.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void colorFunc(View view) {
        // Opens a color dialog for the currently selected sticker, which may be null if nothing
        // has been added or clicked yet.
        new AppColorDialog.ColorDialog(this, selectedView, stickerLayout).showColorDialog();

    }

    // Crop Class Methods Handled Here ---------------------------------------------------------------------------------------

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only crop-library request codes are handled; a cancelled pick is ignored, while every
        // crop result reaches handleCrop.
        if (requestCode == Crop.REQUEST_PICK || requestCode == Crop.REQUEST_CROP) {
            if (requestCode == Crop.REQUEST_PICK && resultCode == RESULT_OK) {
                beginCrop(data.getData());
            } else if (requestCode == Crop.REQUEST_CROP) {
                handleCrop(resultCode, data);
            }
        }
    }

    private void beginCrop(Uri source) {
        // Every crop writes to the same cache file, so each new crop replaces the last one.
        Uri destination = Uri.fromFile(new File(getCacheDir(), "cropped"));
        // asSquare makes the crop square before the canvas uses it as a background.
        Crop.of(source, destination).asSquare().start(this);
    }

    private void handleCrop(int resultCode, Intent result) {
        if (resultCode == RESULT_OK) {
            Uri img = Crop.getOutput(result);
            // Loads the cropped file as a Drawable and sets it as the canvas background.
            stickerLayout.setBackground(Drawable.createFromPath(img.getPath()));
        } else if (resultCode == Crop.RESULT_ERROR) {
            // On a crop error the library's message is shown; any other non-OK code, such as a
            // cancel, does nothing.
            Toast.makeText(this, Crop.getError(result).getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    // Crop --------- Class


    public void viewFontSwitch(View view) {
        //Click Handler for each TextView Or FontView

        if (mFontView != null) {
            // Views passed here are cast to Button, so a view of another type throws
            // ClassCastException.
            Button b = (Button) mFontView;
            b.setTextColor(Color.BLACK);
            b.setTextSize(15);
        }

        // The new font button is shown in blue at size 18, larger than the 17 used by the
        // background and sticker rows.
        Button b1 = (Button) view;
        b1.setTextColor(Color.BLUE);
        b1.setTextSize(18);
        mFontView = view;

    }

    /**
     * Same highlighting as viewFontSwitch, with size 17 for the pressed background button.
     */
    public void viewBackSwitch(View view) {

        //Click Handler for each TextView Or BackView

        if (mBackView != null) {
            Button b = (Button) mBackView;
            b.setTextColor(Color.BLACK);
            b.setTextSize(15);
        }

        Button b1 = (Button) view;
        b1.setTextColor(Color.BLUE);
        b1.setTextSize(17);
        mBackView = view;

    }


    /**
     * Same highlighting as viewBackSwitch, for the sticker category row.
     */
    public void viewStickSwitch(View view) {

        //Click Handler for each TextView Or StickView

        if (mStickView != null) {
            Button b = (Button) mStickView;
            b.setTextColor(Color.BLACK);
            b.setTextSize(15);
        }

        Button b1 = (Button) view;
        b1.setTextColor(Color.BLUE);
        b1.setTextSize(17);
        mStickView = view;

    }

    /**
     * The callers pass 0 for backgrounds, 1 for fonts, 2 for text effects and 3 for stickers; each
     * child is shown with a fade-in, and the flip interval matters only if the flipper auto-flips.
     */
    public void transitionFunc(int active) {
        inAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in);
        container.setFlipInterval(1000);
        container.setDisplayedChild(active);
        container.setAnimation(inAnimation);

    }

    @Override
    public void onStickerAdded(@NonNull Sticker sticker) {
        // A newly added sticker becomes the target, so a shadow or effect chosen right after
        // adding text applies to that text.
        this.selectedView = sticker;

    }

    @Override
    public void onStickerClicked(@NonNull Sticker sticker) {
        this.selectedView = sticker;
    }


    @Override
    public void onStickerDeleted(@NonNull Sticker sticker) {

    }

    @Override
    public void onStickerDragFinished(@NonNull Sticker sticker) {

    }

    @Override
    public void onStickerZoomFinished(@NonNull Sticker sticker) {


    }

    @Override
    public void onStickerFlipped(@NonNull Sticker sticker) {


    }

    @Override
    public void onStickerDoubleTapped(@NonNull Sticker sticker) {
        // Opens the text dialog prefilled with the tapped sticker's text, which puts it in edit
        // mode; the result comes back through onTextSelected with isEdit set.
        if (this.selectedView != null) {  // Here Double TAP handling Code
            if (this.selectedView instanceof TextSticker) {
                String prevText = ((TextSticker) sticker).getText();
                Dialogs.AddTextDialog addTextDialog = new Dialogs.AddTextDialog(this, prevText);
                addTextDialog.setOnTextAddedListener(this);
                addTextDialog.show();
            }
        }
    }

    @Override
    public void onTextColorChanged(int color) {

    }


    //This Code is For Shadow Functions Here SeekBars and Color Picker works together
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each case stores its progress in a shared field, then reapplies all four shadow values,
        // so moving one bar keeps the others; replace redraws the sticker.
        switch (seekBar.getId()) {
            case R.id.shadowRadius:
                radius = progress;
                if (selectedView != null && selectedView instanceof TextSticker) {
                    ((TextSticker) this.selectedView).setShadow(radius, x, y, shadowColor);
                    stickerLayout.replace(selectedView);
                } else {
                    // The toast fires only at one exact value, so dragging with no text selected
                    // shows it at most once per pass; for example, sliding radius from 0 to 10
                    // toasts once, at 2.
                    if (progress == 2)
                        Toast.makeText(this, "Select Text First !", Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.shadowX:
                // Horizontal shadow offset; the hint toast here fires at progress 5, not 2.
                x = progress;
                if (selectedView != null && selectedView instanceof TextSticker) {
                    ((TextSticker) this.selectedView).setShadow(radius, x, y, shadowColor);
                    stickerLayout.replace(selectedView);
                } else {
                    if (progress == 5)
                        Toast.makeText(this, "Select Text First !", Toast.LENGTH_SHORT).show();

                }

                break;

            case R.id.shadowY:
                // Vertical shadow offset, handled the same way as shadowX.
                y = progress;
                if (selectedView != null && selectedView instanceof TextSticker) {
                    ((TextSticker) this.selectedView).setShadow(radius, x, y, shadowColor);
                    stickerLayout.replace(selectedView);
                } else {
                    if (progress == 5)
                        Toast.makeText(this, "Select Text First !", Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void shadowColorFunc(View view) {

        // The picker opens at a fixed initial color with a flower wheel at density 12; live picks
        // are ignored, and only the ok button applies a color.
        ColorPickerDialogBuilder
                .with(this)
                .setTitle("Choose color")
                .initialColor(Color.rgb(100, 100, 10))
                .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                .density(12)
                .setOnColorSelectedListener(new OnColorSelectedListener() {
                    @Override
                    public void onColorSelected(int selectedColor) {

                    }
                })
                .setPositiveButton("ok", new ColorPickerClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                        Toast.makeText(getApplicationContext(), "color", Toast.LENGTH_SHORT).show();
                        // shadowColor is updated only when a text sticker is selected, so picking
                        // with no text leaves later seekbar shadows in the old color.
                        if (selectedView instanceof TextSticker) {
                            shadowColor = selectedColor;
                            ((TextSticker) selectedView).setShadow(radius, x, y, selectedColor);
                            stickerLayout.replace(selectedView);

                        }
                    }
                })
                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .build()
                .show();


    }

    @Override
    public void onTextSelected(String text, Boolean isEdit) {
        // isEdit true means the dialog was opened by a double tap, so the selected text sticker's
        // text is replaced; false adds a new text sticker.
        if (isEdit) {
            if (selectedView instanceof TextSticker) {
                ((TextSticker) this.selectedView).replaceTextSticker(selectedView, stickerLayout, text);
            }
        } else {
            stickerLayout.addTextSticker(text);
            Toast.makeText(this, "Double Tap To Edit", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTextEffectChanged(Bitmap bitmap) {
        // The chosen effect bitmap becomes the selected text sticker's text image, and replace
        // redraws it.
        if (selectedView != null && selectedView instanceof TextSticker) {
            ((TextSticker) this.selectedView).setTextImage(bitmap);
            stickerLayout.replace(this.selectedView);
        } else {
            Toast.makeText(getApplicationContext(), "Select Text First !", Toast.LENGTH_SHORT).show();
        }
    }
}
