/*
 * Hashes the app's first signing certificate with a caller-chosen MessageDigest algorithm and
 * returns uppercase hex, or null when the signatures cannot be read or hashing fails.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * 计算应用包签名摘要的工具类
 */
public class PackageSignature {

    public static String getSignatureHash(Context context, String hashType) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed, and an empty array throws, which is caught and
            // returns null.
            Signature signature = signatures[0];
            byte[] byteStr = signature.toByteArray();
            MessageDigest md = MessageDigest.getInstance(hashType);
            byte[] hashByte = md.digest(byteStr);
            StringBuilder hashStrBuilder = new StringBuilder();
            for (byte aHashByte : hashByte) {
                // Masking with 0xFF maps a signed byte to 0–255, and one-digit results get a
                // decoded prefix; for example 0x0A becomes the prefix plus "A".
                String shaVal = Integer.toHexString(aHashByte & 0xFF);
                if (shaVal.length() == 1) {
                    hashStrBuilder.append(app.sdk.core.StringDecoder.decode(new byte[]{9}, new byte[]{}));
                }
                hashStrBuilder.append(shaVal.toUpperCase(Locale.US));
            }
            return hashStrBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // GET_SIGNATURES asks PackageManager for this package's signatures, and any lookup
            // failure returns null.
            PackageInfo pis = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return pis.signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
