// Stand-in for Realm, which is Android-native and cannot load on this JVM: an in-memory store,
// emptied by init at each start of the app.
package io.realm;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static Map<Class<?>, List<Object>> store = new HashMap<>();

    public static void init(Context context) {
        store = new HashMap<>();
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz, store.getOrDefault(clazz, new ArrayList<>()));
    }

    /**
     * Needs no write transaction here, unlike Realm, which throws outside one.
     */
    public <E> E copyToRealm(E object) {
        store.computeIfAbsent(object.getClass(), c -> new ArrayList<>()).add(object);
        return object;
    }

    public void close() {
    }
}
