/*
 * Builds one shared Y.a_2 around SingletonLambda.TWO when the class initializes.
 */
package app.ui.content;

public abstract class TwoLambdaHolder {
    public static final Y.a_2 twoLambda;

    static {
        SingletonLambda content = SingletonLambda.TWO;
        twoLambda = new Y.a_2(660717632, content, false);
    }
}
