/*
 * Holds one Y.a_2 wrapping PreviewLambda.preview2, built once at class load.
 */
package app.datetime;

public abstract class CachedLambdaD {

    public static final Y.a_2 lambda = new Y.a_2(854227994, PreviewLambda.preview2, false);
}
