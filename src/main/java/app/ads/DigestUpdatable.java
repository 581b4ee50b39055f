/*
 * Contract for values that write their contents into a MessageDigest, with a shared UTF-8 charset.
 */
package app.ads;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface DigestUpdatable {

    Charset CHARSET = Charset.forName("UTF-8");


    void updateDigest(MessageDigest messageDigest);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();
}
