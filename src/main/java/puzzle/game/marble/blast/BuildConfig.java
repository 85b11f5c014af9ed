package puzzle.game.marble.blast;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
