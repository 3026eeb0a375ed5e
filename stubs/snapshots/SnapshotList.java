// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable alias (the real class is final;
// this is the List it is used as).
package snapshots;

import java.util.List;

public interface SnapshotList extends List<Object> {
}
