/*
 * One class implements many callback interfaces, and kind, fixed at construction, chooses what
 * each method does. Methods that switch on kind call a different static helper for each listed
 * kind, and their last branch catches every kind not listed. Several methods ignore kind and
 * always make the same call. The casts in apply and isValid assume that the argument type matches
 * the kind.
 */
package reporting;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.UiModeManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.telephony.SubscriptionManager;

import bitmaps.BitmapDecoding;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.yandex.div.histogram.HistogramFilter;
import com.yandex.div.internal.AssertionErrorHandler;
import com.yandex.div.internal.parser.JsonFieldParser;
import com.yandex.div.internal.parser.JsonParsers;
import com.yandex.div.internal.parser.JsonTopologicalSorting;
import com.yandex.div.internal.parser.ListValidator;
import com.yandex.div.internal.parser.ValueValidator;

import components.ComponentProvider;

import decoding.DecodeException;

import encoding.StreamEncoder;

import filters.SampleFilter;

import imaging.BitmapDecoder;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Ao;
import io.appmetrica.analytics.impl.G0;
import io.appmetrica.analytics.impl.Jd;
import io.appmetrica.analytics.impl.O7;
import io.appmetrica.analytics.impl.Sd;
import io.appmetrica.analytics.impl.bl;
import io.appmetrica.analytics.impl.g2_2;
import io.appmetrica.analytics.impl.hn;
import io.appmetrica.analytics.impl.j6_2;
import io.appmetrica.analytics.impl.kn;
import io.appmetrica.analytics.impl.pl;
import io.appmetrica.analytics.impl.tk;
import io.appmetrica.analytics.impl.v2_2;
import io.appmetrica.analytics.impl.xo;
import io.appmetrica.analytics.impl.yo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import media.ParserException;

import org.json.JSONObject;

import payloads.Payload;

import registry.ComponentLookup;

import serialization.Serializers;

public final class DispatchingFunction implements HistogramFilter, Sd, FunctionWithThrowable, j6_2, kn, Ao, SampleFilter, AssertionErrorHandler, BitmapDecoder, ValueValidator, ListValidator, Continuation, ComponentProvider {
    /**
     * Picks the branch in every method that switches; the same number can select a case in one
     * method and fall to the default in another.
     */
    public final int kind;

    public DispatchingFunction(int kind) {
        this.kind = kind;
    }

    // Decodes image bytes with BitmapFactory, wrapping failures in DecodeException.
    public static Bitmap decodeBitmap(int len, byte[] bytes) throws DecodeException {
        try {
            return BitmapDecoding.decode(len, bytes);
        } catch (ParserException parserException) {
            // Both the array length and the len argument go into the message, so a mismatch
            // between them shows up when decoding fails.
            throw new DecodeException("Could not decode image data with BitmapFactory. (data.length = " + bytes.length
                    + ", input length = " + len + ")", parserException);
        } catch (IOException e) {
            // Other I/O errors are wrapped without extra detail.
            throw new DecodeException(e);
        }
    }

    @Override
    public final boolean acceptSample(int majorVersion, int id0, int id1, int id2, int id3) {
        // Rejects every sample, whatever the version and ids.
        return false;
    }

    @Override
    public bl a(G0 g02) {
        // Kind 1 calls one helper and every other kind calls the other.
        switch (kind) {
            case 1:
                return Jd.b(g02);
            default:
                return Jd.a(g02);
        }
    }

    @Override
    public Object apply(Object input) {
        // Kinds 3, 5, 6 and 8 each cast input to a different platform service or to Activity;
        // input of the wrong type throws ClassCastException.
        switch (kind) {
            case 3:
                return O7.a((UiModeManager) input);
            case 5:
                return hn.b((Activity) input);
            case 6:
                return pl.b((SubscriptionManager) input);
            case 8:
                return v2_2.b((ActivityManager) input);
            // The default branch casts input to Payload for every kind other than 3, 5, 6 and 8.
            default:
                Payload payload = (Payload) input;
                StreamEncoder encoder = Serializers.encoder;
                // The encoded output is collected in memory and returned as a byte array.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // An IOException from encode is swallowed, so the caller receives whatever
                    // bytes were written before it, possibly an empty array.
                    encoder.encode(payload, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public JSONObject a(JSONObject jSONObject, JSONObject jSONObject2) {
        // Kind 9 and all other kinds call different helpers, each receiving both objects in the
        // same order.
        switch (kind) {
            case 9:
                return xo.a(jSONObject, jSONObject2);
            default:
                return yo.a(jSONObject, jSONObject2);
        }
    }

    @Override
    public Object buildComponents(ComponentLookup container) {
        // Kinds 11 to 13 each pick a different TransportRegistrar factory, and any other kind
        // falls back to AbtRegistrar.
        switch (kind) {
            case 11:
                return TransportRegistrar.c(container);
            case 12:
                return TransportRegistrar.b(container);
            case 13:
                return TransportRegistrar.a(container);
            default:
                return AbtRegistrar.a(container);
        }
    }

    @Override
    public boolean a(SQLiteDatabase sQLiteDatabase) {
        // Ignores kind and always hands the database to the same helper.
        return tk.a(sQLiteDatabase);
    }

    @Override
    public boolean isValid(Object value) {
        // value must be a String for every kind except 18, or the cast throws ClassCastException.
        switch (kind) {
            case 17:
                return JsonFieldParser.a((String) value);
            case 18:
                return JsonParsers.d(value);
            case 19:
                return JsonParsers.a((String) value);
            default:
                // Every kind outside 17 to 19 ends up here.
                return JsonTopologicalSorting.a((String) value);
        }
    }

    @Override
    public boolean report(String histogramName) {
        // Ignores kind; the result depends only on the histogram name.
        return HistogramFilter.Companion.b(histogramName);
    }

    @Override
    public boolean a(Throwable th) {
        // Ignores kind, like the other fixed delegations.
        return g2_2.a(th);
    }

    @Override
    public boolean isValid(List list) {
        // Ignores kind and validates the whole list with one helper.
        return JsonParsers.c(list);
    }

    @Override
    public Object then(Task task) {
        // Kind 27 yields the Integer 403 and every other kind yields -1, autoboxed, so the result
        // is always an Integer.
        switch (kind) {
            case 27:
                return Integer.valueOf(403);
            default:
                return -1;
        }
    }
}
