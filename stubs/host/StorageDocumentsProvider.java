// Stand-in for the host's document providers (Android's ExternalStorageProvider and, as Downloads, DownloadStorageProvider): documents over the shared storage folder and its Download folder.
package host;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;

public class StorageDocumentsProvider extends DocumentsProvider {
    private static final String[] ROOT_COLUMNS = {Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID, Root.COLUMN_TITLE, Root.COLUMN_FLAGS};
    private static final String[] DOCUMENT_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};

    private final String rootId;
    private final String folderName;
    private final int copyFlags;

    public StorageDocumentsProvider() {
        this("primary", null, Document.FLAG_SUPPORTS_COPY | Document.FLAG_SUPPORTS_MOVE);
    }

    StorageDocumentsProvider(String rootId, String folderName, int copyFlags) {
        this.rootId = rootId;
        this.folderName = folderName;
        this.copyFlags = copyFlags;
    }

    /** The downloads provider: the Download folder, whose documents the provider cannot copy or move. */
    public static class Downloads extends StorageDocumentsProvider {
        public Downloads() {
            // Document ids here are downloads:path; Android's DownloadStorageProvider instead
            // names documents by download or media ids, or by raw: paths.
            super("downloads", Environment.DIRECTORY_DOWNLOADS, 0);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private File folder() {
        File storage = Environment.getExternalStorageDirectory();
        File folder = folderName == null ? storage : new File(storage, folderName);
        folder.mkdirs();
        return folder;
    }

    /** Document ids are "root:path", the path relative to the folder. */
    private File file(String documentId) throws FileNotFoundException {
        File file = new File(folder(), documentId.substring(documentId.indexOf(':') + 1));
        if (!documentId.startsWith(rootId + ":") || !file.exists()) {
            throw new FileNotFoundException("Missing file for " + documentId);
        }
        return file;
    }

    private String documentId(File file) {
        String path = file.getAbsolutePath().substring(folder().getAbsolutePath().length());
        return rootId + ":" + (path.startsWith("/") ? path.substring(1) : path);
    }

    private void includeFile(MatrixCursor cursor, File file) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        boolean dir = file.isDirectory();
        // Files get only write and directories only create, besides the copy flags; Android's
        // storage providers also grant delete and rename.
        cursor.newRow()
                .add(Document.COLUMN_DOCUMENT_ID, documentId(file))
                .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                .add(Document.COLUMN_MIME_TYPE, dir ? Document.MIME_TYPE_DIR : type == null ? "application/octet-stream" : type)
                .add(Document.COLUMN_FLAGS, copyFlags | (dir ? Document.FLAG_DIR_SUPPORTS_CREATE : Document.FLAG_SUPPORTS_WRITE))
                .add(Document.COLUMN_SIZE, file.length())
                .add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : ROOT_COLUMNS);
        // The root sets only FLAG_SUPPORTS_CREATE; Android's storage roots also set flags such as
        // FLAG_LOCAL_ONLY.
        cursor.newRow()
                .add(Root.COLUMN_ROOT_ID, rootId)
                .add(Root.COLUMN_DOCUMENT_ID, rootId + ":")
                .add(Root.COLUMN_TITLE, folder().getName())
                .add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_CREATE);
        return cursor;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
        includeFile(cursor, file(documentId));
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) throws FileNotFoundException {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOCUMENT_COLUMNS);
        for (File child : file(parentDocumentId).listFiles()) {
            includeFile(cursor, child);
        }
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(documentId), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) throws FileNotFoundException {
        File file = new File(file(parentDocumentId), displayName);
        try {
            // An existing name makes creation fail here, while Android's providers pick a unique
            // name, such as by adding a number, and add an extension that fits the MIME type.
            if (Document.MIME_TYPE_DIR.equals(mimeType) ? file.mkdir() : file.createNewFile()) {
                return documentId(file);
            }
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
        throw new FileNotFoundException("Failed to create " + displayName);
    }

    @Override
    public String copyDocument(String sourceDocumentId, String targetParentDocumentId) throws FileNotFoundException {
        File source = file(sourceDocumentId);
        File target = new File(file(targetParentDocumentId), source.getName());
        try {
            Files.copy(source.toPath(), target.toPath());
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to copy " + sourceDocumentId + ": " + e);
        }
        return documentId(target);
    }

    @Override
    public String moveDocument(String sourceDocumentId, String sourceParentDocumentId, String targetParentDocumentId) throws FileNotFoundException {
        File source = file(sourceDocumentId);
        File target = new File(file(targetParentDocumentId), source.getName());
        if (!source.renameTo(target)) {
            throw new FileNotFoundException("Failed to move " + sourceDocumentId);
        }
        return documentId(target);
    }
}
