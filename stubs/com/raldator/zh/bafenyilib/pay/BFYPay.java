// Stand-in for the maker's billing service (not served): nothing is ever bought here, so every
// product answers unpaid unless a test's own call marks it paid.
package com.raldator.zh.bafenyilib.pay;

import java.util.HashSet;
import java.util.Set;

public class BFYPay {
    private static final Set<String> paid = new HashSet<>();

    public static boolean isPaid(String product) {
        return paid.contains(product);
    }

    /** For tests only. */
    public static void setPaid(String product, boolean isPaid) {
        if (isPaid) {
            paid.add(product);
        } else {
            paid.remove(product);
        }
    }
}
