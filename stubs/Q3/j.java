// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (datatransport is not served).
package Q3;

public final class j {
}
