/*
 * Uses a ContentProvider's onCreate as an init hook. It passes the provider's Context first to
 * BehaviorStore and then to AppLifecycleOwner, which creates its Handler on the thread running
 * onCreate. The data methods serve nothing and return null or 0.
 */
package adsdk.core.ui.splash.lifecycle;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.common.util.ad.helper.BehaviorStore;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        BehaviorStore.init(getContext());
        AppLifecycleOwner.init(getContext());
        // Returning true tells Android that the provider loaded.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
