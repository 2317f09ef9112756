/*
 * Reads and writes values in one private preferences file. Booleans go straight through
 * SharedPreferences. A list is copied into an ArrayList, written with Java serialization,
 * Base64-encoded and stored as one string, and getList undoes those steps in reverse order. Any
 * failure in either direction is printed and swallowed, so callers never see an exception.
 */
package com.garradex.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Small SharedPreferences helper. Lists of Serializable items are stored as one Base64 string.
 */
public class SPTools {
    private static final String FILE_NAME = "garradex_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Every item must be Serializable; otherwise writeObject throws, the exception is printed, and
     * nothing is stored under the key. A null list fails the same way.
     */
    public static <T> void putList(Context context, String key, List<T> list) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(new ArrayList<>(list));
            out.close();
            // NO_WRAP keeps line breaks out of the string, and getList decodes with the same flag.
            sp(context).edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored list, or an empty one when nothing (readable) is stored.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> getList(Context context, String key) {
        String value = sp(context).getString(key, "");
        if (!TextUtils.isEmpty(value)) {
            // A value that is not valid Base64, or not a serialized object, lands in the catch
            // below. Element types are not checked here, only when the caller reads the items.
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(value, Base64.NO_WRAP)))) {
                return (List<T>) in.readObject();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return new ArrayList<>();
    }
}
