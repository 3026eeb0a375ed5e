// Stand-in for androidx.recyclerview.widget.RecyclerView.State (recyclerview is not served): b = getItemCount.
package j2;

public abstract class P_2 {
    public abstract int b();
}
