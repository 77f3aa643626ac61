/*
 * Static helper with a private constructor. putPairs stores four tag-to-layout entries, each
 * layout argument preceding its tag except the first, and a repeated tag keeps its last layout.
 */
package util;

import java.util.HashMap;

/**
 * Fills a data-binding mapper's tag-to-layout map four layouts at a time.
 */
public final class LayoutIdMapFiller {
    private LayoutIdMapFiller() {
    }

    public static void putPairs(int firstLayout, HashMap<String, Integer> map, String firstTag, int secondLayout,
                                String secondTag, int thirdLayout, String thirdTag, int fourthLayout, String fourthTag) {
        map.put(firstTag, firstLayout);
        map.put(secondTag, secondLayout);
        map.put(thirdTag, thirdLayout);
        map.put(fourthTag, fourthLayout);
    }
}
