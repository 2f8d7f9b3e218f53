// Stand-in for uCrop's crop screen: hands the picture back uncropped (library not available here; small working replacement).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Finishes inside onCreate without showing any screen, whereas uCrop shows its crop view and waits
 * for the user.
 */
public class UCropActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri source = getIntent().getParcelableExtra(UCrop.SOURCE);
        Uri output = getIntent().getParcelableExtra(UCrop.OUTPUT);
        try (InputStream in = "file".equals(source.getScheme()) ? new FileInputStream(source.getPath()) : getContentResolver().openInputStream(source);
             OutputStream out = "file".equals(output.getScheme()) ? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output)) {
            in.transferTo(out);
            setResult(RESULT_OK, new Intent().putExtra(UCrop.OUTPUT, output));
        } catch (Exception e) {
            setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.ERROR, e));
        }
        finish();
    }
}
