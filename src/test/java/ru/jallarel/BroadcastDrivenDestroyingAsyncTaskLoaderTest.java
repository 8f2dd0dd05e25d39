/*
 * Robolectric tests for the broadcast-driven loader: each test builds a CountingLoader for some
 * actions, starts it, sends intents through LocalBroadcastManager, drains the main looper, and
 * checks whether a reload happened. A reload shows either as a new delivered result or as
 * cancelLoad returning true for a load in flight. takeContentChanged shows a change noted without
 * a load. Looper polling is shared with DestroyingAsyncTaskLoaderTest.
 */
package ru.jallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static ru.jallarel.DestroyingAsyncTaskLoaderTest.runMainLooperUntil;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.content.LocalBroadcastManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastDrivenDestroyingAsyncTaskLoaderTest {
    /** Loader whose results count its loads; broadcasts with extra "ignored" are no change. */
    static class CountingLoader extends BroadcastDrivenDestroyingAsyncTaskLoader<String> {
        final List<String> mDelivered = new ArrayList<>();
        private int mLoads;

        CountingLoader(Context context, IntentFilter filter) {
            super(context, filter);
        }

        CountingLoader(Context context, String... actions) {
            super(context, actions);
        }

        @Override
        public synchronized String loadInBackground() {
            // Results are "result N", where N counts loads, so "result 2" proves a second load
            // ran.
            return "result " + ++mLoads;
        }

        @Override
        protected boolean checkContentChanged(Intent intent) {
            // An intent carrying extra "ignored" set to true matches the filter but does not count
            // as a change.
            return !intent.getBooleanExtra("ignored", false);
        }
    }

    private final Context mContext = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
        // Idling runs the queued main-looper work, so receivers have run before the test asserts
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void started(CountingLoader loader) throws InterruptedException {
        // Waiting for the first delivery makes later counts start from a known single result.
        loader.registerListener(0, (l, data) -> loader.mDelivered.add(data));
        loader.startLoading();
        runMainLooperUntil(() -> loader.mDelivered.size() == 1);
    }

    @Test
    public void matchingBroadcastReloadsThroughLoaderManager() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> finished = new ArrayList<>();
        // Going through LoaderManager lets the activity's lifecycle start the loader.
        activity.getSupportLoaderManager().initLoader(0, null, new LoaderManager.LoaderCallbacks<String>() {
            @Override
            public Loader<String> onCreateLoader(int id, Bundle args) {
                return new CountingLoader(activity, "a.UPDATED", "b.UPDATED");
            }

            @Override
            public void onLoadFinished(Loader<String> loader, String data) {
                finished.add(data);
            }

            @Override
            public void onLoaderReset(Loader<String> loader) {
            }
        });
        runMainLooperUntil(() -> finished.size() == 1);
        // Only the second of the two actions is sent; it alone must cause the second load.
        send(new Intent("b.UPDATED"));
        runMainLooperUntil(() -> finished.size() == 2);
        assertEquals(List.of("result 1", "result 2"), finished);
    }

    @Test
    public void intentFilterIsCopiedAndOtherActionsIgnored() throws Exception {
        IntentFilter filter = new IntentFilter("a.UPDATED");
        CountingLoader loader = new CountingLoader(mContext, filter);
        // The action is added after construction; the test expects a b.UPDATED broadcast not to
        // load, so the loader must have kept its own copy of the filter.
        filter.addAction("b.UPDATED");
        started(loader);
        send(new Intent("b.UPDATED"));
        send(new Intent("a.UPDATED").putExtra("ignored", true));
        // cancelLoad returns false when no load is running, so neither broadcast started one.
        assertFalse("load started", loader.cancelLoad());
        send(new Intent("a.UPDATED"));
        // Only this plain matching broadcast produces the second delivery.
        runMainLooperUntil(() -> loader.mDelivered.size() == 2);
    }

    @Test
    public void broadcastWhileStoppedReloadsAtNextStart() throws Exception {
        CountingLoader loader = new CountingLoader(mContext, "a.UPDATED");
        started(loader);
        loader.stopLoading();
        send(new Intent("a.UPDATED"));
        // While stopped, the broadcast must not load.
        assertFalse("load started while stopped", loader.cancelLoad());
        loader.startLoading();
        runMainLooperUntil(() -> loader.mDelivered.size() == 3);
        // The restart first redelivers the kept "result 1", then takes the pending change and
        // loads "result 2".
        assertEquals(List.of("result 1", "result 1", "result 2"), loader.mDelivered);
    }

    @Test
    public void abandonedResetOrActionlessLoaderNeverReloads() throws Exception {
        CountingLoader abandoned = new CountingLoader(mContext, "a.UPDATED");
        started(abandoned);
        abandoned.abandon();
        CountingLoader reset = new CountingLoader(mContext, "a.UPDATED");
        started(reset);
        reset.reset();
        CountingLoader actionless = new CountingLoader(mContext);
        started(actionless);
        // One broadcast goes to all three: the abandoned loader, the reset loader, and the loader
        // with no actions must neither load nor record a change.
        send(new Intent("a.UPDATED"));
        assertFalse(abandoned.cancelLoad());
        assertFalse(abandoned.takeContentChanged());
        assertFalse("reset loader still receives", reset.takeContentChanged());
        assertFalse(actionless.cancelLoad());
        assertFalse(actionless.takeContentChanged());
    }
}
