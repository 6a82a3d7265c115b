/*
 * Builds one shared Y.a_2 around SingletonLambda.ONE when the class initializes.
 */
package app.ui.content;

public abstract class OneLambdaHolder {
    public static final Y.a_2 oneLambda;

    static {
        SingletonLambda content = SingletonLambda.ONE;
        oneLambda = new Y.a_2(-452710001, content, false);
    }
}
