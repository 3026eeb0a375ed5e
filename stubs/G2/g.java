// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (R8 merged class; the ctor takes its class id).
package G2;

public class g extends kotlin.NoWhenBranchMatchedException {
    public g(int classId) {
        super();
    }
}
