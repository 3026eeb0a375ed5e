// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer (datatransport is not served).
package S6;

public final class a_2 {
}
