/*
 * composableLambda builds a new ComposableLambdaHolder with the key and true on every call,
 * without reading the composer; viewModelScope likewise returns a new CoroutineScope on each call.
 */
package app.util;

import androidx.lifecycle.ViewModel;

import composelambda.ComposableLambdaHolder;

import composition.Composer;

import dispatch.CoroutineScope;

/**
 * Wraps composable lambdas and gives view models the scope their jobs run in.
 */
public final class ComposeUtils {
    public static ComposableLambdaHolder composableLambda(Composer composer, int key, Object block) {
        ComposableLambdaHolder holder = new ComposableLambdaHolder(key, true);
        holder.update(block);
        return holder;
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return new CoroutineScope(viewModel);
    }
}
