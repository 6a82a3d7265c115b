/*
 * Holds one Y.a_2 wrapping PreviewLambda.preview3, built once at class load.
 */
package app.datetime;

public abstract class CachedLambdaE {

    public static final Y.a_2 lambda = new Y.a_2(642240982, PreviewLambda.preview3, false);
}
