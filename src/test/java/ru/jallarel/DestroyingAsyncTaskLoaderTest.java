/*
 * Robolectric tests for DestroyingAsyncTaskLoader using RecordingLoader, which names each result
 * by its load number and records the loading thread, each destroyed result and each delivered
 * result. It can also hold a load open on a latch. Loads run off the main thread and deliveries
 * come back through the main looper, so tests poll with runMainLooperUntil. The helpers are static
 * so the broadcast tests can reuse them.
 */
package ru.jallarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DestroyingAsyncTaskLoaderTest {
    /** Loader whose results name their load; it records where it loaded and what it destroyed. */
    static class RecordingLoader extends DestroyingAsyncTaskLoader<String> {
        final AtomicInteger mLoads = new AtomicInteger();
        final List<String> mDestroyed = new ArrayList<>();
        final List<String> mDelivered = new ArrayList<>();
        volatile Thread mLoadThread;
        /**
         * A latch with count 0 lets loads finish at once; a test swaps in count 1 to keep a load
         * running until countDown.
         */
        volatile CountDownLatch mGate = new CountDownLatch(0);

        RecordingLoader(Context context) {
            super(context);
            // Registering in the constructor records every delivery without a LoaderManager.
            registerListener(0, (loader, data) -> mDelivered.add(data));
        }

        @Override
        public String loadInBackground() {
            mLoadThread = Thread.currentThread();
            int load = mLoads.incrementAndGet();
            try {
                mGate.await();
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the load still returns its result.
                Thread.currentThread().interrupt();
            }
            return "result " + load;
        }

        @Override
        protected void onDestroyData(String data) {
            mDestroyed.add(data);
        }
    }

    static void runMainLooperUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls for at most 500 rounds of 10 ms, about five seconds, idling the main looper each
        // round so results posted by the worker get delivered.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    static void deliveredCount(RecordingLoader loader, int count) throws InterruptedException {
        runMainLooperUntil(() -> loader.mDelivered.size() >= count);
        // Waits for at least count, then asserts exactly count, which catches extra deliveries
        // that arrived together.
        assertEquals(count, loader.mDelivered.size());
    }

    @Test
    public void loadsInBackgroundAndKeepsResultForRestart() throws Exception {
        RecordingLoader loader = new RecordingLoader(RuntimeEnvironment.getApplication());
        loader.startLoading();
        deliveredCount(loader, 1);
        assertEquals("result 1", loader.mDelivered.get(0));
        assertNotSame(Looper.getMainLooper().getThread(), loader.mLoadThread);

        loader.stopLoading();
        loader.startLoading();
        // The restart redelivers the kept result synchronously with no looper idle. cancelLoad
        // returning false shows no new load started, and redelivering the same object destroys
        // nothing.
        assertEquals(List.of("result 1", "result 1"), loader.mDelivered);
        assertFalse("restart started a load", loader.cancelLoad());
        assertTrue(loader.mDestroyed.isEmpty());
    }

    @Test
    public void destroysReplacedCancelledAndResetResults() throws Exception {
        RecordingLoader loader = new RecordingLoader(RuntimeEnvironment.getApplication());
        loader.startLoading();
        deliveredCount(loader, 1);
        // A change while started forces load 2; its result replaces "result 1", which is then
        // destroyed.
        loader.onContentChanged();
        deliveredCount(loader, 2);
        assertEquals(List.of("result 1"), loader.mDestroyed);

        // The gate holds load 3 open so stopLoading cancels it; once released, "result 3" goes to
        // onCanceled and is destroyed, not delivered.
        loader.mGate = new CountDownLatch(1);
        loader.onContentChanged();
        runMainLooperUntil(() -> loader.mLoads.get() == 3);
        loader.stopLoading();
        loader.mGate.countDown();
        runMainLooperUntil(() -> loader.mDestroyed.size() == 2);
        assertEquals(List.of("result 1", "result 3"), loader.mDestroyed);

        // Reset synchronously destroys the kept "result 2".
        loader.reset();
        assertEquals(List.of("result 1", "result 3", "result 2"), loader.mDestroyed);
        // After reset, deliverResult destroys "late" at once, and the delivered count stays at 2.
        loader.deliverResult("late");
        assertEquals(List.of("result 1", "result 3", "result 2", "late"), loader.mDestroyed);
        assertEquals(2, loader.mDelivered.size());
    }
}
