/*
 * Filters directory listings by file name. Kind 0 accepts names with a fixed dotted prefix; any
 * other kind accepts names of the form prefix, dash, anything, ".apk".
 */
package analytics.lifecycle;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNamePrefixFilter implements FilenameFilter {
    public final int kind;
    public final Object prefix;

    public FileNamePrefixFilter(int kind, Object prefix) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String fileName) {
        switch (this.kind) {
            case 0:
                return fileName.startsWith(".flurryagent.");
            default:
                // With prefix "app", "app-2.apk" is accepted but "app.apk" is not; a null prefix
                // becomes the text "null".
                return fileName.startsWith(String.valueOf((String) prefix)
                        .concat("-")) && fileName.endsWith(".apk");
        }
    }
}
