// Stand-in for an R8-merged text context-menu action of compose.foundation under its obfuscated name:
// 0 = cut, 1 = copy, 2 = paste, 3 = select all, on the manager, then closes the menu.
package K;

public final class S_2 {
    public final v.m_2 a;
    public final N b;
    public final int c;

    public S_2(v.m_2 menu, N manager, int classId) {
        this.a = menu;
        this.b = manager;
        this.c = classId;
    }
}
