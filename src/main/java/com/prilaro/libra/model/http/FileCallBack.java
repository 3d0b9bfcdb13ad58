/*
 * Base for download callbacks that writes a response body to a file and passes download progress
 * on. The constructor subscribes to FileLoadEvent on the app EventBus, so events such as those
 * ProgressResponseBody posts while a body is read reach progress with bytes loaded and total. The
 * subscription is stored under this object and stays until unsubscribe is called. saveFile copies
 * on the calling thread; onStart, onCompleted and onSuccess are left to subclasses and their
 * callers.
 */
package com.prilaro.libra.model.http;

import android.util.Log;

import com.prilaro.libra.base.EventBus;
import com.prilaro.libra.model.bean.FileLoadEvent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public abstract class FileCallBack<T> {
    private String destFileDir;
    private String destFileName;

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
        subscribeLoadProgress();
    }

    /**
     * Copies in 2 KB chunks. Missing directories are created, and an existing file is overwritten.
     * Errors are logged, reported through onError and thrown on to the caller.
     */
    public void saveFile(ResponseBody body) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len = 0;
        FileOutputStream fos = null;
        try {
            is = body.byteStream();
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                // The mkdirs result is not checked; if it fails, the FileOutputStream below throws
                // FileNotFoundException and the onError path runs.
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            // read returns -1 at end of stream and may return fewer than 2048 bytes, so only len
            // bytes are written each time.
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            onError(e);
            throw e;
        } catch (IOException e) {
            e.printStackTrace();
            onError(e);
            throw e;
        } finally {
            // Close failures are only logged, so they never replace an exception already on its
            // way out.
            try {
                if (is != null)
                    is.close();
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
                Log.e("saveFile", e.getMessage());
            }
        }
    }

    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(Throwable e);

    public abstract void onSuccess(T t);

    public abstract void progress(long progress, long total);

    public void subscribeLoadProgress() {
        Disposable subscription = EventBus.getInstance().subscribe(FileLoadEvent.class, new Consumer<FileLoadEvent>() {
            @Override
            public void accept(FileLoadEvent progressLoadEvent) throws Exception {
                FileCallBack.this.progress(progressLoadEvent.getBytesLoaded(), progressLoadEvent.getTotal());
            }
        }, new Consumer<Throwable>() {
            // Errors on the event stream are ignored.
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
        // Stored under this so that unsubscribe can remove it; without that call the callback
        // stays subscribed.
        EventBus.getInstance().addSubscription(this, subscription);
    }

    public void unsubscribe() {
        EventBus.getInstance().removeSubscriptions(this);
    }


}
