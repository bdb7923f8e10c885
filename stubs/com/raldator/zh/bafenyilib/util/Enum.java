// Stand-in for the maker's SDK (not served): the page types that BFYMethod.openUrl opens.
package com.raldator.zh.bafenyilib.util;

public class Enum {
    public enum UrlType {
        UrlTypeFeedBack, UrlTypeMoreApp
    }
}
