// Stand-in for a QR code extension: encodes a text with ZXing into a PNG and raises GotResponse(text, imagePath).
package qrcode;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class QRCode extends AndroidNonvisibleComponent {
    private int size = 200;

    public QRCode(ComponentContainer container) {
        super(container.$form());
    }

    /** Width and height of the image in pixels. */
    public void Size(int size) {
        this.size = size;
    }

    public void Generate(String text) throws IOException, WriterException {
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        Bitmap image = Bitmap.createBitmap(code.getWidth(), code.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                image.setPixel(x, y, code.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        File file = new File(form.getCacheDir(), "qr" + text.hashCode() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EventDispatcher.dispatchEvent(this, "GotResponse", text, file.getAbsolutePath());
    }
}
