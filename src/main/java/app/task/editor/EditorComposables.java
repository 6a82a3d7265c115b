/*
 * Holds one static editorLambda built around SnackbarContentLambda's single instance.
 */
package app.task.editor;

public abstract class EditorComposables {
    public static final Y.a_2 editorLambda =
            new Y.a_2(-1916803863, SnackbarContentLambda.INSTANCE, false);
}
