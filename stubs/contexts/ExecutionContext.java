// Stand-in for kotlin.coroutines.CoroutineContext under a renamed package.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
