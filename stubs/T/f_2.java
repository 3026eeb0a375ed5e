// Stand-in for BroadcastFrameClock.FrameAwaiter under its obfuscated name.
package T;

public final class f_2 {
}
