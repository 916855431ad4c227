/*
 * Converts strings to Base64 text and back using UTF-8, and computes an MD5 hex digest. None of
 * these methods throws: Encode and Decode fall back to the input, while GetBase64 and md5 fall
 * back to an empty string.
 */
package com.bratevo.com.RnBase;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class RsXtraEncoder {

    public static String Encode(String message) {

        String base64 = message;
        try {
            byte[] data = message.getBytes("UTF-8");
            // Base64.DEFAULT wraps long output into lines and appends a trailing newline, so the
            // result may need trimming before it is compared.
            base64 = Base64.encodeToString(data, Base64.DEFAULT);
            return base64;
        } catch (Exception e) {
            return base64;
        }
    }

    public static String Decode(String message) {
        String text = message;
        try {
            byte[] data = Base64.decode(message, Base64.DEFAULT);
            text = new String(data, "UTF-8");
            return text;
        } catch (Exception e) {
            return text;
        }
    }

    public static final String md5(final String s) {
        final String MD5 = "MD5";
        try {
            MessageDigest digest = MessageDigest.getInstance(MD5);
            // getBytes with no charset uses the platform default, unlike the UTF-8 that Encode
            // uses.
            digest.update(s.getBytes());
            byte[] messageDigest = digest.digest();
            // Hex string, two digits per byte
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF turns a negative byte such as -1 into 255, so it prints "ff"
                // rather than "ffffffff"; the 16 digest bytes give 32 hex characters.
                String h = Integer.toHexString(0xFF & aMessageDigest);
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static final String GetBase64(String message) {
        String base64 = "";
        try {
            byte[] data = message.getBytes("UTF-8");
            base64 = Base64.encodeToString(data, Base64.DEFAULT);
            return base64;
        } catch (Exception e) {
            return base64;
        }

    }

}
