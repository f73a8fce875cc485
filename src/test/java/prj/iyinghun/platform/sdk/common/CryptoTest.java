package prj.iyinghun.platform.sdk.common;

import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** RC4 as the init request's pkgCheck and the bound password use it, and the md5 of signatures. */
@RunWith(RobolectricTestRunner.class)
public class CryptoTest {

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02X", x & 0xFF));
        }
        return sb.toString();
    }

    @Test
    public void rc4MatchesAPublishedVector() {
        // A published RC4 test vector; encodeRC4 hands the cipher bytes out as Base64
        assertEquals("BBF316E8D940AF0AD3", hex(Base64.decode(RC4.encodeRC4("Plaintext", "Key"), 0)));
    }

    @Test
    public void md5IsLowercaseHex() {
        assertEquals("9e107d9d372bb6826bd81d3542a419d6", Cryptography.md5("The quick brown fox jumps over the lazy dog"));
    }
}
