/*
 * Holds one shared default content lambda, built once from MultiLambda.CONTENT_27 when the class
 * is first initialized; ContentRegistry.putDefault stores it.
 */
package app.defaults;

import app.ui.interop.MultiLambda;

import ui.compose.lambda.ComposableLambda;
import ui.compose.lambda.ComposableLambdas;

public abstract class Defaults {

    public static final ComposableLambda defaultSpec;

    static {
        MultiLambda kind = MultiLambda.CONTENT_27;
        Object uninitialized = ComposableLambdas.UNINITIALIZED;
        defaultSpec = new ComposableLambda(-1700090362, kind, false);
    }
}
