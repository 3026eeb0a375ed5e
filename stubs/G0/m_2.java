// Stand-in for Firestore's index backfill task (R8-merged lambda, classId 19): the in-memory Firestore stand-in keeps
// no indexes, so there is nothing to backfill.
package G0;

public final class m_2 implements Runnable {
    public final Object a;
    public final int b;

    public m_2(Object owner, int classId) {
        this.a = owner;
        this.b = classId;
    }

    @Override
    public void run() {
    }
}
