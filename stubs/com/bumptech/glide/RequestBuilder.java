// Stand-in for the Glide image loader (library not available here; small working replacement).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

import imageengine.LoadException;
import imagerequest.LoadListener;

public class RequestBuilder {
    private static final Map<ImageView, Object> BOUND = new WeakHashMap<>();
    private String url;
    private int placeholder;
    private LoadListener listener;

    /**
     * All arguments are ignored here, unlike Glide, which keeps them.
     */
    public RequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
    }

    public RequestBuilder load(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder j(int placeholderRes) {
        this.placeholder = placeholderRes;
        return this;
    }

    public RequestBuilder s(LoadListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Unlike Glide, which caches results and downsamples to the view size, each call here
     * downloads and decodes the full image afresh on its own new thread.
     */
    public void into(final ImageView view) {
        final Object token = new Object();
        BOUND.put(view, token);
        view.setImageResource(placeholder);
        final String url = this.url;
        final LoadListener listener = this.listener;
        final Handler main = new Handler(Looper.getMainLooper());
        Thread worker = new Thread(() -> {
            Object result;
            try (InputStream in = new URL(url).openStream()) {
                byte[] bytes = in.readAllBytes();
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                result = bitmap != null ? bitmap : new LoadException("Cannot decode image: " + url, null);
            } catch (Exception e) {
                result = new LoadException("Failed to load " + url, e);
            }
            final Object done = result;
            main.post(() -> {
                if (BOUND.get(view) != token) {
                    return;
                }
                BOUND.remove(view);
                if (done instanceof LoadException) {
                    if (listener != null) {
                        listener.onLoadFailed((LoadException) done);
                    }
                    return;
                }
                BitmapDrawable drawable = new BitmapDrawable(view.getResources(), (Bitmap) done);
                view.setImageDrawable(drawable);
                if (listener != null) {
                    listener.onResourceReady(drawable);
                }
            });
        });
        worker.setDaemon(true);
        worker.start();
    }
}
