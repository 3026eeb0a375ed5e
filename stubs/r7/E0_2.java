// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package r7;

public interface E0_2 extends kotlinx.coroutines.Job {
}
