// Stand-in for datatransport's uptime Clock (R8-merged, classId 12).
package T4;

public final class e_2 {
    public final int a;

    public e_2(int classId) {
        this.a = classId;
    }
}
