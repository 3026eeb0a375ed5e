// Stand-in for kotlinx.coroutines.Job under a renamed package.
package coroutines;

public interface ScrollJob extends kotlinx.coroutines.Job {
}
