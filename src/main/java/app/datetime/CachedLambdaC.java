/*
 * Holds one Y.a_2 wrapping PreviewLambda.preview1, built once at class load.
 */
package app.datetime;

public abstract class CachedLambdaC {

    public static final Y.a_2 lambda = new Y.a_2(-1356106193, PreviewLambda.preview1, false);
}
