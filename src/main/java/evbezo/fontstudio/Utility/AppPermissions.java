/*
 * Requests storage read or write permission for the wrapped activity only when it is not already
 * granted. Request code 1 marks the read request and 2 marks the write request, so the activity's
 * result callback can tell them apart.
 */
package evbezo.fontstudio.Utility;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class AppPermissions {

    Activity activity;

    public AppPermissions(Activity activity) {
        this.activity = activity;
    }

    public void checkForReadPermission() {
        checkFor(Manifest.permission.READ_EXTERNAL_STORAGE, 1);
    }

    public void checkForWritePermission() {
        checkFor(Manifest.permission.WRITE_EXTERNAL_STORAGE, 2);
    }

    private void checkFor(String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }
}
