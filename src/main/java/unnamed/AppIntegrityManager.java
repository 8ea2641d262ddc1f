package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's integrity check: the installed app must be signed with the publisher's release
 * certificate, which a release build carries as the raw resource release_signing_cert. load() reads
 * that certificate and the signers the package manager reports for this package, once, at
 * application start, and sets currentState: Verified when a signer is the release certificate,
 * otherwise Unavailable with the reason shown to the user. A build without the publisher's
 * certificate (as this source tree is) can never be verified. Until load has run the state is
 * Unavailable, so no backend call is made before the check.
 * isLoggable and log are the app's log gate: warnings and errors are logged.
 */
public final class AppIntegrityManager {
    public static final AppIntegrityManager INSTANCE = new AppIntegrityManager();

    /** Set by the application after load returns. */
    public static volatile boolean initialized;
    public static volatile IntegrityData data;
    public static volatile Availability currentState = new Unavailable("App integrity has not been verified yet.");

    /** The release certificate's digest and the digests of the package's signers (SHA-256, hex). */
    public static final class IntegrityData {
        public final String releaseCertificateSha256;
        public final List<String> signerSha256;

        public IntegrityData(String releaseCertificateSha256, List<String> signerSha256) {
            this.releaseCertificateSha256 = releaseCertificateSha256;
            this.signerSha256 = signerSha256;
        }

        public boolean signedByRelease() {
            return releaseCertificateSha256 != null && signerSha256.contains(releaseCertificateSha256);
        }
    }

    /** The state of an app whose signer is the release certificate. */
    public static final class Verified implements Availability {
        @Override
        public String toString() {
            return "Verified";
        }
    }

    private AppIntegrityManager() {
    }

    public static IntegrityData load(Context context) {
        IntegrityData loaded;
        int certificate = context.getResources().getIdentifier("release_signing_cert", "raw", context.getPackageName());
        if (certificate == 0) {
            currentState = new Unavailable("This copy of the app could not be verified. Install it from the official store.");
            return new IntegrityData(null, Collections.emptyList());
        }
        try (InputStream in = context.getResources().openRawResource(certificate)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            loaded = new IntegrityData(sha256(bytes.toByteArray()), signers(context));
        } catch (IOException | PackageManager.NameNotFoundException e) {
            currentState = new Unavailable("App integrity could not be verified.");
            throw new IllegalStateException("App integrity data could not be loaded.", e);
        }
        currentState = loaded.signedByRelease()
                ? new Verified()
                : new Unavailable("This copy of the app could not be verified. Install it from the official store.");
        return loaded;
    }

    private static List<String> signers(Context context) throws PackageManager.NameNotFoundException {
        PackageManager pm = context.getPackageManager();
        Signature[] signatures;
        if (Build.VERSION.SDK_INT >= 28) {
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            SigningInfo signingInfo = info.signingInfo;
            signatures = signingInfo == null ? null
                    : signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
        } else {
            signatures = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        }
        if (signatures == null) return Collections.emptyList();
        List<String> digests = new ArrayList<>();
        for (Signature signature : signatures) digests.add(sha256(signature.toByteArray()));
        return Collections.unmodifiableList(digests);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean isLoggable(int priority) {
        return priority >= Log.WARN;
    }

    public static void log(int priority, String tag, String message, Throwable error) {
        Log.println(priority, tag, message + '\n' + Log.getStackTraceString(error));
    }
}
