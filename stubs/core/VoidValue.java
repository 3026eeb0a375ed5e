// Stand-in for kotlin.Unit under a renamed package: INSTANCE is Unit.INSTANCE.
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
