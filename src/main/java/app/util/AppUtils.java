/*
 * Collects unrelated static helpers used across the app. They cover argument and index checks that
 * build formatted messages, and Parcel field writers that share one header scheme. They also build
 * ListenableFuture chains from the t6 future types, look up a ViewModelStoreOwner in a view tree,
 * and handle ad sizes, focus nodes, coroutine continuations, recursive deletion and v8.Result
 * failure values. Variable-length Parcel writers must call beginObjectHeader, then write the
 * payload, then call endObjectHeader with the returned position. As an ObjectFactory and a
 * JsonFactory, an instance also supplies a flag value through zza_2 and wraps JSON in JsonConfig
 * through b.
 */
package app.util;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import com.tortelin.aprendoencasa.R;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.common.util.concurrent.Uninterruptibles;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import t6.DebugLogFlags;
import t6.FutureCombinerHolder;
import t6.ImmediateFailedFuture;
import t6.ImmediateFuture;
import t6.AdSizeDescriptor;
import t6.AsyncTransformFuture;
import t6.TransformFuture;
import t6.AbstractTransformFuture;
import t6.DebugLogState;
import t6.ClientLogger;
import t6.AsyncCatchingFuture;
import t6.CatchingFuture;
import t6.ListFuture;
import t6.Flag;
import t6.TimeoutFuture;
import t6.JsonConfig;
import t6.TrustedListenableFutureTask;
import t6.zb0;
import t6.JsonFactory;

import y6.FlagHolder;
import y6.FlagSource;

public class AppUtils implements ObjectFactory, JsonFactory {
    /**
     * instance and defaultInstance are two separate objects, so comparing them by identity gives
     * false.
     */
    public static final AppUtils instance = new AppUtils();
    public static final zb0 emptyState = new zb0(0);


    public static final AppUtils defaultInstance = new AppUtils();

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException((String) errorMessage);
        }
    }

    /**
     * Accepts 0 <= index < size and returns index unchanged. For index 5 and size 5 the message
     * reads "index (5) must be less than size (5)". A negative index gets the "must not be
     * negative" message whatever size is, and a negative size is reported only when index is not
     * negative.
     */
    public static int checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(e.StringConcat.a("negative size: ", size));
            } else {
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /**
     * Unlike checkElementIndex, index may equal size, so index 5 with size 5 is returned. A
     * negative index is described by badSizeMessage.
     */
    public static int checkIndexInRange(int index, int size) {
        String badSizeMessage;
        if (index >= 0 && index <= size) {
            return index;
        }
        if (index < 0) {
            badSizeMessage = badSizeMessage(index, size, "index");
        } else {
            if (size < 0) {
                throw new IllegalArgumentException(e.StringConcat.a("negative size: ", size));
            }
            badSizeMessage = Strings.lenientFormat("%s (%s) must not be greater than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IndexOutOfBoundsException(badSizeMessage);
    }

    /**
     * Requires 0 <= start <= end <= size. Start is checked first, then end, and only when both lie
     * in range is the order message used, for example start 4 and end 2 with size 10.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String message;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                message = badSizeMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badSizeMessage(end, size, "end index");
            } else {
                message = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkStateWithMessage(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException((String) errorMessage);
        }
    }

    /**
     * The task is wrapped so that the returned future completes with what the AsyncCallable
     * yields. If executor.execute throws, that exception reaches the caller and the wrapper is
     * never run.
     */
    public static ListenableFuture submitTask(AsyncCallable task, Executor executor) {
        TrustedListenableFutureTask runnableFuture = new TrustedListenableFutureTask(task);
        executor.execute(runnableFuture);
        return runnableFuture;
    }

    /**
     * Checks the view's own tag first, then walks up through parents that are Views. It returns
     * the first owner found, or null once a parent is not a View, for example at the root.
     */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(View view) {
        androidx.lifecycle.ViewModelStoreOwner tag = (androidx.lifecycle.ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
        if (tag == null) {
            ViewParent parent;
            do {
                parent = view.getParent();
                if (parent instanceof View) {
                    view = (View) parent;
                    tag = (androidx.lifecycle.ViewModelStoreOwner) view.getTag(R.id.view_tree_view_model_store_owner);
                } else {
                    return null;
                }
            } while (tag == null);
        }
        return tag;
    }

    public static void setViewModelStoreOwner(View view, androidx.lifecycle.ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    /**
     * Only runs when the DebugLogFlags.a flag is on and the device's developer settings are
     * enabled. Any failure while reading the setting counts as disabled.
     */
    public static void updateAdDebugLogging(Context context) {
        boolean developmentSettingsEnabled = false;
        if (((Boolean) DebugLogFlags.a.f()).booleanValue()) {
            try {
                // A missing setting reads as the default 0, which counts as disabled. Any nonzero
                // value enables the update.
                if (Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0) != 0) {
                    developmentSettingsEnabled = true;
                }
            } catch (Exception e) {
                ClientLogger.h("Fail to determine debug setting.", e);
            }
        }
        if (!developmentSettingsEnabled) {
            return;
        }
        boolean loggingEnabled;
        // Reads DebugLogState.c under its lock DebugLogState.b. The update starts only while logging
        // is not yet enabled.
        synchronized (DebugLogState.b) {
            loggingEnabled = DebugLogState.c;
        }
        if (!loggingEnabled) {
            // The update runs asynchronously. A failure is not thrown here but logged by
            // FutureLogging under the given label.
            ListenableFuture updateFuture = new w5.AdDebugLogUpdater(context).b();
            ClientLogger.f("Updating ad debug logging enablement.");
            FutureLogging.logOnFailure(updateFuture, "AdDebugLogUpdater.updateEnablement");
        }
    }

    /**
     * Fixed-size fields such as this one write one header int and then the value. They get no
     * length backfill, and unlike the object writers they are written even for false or zero.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // A null value writes nothing at all, not even a header, so the field is simply absent
        // from the parcel. The other object writers below follow the same rule.
        if (bundle == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeByteArray(bytes);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        endObjectHeader(parcel, beginObjectHeader);
    }

    // Writes the field header with a placeholder length and returns the position where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The second int is a zero placeholder. endObjectHeader later overwrites it with the
        // payload size, so the returned position is exactly 4 bytes past that placeholder.
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static o.Animatable createDefaultSpring(float value) {
        return new o.Animatable(value, o.VectorConverters.a_5, Float.valueOf(0.01f));
    }

    /**
     * Each byte becomes two lowercase hex digits, high nibble first. Masking with 255 turns a
     * negative byte into its unsigned value: -81 becomes 175, which gives 'a' (175 >> 4 = 10) and
     * 'f' (175 & 15 = 15). An empty array gives "".
     */
    public static String toHexString(byte[] digest) {
        int length = digest.length;
        StringBuilder builder = new StringBuilder(length + length);
        for (byte b : digest) {
            int value = b & 255;
            builder.append("0123456789abcdef".charAt(value >> 4));
            builder.append("0123456789abcdef".charAt(value & 15));
        }
        return builder.toString();
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        parcel.writeInt(id | 262144);
        parcel.writeFloat(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeIntArray(values);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        // Writes a different header constant from the int and float writers, followed by the
        // 8-byte long.
        parcel.writeInt(id | 524288);
        parcel.writeLong(value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        // The element count comes first. Each element then takes either a single 0 for null or a
        // nested entry from writeNestedParcelable, so readers can keep positions aligned.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, parcelable, flags);
            }
        }
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // List elements are always written with flags 0, unlike writeParcelableArray,
                // which passes the caller's flags through. A non-Parcelable element fails the cast
                // with ClassCastException.
                writeNestedParcelable(parcel, parcelable, 0);
            }
        }
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeStringArray(values);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeStringList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int beginObjectHeader = beginObjectHeader(parcel, id);
        parcel.writeStringList(list);
        endObjectHeader(parcel, beginObjectHeader);
    }

    public static void writeIntField(Parcel parcel, int id, int value) {
        parcel.writeInt(id | 262144);
        parcel.writeInt(value);
    }

    // Writes a presence marker and a length prefix before the parcelable's own data.
    public static void writeNestedParcelable(Parcel parcel, Parcelable parcelable, int flags) {
        int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        int startPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }

    // Goes back to the header and fills in the payload length.
    public static void endObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder written by beginObjectHeader. If the header returned 108
        // and the payload ends at 140, the value 32 is written at 104 and the position goes back
        // to 140.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    public static FutureCombinerHolder allAsList(Iterable iterable) {
        Objects.requireNonNull(iterable);
        // The Iterable is cast to Collection before copying, so an Iterable that is not a
        // Collection fails with ClassCastException. The true argument is passed to
        // FutureCombinerHolder together with the copied list.
        return new FutureCombinerHolder(true, ImmutableList.copyOf((Collection) iterable));
    }

    public static ListenableFuture immediateListFuture(Iterable iterable) {
        return new ListFuture(ImmutableList.copyOf((Collection) iterable));
    }

    public static ListenableFuture immediateFuture(Object value) {
        // Every null value shares the single instance ImmediateFuture.C.
        return value == null ? ImmediateFuture.C : new ImmediateFuture(value);
    }

    public static ListenableFuture catchingFuture(ListenableFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
        AsyncCatchingFuture catching = new AsyncCatchingFuture(input, exceptionType, fallback);
        // The returned future also serves as the listener on input. It runs on an executor that
        // FutureSupport.rejectionPropagatingExecutor builds from executor and the returned future.
        // catchingTyped and the transform methods register themselves the same way.
        input.addListener(catching, FutureSupport.rejectionPropagatingExecutor(executor, catching));
        return catching;
    }

    /**
     * A parcel with J set maps to the flagged AdSizeDescriptor form, which createBannerConfig turns
     * back into o5.AdSize.o.
     */
    public static AdSizeDescriptor toAdSizeParcel(u5.AdSizeParcel adSizeParcel) {
        if (adSizeParcel.J) {
            return new AdSizeDescriptor(-3, 0, true);
        }
        return new AdSizeDescriptor(adSizeParcel.F, adSizeParcel.C, false);
    }

    public static ListenableFuture catchingTyped(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        CatchingFuture catching = new CatchingFuture(input, exceptionType, fallback);
        input.addListener(catching, FutureSupport.rejectionPropagatingExecutor(executor, catching));
        return catching;
    }

    public static void addFutureCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        // A null callback fails here, at registration, rather than later when the future
        // completes.
        Objects.requireNonNull(callback);
        future.addListener(new k6.CallbackListener(future, callback, 8, null), executor);
    }

    /**
     * An Error from the task comes back wrapped in ExecutionError and any other cause in
     * UncheckedExecutionException, each keeping the original cause.
     */
    public static Object getUnchecked(Future future) {
        try {
            // Guava's getUninterruptibly keeps waiting through interrupts and restores the
            // thread's interrupt status before returning.
            return Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof Error) {
                throw new ExecutionError((Error) cause);
            }
            throw new UncheckedExecutionException(cause);
        }
    }

    /**
     * Never blocks, because the done check comes first. A future that failed still throws its
     * checked ExecutionException here, with nothing wrapped.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (future.isDone()) {
            return Uninterruptibles.getUninterruptibly(future);
        }
        throw new IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future));
    }

    public static ListenableFuture immediateFailedFuture(Throwable throwable) {
        Objects.requireNonNull(throwable);
        return new ImmediateFailedFuture(throwable);
    }

    public static void addNonEmptyString(List list, Flag result) {
        String value = (String) result.f();
        // TextUtils.isEmpty treats both null and "" as empty, so neither is added.
        if (!TextUtils.isEmpty(value)) {
            list.add(value);
        }
    }

    public static ListenableFuture withTimeout(ListenableFuture input, long delay, TimeUnit unit, ScheduledExecutorService scheduledExecutorService) {
        // An input that is already done is returned as it is, and no timer is scheduled.
        if (input.isDone()) {
            return input;
        }
        TimeoutFuture timeoutFuture = new TimeoutFuture(input);
        k6.TimeoutFire timeoutTask = new k6.TimeoutFire(timeoutFuture, 7);
        timeoutFuture.J = scheduledExecutorService.schedule(timeoutTask, delay, unit);
        // The same timeoutTask is scheduled to run after delay and also runs directly when input
        // completes, so whichever comes first reaches it. The scheduled handle is kept in
        // timeoutFuture.J.
        input.addListener(timeoutTask, MoreExecutors.directExecutor());
        return timeoutFuture;
    }

    public static ListenableFuture transformFuture(ListenableFuture input, Function function, Executor executor) {
        Objects.requireNonNull(function);
        TransformFuture transformed = new TransformFuture(input, function);
        input.addListener(transformed, FutureSupport.rejectionPropagatingExecutor(executor, transformed));
        return transformed;
    }

    public static ListenableFuture transformFailure(ListenableFuture input, AsyncFunction function, Executor executor) {
        // Only the executor is null-checked here, not function, the reverse of transformFuture.
        Objects.requireNonNull(executor);
        AsyncTransformFuture transformed = new AsyncTransformFuture(input, function);
        input.addListener(transformed, FutureSupport.rejectionPropagatingExecutor(executor, transformed));
        return transformed;
    }

    /**
     * Sizes a hash table so that expectedSize entries fit under a 0.75 load factor. For 2 it
     * returns 3, for 3 it returns (int)(3 / 0.75 + 1) = 5, for 12 it returns 17, and from 2^30
     * upward it returns Integer.MAX_VALUE.
     */
    public static int expandedCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static t1.Font createFontWeight(int weight) {
        t1.FontWeight.a_2 companion = t1.FontWeight.C;
        t1.FontWeight fontWeight = t1.FontWeight.H;
        checks.NullChecks.checkParameterNotNull(fontWeight, "weight");
        return new t1.ResourceFont(weight, fontWeight, 0, 0);
    }

    /**
     * Chooses by the ordinal of node.E. Ordinals 0 and 2 return the node itself, and 1 and 4
     * search the child F and throw if nothing is found. Ordinals 3 and 5 return null, and any
     * other throws v8.NoWhenBranchMatchedException.
     */
    public static final r0.FocusModifier findChildNode(r0.FocusModifier node) {
        int ordinal = node.E.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 4) {
                r0.FocusModifier child = node.F;
                if (child != null) {
                    // Recursion follows the F chain down until it meets a node whose ordinal is 0
                    // or 2. If that chain ends in a null child or in a node with ordinal 3 or 5,
                    // the result is null and the outer call throws "no child".
                    r0.FocusModifier found = findChildNode(child);
                    if (found != null) {
                        return found;
                    }
                }
                throw new IllegalStateException("no child");
            } else if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 5) {
                        throw new v8.NoWhenBranchMatchedException();
                    }
                    return null;
                }
                return null;
            }
        }
        return node;
    }

    @Override
    public Object zza_2() {
        // Reads the current value from the FlagSource held in FlagHolder.C.B.
        return ((FlagSource) FlagHolder.C.B.zza_2()).zza();
    }

    public static final modifier.Modifier clipToShape(modifier.Modifier modifier, t0.Shape shape) {
        checks.NullChecks.checkParameterNotNull(modifier, "<this>");
        checks.NullChecks.checkParameterNotNull(shape, "shape");
        return b0.UiHelpers.y(modifier, 0.0f, 0.0f, 0.0f, shape, true, 59391);
    }

    public static final int fontHeight(Paint.FontMetricsInt fontMetricsInt) {
        checks.NullChecks.checkParameterNotNull(fontMetricsInt, "<this>");
        // Android reports ascent as negative (above the baseline) and descent as positive, so
        // ascent -20 with descent 5 gives a height of 25.
        return fontMetricsInt.descent - fontMetricsInt.ascent;
    }

    /**
     * Reuses the completion from a w9.DispatchedContinuation delegate only when one exists and its
     * y() is true. Otherwise a new one is built, with argument 2 for w9.DispatchedContinuation and 1
     * for other delegates.
     */
    public static final r9.CancellableContinuationImpl getOrCreateCompletion(continuation.Continuation delegate) {
        if (!(delegate instanceof w9.DispatchedContinuation)) {
            return new r9.CancellableContinuationImpl(delegate, 1);
        }
        r9.CancellableContinuationImpl reusable = ((w9.DispatchedContinuation) delegate).i();
        if (!(reusable != null && reusable.y())) {
            reusable = null;
        }
        return reusable != null ? reusable : new r9.CancellableContinuationImpl(delegate, 2);
    }

    public static final void addCallback(r9.CancellableContinuation continuation, r9.DisposableHandle handle) {
        // The cast means continuation must be an r9.CancellableContinuationImpl, otherwise a
        // ClassCastException is thrown. The handle is registered on it through C, wrapped in
        // r9.DisposeOnCancel.
        r9.DisposeOnCancel disposeHandler = new r9.DisposeOnCancel(handle, 0);
        ((r9.CancellableContinuationImpl) continuation).C(disposeHandler);
    }

    public static final void traverseNodes(r0.FocusModifier node) {
        // Visits in pre-order: r0.FocusEvents.b runs on a node before any of its children. Only
        // the first children.D entries of the backing array children.B are visited.
        r0.FocusEvents.b(node);
        e0.MutableVector children = node.D;
        int size = children.D;
        if (size > 0) {
            int index = 0;
            Object[] items = children.B;
            do {
                traverseNodes((r0.FocusModifier) items[index]);
                index++;
            } while (index < size);
        }
    }

    /**
     * The sentinel d0_2.L is rejected with IllegalStateException. Any other value is cast and must
     * be a w9.Segment.
     */
    public static final w9.Segment asSegment(Object value) {
        if (!(value != androidx.compose.ui.platform.CoroutineHelpers.L)) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (w9.Segment) value;
    }

    /**
     * A failure from close() propagates when exception is null. When exception is given, a close
     * failure is passed with it to FutureSupport.addSuppressed and not thrown. exception itself is never thrown here.
     */
    public static final void closeQuietly(Closeable closeable, Throwable exception) {
        try {
            if (closeable != null) {
                if (exception == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    FutureSupport.addSuppressed(exception, closeException);
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the close failure with its own type, even a checked
            // IOException. The throw keyword only satisfies the compiler, since that call never
            // returns.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Deletes only what lies under path, never path itself. A path that cannot be listed because
     * of FileNotFoundException counts as nothing to delete.
     */
    public static final void deleteRecursively(la.FileSystem fileSystem, la.OkioPath path) {
        try {
            List<la.OkioPath> children;
            try {
                children = fileSystem.g(path);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstException = null;
            for (la.OkioPath child : children) {
                try {
                    // When the b flag of fileSystem.h(child) is set, the child's contents are
                    // removed first, then the child itself is deleted through d.
                    if (fileSystem.h(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.d(child);
                } catch (IOException e) {
                    // Only the first IOException is kept and the loop goes on with the remaining
                    // children. That exception is thrown after every child has been tried.
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                throw firstException;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The message is formatted only when value is null, so a non-null value costs no string work.
     */
    public static Object requireNonNullFormatted(Object value, String template, Object arg) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(Strings.lenientFormat(template, arg));
    }

    public static Object requireNonNullWithMessage(Object value, Object message) {
        Objects.requireNonNull(value, (String) message);
        return value;
    }

    public static int enumValueToNumber(int value) {
        // Maps 2 to 0, 3 to 1 and generally value to value - 2, while 0 gives -2. Only 1 is
        // rejected.
        if (value != 1) {
            return value - 2;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Builds the message for an out-of-range index. A negative index is reported before size is
     * looked at, so a negative size throws IllegalArgumentException only when index is not
     * negative.
     */
    public static String badSizeMessage(int index, int size, String description) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        } else if (size >= 0) {
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(e.StringConcat.a("negative size: ", size));
        }
    }

    /**
     * Builds one o5.AdSize per entry, in order. Entries with c set use the fixed o5.AdSize.o instead of
     * their a and b values. An empty list gives an empty array.
     */
    public static u5.AdSizeParcel createBannerConfig(Context context, List sizes) {
        ArrayList<o5.AdSize> adSizes = new ArrayList<>();
        for (AdSizeDescriptor size : (List<AdSizeDescriptor>) sizes) {
            if (size.c) {
                adSizes.add(o5.AdSize.o);
            } else {
                adSizes.add(new o5.AdSize(size.a, size.b));
            }
        }

        // Gives an array of exactly the list's size, keeping the entries in input order.
        o5.AdSize[] adSizeArray = adSizes.toArray(new o5.AdSize[adSizes.size()]);
        return new u5.AdSizeParcel(context, adSizeArray);
    }

    /**
     * Maps inputs 0 through 5 to 2 through 7 (0 to 2, 1 to 3, ... 5 to 7). Any other input,
     * negative ones included, returns 0.
     */
    public static int mapResultCode(int code) {
        if (code != 0) {
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                return 0;
                            }
                            return 7;
                        }
                        return 6;
                    }
                    return 5;
                }
                return 4;
            }
            return 3;
        }
        return 2;
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at runtime. The original throwable is
        // thrown unchanged while the compiler sees no checked exception.
        throw (T) thrown;
    }

    public static final Object failureResult(Throwable exception) {
        checks.NullChecks.checkParameterNotNull(exception, "exception");
        // The failure is stored as the value itself, so callers hold one Object that is either a
        // plain result or a v8.Result.a_2 wrapper, and rethrowFailure tells them apart.
        return new v8.Result.a_2(exception);
    }

    /**
     * A value that is not a v8.Result.a_2 returns normally. A wrapped failure throws its B
     * unchanged, even a checked exception, because of rethrowUnchecked.
     */
    public static final void rethrowFailure(Object result) {
        try {
            if (result instanceof v8.Result.a_2) {
                throw ((v8.Result.a_2) result).B;
            }
        } catch (Throwable thrown) {
            rethrowUnchecked(thrown);
        }
    }

    @Override
    public Object b(JSONObject json) {
        return new JsonConfig(json);
    }
}
