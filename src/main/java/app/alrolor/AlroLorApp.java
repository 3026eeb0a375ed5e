/*
 * The application class, which is also Coil's ImageLoaderFactory: when Coil needs the app's loader
 * it calls newImageLoader, which builds one from this context with x2.a_2.build. All five static
 * ints hold 0.
 */
package app.alrolor;

import android.app.Application;

/**
 * The application. Callers read its one static value under several names only so that the class
 * is initialised first.
 */
public final class AlroLorApp extends Application implements coil.ImageLoaderFactory {
    public static final int state = 0;
    public static final int appState = state;
    public static final int appFlag = state;
    public static final int initState = state;
    public static final int stableFlags = state;

    /** Coil's loader for the whole app: pictures load from files, resources and content URIs, never from the network. */
    @Override
    public coil.ImageLoader newImageLoader() {
        return x2.a_2.build(this);
    }
}
