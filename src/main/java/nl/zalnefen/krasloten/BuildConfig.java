package nl.zalnefen.krasloten;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
