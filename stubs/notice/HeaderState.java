// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under a readable alias.
package notice;

public interface HeaderState extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
