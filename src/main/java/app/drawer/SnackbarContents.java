/*
 * Keeps one shared Y.a_2 wrapping SnackbarLambda, used by ScaffoldSlotContent slot 0.
 */
package app.drawer;

public abstract class SnackbarContents {
    public static final Y.a_2 snackbarContent = new Y.a_2(-583942985, SnackbarLambda.INSTANCE, false);
}
