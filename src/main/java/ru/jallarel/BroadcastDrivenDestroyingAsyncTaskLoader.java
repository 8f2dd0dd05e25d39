package ru.jallarel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.content.LocalBroadcastManager;

/**
 * Subclass of DestroyingAsyncTaskLoader which reloads content when some event is received
 * via local broadcast manager.
 * <p>
 * List of broadcast actions MUST be passed to this class otherwise loader won't ever be reloaded.
 *
 * @see DestroyingAsyncTaskLoader
 */
public abstract class BroadcastDrivenDestroyingAsyncTaskLoader<T> extends DestroyingAsyncTaskLoader<T> {
    private boolean mReceiverRegistered = false;
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (checkContentChanged(intent)) {
                onContentChanged();
            }
        }
    };
    private final IntentFilter mIntentFilter;

    /**
     * Constructs new loader.
     *
     * @param context       Context instance, application context is fetched from it
     * @param intentFilter  Intent filter
     */
    public BroadcastDrivenDestroyingAsyncTaskLoader(Context context, IntentFilter intentFilter) {
        super(context);
        // The filter is copied, so later changes to the caller's filter do not alter what gets
        // registered; null leaves the loader without a receiver.
        mIntentFilter = intentFilter == null ? null : new IntentFilter(intentFilter);
    }

    /**
     * Constructs new loader.
     *
     * @param context         Context instance, application context is fetched from it
     * @param intentActions   Intent actions
     */
    public BroadcastDrivenDestroyingAsyncTaskLoader(Context context, String... intentActions) {
        super(context);
        // No actions gives a null filter, so the receiver is never registered and the loader never
        // reloads on broadcasts.
        if (intentActions.length == 0) {
            mIntentFilter = null;
        } else {
            mIntentFilter = new IntentFilter(intentActions[0]);
            for (String intentAction : intentActions) {
                mIntentFilter.addAction(intentAction);
            }
        }
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        // The flag keeps repeated starts from registering the same receiver twice.
        if (!mReceiverRegistered && mIntentFilter != null) {
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mReceiver, mIntentFilter);
            mReceiverRegistered = true;
        }
    }

    @Override
    protected void onAbandon() {
        super.onAbandon();
        // Only abandon and reset unregister, so broadcasts arriving while the loader is stopped still
        // reach onContentChanged.
        if (mReceiverRegistered) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mReceiver);
            mReceiverRegistered = false;
        }
    }

    @Override
    protected void onReset() {
        super.onReset();
        // LoaderManager destroys a loader with reset alone, without abandon.
        if (mReceiverRegistered) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mReceiver);
            mReceiverRegistered = false;
        }
    }

    /**
     * Checks whether intent actually means data change or not.
     *
     * @param intent  Intent received from broadcast manager
     * @return True if content changed, false otherwise
     */
    protected boolean checkContentChanged(Intent intent) {
        // By default every matching broadcast counts as a change.
        return true;
    }
}
