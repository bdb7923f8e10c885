/*
 * Returns every DrugData row through the caller's Realm, which must stay open while the results
 * are read.
 */
package com.raldator.pocketmedical.util;

import com.raldator.pocketmedical.model.DrugData;

import io.realm.Realm;
import io.realm.RealmResults;

/** Queries on the app's database. */
public class DataDB {
    public static RealmResults<DrugData> getAllDrugData(Realm realm) {
        return realm.where(DrugData.class).findAll();
    }
}
