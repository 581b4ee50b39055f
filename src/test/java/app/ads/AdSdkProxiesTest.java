/*
 * Checks each Binder proxy against a local Binder that plays the remote side. remote() builds that
 * Binder: it checks the interface token and writes the no-exception header, then hands the
 * transaction to the test's Remote lambda, which reads the arguments and writes the answer. The
 * lambdas record the codes and arguments they see, so each test covers two things: which
 * transaction code a proxy method sends, and how it parses what comes back. The last test checks
 * that RemoteServiceClient answers through whatever delegate is assigned to it.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbid;
import com.google.android.gms.internal.ads.zzbra;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdSdkProxiesTest {
    /**
     * Answers one transaction. Code selects the call, data is positioned just past the interface
     * token, and reply already holds the no-exception header.
     */
    interface Remote {
        void answer(int code, Parcel data, Parcel reply);
    }

    /** The remote side of a proxy: checks the interface token, then reads and answers the call. */
    static IBinder remote(String descriptor, Remote remote) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Reads and checks the token first, so a proxy that writes a different descriptor
                // fails here, and the lambda only ever sees the arguments.
                data.enforceInterface(descriptor);
                // Written before the answer because a reply is read in that order: exception
                // status first, then the value.
                reply.writeNoException();
                remote.answer(code, data, reply);
                // Returning true reports the code as handled, so the caller reads the reply
                // instead of treating the call as unknown.
                return true;
            }
        };
    }

    @Test
    public void mediaContentProxySendsOneCodePerCallAndReadsTheReply() {
        List<Integer> codes = new ArrayList<>();
        MediaImage controller = Wrappers.wrap("controller");
        MediaContentProxy proxy = new MediaContentProxy(remote(
                "com.google.android.gms.ads.internal.formats.client.IMediaContent", (code, data, reply) -> {
                    codes.add(code);
                    // Code 2 is answered with a float and code 8 with an int; every other code,
                    // which is 4 in this test, gets the controller's binder.
                    if (code == 2) {
                        reply.writeFloat(1.5f);
                    } else if (code == 8) {
                        reply.writeInt(1);
                    } else {
                        reply.writeStrongBinder(controller.asBinder());
                    }
                }));
        assertEquals(1.5f, proxy.getAspectRatio(), 0f);
        assertTrue(proxy.hasVideoContent());
        // getVideoController must turn the returned binder back into the very same controller
        // object, not just an equal one.
        assertSame(controller, proxy.getVideoController());
        // The recorded order shows that each getter sends exactly one transaction, with codes 2, 8
        // and 4 in call order.
        assertEquals(List.of(2, 8, 4), codes);
    }

    @Test
    public void settingManagerProxyWritesTheCodeAndArgumentsItsRemoteSideReads() {
        List<String> calls = new ArrayList<>();
        MediaImage plugin = Wrappers.wrap("plugin");
        MobileAdsSettingManagerProxy proxy = new MobileAdsSettingManagerProxy(remote(
                "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", (code, data, reply) -> {
                    // Code 6 is read as a string and then a binder, so the expected string holds
                    // only if the proxy writes them in that order.
                    if (code == 6) {
                        calls.add(code + " " + data.readString() + " " + (data.readStrongBinder() == plugin.asBinder()));
                    } else if (code == 9) {
                        reply.writeString("23.0");
                    } else if (code == 13) {
                        reply.writeTypedList(List.of(new zzbra("adapter-a")));
                    } else if (code == 14) {
                        calls.add(code + " " + data.readInt());
                    } else if (code == 11 || code == 12) {
                        calls.add(code + " " + (data.readStrongBinder() == plugin.asBinder()));
                    } else {
                        // Other codes record how many argument bytes remain after the token, so "1
                        // 0" shows that initialize sends code 1 with no arguments.
                        calls.add(code + " " + data.dataAvail());
                    }
                }));
        proxy.initialize();
        proxy.setPlugin("plugin-name", plugin);
        proxy.setAdRequestConfig(new zzbid());
        proxy.setInitListener(plugin::asBinder);
        proxy.setAppVolume(plugin::asBinder);
        // setAdRequestConfig arrives as code 14 with an int of 1. setInitListener and setAppVolume
        // arrive as codes 12 and 11, each carrying the binder their lambda returns.
        assertEquals(List.of("1 0", "6 plugin-name true", "14 1", "12 true", "11 true"), calls);
        assertEquals("23.0", proxy.getVersionString());
        assertEquals("adapter-a", proxy.getAdapterStatuses().get(0).adapterName);
    }

    @Test
    public void remoteServiceClientAnswersForItsDelegate() {
        MediaImage service = Wrappers.wrap("service");
        // The empty anonymous subclass makes a concrete client, and the delegate field is then
        // assigned directly.
        RemoteServiceClient<MediaImage> client = new RemoteServiceClient<MediaImage>() {};
        client.delegate = new ClientApi.ServiceDelegate<MediaImage>() {
            public String getStartAction() {
                return "start";
            }

            public String getDescriptor() {
                return "descriptor";
            }

            public MediaImage createInterface(IBinder binder) {
                return MediaImage.MediaImageStub.asInterface(binder);
            }
        };
        // Both strings come from the delegate, joined here so one assertion covers both.
        assertEquals("start descriptor", client.getStartAction() + " " + client.getDescriptor());
        assertSame(service, client.createInterface(service.asBinder()));
    }
}
