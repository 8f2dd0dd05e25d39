/*
 * Keeps the last result of an AsyncTaskLoader and passes every result it drops to onDestroyData: a
 * result replaced by a newer one, a cancelled result, a result arriving after reset, and the kept
 * result on reset. onStartLoading redelivers the kept result and loads only when nothing is kept
 * or a change is pending.
 */
package ru.jallarel;

import android.content.Context;
import android.support.v4.content.AsyncTaskLoader;

/**
 * AsyncTaskLoader which keeps the last delivered result and destroys every result it lets go of.
 * <p>
 * Subclasses override {@link #onDestroyData(Object)} to free what a result holds.
 *
 * @see BroadcastDrivenDestroyingAsyncTaskLoader
 */
public abstract class DestroyingAsyncTaskLoader<T> extends AsyncTaskLoader<T> {
    /**
     * Last result accepted while not reset; null means nothing is kept, so the next start loads.
     */
    private T mData;

    /**
     * Constructs new loader.
     *
     * @param context  Context instance, application context is fetched from it
     */
    public DestroyingAsyncTaskLoader(Context context) {
        super(context);
    }

    @Override
    public void deliverResult(T data) {
        if (isReset()) {
            // Nobody will ever receive a result that arrives after reset.
            if (data != null) {
                onDestroyData(data);
            }
            return;
        }
        // The old result is destroyed only after the new one is delivered, so a listener never
        // holds a destroyed result while switching.
        T oldData = mData;
        mData = data;
        if (isStarted()) {
            super.deliverResult(data);
        }
        // onStartLoading redelivers the kept object itself, so the identity check stops that
        // result from being destroyed.
        if (oldData != null && oldData != data) {
            onDestroyData(oldData);
        }
    }

    @Override
    protected void onStartLoading() {
        if (mData != null) {
            deliverResult(mData);
        }
        // A change that came while the loader was stopped is taken here.
        if (takeContentChanged() || mData == null) {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        // A load cancelled here hands its result to onCanceled, which destroys it.
        cancelLoad();
    }

    @Override
    public void onCanceled(T data) {
        if (data != null) {
            onDestroyData(data);
        }
    }

    @Override
    protected void onReset() {
        // Stopping first cancels a running load, so its result also ends in onCanceled instead of
        // being kept after reset.
        onStopLoading();
        if (mData != null) {
            onDestroyData(mData);
            mData = null;
        }
    }

    /**
     * Frees what a result holds once the loader lets go of it. Does nothing by default.
     *
     * @param data  Result which is no longer used
     */
    protected void onDestroyData(T data) {
    }
}
