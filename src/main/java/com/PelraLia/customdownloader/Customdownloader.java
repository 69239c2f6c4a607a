/*
 * Provides a non-visible App Inventor component that downloads files with HTTP GET on a background
 * thread and saves them to a chosen folder or to the public Downloads folder, reporting progress
 * through events and a notification. DownloadFile gives each download a rising ID and registers it
 * in a cancellation map. Its worker then reads the body in 4 KB chunks, checking a shared pause
 * flag and that ID's cancel flag before each write. Every chunk raises DownloadProgress on the UI
 * thread and refreshes a per-ID notification whose builder and manager are cached in maps. When
 * reading ends, the progress notification is removed, then either SuccessfulDownload and a
 * completion notification follow or the partial file is deleted. Non-200 responses and I/O errors
 * raise ErrorMessageShown instead.
 */
package com.PelraLia.customdownloader;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One instance holds the state of every download it starts, and worker threads and the UI thread
 * touch that state at the same time, so the per-download tables are concurrent maps.
 */
@UsesLibraries(libraries = "")
@DesignerComponent(version = 1,
        description = "<p>Developed by Sample Studio</p>" +
                " <a href='https://chat.example/sample_channel/' target='_blank'>Telegram</a>" +
                " | <a href='http://extensions.example/' target='_blank'>More Extensions</a>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "aiwebres/icon.png")
@SimpleObject(external = true)
public class Customdownloader extends AndroidNonvisibleComponent {
    /**
     * Both the progress and the completion notifications post to this one channel, which the
     * constructor creates.
     */
    private static final String CHANNEL_ID = "download_channel";
    /**
     * Read only when a completion notification is built, so a change through the setters affects
     * later completions, not ones already shown.
     */
    private String customNotificationTitle = "Download Complete";
    private String customNotificationMessage = "Download is complete";
    private boolean isCancelled = false;
    /**
     * A single flag for the whole component, checked by every running download loop; it is
     * volatile so a loop on a worker thread sees changes made from the UI thread.
     */
    private volatile boolean isPaused = false;
    /**
     * incrementAndGet is used on it, so the first ID handed out is 1.
     */
    private AtomicInteger downloadIdGenerator = new AtomicInteger(0);
    /**
     * Each ID maps to its cancel request; entries are added in DownloadFile and never removed
     * here, so the key set is also the record of every download started.
     */
    private Map<Integer, Boolean> downloadCancellationMap = new ConcurrentHashMap<>();
    /**
     * Holds the bytes written so far for each ID, and keeps the last value after the download
     * ends.
     */
    private Map<Integer, Long> downloadedSizeMap = new ConcurrentHashMap<>();
    /**
     * Stays -1 until the first download starts, then always holds the most recently started ID.
     */
    private int currentDownloadId = -1;
    /**
     * An entry exists only between the first chunk of a download and the clearing of its progress
     * notification.
     */
    private Map<Integer, NotificationCompat.Builder> progressNotificationBuilders = new ConcurrentHashMap<>();
    private Map<Integer, NotificationManagerCompat> notificationManagers = new ConcurrentHashMap<>();
    private Activity activity;
    private Context context;

    /**
     * The channel is created here so that it exists before any notification is posted on Android
     * 8.0 and above.
     */
    public Customdownloader (ComponentContainer container) {

        super(container.$form());

        // Both fields hold the same object; the Activity view is needed for runOnUiThread, and the
        // Context view is used for notifications and storage paths.
        activity = container.$context();

        context = container.$context();
        createNotificationChannel(); // Create notification channel

    }

    /**
     * Does nothing when no progress notification was shown for the ID, for example when the server
     * answers with an error before any chunk is read.
     */
    private void clearDownloadProgressNotification(int downloadId) {
        if (notificationManagers.containsKey(downloadId)) {
            NotificationManagerCompat notificationManager = notificationManagers.get(downloadId);
            notificationManager.cancel(downloadId); // Cancel the notification for the download ID
            progressNotificationBuilders.remove(downloadId); // Remove the progress notification builder for the download ID
            notificationManagers.remove(downloadId); // Remove the notification manager for the download ID
        }
    }

    /**
     * Called for the first chunk only; the builder is cached so that later chunks change its text
     * instead of building a new notification, and setOnlyAlertOnce keeps those repeated updates
     * silent.
     */
    private void createDownloadProgressNotification(int downloadId, String progress, String speed, String eta) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download) // Change the small icon as per your preference
                .setContentTitle("Downloading")
                .setContentText("Progress: " + progress)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setOngoing(true) // Make the notification non-dismissible
                .setOnlyAlertOnce(true); // Display only once without sound/vibration

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(downloadId, builder.build());

        progressNotificationBuilders.put(downloadId, builder); // Store the progress notification builder for the download ID
        notificationManagers.put(downloadId, notificationManager); // Store the notification manager for the download ID
    }

    /**
     * Notification channels exist only from API 26, so older devices skip this and post without
     * one.
     */
    private void createNotificationChannel() {
        // Create the notification channel (only required for Android 8.0 and above)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                "Download Channel",
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Channel for download notifications");
        // getSystemService(Class) needs API 23, which is always met here because of the version
        // check above.
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Drops the sub-second part and pads to at least two digits: 5000 ms gives "05" and 65000 ms
     * gives "65".
     */
    private String formatETA(long milliseconds) {
        // Format the remaining time as whole seconds
        long seconds = milliseconds / 1000;
        return String.format("%02d", seconds);
    }

    /**
     * The unit index is the floor of log base 1024 of the size; 1536 bytes gives 1.058, so index
     * 1, and 1536 / 1024 gives "1.50 KB". A size of 0 or less, including the -1 for an unknown
     * length, returns "0 B".
     */
    private String formatFileSize(long fileSize) {
        // Convert file size to appropriate unit (KB, MB, GB, etc.)
        if (fileSize <= 0)
            return "0 B";

        final String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
        int digitGroups = (int) (Math.log10(fileSize) / Math.log10(1024));
        return String.format("%.2f %s", fileSize / Math.pow(1024, digitGroups), units[digitGroups]);
    }

    /**
     * Posts under the download's ID, which is safe only because the progress notification for that
     * ID is cleared first; this one is not ongoing, so the user can dismiss it.
     */
    private void showDownloadCompleteNotification(int downloadId, String fileName) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done) // Change the small icon as per your preference
                .setContentTitle(customNotificationTitle)
                .setContentText(customNotificationMessage)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(downloadId, builder.build());
    }
    /**
     * The first call for an ID creates the notification, and every later call rewrites the text of
     * the cached builder and posts it again under the same ID.
     */
    private void updateDownloadProgressNotification(int downloadId, String progress, double speed, String eta) {
        if (progressNotificationBuilders.containsKey(downloadId)) {
            NotificationCompat.Builder builder = progressNotificationBuilders.get(downloadId);
            builder.setContentText("Progress: " + progress + " Speed: " + String.format("%.2f KB/s", speed) + " ETA: " + eta);

            NotificationManagerCompat notificationManager = notificationManagers.get(downloadId);
            notificationManager.notify(downloadId, builder.build());
        } else {
            createDownloadProgressNotification(downloadId, progress, String.format("%.2f KB/s", speed), eta);
        }
    }

    /**
     * Marks every download ever registered; a running loop notices on its next chunk, while
     * finished downloads have already made their final check and are unaffected.
     */
    @SimpleFunction(description = "Cancel all ongoing downloads.")
    public void CancelAllDownloads() {
        isCancelled = true;
        // Replacing values while iterating the key set of a ConcurrentHashMap is allowed, because
        // its iterator is weakly consistent and does not throw on concurrent change.
        for (int downloadId : downloadCancellationMap.keySet()) {
            downloadCancellationMap.put(downloadId, true);
        }
    }

    /**
     * An ID that was never registered is ignored; a known ID is marked, and its worker stops
     * before writing its next chunk.
     */
    @SimpleFunction(description = "Cancel the ongoing download for a specific download ID.")
    public void CancelDownload(int downloadId) {
        if (downloadId == currentDownloadId) {
            isCancelled = true;
            downloadCancellationMap.put(downloadId, true);
        } else if (downloadCancellationMap.containsKey(downloadId)) {
            downloadCancellationMap.put(downloadId, true); // Mark the download with the specified ID to be cancelled
        }
    }

    /**
     * Uses 1024-based units: 1536 gives 1.5 KB and is shown as "1.5 KB", while 512 gives "512 B".
     * Any value below 1024, including a negative one, falls to the bytes branch.
     */
    @SimpleFunction(description = "Convert bytes into KB and MB.")
    public String ConvertBytes(long bytes) {
        double kilobytes = bytes / 1024.0;
        double megabytes = kilobytes / 1024.0;

        DecimalFormat decimalFormat = new DecimalFormat("#.##"); // Customize the format as per your needs

        if (megabytes >= 1.0) {
            return decimalFormat.format(megabytes) + " MB";
        } else if (kilobytes >= 1.0) {
            return decimalFormat.format(kilobytes) + " KB";
        } else {
            return bytes + " B";
        }
    }

    /**
     * Returns at once; the work runs on a background thread, and the result arrives only through
     * the DownloadProgress, SuccessfulDownload or ErrorMessageShown events, each tagged with the
     * ID.
     */
    @SimpleFunction(description = "Download a file from the provided URL and save it to the specified folder.")
    public void DownloadFile(final String URL, final String fileName, final String customFilePath) {
        final int downloadId = downloadIdGenerator.incrementAndGet();
        // Starting a new download moves the target of PauseDownload and ResumeDownload to this ID.
        currentDownloadId = downloadId;
        final long startTime = System.currentTimeMillis();
        isCancelled = false;
        // Clears the shared pause flag, which also lets any other paused download loop continue.
        isPaused = false;
        // Registered before the worker starts, so every get on this ID in the loop finds a value
        // and never unboxes null.
        downloadCancellationMap.put(downloadId, false);

        AsynchUtil.runAsynchronously(new Runnable() {
            @Override
            public void run() {
                try {
                    String filePath;
                    // An empty path selects the public Downloads directory; any other string is
                    // used as given.
                    if (customFilePath.isEmpty()) {
                        filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                    } else {
                        filePath = customFilePath;
                    }

                    File directory = new File(filePath);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // FileOutputStream below creates the file or truncates an existing one with
                    // the same name.
                    final File file = new File(directory, fileName);

                    URL url = new URL(URL);
                    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("GET");

                    // The request is sent here; openConnection alone does not connect.
                    int responseCode = connection.getResponseCode();

                    // Only a 200 response is read. Cross-protocol redirects and other codes take
                    // the error branch.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        // Both streams are closed whether the loop finished, was broken by a cancel
                        // or failed.
                        try (FileOutputStream outputStream = new FileOutputStream(file);
                             InputStream inputStream = connection.getInputStream()) {
                            // Each pass writes at most 4096 bytes.
                            byte[] buffer = new byte[4096];
                            int bytesRead;
                            // This is -1 when the server sends no length, and the progress, ETA
                            // and size text below all treat that as unknown.
                            long fileSize = connection.getContentLength();
                            long totalBytesRead = 0;

                            double speed = 0;
                            String eta = "";

                            // A chunk is read before the pause check, so a paused download holds
                            // one unwritten chunk and writes it after resuming, unless it is
                            // cancelled first.
                            while ((bytesRead = inputStream.read(buffer)) != -1) {
                                // Check for pause
                                while (isPaused && !downloadCancellationMap.get(downloadId)) {
                                    try {
                                        Thread.sleep(1000); // wait for 1 second before checking again
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Check for cancellation
                                if (downloadCancellationMap.get(downloadId)) {
                                    break;
                                }

                                outputStream.write(buffer, 0, bytesRead);

                                totalBytesRead += bytesRead;
                                // Multiplying before dividing keeps whole-percent precision;
                                // 512000 of 1024000 bytes gives 50, shown as "50%". An unknown
                                // length always shows 0.
                                int progress = fileSize > 0 ? (int) ((totalBytesRead * 100) / fileSize) : 0;
                                final String progressValue = String.format("%d%%", progress);

                                // Calculate speed in KB/s from the bytes read over the time since start
                                long currentTime = System.currentTimeMillis();
                                long elapsedTime = currentTime - startTime;
                                // Guards the division, because the first chunk can arrive in the
                                // same millisecond the download started.
                                if (elapsedTime > 0) {
                                    // For example, 4096 bytes after 2000 ms gives 4 KB / 2 s, which is
                                    // 2.00 KB/s.
                                    speed = (totalBytesRead / 1024.0) / (elapsedTime / 1000.0);
                                    // With 10240 bytes left at 2.00 KB/s, the ETA is 10 KB / 2 = 5
                                    // seconds, which formatETA turns into "05".
                                    double remainingBytes = fileSize - totalBytesRead;
                                    double etaSeconds = remainingBytes / 1024.0 / speed;
                                    eta = fileSize > 0 ? formatETA((long) etaSeconds * 1000) : "";
                                }

                                // Copies into final locals because the UI-thread Runnable can only
                                // capture effectively final values, and the loop variables keep
                                // changing.
                                final String etaValue = eta;
                                final double speedValue = speed;
                                final long downloadedValue = totalBytesRead;

                                // Update progress in the DownloadProgress event on the UI thread
                                activity.runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        DownloadProgress(downloadId, progressValue, String.format("%.2f KB/s", speedValue), etaValue, formatFileSize(fileSize), downloadedValue);
                                    }
                                });

                                // Update progress notification with speed and ETA
                                updateDownloadProgressNotification(downloadId, progressValue, speedValue, etaValue);

                                // Updated after the notification, so GetDownloadedSize reflects
                                // bytes already written to the file.
                                downloadedSizeMap.put(downloadId, totalBytesRead);
                            }
                        }

                        // Cleared before the completion notification is posted; both use the
                        // download ID, so a later cancel of the progress notification would also
                        // remove the completion one.
                        clearDownloadProgressNotification(downloadId); // Clear the download progress notification for the download ID

                        // Check if download was cancelled
                        if (!downloadCancellationMap.get(downloadId)) {
                            // Download successful, update progress and notify with file path
                            activity.runOnUiThread(new Runnable() {
                                // file.length() is read after try-with-resources has closed the
                                // output stream, so it counts every byte written.
                                @Override
                                public void run() {
                                    SuccessfulDownload(downloadId, file.getAbsolutePath(), file.length(), fileName);
                                    // Show download complete notification
                                    showDownloadCompleteNotification(downloadId, fileName);
                                }
                            });
                        } else {
                            // Download cancelled, delete the partially downloaded file
                            if (file.exists()) {
                                // Both streams are already closed at this point, so the delete
                                // acts on a file with no open handle.
                                file.delete();
                            }
                        }

                    } else {
                        // Error occurred during download, notify with error message
                        activity.runOnUiThread(new Runnable() {
                            // Error codes from the server, such as 404, end here with the same
                            // event used for I/O errors but with a different message.
                            @Override
                            public void run() {
                                ErrorMessageShown(downloadId, "Failed to download file");
                            }
                        });

                        // Usually a no-op, because no chunk was read on this path.
                        clearDownloadProgressNotification(downloadId); // Clear the download progress notification for the download ID
                    }

                    // Releases the connection after either response branch.
                    connection.disconnect();

                } catch (IOException e) {
                    // Covers a malformed URL, a failed connection and read or write errors,
                    // including errors raised in the middle of the loop.
                    e.printStackTrace();
                    // Error occurred during download, notify with error message
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ErrorMessageShown(downloadId, "Error downloading file");
                        }
                    });

                    clearDownloadProgressNotification(downloadId); // Clear the download progress notification for the download ID
                }
            }
        });
    }

    /**
     * Always raised on the UI thread by the worker, once per chunk written, with the speed and
     * total size already formatted as text.
     */
    @SimpleEvent(description = "Event triggered to report download progress, speed, ETA, fileSize, and downloadedSize.")
    public void DownloadProgress(int downloadId, String progress, String speed, String eta, String fileSize, long downloadedSize) {
        EventDispatcher.dispatchEvent(this, "DownloadProgress", downloadId, progress, speed, eta, fileSize, downloadedSize);
    }

    /**
     * Carries one of two fixed messages, one for a non-200 response and one for an I/O error.
     */
    @SimpleEvent(description = "Event triggered when an error occurs during download.")
    public void ErrorMessageShown(int downloadId, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "ErrorMessageShown", downloadId, errorMessage);
    }

    /**
     * Returns "" when getExternalFilesDir gives null, which happens when shared storage is
     * unavailable.
     */
    @SimpleFunction(description = "Get the ASD path of your app.")
    public String GetASDPath() {
        File directory = context.getExternalFilesDir(null);
        if (directory != null) {
            return directory.getAbsolutePath();
        }
        return "";
    }

    /**
     * Includes finished, cancelled and failed downloads, since entries are never removed from the
     * cancellation map.
     */
    @SimpleFunction(description = "Get a list of all download IDs.")
    public List<Integer> GetAllDownloadIds() {
        return new ArrayList<>(downloadCancellationMap.keySet());
    }

    /**
     * Returns -1 before any download has started.
     */
    @SimpleFunction(description = "Get the current download ID.")
    public int GetCurrentDownloadId() {
        return currentDownloadId;
    }

    /**
     * Returns 0 for an unknown ID or before the first chunk is written; otherwise it returns the
     * last count recorded, even after the download has ended.
     */
    @SimpleFunction(description = "Get the downloaded size of the file for a specific download ID.")
    public long GetDownloadedSize(int downloadId) {
        if (downloadedSizeMap.containsKey(downloadId)) {
            return downloadedSizeMap.get(downloadId);
        }
        return 0; // Default value if the downloaded size is not available
    }

    /**
     * Only the most recent download ID is accepted, but the flag it sets is shared, so every
     * running download loop pauses.
     */
    @SimpleFunction(description = "Pause the ongoing download for a specific download ID.")
    public void PauseDownload(int downloadId) {
        if (downloadId == currentDownloadId) {
            isPaused = true;
        }
    }

    /**
     * Only the most recent ID is accepted, and clearing the shared flag resumes every paused loop.
     */
    @SimpleFunction(description = "Resume the paused download for a specific download ID.")
    public void ResumeDownload(int downloadId) {
        if (downloadId == currentDownloadId) {
            isPaused = false;
        }
    }

    /**
     * Takes effect for completion notifications built after this call.
     */
    @SimpleFunction(description = "Set the custom notification message for download complete notification.")
    public void SetCustomNotificationMessage(String customNotificationMessage) {
        this.customNotificationMessage = customNotificationMessage;
    }

    @SimpleFunction(description = "Set the custom notification title for download complete notification.")
    public void SetCustomNotificationTitle(String customNotificationTitle) {
        this.customNotificationTitle = customNotificationTitle;
    }

    /**
     * Raised on the UI thread only for downloads that were not cancelled, with the size taken from
     * the saved file rather than from the server's length.
     */
    @SimpleEvent(description = "Event triggered when a download is successfully completed.")
    public void SuccessfulDownload(int downloadId, String filePath, long fileSize, String fileName) {
        EventDispatcher.dispatchEvent(this, "SuccessfulDownload", downloadId, filePath, fileSize, fileName);
    }
}
