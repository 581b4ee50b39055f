/*
 * Base class for one network request. Subclasses turn a NetworkResponse into a typed Response and
 * pass the result on through deliverResponse. A RequestQueue attached by setRequestQueue is what
 * finish and notifyFinished call back into, and both do nothing until a queue is attached. The
 * lock object guards the canceled flag, the queue reference and the read of the error listener,
 * and listener calls run after the lock is released. Requests are ordered by sequence number, so
 * setSequence must run before any comparison.
 */
package app.ads;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

public abstract class NetRequest<T> implements Comparable {
    
    /**
     * 任务状态监听
     */
    public RequestEventListener eventListener;

    public final String url;
    public final ErrorListener errorListener;
    
    public final int method;
    /**
     * Null whenever MarkerLog.ENABLED is false, so each use here checks that flag first, and
     * getMarker can return null.
     */
    public final MarkerLog marker =
            MarkerLog.ENABLED ? new MarkerLog() : null;
    public final Object lock = new Object();

    public final RetryCounter retryCounter;
    public final int trafficStatsTag;

    /**
     * 是否已经取消请求
     */
    public boolean canceled = false;

    /**
     * 重试机制类
     */
    public RetryPolicy retryPolicy = null;

    /**
     * 序号
     */
    public Integer sequence;

    /**
     * 请求队列
     */
    public RequestQueue queue;

    /**
     * 构造函数
     */
    public NetRequest(int method, String url, ErrorListener listener) {
        // Stays 0 when the URL is null or empty or has no host part; for host "x" the tag is
        // "x".hashCode(), which is 120.
        int tag = 0;
        this.method = method;
        this.url = url;
        this.errorListener = listener;
        this.retryCounter = new RetryCounter();
        // 以URL主机名的哈希值作为标记
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            if (uri != null) {
                String host = uri.getHost();
                if (host != null) {
                    tag = host.hashCode();
                }
            }
        }
        trafficStatsTag = tag;
    }

    /**
     * Returns the {@link MarkerLog} object for this request.
     */
    public static MarkerLog getMarker(NetRequest request) {
        return request.marker;
    }

    @Override
    public final int compareTo(Object another) {
        // The lower sequence sorts first: sequences 3 and 5 give 3 - 5 = -2. A null sequence on
        // either side throws NullPointerException on unboxing, and an argument that is not a
        // NetRequest throws ClassCastException.
        NetRequest<?> other = (NetRequest<?>) another;
        return sequence.intValue() - other.sequence.intValue();
    }

    @Override
    public final String toString() {
        // A tag of 120 prints as "0x78".
        String trafficTag = "0x" + Integer.toHexString(trafficStatsTag);
        hasResponseDelivered();
        return "[ ] " + url + " " + trafficTag + " NORMAL " + sequence;
    }

    /**
     * Returns the method of this request.
     */
    public final int getMethod() {
        return method;
    }

    /**
     * Returns the {@link RetryCounter} object associated with this request.
     */
    public final RetryCounter getRetryCounter() {
        return retryCounter;
    }

    /**
     * 返回请求的body
     */
    public byte[] getBody() {
        // Null means no body; subclasses that send data override this.
        return null;
    }

    /**
     * 传递实体
     */
    public abstract void deliverResponse(T response);

    /**
     * 返回请求头
     */
    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /**
     * 传递错误
     */
    public final void deliverError(VolleyError error) {
        ErrorListener listener;
        // The listener is read under the lock but called outside it, so the callback never runs
        // while the lock is held; with no listener the error is dropped.
        synchronized (lock) {
            listener = errorListener;
        }
        if (listener != null) {
            listener.onErrorResponse(error);
        }
    }

    /**
     * 解析数据
     */
    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    /**
     * 结束请求
     */
    public final void finish() {
        RequestQueue queue;
        // Copying the queue under the lock and calling remove outside it keeps the queue's own
        // work out of this lock; a request that was never attached is left alone.
        synchronized (lock) {
            queue = this.queue;
        }
        if (queue != null) {
            queue.remove(this);
        }
    }

    public final void notifyFinished(final Response<?> response){
        RequestQueue queue;
        synchronized (lock) {
            queue = this.queue;
        }
        if (queue != null) {
            // Hands the parsed response to the queue, which owns delivery; nothing happens before
            // setRequestQueue.
            queue.deliverResponse(this, response);
        }
    }
    
    /**
     * 发送Event
     */
    public final void notifyEvent(int what) {
        // Reading the field once makes the null check and the call see the same listener, even if
        // setEventListener runs in between.
        RequestEventListener listener = eventListener;
        if (listener != null) {
            listener.onRequestEvent(this, what);
        }
    }

    /**
     * 取消请求
     */
    public final void cancel() {
        synchronized (lock) {
            // Only sets the flag and leaves the request queued, so any work must check isCanceled
            // itself.
            canceled = true;
        }
    }

    /**
     * 是否已经取消请求
     *
     * @return 取消请求返回true
     */
    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final String getUrl() {
        return url;
    }
    
    public final String getCacheKey() {
        String key = url;
        // Method 0 keeps the URL as the key; method 1 with URL "u" gives "1-u". A null URL yields
        // null for method 0 and "1-null" for any other method, since String.valueOf turns null
        // into "null".
        if (method != 0) {
            String methodString = Integer.toString(method);
            key = new StringBuilder(
                    methodString.length() + 1 + String.valueOf(key).length())
                    .append(methodString)
                    .append('-')
                    .append(key)
                    .toString();
        }
        return key;
    }

    /**
     * 获取重试机制
     */
    public final RetryPolicy getRetryPolicy() {
        return retryPolicy;
    }
    
    public final int getTrafficStatsTag() {
        return trafficStatsTag;
    }
    
    /**
     * 添加log标记
     *
     * @param tag 标记
     */
    public final void addMarker(String tag) {
        if (MarkerLog.ENABLED) {
            marker.add(tag, Thread.currentThread().getId());
        }
    }

    /**
     * 设置当前请求到请求队列
     */
    public final void setRequestQueue(RequestQueue queue) {
        synchronized (lock) {
            this.queue = queue;
        }
    }
    
    public final NetRequest<?> setEventListener(RequestEventListener eventListener) {
        this.eventListener = eventListener;
        return this;
    }

    public final NetRequest<?> setSequence(int sequence) {
        // The value is boxed into the Integer that compareTo unboxes; like the other setters, this
        // returns this for chaining.
        this.sequence = sequence;
        return this;
    }

    public final NetRequest<?> setRetryPolicy(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /**
     * 是否处理请求结果
     */
    public final boolean hasResponseDelivered() {
        synchronized (lock) {
            return false;
        }
    }

    public final int getRetryCount() {
        return retryCounter.getCount();
    }

    public final void finishWithMarker(final String tag) {
        // The finished callback fires before any marker work, whether or not logging is on.
        RequestEventListener listener = eventListener;
        if (listener != null) {
            listener.onRequestFinished(this);
        }
        if (MarkerLog.ENABLED) {
            // Captured here so the marker names the thread that finished the request, not the main
            // thread the work may be posted to.
            final long threadId = Thread.currentThread().getId();
            // Marker work always ends up on the main thread; a thread with no Looper also takes
            // the posting path.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Not on the main thread: record the finish marker there instead.
                Handler mainThread = new Handler(Looper.getMainLooper());
                mainThread.post( new Runnable() {
                    @Override
                    public void run() {
                        marker.add(tag, threadId);
                        // NetRequest.this is needed because a bare toString() inside the Runnable
                        // would resolve to the Runnable's own method.
                        marker.finish(NetRequest.this.toString());
                    }
                });
                // Returning here stops the marker from also being added on the current thread.
                return;
            }

            marker.add(tag, threadId);
            marker.finish(toString());
        }
    }
}
