// Stand-in for Realm's query (see Realm.java).
package io.realm;

import java.util.List;

public class RealmQuery<E> {
    private final Class<E> clazz;
    private final List<Object> objects;

    RealmQuery(Class<E> clazz, List<Object> objects) {
        this.clazz = clazz;
        this.objects = objects;
    }

    /**
     * Gives a fixed copy, unlike Realm's live, auto-updating results.
     */
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>();
        for (Object object : objects) {
            results.add(clazz.cast(object));
        }
        return results;
    }
}
