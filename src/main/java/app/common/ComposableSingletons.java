package app.common;

import Y.a_2;

public final class ComposableSingletons {
    /** The app's content inside the theme: the start screen. */
    public static final a_2 content = new a_2(-985533309, new StartScreenContent(), false);
}
