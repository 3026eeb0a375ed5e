// Stand-in for com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence (crash reporting is
// not served): b = its file store; a(files) deletes the files and directories given.
package L5;

import java.io.File;
import java.util.List;

public final class a_2 {
    public c_2 b;

    public static void a(List<File> files) {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children != null) {
                a(c_2.e(children));
            }
            file.delete();
        }
    }
}
