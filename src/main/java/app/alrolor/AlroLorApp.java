package app.alrolor;

import android.app.Application;

/**
 * The application. Callers read its one static value under several names only so that the class
 * is initialised first.
 */
public final class AlroLorApp extends Application {
    public static final int state = 0;
    public static final int appState = state;
    public static final int appFlag = state;
    public static final int initState = state;
    public static final int stableFlags = state;
}
