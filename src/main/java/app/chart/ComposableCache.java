/*
 * Keeps one ComposableLambdaImpl around TextComposables.CONTENT, built once when the class loads.
 */
package app.chart;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl CACHED_CONTENT = new ComposableLambdaImpl(1395960233, false, TextComposables.CONTENT);
}
