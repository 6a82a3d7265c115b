/*
 * Holds one Y.a_2 wrapping PreviewLambda.preview0, built once at class load.
 */
package app.datetime;

public abstract class CachedLambdaB {

    public static final Y.a_2 lambda = new Y.a_2(1968492620, PreviewLambda.preview0, false);
}
