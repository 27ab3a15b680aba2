/*
 * Holds one ComposableBlock, created once when the class loads from a fixed key, the CONTENT_12
 * lambda and false.
 */
package mivefen;

import app.ui.interop.MultiLambda;

import lambdas.ComposableBlock;
import ui.compose.lambda.ComposableLambdas;

public abstract class ContentHolder {
    public static final ComposableBlock content;
    
    static {
        MultiLambda mlamb = MultiLambda.CONTENT_12;
        Object marker = ComposableLambdas.marker;
        content = new ComposableBlock(-1616410897, mlamb, false);
    }
}
