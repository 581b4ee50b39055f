/*
 * Binder interface through which a status and an accompanying string value are reported back.
 */
package app.ads;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onStatus(ResultStatus status, String value);
}
