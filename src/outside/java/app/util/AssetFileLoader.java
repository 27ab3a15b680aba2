/*
 * Opens asset files as streams and hands loaded items to a LoadCallback through an executor. The
 * constructor fixes keyBytes once from the running SDK level, picking one of the byte arrays in
 * z0_2 for Nougat through Upside Down Cake and null for any other level. openAssetStream returns
 * null instead of throwing when an asset can't be opened as a file descriptor. post queues
 * delivery of an index and payload as a kind 0 TaskRunnable.
 */
package app.util;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import app.payments.flow.z0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {

    public Chunk[] chunks;
    public byte[] buffer;
    public final File file;
    public final String path;
    public final byte[] keyBytes;
    public final Executor executor;
    public final LoadCallback callback;
    public final AssetManager assets;
    public boolean loaded = false;

    public AssetFileLoader(AssetManager assets, l.a_2 executor,
                           LoadCallback callback, String path, File file) {
        this.assets = assets;
        this.executor = executor;
        this.callback = callback;
        this.path = path;
        this.file = file;
        byte[] keyBytes;
        // Several levels share an array: P to R get one, S to Upside Down Cake another, and Nougat
        // with N_MR1 a third. Any older or newer level gets null.
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.P:
            case Build.VERSION_CODES.Q:
            case Build.VERSION_CODES.R:
                keyBytes = z0_2.b;
                break;
            case Build.VERSION_CODES.S:
            case Build.VERSION_CODES.S_V2:
            case Build.VERSION_CODES.TIRAMISU:
            case Build.VERSION_CODES.UPSIDE_DOWN_CAKE:
                keyBytes = z0_2.a;
                break;
            case Build.VERSION_CODES.NOUGAT:
            case Build.VERSION_CODES.N_MR1:
                keyBytes = z0_2.e;
                break;
            case Build.VERSION_CODES.O:
                keyBytes = z0_2.d;
                break;
            case Build.VERSION_CODES.O_MR1:
                keyBytes = z0_2.c;
                break;
            default:
                keyBytes = null;
        }
        this.keyBytes = keyBytes;
    }

    public final FileInputStream openAssetStream(
            AssetManager assets, String file) throws IOException {
        FileInputStream stream = null;
        try {
            AssetFileDescriptor asset = assets.openFd(file);
            stream = asset.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed"))
                callback.onCompressed();
        }
        return stream;
    }

    public final void post(int index, Serializable payload) {
        executor.execute(new TaskRunnable(this, index, payload, 0));
    }
}
