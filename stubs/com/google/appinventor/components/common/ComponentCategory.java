// Stand-in for the blocks builder's component palette categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
