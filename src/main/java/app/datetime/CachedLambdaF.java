/*
 * Holds one Y.a_2 wrapping PreviewLambda.preview4, built once at class load.
 */
package app.datetime;

public abstract class CachedLambdaF {

    public static final Y.a_2 lambda = new Y.a_2(1566106079, PreviewLambda.preview4, false);
}
