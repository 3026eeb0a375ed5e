// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (crash reporting is not served):
// c = files dir, e/f/g_2 = report, priority-report and native-report dirs; e(files) = safeArrayToList.
package L5;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public File c;
    public File e;
    public File f;
    public File g_2;

    public static List<File> e(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
