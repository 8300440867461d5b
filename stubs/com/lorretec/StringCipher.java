// Stand-in for the code's own string hiding: decodes nothing.
package com.lorretec;

public class StringCipher {
    public static String decrypt(String text, String key) {
        return text;
    }
}
