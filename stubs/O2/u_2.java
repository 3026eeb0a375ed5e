// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name, merged by R8 with
// KeyEventType's equality check (static l).
package O2;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class u_2 extends ActivityResultContract<Object, Object> {
    public static boolean l(int a, int b) {
        return a == b;
    }
}
