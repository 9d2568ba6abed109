/*
 * Captures the StickerLayout's drawing cache as a bitmap and writes it as a PNG to a folder on
 * external storage in a background AsyncTask, showing a progress dialog meanwhile. On success it
 * asks the media scanner to index the file and opens the SavedShow activity with the file's URI
 * string under the SAVED_FILE extra; on failure it shows a toast. SaveNow is the entry point, and
 * the bitmap is taken on the calling thread before the task starts.
 */
package evbezo.fontstudio.Utility;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.xiaopo.flying.sticker.StickerLayout;

import evbezo.fontstudio.SavedShow;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SaveImage {

    RelativeLayout drawingCanvas;
    StickerLayout stickerLayout;
    Context mContext;

    public SaveImage(Context context, RelativeLayout drawingCanvas, StickerLayout stickerLayout) {

        this.mContext = context;
        this.drawingCanvas = drawingCanvas;
        this.stickerLayout = stickerLayout;
    }


    public void SaveNow() {

        // Caching must be enabled and built before getDrawingCache returns the rendered layout as
        // a bitmap.
        stickerLayout.setDrawingCacheEnabled(true);
        stickerLayout.buildDrawingCache(true);
        Bitmap bitmap = stickerLayout.getDrawingCache();

        // The write happens later on a background thread, so its errors are handled inside
        // doInBackground rather than by this catch.
        try {

            saveImageInSdCard(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    private void saveImageInSdCard(final Bitmap bitmap) throws IOException {

        // Local task class that captures the final bitmap parameter; it returns the written File,
        // or null on failure.
        class Save extends AsyncTask<Void, Void, File> {

            ProgressDialog dialog;

            @Override
            protected void onPreExecute() {

                // Runs on the UI thread before the background work starts, so the dialog is
                // visible for the whole write.
                dialog = new ProgressDialog(mContext);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setMessage("Saving In Progress");
                dialog.show();
            }

            @Override
            protected File doInBackground(Void... voids) {

                File myFilesDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "FONT STUDIO SAVED DESIGNMARTIX");
                if (!myFilesDir.exists()) {
                    // If the folder cannot be created, opening the stream below fails and the task
                    // returns null.
                    myFilesDir.mkdirs();
                }

                // Naming by System.currentTimeMillis gives each save its own file unless two saves
                // fall in the same millisecond.
                final File myFile = new File(myFilesDir, System.currentTimeMillis() + ".png");

                try (FileOutputStream fos = new FileOutputStream(myFile)) {
                    // PNG is lossless, so the quality argument 80 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 80, fos);
                    fos.flush();

                } catch (FileNotFoundException e) {
                    Log.e("ERROR: ", " FIle Not Found");
                    // A null result is the only failure signal onPostExecute checks.
                    return null;
                } catch (IOException e) {
                    Log.e("ERROR: ", "FIle UNKNOWN ERROR");
                    e.printStackTrace();
                    return null;
                }

                return myFile;
            }

            @Override
            protected void onPostExecute(File savedFile) {

                // Back on the UI thread; the dialog is dismissed and the layout unlocked whether
                // or not the save worked.
                dialog.dismiss();
                stickerLayout.setLocked(false);
                if (savedFile == null) {
                    Toast.makeText(mContext, "Picture Not Saved !", Toast.LENGTH_SHORT).show();
                    return;
                }

                Toast.makeText(mContext, "Picture Saved Successfully", Toast.LENGTH_SHORT).show();
                drawingCanvas.setDrawingCacheEnabled(false);
                drawingCanvas.destroyDrawingCache();

                // Asks the media scanner to index the new file so gallery apps can list it.
                mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(savedFile)));

                Intent intent = new Intent(mContext, SavedShow.class);
                // The file URI is passed as a string extra under the key SAVED_FILE, which
                // SavedShow reads.
                intent.putExtra("SAVED_FILE", Uri.fromFile(savedFile).toString());
                mContext.startActivity(intent);
            }
        }

        new Save().execute();
    }
}
