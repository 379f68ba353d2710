package callback;

import androidx.annotation.Nullable;

/**
 * Stand-in for the maker's API library: the answer of a server call, with whether it succeeded,
 * a message, and the result (null on failure).
 */
public interface ResultCallback<T> {
    void onResult(boolean success, String msg, @Nullable T result);
}
