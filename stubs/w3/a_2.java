/* Stand-in for Kotlin's file I/O helpers (FilesKt, obfuscated w3.a_2): c readText(File) in UTF-8, d writes text to a stream. */
package w3;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class a_2 {
    private a_2() {
    }

    public static String c(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void d(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
