/*
 * Resolves a uri to a file path. file uris give their path, other non-content uris give null, and
 * document uris of three system providers are mapped by their document id. Any other content uri
 * falls back to querying its _data column. getFilePathByUri chooses the case by scheme, then by
 * authority, and getDataColumn runs each query and closes its cursor. No state is kept between
 * calls.
 */
package com.raldanor.selectfile;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Turns the uris that camera, gallery and file pickers hand back into file paths.
 */
public class UriTool {

    /**
     * These authorities are compared with uri.getAuthority() to choose how the document id is
     * read.
     */
    private static final String EXTERNAL_STORAGE_DOCUMENTS = "com.android.externalstorage.documents";
    private static final String DOWNLOADS_DOCUMENTS = "com.android.providers.downloads.documents";
    private static final String MEDIA_DOCUMENTS = "com.android.providers.media.documents";

    /**
     * @return the path of the file behind a file:// uri, a document uri of the external-storage,
     * downloads or media providers, or a content:// uri whose provider has a _data column
     * (MediaStore rows included); null when the uri names no file path
     */
    public static String getFilePathByUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            return null;
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // For "primary:DCIM/a.jpg", split[0] is "primary" and split[1] is "DCIM/a.jpg". Parts
            // after a second colon are not read.
            String[] split = docId.split(":");
            if (EXTERNAL_STORAGE_DOCUMENTS.equals(uri.getAuthority())) {
                // Only the primary volume maps to a path. Ids of other volumes return null here
                // instead of reaching the _data query.
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
                return null;
            }
            if (DOWNLOADS_DOCUMENTS.equals(uri.getAuthority())) {
                // A "raw:" id already holds the path after its prefix. Other ids are parsed as a
                // row id of the public downloads table, and a non-numeric id gives null.
                if (docId.startsWith("raw:")) {
                    return docId.substring("raw:".length());
                }
                try {
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            // For "image:42", the type picks the MediaStore table and 42 is matched against _ID.
            // Unknown types use the external Files table, and an id without a colon skips this
            // branch and ends at the generic query below.
            if (MEDIA_DOCUMENTS.equals(uri.getAuthority()) && split.length > 1) {
                Uri contentUri;
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = MediaStore.Files.getContentUri("external");
                }
                return getDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
            }
        }
        // Plain content uris and document uris of other authorities are queried directly for
        // _data.
        return getDataColumn(context, uri, null, null);
    }

    /**
     * The _data column of the first row the query returns, or null.
     */
    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                    selection, selectionArgs, null);
            // An empty result makes moveToFirst false and gives null. A provider without a _data
            // column throws from getColumnIndexOrThrow, and the catch below also gives null.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }
}
