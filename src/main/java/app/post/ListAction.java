package app.post;

import kotlin.jvm.functions.Function1;

/** An action of the post list screen (run a query, re-sort), given its argument. */
public interface ListAction extends Function1 {
}
