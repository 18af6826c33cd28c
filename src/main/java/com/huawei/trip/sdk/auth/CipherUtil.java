/*
 * Signs and verifies text with SHA256withRSA, encrypts and decrypts it with AES-GCM, and loads
 * keys from key stores, X.509 certificates and encrypted PEM files. Signatures and cipher text
 * travel as hex; encrypt puts a fresh 12-byte IV in front of the cipher text, and decrypt splits
 * it off again, so the IV always travels with the message. Failures in the sign, verify, encrypt
 * and decrypt paths come back as AuthException with the original cause attached. The class keeps
 * no state, and each call makes its own Signature or Cipher.
 */
package com.huawei.trip.sdk.auth;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.message.AuthException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8DecryptorProviderBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.pkcs.PKCSException;
import org.bouncycastle.pkcs.PKCS8EncryptedPrivateKeyInfo;
import org.bouncycastle.util.encoders.Hex;

/**
 * RSA signatures (SHA-256) and AES-GCM encryption; signatures and cipher text are hex text, so they pass
 * through headers, query strings and JSON unchanged.
 */
public class CipherUtil {
    /**
     * sign and verify must use the same JCA algorithm name, or a valid signature will not verify.
     */
    private static final String SIGN_ALGORITHM = "SHA256withRSA";
    /**
     * GCM authenticates the data, so decrypting altered cipher text or using a wrong key makes
     * doFinal throw instead of returning garbage.
     */
    private static final String AES_ALGORITHM = "AES/GCM/NoPadding";
    /**
     * decrypt treats exactly this many leading bytes as the IV, so both sides must agree on it.
     */
    private static final int IV_LENGTH = 12;
    /**
     * A full 16-byte authentication tag, which GCM appends to the end of the cipher text.
     */
    private static final int TAG_BITS = 128;

    private CipherUtil() {
    }

    /**
     * Signs the UTF-8 bytes of the text; with a 2048-bit key the 256-byte signature becomes 512
     * hex characters.
     */
    public static String sign(String text, PrivateKey key) throws AuthException {
        try {
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initSign(key);
            signature.update(text.getBytes(StandardCharsets.UTF_8));
            return Hex.toHexString(signature.sign());
        } catch (GeneralSecurityException ex) {
            throw authException("sign fail", ex);
        }
    }

    /**
     * Returns false for well-formed hex that does not match; malformed hex makes Hex.decode throw
     * a runtime exception, which is why RuntimeException is caught here and turned into
     * AuthException.
     */
    public static boolean verify(String text, String signature, PublicKey key) throws AuthException {
        try {
            Signature verifier = Signature.getInstance(SIGN_ALGORITHM);
            verifier.initVerify(key);
            verifier.update(text.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Hex.decode(signature));
        } catch (GeneralSecurityException | RuntimeException ex) {
            throw authException("verify signature fail", ex);
        }
    }

    /**
     * @return hex of a random IV followed by the AES-GCM cipher text
     */
    public static String encrypt(String text, String aesKey) throws AuthException {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A new random IV for each call, so encrypting the same text twice gives different
            // output.
            new SecureRandom().nextBytes(iv);
            byte[] encrypted = aes(Cipher.ENCRYPT_MODE, aesKey, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
            // Layout is IV, then cipher text, then tag: a 10-byte text gives 26 bytes from
            // doFinal, so out holds 38 bytes and the result is 76 hex characters.
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return Hex.toHexString(out);
        } catch (GeneralSecurityException ex) {
            throw authException("encrypt fail", ex);
        }
    }

    public static String decrypt(String cipherText, String aesKey) throws AuthException {
        try {
            byte[] data = Hex.decode(cipherText);
            Cipher cipher = aes(Cipher.DECRYPT_MODE, aesKey, Arrays.copyOf(data, IV_LENGTH));
            // Decrypts everything after the IV; a wrong key or a changed byte fails the tag check
            // here.
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException ex) {
            throw authException("decrypt fail", ex);
        }
    }

    /**
     * The key is the UTF-8 bytes of the string itself, not hex-decoded, so it must be 16, 24 or 32
     * bytes long; the 32-character keys in AuthTest give AES-256.
     */
    private static Cipher aes(int mode, String aesKey, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(AES_ALGORITHM);
        cipher.init(mode, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"),
            new GCMParameterSpec(TAG_BITS, iv));
        return cipher;
    }

    private static AuthException authException(String message, Exception cause) {
        // The message joins the failing step with the cause's message, and initCause keeps the
        // original stack trace.
        AuthException ex = new AuthException(message + ": " + cause.getMessage());
        ex.initCause(cause);
        return ex;
    }

    /**
     * Takes the private key and the certificate's public key stored under one alias and pairs
     * them; the stream is not closed here, and an unknown alias leaves getCertificate null.
     */
    public static KeyPair loadKeyStore(InputStream in, String alias, String type, String storePassword,
        String keyPassword) throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(type);
        keyStore.load(in, storePassword.toCharArray());
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, keyPassword.toCharArray());
        return new KeyPair(keyStore.getCertificate(alias).getPublicKey(), privateKey);
    }

    /**
     * Reads a single X.509 certificate from the stream.
     */
    public static X509Certificate loadCER(InputStream in) throws GeneralSecurityException {
        return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(in);
    }

    /**
     * @param type only "pem": a PKCS#8 private key encrypted with the password
     */
    public static PrivateKey loadPrivateKey(InputStream in, String type, String password)
        throws IOException, OperatorCreationException, PKCSException {
        // Any type other than pem, in any letter case, is rejected before the stream is read.
        if (!"pem".equalsIgnoreCase(type)) {
            throw new IllegalArgumentException("unsupported private key type " + type);
        }
        try (PEMParser parser = new PEMParser(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            // The cast expects the first PEM object to be an encrypted PKCS#8 key; any other
            // object throws ClassCastException.
            PKCS8EncryptedPrivateKeyInfo encrypted = (PKCS8EncryptedPrivateKeyInfo) parser.readObject();
            // The provider is passed to each builder, so it is never added to the global Security
            // providers.
            BouncyCastleProvider provider = new BouncyCastleProvider();
            // A wrong password fails here with PKCSException.
            PrivateKeyInfo info = encrypted.decryptPrivateKeyInfo(
                new JceOpenSSLPKCS8DecryptorProviderBuilder().setProvider(provider).build(password.toCharArray()));
            return new JcaPEMKeyConverter().setProvider(provider).getPrivateKey(info);
        }
    }
}
