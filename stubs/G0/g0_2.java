// Stand-in for AndroidUiDispatcher's dispatch callback under its obfuscated name.
package G0;

public abstract class g0_2 implements android.view.Choreographer.FrameCallback, Runnable {
}
