/*
 * Exercises AppUtils' static helpers under Robolectric, one area per test method, from argument
 * checks and parcel writing to futures, view-tree owners, conversions, compose and coroutine
 * helpers, ad sizes, closing, results, ad debug logging and the factory methods. Futures run
 * either on the direct executor NOW or on a list that holds tasks until the test runs them, so
 * each outcome is fixed before it is asserted. Log checks read ShadowLog, and view checks use the
 * Robolectric application context.
 */
package app.util;

import static app.util.AppUtils.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static r0.FocusModifier.FocusState.*;

import android.content.Context;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelStoreOwner;

import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import t6.AdSizeDescriptor;
import t6.DebugLogState;
import t6.Flag;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    /**
     * Runs each task on the calling thread, so callbacks and transforms have finished by the time
     * the call returns.
     */
    private static final Executor NOW = MoreExecutors.directExecutor();
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the message of the exception the call must throw, and fails if the call throws
     * nothing or an exception of another type.
     */
    private static String message(Class<? extends Throwable> type, ThrowingRunnable call) {
        return assertThrows(type, call).getMessage();
    }

    /**
     * getDone on a failed future must throw ExecutionException, and this helper returns its cause,
     * the original failure.
     */
    private static Throwable cause(ListenableFuture future) {
        return assertThrows(ExecutionException.class, () -> getDone(future)).getCause();
    }

    // Job 8: messages; a bad index or start is reported first, then the end, then the order.
    @Test
    public void checks() {
        Class<IndexOutOfBoundsException> index = IndexOutOfBoundsException.class;
        Class<IllegalArgumentException> argument = IllegalArgumentException.class;
        assertEquals("bad", message(argument, () -> checkArgumentWithMessage(false, "bad")));
        assertEquals("off", message(IllegalStateException.class, () -> checkStateWithMessage(false, "off")));
        // 1 <= 2 <= 4 is a valid range, so nothing is thrown.
        checkPositionIndexes(1, 2, 4);
        // Index -1 and size -5 are both bad, yet the negative-index message is the one reported.
        assertEquals("index (-1) must not be negative", message(index, () -> checkElementIndex(-1, -5)));
        assertEquals("index (3) must be less than size (3)", message(index, () -> checkElementIndex(3, 3)));
        // A valid index with a negative size throws IllegalArgumentException rather than
        // IndexOutOfBoundsException.
        assertEquals("negative size: -2", message(argument, () -> checkElementIndex(0, -2)));
        assertEquals("index (4) must not be greater than size (3)", message(index, () -> checkIndexInRange(4, 3)));
        assertEquals("negative size: -1", message(argument, () -> checkIndexInRange(1, -1)));
        assertEquals("start index (5) must not be greater than size (4)", message(index, () -> checkPositionIndexes(5, 2, 4)));
        assertEquals("end index (5) must not be greater than size (4)", message(index, () -> checkPositionIndexes(1, 5, 4)));
        // Start 3 and end 2 both lie within size 4, so only the order check can fail.
        assertEquals("end index (2) must not be less than start index (3)", message(index, () -> checkPositionIndexes(3, 2, 4)));
    }

    // Job 9: headers, lengths, array (flags passed) and list (flags 0) payloads; null fields absent.
    @Test
    public void parcelFields() {
        Parcelable item = new Parcelable() {
            public int describeContents() {
                return 0;
            }

            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(40 + flags);
            }
        };
        Parcel parcel = Parcel.obtain();
        writeBoolean(parcel, 1, true);
        writeBundle(parcel, 9, null);
        writeIntArray(parcel, 2, new int[] {7});
        writeParcelableArray(parcel, 4, new Parcelable[] {item, null}, 1);
        writeParcelableList(parcel, 5, asList(item));
        parcel.setDataPosition(0);
        int[] read = new int[17];
        for (int i = 0; i < 17; i++) {
            read[i] = parcel.readInt();
        }
        // After the int-array, parcelable-array and list headers come byte lengths 8, 16 and 12,
        // each four times the number of ints that follow up to the next header. 41 and 40 come
        // from 40 + flags with flags 1 and 0, and the 0 after 41 stands for the null array
        // element.
        assertArrayEquals(new int[] {1 | 0x40000, 1, 2 | 0xffff0000, 8, 1, 7, 4 | 0xffff0000, 16, 2, 4, 41, 0, 5 | 0xffff0000, 12, 1, 4, 40}, read);
        // Reading exactly 17 ints leaves nothing, so no call wrote more than is listed.
        assertEquals(0, parcel.dataAvail());
    }

    // Job 10: submit, immediate, failed, transforms, catching, lists, callbacks, timeout, getDone, getUnchecked.
    @Test
    public void futures() throws Exception {
        List<Runnable> queue = new ArrayList<>();
        // queue::add only stores the task, so the future stays pending until the test runs it.
        ListenableFuture submitted = submitTask(() -> immediateFuture("x"), queue::add);
        // getDone throws IllegalStateException for a future that is not done, rather than
        // blocking.
        assertThrows(IllegalStateException.class, () -> getDone(submitted));
        queue.remove(0).run();
        assertEquals("x", getUnchecked(submitted));
        IOException io = new IOException();
        ListenableFuture failed = immediateFailedFuture(io);
        assertEquals(6, getDone(transformFuture(immediateFuture(2), v -> (Integer) v * 3, NOW)));
        // transformFailure applies its async function to the success value 2, which gives "2!".
        assertEquals("2!", getDone(transformFailure(immediateFuture(2), v -> immediateFuture(v + "!"), NOW)));
        RejectedExecutionException rejected = new RejectedExecutionException();
        // An executor that rejects the task fails the returned future with that same exception,
        // and transformFuture itself does not throw.
        assertSame(rejected, cause(transformFuture(immediateFuture(1), v -> v, command -> {
            throw rejected;
        })));
        // Both catching forms recover from the IOException: the first through a future, the second
        // through a plain value.
        assertEquals("async", getDone(catchingFuture(failed, IOException.class, t -> immediateFuture("async"), NOW)));
        assertEquals("plain", getDone(catchingTyped(failed, IOException.class, t -> "plain", NOW)));
        List<ListenableFuture> inputs = asList(immediateFuture("a"), immediateFuture("b"));
        assertEquals(asList("a", "b"), getDone(immediateListFuture(inputs)));
        assertEquals("all", allAsList(inputs).a.call(() -> "all", NOW).get());
        // An Iterable built from inputs::iterator is not a List, and immediateListFuture fails on
        // it with ClassCastException.
        assertThrows(ClassCastException.class, () -> immediateListFuture(inputs::iterator));
        List<Object> seen = new ArrayList<>();
        FutureCallback callback = new FutureCallback() {
            public void onSuccess(Object result) {
                seen.add(result);
            }

            public void onFailure(Throwable t) {
                seen.add(t);
            }
        };
        // Both futures are done and the executor is direct, so each callback runs inside its
        // addFutureCallback call, recording "x" and then io.
        addFutureCallback(submitted, callback, NOW);
        addFutureCallback(failed, callback, NOW);
        assertEquals(asList("x", io), seen);
        Error error = new Error();
        // getUnchecked wraps an Error in ExecutionError and a checked exception in
        // UncheckedExecutionException, and keeps the original as the cause.
        assertSame(error, assertThrows(ExecutionError.class, () -> getUnchecked(immediateFailedFuture(error))).getCause());
        assertSame(io, assertThrows(UncheckedExecutionException.class, () -> getUnchecked(failed)).getCause());

        ScheduledThreadPoolExecutor timer = new ScheduledThreadPoolExecutor(1);
        // A future that is already done comes back as the same object, with no timeout wrapper.
        assertSame(submitted, withTimeout(submitted, 1, TimeUnit.MILLISECONDS, timer));
        // The first task was removed from the queue, so slow's task sits at index 0 and is never
        // run.
        ListenableFuture slow = submitTask(() -> immediateFuture("late"), queue::add);
        ListenableFuture timedOut = withTimeout(slow, 10, TimeUnit.MILLISECONDS, timer);
        // The timer fires after 10 ms and fails timedOut with a TimeoutException; the 5-second
        // bound keeps the test from hanging if that never happens.
        assertTrue(assertThrows(ExecutionException.class, () -> timedOut.get(5, TimeUnit.SECONDS)).getCause() instanceof TimeoutException);
        // The timeout also cancels the input future.
        assertThrows(CancellationException.class, () -> slow.get(5, TimeUnit.SECONDS));
        ListenableFuture quick = submitTask(() -> immediateFuture("quick"), queue::add);
        ListenableFuture inTime = withTimeout(quick, 10, TimeUnit.SECONDS, timer);
        // Index 1 holds quick's task, so only quick completes, well within its 10-second limit.
        queue.get(1).run();
        assertEquals("quick", getDone(inTime));
        timer.shutdown();
    }

    // Job 11: the owner is found on the view itself or up its parents; none gives null.
    @Test
    public void viewTreeOwner() {
        ViewModelStoreOwner owner = () -> new HashMap<>();
        FrameLayout root = new FrameLayout(context);
        View leaf = new View(context);
        root.addView(leaf);
        // With no owner set anywhere, the search reaches the root and returns null.
        assertNull(findViewModelStoreOwner(leaf));
        setViewModelStoreOwner(root, owner);
        // The leaf has no owner of its own, so the search climbs to root.
        assertSame(owner, findViewModelStoreOwner(leaf));
        setViewModelStoreOwner(leaf, HashMap::new);
        // An owner set on the leaf itself is found before the root's owner.
        assertNotSame(owner, findViewModelStoreOwner(leaf));
    }

    // Job 12: hex, capacity, enum number and result code, font height.
    @Test
    public void conversions() {
        // Each byte becomes two lower-case hex digits: -1 gives "ff" and 10 gives "0a".
        assertEquals("ff0a", toHexString(new byte[] {-1, 10}));
        // The expected capacities are 17 for 12, 3 for 2 and -4 for -5, while 1 << 30 is capped at
        // Integer.MAX_VALUE.
        assertEquals(asList(17, 3, -4, Integer.MAX_VALUE), asList(expandedCapacity(12), expandedCapacity(2), expandedCapacity(-5), expandedCapacity(1 << 30)));
        for (int n = 0; n <= 5; n++) {
            // Codes 0 to 5 come back unchanged after mapResultCode followed by enumValueToNumber.
            assertEquals(n, enumValueToNumber(mapResultCode(n)));
        }
        // Codes 6 and -1 lie outside that range and both map to 0, which enumValueToNumber turns
        // into -2, a value none of the six valid codes produce.
        assertEquals(asList(0, 0, -2), asList(mapResultCode(6), mapResultCode(-1), enumValueToNumber(0)));
        assertThrows(IllegalArgumentException.class, () -> enumValueToNumber(1));
        Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
        metrics.ascent = -20;
        metrics.descent = 5;
        // Height is descent minus ascent: 5 - (-20) = 25.
        assertEquals(25, fontHeight(metrics));
    }

    // Job 13: animatable, resource font, clip, focused child search and pre-order traversal.
    @Test
    public void composeHelpers() {
        o.Animatable animatable = createDefaultSpring(0.5f);
        // For a spring started at 0.5f, a must be 0.5f and c 0.01f, and b's convert must map 2f to
        // an array that starts with 2f.
        assertEquals(asList(0.5f, 0.01f, 2f), asList(animatable.a, animatable.c, animatable.b.convert(2f)[0]));
        t1.ResourceFont font = (t1.ResourceFont) createFontWeight(7);
        assertEquals(asList(7, t1.FontWeight.H), asList(font.a, font.b));
        View[] applied = {null};
        // apply on the returned object must hand the view to the given callback, which stores it
        // in the array.
        clipToShape(view -> applied[0] = view, new t0.Shape() {
        }).apply(new View(context));
        assertNotNull(applied[0]);

        r0.FocusModifier active = new r0.FocusModifier(ACTIVE);
        r0.FocusModifier captured = new r0.FocusModifier(CAPTURED);
        // Active and captured nodes count as their own focused child, while deactivated and
        // inactive ones have none.
        assertSame(active, findChildNode(active));
        assertSame(captured, findChildNode(captured));
        assertNull(findChildNode(new r0.FocusModifier(DEACTIVATED)));
        assertNull(findChildNode(new r0.FocusModifier(INACTIVE)));
        r0.FocusModifier parent = new r0.FocusModifier(ACTIVE_PARENT);
        // An active parent without a child is an error rather than a null result.
        assertEquals("no child", message(IllegalStateException.class, () -> findChildNode(parent)));
        r0.FocusModifier inner = new r0.FocusModifier(DEACTIVATED_PARENT);
        inner.F = captured;
        parent.F = inner;
        // With parent.F set to a deactivated parent whose F is captured, the search goes down two
        // levels and reaches captured.
        assertSame(captured, findChildNode(parent));

        List<Object> order = new ArrayList<>();
        for (r0.FocusModifier node : new r0.FocusModifier[] {parent, inner, captured, active}) {
            // Each node's G records its state, so order lists the nodes in the order traverseNodes
            // reaches them.
            node.G = state -> order.add(state);
        }
        // Size 2 counts only inner and active, so the "past size" entry is never visited.
        parent.D = new e0.MutableVector(new Object[] {inner, active, "past size"}, 2);
        inner.D = new e0.MutableVector(new Object[] {captured}, 1);
        traverseNodes(parent);
        // Each child comes after its parent and before the parent's next sibling: parent, inner,
        // captured, then active.
        assertEquals(asList(ACTIVE_PARENT, DEACTIVATED_PARENT, CAPTURED, ACTIVE), order);
    }

    // Job 14: parcel to size descriptor, descriptors to banner config, fluid included.
    @Test
    public void adSizes() {
        AdSizeDescriptor large = toAdSizeParcel(new u5.AdSizeParcel(context, new o5.AdSize[] {o5.AdSize.l}));
        assertEquals(asList(320, 100, false), asList(large.a, large.b, large.c));
        AdSizeDescriptor fluid = toAdSizeParcel(new u5.AdSizeParcel(context, new o5.AdSize[] {o5.AdSize.o}));
        // The fluid size gives -3 and 0, with the flag set.
        assertEquals(asList(-3, 0, true), asList(fluid.a, fluid.b, fluid.c));
        u5.AdSizeParcel banner = createBannerConfig(context, asList(new AdSizeDescriptor(300, 250, false), fluid));
        // The banner takes 300 by 250 from the first descriptor, not from the fluid one.
        assertEquals(asList(300, 250, false), asList(banner.F, banner.C, banner.J));
    }

    // Job 15: a released reusable completion is reused, others rebuilt; cancel disposes the handle.
    @Test
    public void coroutineHelpers() {
        continuation.Continuation plain = new continuation.Continuation() {
        };
        r9.CancellableContinuationImpl created = getOrCreateCompletion(plain);
        // A plain continuation gets a new completion that holds it in B, with D set to 1.
        assertEquals(asList(plain, 1), asList(created.B, created.D));
        w9.DispatchedContinuation dispatched = new w9.DispatchedContinuation();
        r9.CancellableContinuationImpl fresh = getOrCreateCompletion(dispatched);
        // A dispatched continuation with nothing stored in B gives a completion with D 2.
        assertEquals(2, fresh.D);
        dispatched.B.set(fresh);
        // Once stored in B, fresh is returned as is.
        assertSame(fresh, getOrCreateCompletion(dispatched));
        dispatched.B.set(created);
        // created, built with D 1 for a plain continuation, is not reused even when stored, so a
        // new completion is returned.
        assertNotSame(created, getOrCreateCompletion(dispatched));
        int[] disposed = {0};
        addCallback(fresh, () -> disposed[0]++);
        // Cancelling succeeds and runs the added callback exactly once.
        assertTrue(fresh.cancel(null));
        assertEquals(1, disposed[0]);
        w9.Segment segment = new w9.Segment() {
        };
        assertSame(segment, asSegment(segment));
        // CoroutineHelpers.L is not a segment, so asSegment throws with this message.
        assertEquals("Does not contain segment", message(IllegalStateException.class, () -> asSegment(androidx.compose.ui.platform.CoroutineHelpers.L)));
    }

    // Job 16: close failures propagate or are suppressed; a directory is emptied, a missing one is empty.
    @Test
    public void closeAndDelete() throws IOException {
        IOException closeFailure = new IOException();
        Closeable failing = () -> {
            throw closeFailure;
        };
        // With nothing to close and no prior failure, nothing happens.
        closeQuietly(null, null);
        // Without a prior failure, the close exception itself is thrown.
        assertSame(closeFailure, assertThrows(IOException.class, () -> closeQuietly(failing, null)));
        RuntimeException failure = new RuntimeException();
        closeQuietly(failing, failure);
        // With a prior failure, the close exception is added to it as suppressed and is not
        // thrown.
        assertArrayEquals(new Throwable[] {closeFailure}, failure.getSuppressed());

        Path dir = Files.createTempDirectory("apputils");
        Files.createDirectories(dir.resolve("a/b"));
        Files.write(dir.resolve("a/b/f"), new byte[1]);
        Files.write(dir.resolve("g"), new byte[1]);
        // Removes the nested file a/b/f and the file g together with their directories but keeps
        // dir itself, since Files.delete below must find it present and empty.
        deleteRecursively(new la.FileSystem(), new la.OkioPath(dir));
        assertEquals(0, dir.toFile().list().length);
        // A missing directory throws nothing.
        deleteRecursively(new la.FileSystem(), new la.OkioPath(dir.resolve("missing")));
        Files.delete(dir);
    }

    // Job 17: a failure value is rethrown unchanged, success values pass.
    @Test
    public void results() {
        IOException io = new IOException();
        rethrowFailure("ok");
        // The checked IOException is rethrown as the same instance, without a wrapper.
        assertSame(io, assertThrows(IOException.class, () -> rethrowFailure(failureResult(io))));
    }

    private static long updates() {
        // Counts the entries under the Ads tag whose message is the update message.
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("Updating ad debug logging enablement.")).count();
    }

    // Job 18: with developer settings off nothing starts; on, one update turns debug logging on.
    @Test
    public void adDebugLogging() throws InterruptedException {
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 0);
        updateAdDebugLogging(context);
        assertEquals(0, updates());
        Settings.Global.putInt(context.getContentResolver(), "development_settings_enabled", 1);
        // Makes two calls, each polling up to 500 × 10 ms = 5 s for DebugLogState.c to become
        // true.
        for (int i = 0; i < 2; i++) {
            updateAdDebugLogging(context);
            for (int wait = 0; wait < 500 && !DebugLogState.c; wait++) {
                Thread.sleep(10);
            }
        }
        assertTrue(DebugLogState.c);
        // Two calls still produce exactly one update message.
        assertEquals(1, updates());
        IOException down = new IOException();
        FutureLogging.logOnFailure(immediateFailedFuture(down), "AdDebugLogUpdater.updateEnablement");
        // logOnFailure logs the cause, so the logged throwable is down itself rather than an
        // ExecutionException wrapping it.
        assertSame(down, ShadowLog.getLogsForTag("AdDebugLogUpdater.updateEnablement").get(0).throwable);
    }

    // Job 19: the factory methods and addNonEmptyString.
    @Test
    public void factory() {
        assertEquals(Boolean.FALSE, new AppUtils().zza_2());
        JSONObject json = new JSONObject();
        assertSame(json, ((t6.JsonConfig) AppUtils.instance.b(json)).a);
        List<Object> list = new ArrayList<>();
        addNonEmptyString(list, new Flag("a"));
        addNonEmptyString(list, new Flag(""));
        addNonEmptyString(list, new Flag(null));
        // Only the flag holding a non-empty string is added; the empty and null strings are
        // skipped.
        assertEquals(asList("a"), list);
    }
}
