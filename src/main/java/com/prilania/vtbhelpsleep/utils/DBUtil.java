/*
 * Copies a database file from the app's assets into the app database path on first use, and leaves
 * an existing file untouched.
 */
package com.prilania.vtbhelpsleep.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DBUtil {
    public static void copyDbFile(Context context, String db_name) {
        InputStream is = null;
        OutputStream os = null;
        try {
            is = context.getAssets().open(db_name);
            File db_file = context.getDatabasePath(db_name);
            if (!db_file.exists()) {
                // Creates the database directory so FileOutputStream can create the file.
                db_file.getParentFile().mkdirs();
            } else {
                return;
            }
            os = new FileOutputStream(db_file);
            byte[] bys = new byte[1024];
            int len = 0;
            // Copies in 1024-byte chunks until read stops returning bytes.
            while ((len = is.read(bys)) > 0) {
                os.write(bys, 0, len);
            }
        } catch (IOException e) {
            // A copy that fails part way is removed, so the next start copies it again.
            if (os != null) {
                context.getDatabasePath(db_name).delete();
            }
        } finally {
            // Closing errors are only printed.
            try {
                if (os != null) {
                    os.flush();
                    os.close();
                }
                if (is != null) {
                    is.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
