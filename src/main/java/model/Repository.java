/*
 * The export file of the parent area: tabliczka-eksport.json in the app's external files directory
 * (the internal one when there is none). Export writes the whole ProfileData as JSON there and
 * import reads it back.
 */
package model;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class Repository {
    public final File file;

    public Repository(Context context) {
        y3.i_2.e(context, "context");
        File dir = context.getExternalFilesDir(null);
        this.file = new File(dir != null ? dir : context.getFilesDir(), "tabliczka-eksport.json");
    }

    public final void write(String text) throws IOException {
        Files.write(this.file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public final String read() throws IOException {
        return w3.a_2.c(this.file);
    }
}
