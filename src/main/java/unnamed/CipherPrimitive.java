/*
 * Contract for a byte-array cipher: encrypt turns data and a key into ciphertext, and decrypt
 * takes ciphertext and a key back to bytes, reporting JCE failures as checked exceptions.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public interface CipherPrimitive {
    byte[] encrypt(byte[] data, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException;

    byte[] decrypt(byte[] ciphertext, byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException,
            BadPaddingException, IllegalBlockSizeException;
}
