/*
 * Displays one saved image by parsing the SAVED_FILE intent extra as a URI. The image goes into a
 * plain ImageView, which is the activity's whole content view.
 */
package evbezo.fontstudio;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class SavedShow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView savedImage = new ImageView(this);
        savedImage.setImageURI(Uri.parse(getIntent().getStringExtra("SAVED_FILE")));
        setContentView(savedImage);
    }
}
