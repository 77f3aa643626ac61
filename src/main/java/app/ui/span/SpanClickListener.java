/*
 * Callback type that takes a String and returns a boolean when a span is clicked.
 */
package app.ui.span;

public interface SpanClickListener {
    boolean onSpanClick(String did);
}
