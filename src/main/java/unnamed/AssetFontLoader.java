/*
 * Holds Object-typed fields that its two constructors fill with different kinds of values, and
 * each method casts them back to the types it expects. The first constructor stores an executor,
 * an error callback, a name and a file, and picks a per-API lookup table. openAssetStream and
 * postResult use that layout. The second constructor stores an engine, options, a table, a config,
 * an item list and a flag, and refresh uses that layout to rebuild a cached RequestBuilder.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

public final class AssetFontLoader {
    public boolean enabled;
    public final Object executor;
    public final Object callback;
    public Object cachedLoader;
    public final Object items;
    public final Object lookupTable;
    public Serializable lastInput;
    public Object config;

    public AssetFontLoader(AssetManager assetManager, Executor executor, ErrorCallback errorCallback, String name, File file) {
        this.enabled = false;
        this.executor = executor;
        this.callback = errorCallback;
        this.cachedLoader = name;
        this.items = file;
        int sdkInt = Build.VERSION.SDK_INT;
        // API 31 and above share one table, and 28 to 30 share FOR_API_28. Below 26 the table is
        // null.
        if (sdkInt >= 31) {
            this.lookupTable = ChangedBits.FOR_API_31;
        } else {
            switch (sdkInt) {
                case 26:
                    this.lookupTable = ChangedBits.FOR_API_26;
                    break;
                case 27:
                    this.lookupTable = ChangedBits.FOR_API_27;
                    break;
                case 28:
                case 29:
                case 30:
                    this.lookupTable = ChangedBits.FOR_API_28;
                    break;
                default:
                    this.lookupTable = null;
                    break;
            }
        }
    }

    /**
     * Opens the asset through its file descriptor. A FileNotFoundException whose message contains
     * "compressed" also calls onCompressedAsset. Every FileNotFoundException returns null, while
     * other IOExceptions propagate.
     */
    public FileInputStream openAssetStream(AssetManager assetManager, String path) throws IOException {
        try {
            return assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((ErrorCallback) callback).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * Wraps the code and payload in a ResultRunnable of variant 2, so delivery runs on whatever
     * thread the stored executor uses.
     */
    public void postResult(int i, Serializable serializable) {
        ((Executor) executor).execute(new ResultRunnable(i, 2, this, serializable));
    }

    public void refresh(Key params) {
        RequestBuilder builder = (RequestBuilder) this.cachedLoader;
        // Rebuilds only when no builder exists yet, when the key is a different object (compared
        // by identity, not equals), or when the current builder reports it is stale.
        if (builder == null || params != this.lastInput || builder.isStale()) {
            // The key is recorded before building, so the next call compares against this one.
            this.lastInput = params;
            Engine engine = (Engine) this.executor;
            LoadOptions options = AppUtils.withDefaults((LoadOptions) this.callback, params);
            Table table = (Table) this.lookupTable;
            Config config = (Config) this.config;
            List list = (List) this.items;
            boolean flag = this.enabled;
            RequestBuilder req = new RequestBuilder(engine, table, config, options, list, flag);
            this.cachedLoader = req;
        }
    }

    /**
     * Leaves cachedLoader and lastInput null, so the first refresh after this constructor always
     * builds a RequestBuilder.
     */
    public AssetFontLoader(Engine engine, Table table, Config config, LoadOptions options, List items, boolean enabled) {
        this.executor = engine;
        this.callback = options;
        this.enabled = enabled;
        this.lookupTable = table;
        this.config = config;
        this.items = items;
    }
}
