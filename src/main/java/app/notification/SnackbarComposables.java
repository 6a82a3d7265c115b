/*
 * Holds one shared wrapper around SnackbarLambda, created once at class initialization.
 */
package app.notification;

public abstract class SnackbarComposables {
    public static final Y.a_2 snackbarContent;

    static {
        SnackbarLambda content = SnackbarLambda.INSTANCE;
        snackbarContent = new Y.a_2(-878401728, content, false);
    }
}
