// Stand-in for Realm's query result (see Realm.java).
package io.realm;

import java.util.ArrayList;

/**
 * Mutable here, unlike Realm's results, which reject add.
 */
public class RealmResults<E> extends ArrayList<E> {
}
