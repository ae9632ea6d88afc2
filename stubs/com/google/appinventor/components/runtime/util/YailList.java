// Stand-in for the blocks runtime's YailList: a blocks list, what make-a-list returns.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

public class YailList extends ArrayList<Object> {
    public YailList(Object... items) {
        super(Arrays.asList(items));
    }
}
