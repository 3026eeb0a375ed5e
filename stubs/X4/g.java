// Stand-in for Play core's app update component: a provides the AppUpdateManager for the module's context.
package X4;

public final class g {
    public final Y4.c_2 a;

    public g(f_2 module) {
        this.a = () -> new j(module.a, new k_2());
    }
}
