// Stand-in for a QR code extension: encodes a text (byte mode, error correction L, versions 1-5) into a PNG and raises GotResponse(text, imagePath).
package qrcode;

import android.graphics.Bitmap;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class QRCode extends AndroidNonvisibleComponent {
    private static final int[] DATA = {19, 34, 55, 80, 108};
    private static final int[] ECC = {7, 10, 15, 20, 26};
    private int size = 200;

    public QRCode(ComponentContainer container) {
        super(container.$form());
    }

    /** Width and height of the image in pixels. */
    public void Size(int size) {
        this.size = size;
    }

    public void Generate(String text) throws IOException {
        boolean[][] code = encode(text.getBytes(StandardCharsets.UTF_8));
        int n = code.length;
        int scale = Math.max(1, size / (n + 8));
        Bitmap image = Bitmap.createBitmap((n + 8) * scale, (n + 8) * scale, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFFFFFFFF);
        for (int y = 0; y < n; y++) {
            for (int x = 0; x < n; x++) {
                for (int i = 0; code[y][x] && i < scale * scale; i++) {
                    image.setPixel((x + 4) * scale + i % scale, (y + 4) * scale + i / scale, 0xFF000000);
                }
            }
        }
        File file = new File(form.getCacheDir(), "qr" + text.hashCode() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        EventDispatcher.dispatchEvent(this, "GotResponse", text, file.getAbsolutePath());
    }

    /** The modules of the symbol, true for dark, with mask pattern 0. */
    static boolean[][] encode(byte[] bytes) {
        int v = 0;
        while (v < DATA.length && 12 + 8 * bytes.length > 8 * DATA[v]) {
            v++;
        }
        if (v == DATA.length) {
            throw new IllegalArgumentException("Text too long for a QR code: " + bytes.length + " bytes");
        }
        byte[] data = new byte[DATA[v]];
        int bit = 0;
        bit = put(data, bit, 4, 4);
        bit = put(data, bit, bytes.length, 8);
        for (byte b : bytes) {
            bit = put(data, bit, b & 0xFF, 8);
        }
        for (int i = (bit + 4 + 7) / 8, pad = 0xEC; i < data.length; i++, pad ^= 0xEC ^ 0x11) {
            data[i] = (byte) pad;
        }
        byte[] all = new byte[DATA[v] + ECC[v]];
        System.arraycopy(data, 0, all, 0, data.length);
        System.arraycopy(remainder(data, ECC[v]), 0, all, data.length, ECC[v]);
        int n = 21 + 4 * v;
        boolean[][] dark = new boolean[n][n];
        boolean[][] fixed = new boolean[n][n];
        for (int i = 0; i < n; i++) {
            set(dark, fixed, 6, i, i % 2 == 0);
            set(dark, fixed, i, 6, i % 2 == 0);
        }
        for (int[] c : new int[][] {{3, 3}, {n - 4, 3}, {3, n - 4}}) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int d = Math.max(Math.abs(dx), Math.abs(dy));
                    if (c[0] + dx >= 0 && c[0] + dx < n && c[1] + dy >= 0 && c[1] + dy < n) {
                        set(dark, fixed, c[0] + dx, c[1] + dy, d != 2 && d != 4);
                    }
                }
            }
        }
        for (int dy = -2; v > 0 && dy <= 2; dy++) {
            for (int dx = -2; dx <= 2; dx++) {
                set(dark, fixed, n - 7 + dx, n - 7 + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
            }
        }
        int format = 1 << 3;
        int rem = format;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = (format << 10 | rem) ^ 0x5412;
        for (int i = 0; i < 15; i++) {
            boolean b = ((bits >>> i) & 1) != 0;
            if (i < 6) {
                set(dark, fixed, 8, i, b);
            } else if (i < 8) {
                set(dark, fixed, 8, i + 1, b);
            } else if (i == 8) {
                set(dark, fixed, 7, 8, b);
            } else {
                set(dark, fixed, 14 - i, 8, b);
            }
            if (i < 8) {
                set(dark, fixed, n - 1 - i, 8, b);
            } else {
                set(dark, fixed, 8, n - 15 + i, b);
            }
        }
        set(dark, fixed, 8, n - 8, true);
        int i = 0;
        for (int right = n - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < n; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    int y = ((right + 1) & 2) == 0 ? n - 1 - vert : vert;
                    if (!fixed[y][x]) {
                        boolean b = i < all.length * 8 && ((all[i >>> 3] >>> (7 - (i & 7))) & 1) != 0;
                        dark[y][x] = b ^ ((x + y) % 2 == 0);
                        i++;
                    }
                }
            }
        }
        return dark;
    }

    private static void set(boolean[][] dark, boolean[][] fixed, int x, int y, boolean value) {
        dark[y][x] = value;
        fixed[y][x] = true;
    }

    private static int put(byte[] data, int bit, int value, int count) {
        for (int i = count - 1; i >= 0; i--, bit++) {
            data[bit >>> 3] |= ((value >>> i) & 1) << (7 - (bit & 7));
        }
        return bit;
    }

    /** Reed-Solomon error correction codewords over GF(256) with polynomial 0x11D. */
    private static byte[] remainder(byte[] data, int degree) {
        int[] divisor = new int[degree];
        divisor[degree - 1] = 1;
        for (int i = 0, root = 1; i < degree; i++, root = multiply(root, 2)) {
            for (int j = 0; j < degree; j++) {
                divisor[j] = multiply(divisor[j], root) ^ (j + 1 < degree ? divisor[j + 1] : 0);
            }
        }
        int[] result = new int[degree];
        for (byte b : data) {
            int factor = (b & 0xFF) ^ result[0];
            System.arraycopy(result, 1, result, 0, degree - 1);
            result[degree - 1] = 0;
            for (int k = 0; k < degree; k++) {
                result[k] ^= multiply(divisor[k], factor);
            }
        }
        byte[] out = new byte[degree];
        for (int k = 0; k < degree; k++) {
            out[k] = (byte) result[k];
        }
        return out;
    }

    private static int multiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }
}
