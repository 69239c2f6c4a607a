package com.talmevan.saf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract.Document;
import android.webkit.MimeTypeMap;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.talmevan.saf.repack.CopyDocumentTask;
import com.talmevan.saf.repack.CopyDocumentToFileTask;
import com.talmevan.saf.repack.CopyFileToDocumentTask;
import com.talmevan.saf.repack.CreateDocumentTask;
import com.talmevan.saf.repack.DocumentCopiedFromFileNotifier;
import com.talmevan.saf.repack.DocumentCopiedToFileNotifier;
import com.talmevan.saf.repack.DocumentCreatedNotifier;
import com.talmevan.saf.repack.GotWriteResultNotifier;
import com.talmevan.saf.repack.MoveDocumentTask;
import com.talmevan.saf.repack.ReadAsByteArrayTask;
import com.talmevan.saf.repack.ReadAsHexStringTask;
import com.talmevan.saf.repack.ReadFromFileTask;
import com.talmevan.saf.repack.WriteAsByteArrayTask;
import com.talmevan.saf.repack.WriteAsHexStringTask;
import com.talmevan.saf.repack.WriteToFileTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

@DesignerComponent(version = 1,
        description = "Creates, reads, writes, copies and moves documents through the Storage Access Framework.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public class SAF extends AndroidNonvisibleComponent {
    private final Activity activity;

    public SAF(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
    }

    @SimpleFunction(description = "Create an empty document of the given MIME type under the parent document.")
    public void CreateDocument(String parentUri, String mimeType, String displayName) {
        AsynchUtil.runAsynchronously(new CreateDocumentTask(this, parentUri, mimeType, displayName));
    }

    @SimpleFunction(description = "Copy a document into the target parent document.")
    public void CopyDocument(String sourceUri, String targetParentUri) {
        AsynchUtil.runAsynchronously(new CopyDocumentTask(this, targetParentUri, sourceUri));
    }

    @SimpleFunction(description = "Move a document from its parent document to the target parent document.")
    public void MoveDocument(String documentUri, String sourceParentUri, String targetParentUri) {
        AsynchUtil.runAsynchronously(new MoveDocumentTask(this, documentUri, sourceParentUri, targetParentUri));
    }

    @SimpleFunction(description = "Read a document as text.")
    public void ReadFromFile(String uri) {
        AsynchUtil.runAsynchronously(new ReadFromFileTask(this, uri));
    }

    @SimpleFunction(description = "Read a document as a byte array.")
    public void ReadAsByteArray(String uri) {
        AsynchUtil.runAsynchronously(new ReadAsByteArrayTask(this, uri));
    }

    @SimpleFunction(description = "Read a document as a hex string.")
    public void ReadAsHexString(String uri) {
        AsynchUtil.runAsynchronously(new ReadAsHexStringTask(this, uri));
    }

    @SimpleFunction(description = "Replace a document's content with text.")
    public void WriteToFile(String uri, String text) {
        AsynchUtil.runAsynchronously(new WriteToFileTask(this, uri, text));
    }

    @SimpleFunction(description = "Replace a document's content with a byte array.")
    public void WriteAsByteArray(String uri, Object bytes) {
        AsynchUtil.runAsynchronously(new WriteAsByteArrayTask(this, uri, bytes));
    }

    @SimpleFunction(description = "Replace a document's content with the bytes of a hex string.")
    public void WriteAsHexString(String uri, String hexString) {
        AsynchUtil.runAsynchronously(new WriteAsHexStringTask(this, uri, hexString));
    }

    @SimpleFunction(description = "Copy a document into a local directory.")
    public void CopyDocumentToFile(String documentUri, String directoryPath) {
        AsynchUtil.runAsynchronously(new CopyDocumentToFileTask(this, documentUri, directoryPath));
    }

    @SimpleFunction(description = "Copy a local file into a new document under the parent document.")
    public void CopyFileToDocument(String filePath, String parentUri) {
        AsynchUtil.runAsynchronously(new CopyFileToDocumentTask(this, filePath, parentUri));
    }

    @SimpleFunction(description = "Get the MIME type of a document.")
    public String GetMimeType(String uri) {
        String type = activity.getContentResolver().getType(Uri.parse(uri));
        return type == null ? "" : type;
    }

    @SimpleFunction(description = "Get the display name of a document.")
    public String GetDisplayName(String uri) {
        String name = queryColumn(uri, Document.COLUMN_DISPLAY_NAME);
        return name == null ? "" : name;
    }

    @SimpleFunction(description = "Whether the provider can copy the document itself.")
    public boolean IsCopySupported(String uri) {
        String flags = queryColumn(uri, Document.COLUMN_FLAGS);
        return flags != null && (Integer.parseInt(flags) & Document.FLAG_SUPPORTS_COPY) != 0;
    }

    @SimpleFunction(description = "The MIME type of a directory document.")
    public String DocumentDirMimeType() {
        return Document.MIME_TYPE_DIR;
    }

    private String queryColumn(String uri, String column) {
        try (Cursor cursor = activity.getContentResolver().query(Uri.parse(uri), new String[] {column}, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @SimpleEvent(description = "Event raised with the uri of the created document, or the error message.")
    public void DocumentCreated(String uri) {
        EventDispatcher.dispatchEvent(this, "DocumentCreated", uri);
    }

    @SimpleEvent(description = "Event raised with the uri of the copy, or the error message.")
    public void DocumentCopied(boolean successful, String response) {
        EventDispatcher.dispatchEvent(this, "DocumentCopied", successful, response);
    }

    @SimpleEvent(description = "Event raised with the new uri of the moved document, or the error message.")
    public void DocumentMoved(boolean successful, String response) {
        EventDispatcher.dispatchEvent(this, "DocumentMoved", successful, response);
    }

    @SimpleEvent(description = "Event raised with the content read (text, byte array or hex string), or the error message.")
    public void GotReadResult(Object result) {
        EventDispatcher.dispatchEvent(this, "GotReadResult", result);
    }

    @SimpleEvent(description = "Event raised with the uri of the written document, or the error message.")
    public void GotWriteResult(String response) {
        EventDispatcher.dispatchEvent(this, "GotWriteResult", response);
    }

    @SimpleEvent(description = "Event raised with the path of the file copied from a document, or the error message.")
    public void DocumentCopiedToFile(boolean successful, String path) {
        EventDispatcher.dispatchEvent(this, "DocumentCopiedToFile", successful, path);
    }

    @SimpleEvent(description = "Event raised with the uri of the document copied from a file, or the error message.")
    public void DocumentCopiedFromFile(boolean successful, String uri) {
        EventDispatcher.dispatchEvent(this, "DocumentCopiedFromFile", successful, uri);
    }

    @SimpleEvent(description = "Event raised when a function cannot act on a document.")
    public void ErrorOccurred(String methodName, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", methodName, errorMessage);
    }

    // Used by the tasks in repack, which run off the UI thread and post their results back to it.

    public static Context getContext(SAF saf) {
        return saf.activity;
    }

    public static ContentResolver getContentResolver(SAF saf) {
        return saf.activity.getContentResolver();
    }

    public static void notifyDocumentCreated(SAF saf, String uri) {
        saf.activity.runOnUiThread(new DocumentCreatedNotifier(saf, uri));
    }

    public static void notifyCopyResult(SAF saf, boolean successful, String response) {
        saf.activity.runOnUiThread(() -> saf.DocumentCopied(successful, response));
    }

    public static void notifyMoveResult(SAF saf, boolean successful, String response) {
        saf.activity.runOnUiThread(() -> saf.DocumentMoved(successful, response));
    }

    public static void notifyReadResult(SAF saf, Object result) {
        saf.activity.runOnUiThread(() -> saf.GotReadResult(result));
    }

    public static void notifyWriteResult(SAF saf, String response) {
        saf.activity.runOnUiThread(new GotWriteResultNotifier(saf, response));
    }

    public static void notifyCopyToFileResult(SAF saf, boolean successful, String path) {
        saf.activity.runOnUiThread(new DocumentCopiedToFileNotifier(saf, successful, path));
    }

    public static void notifyCopyFromFileResult(SAF saf, boolean successful, String uri) {
        saf.activity.runOnUiThread(new DocumentCopiedFromFileNotifier(saf, successful, uri));
    }

    public static void notifyError(SAF saf, String methodName, String errorMessage) {
        saf.activity.runOnUiThread(() -> saf.ErrorOccurred(methodName, errorMessage));
    }

    public static String readText(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int len;
        try (inputStream) {
            while ((len = inputStream.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /** Returns "" when the text was written, else the error message. */
    public static String writeText(OutputStream outputStream, String text) {
        try (outputStream) {
            outputStream.write(text.getBytes(StandardCharsets.UTF_8));
            return "";
        } catch (IOException e) {
            return e.getMessage();
        }
    }

    public static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02X", b));
        }
        return hex.toString();
    }

    public static byte[] hexStringToBytes(String hexString) {
        if (hexString.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex string of odd length: " + hexString);
        }
        byte[] bytes = new byte[hexString.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hexString.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String guessMimeType(String filePath) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(filePath));
        return type == null ? "application/octet-stream" : type;
    }
}
