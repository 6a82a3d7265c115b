/*
 * Builds one shared Y.a_2 around SingletonLambda.ZERO when the class initializes.
 */
package app.ui.content;

public abstract class ZeroLambdaHolder {
    public static final Y.a_2 zeroLambda;

    static {
        SingletonLambda content = SingletonLambda.ZERO;
        zeroLambda = new Y.a_2(-668143780, content, false);
    }
}
