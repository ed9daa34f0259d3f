package app.tasks;

/**
 * The Companion object of ValueHolder (DefaultPagerState); nothing of its own in use.
 */
public final class e_2 {
}
